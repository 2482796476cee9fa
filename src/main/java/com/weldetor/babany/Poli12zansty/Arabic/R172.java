/*
 * Handles one four-option quiz question on the shared quiz layout, with the second button as the
 * correct answer. The click handlers are bound first, then the question, options and score are
 * filled in as fixed text with the bundled font. Choosing the correct option launches R173, plays
 * the correct sound and shows its toast. The other options play the wrong sound and show the error
 * toast and keep this question open. Each click gets a separate MediaPlayer that releases itself
 * after playback completes.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class R172 extends AppCompatActivity {
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView numberText;
    TextView degreeText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout containing the ids button, button1 to
        // button4, textView and textView2. Otherwise the lookup yields null and the next call
        // throws.
        setContentView(R.layout.activity_r0);
        //turn off sleep mode
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {

                // Wrong choices produce only the error toast and sound. No intent is fired, so the
                // question stays open.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R172.this, R.raw.wrong);
                // Release is deferred to the completion callback, because start only begins
                // playback and returns right away.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                // R173 is started first, and then the correct sound and toast follow from this
                // activity. Nothing finishes this screen, so the back stack keeps it under the
                // next question.
                Intent intent = new Intent(R172.this, R173.class);
                R172.this.startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(R172.this, R.raw.correct);
                // Like every other player here, this one frees itself when the clip ends, so
                // several quick taps leave several players playing until each completes.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).
                        show();
            }
        });
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R172.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressWarnings("deprecation")
            public void onClick(View v) {
                // Sound comes before the toast in this handler. Both are asynchronous, so the
                // order is not noticeable.
                MediaPlayer mp = MediaPlayer.create(R172.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //Question Button
        questionButton = (Button) findViewById(R.id.button);
        // A new Typeface is created from the same asset for each view. If the asset is missing,
        // the exception is thrown from inside onCreate.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("معنی کلمة(ذاد):");
        //option first
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(tf1);
        firstOptionButton.setText("خان");
        //option second
        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(tf2);
        secondOptionButton.setText("دافع");
        //option third
        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(tf3);
        thirdOptionButton.setText("خذل");
        //option forth
        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(tf4);
        fourthOptionButton.setText("نکت");
        //score
        numberText = (TextView) findViewById(R.id.textView);
        Typeface fontText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(fontText);
        // The score is a literal, continuing the step of 2 per screen from R171's 342. Changing
        // the scoring means editing this value by hand in each screen.
        numberText.setText("344");
        degreeText = (TextView) findViewById(R.id.textView2);
        Typeface fontText1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeText.setTypeface(fontText1);
        // Fixed label displayed alongside the score number.
        degreeText.setText("درجة");
    }
}
