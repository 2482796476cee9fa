/*
 * Presents one four-choice question on the shared activity_c0 layout and opens C40 only when the
 * third answer button is pressed. onCreate attaches a click listener to each answer button, then
 * fills every button and both text views with literal text in a font loaded from the assets. The
 * other three buttons play the R.raw.wrong clip and show a toast, so the user stays here until the
 * third is chosen.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C39 extends AppCompatActivity {

    /**
     * Set in onCreate from the ids button1 to button4, button, textView and textView2; each answer
     * field is looked up twice there, with the same id both times, so both lookups give the same
     * view.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;
    /**
     * Attaching the listeners before the texts are set does no harm, because no click can be
     * delivered until onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswer = (Button) findViewById(R.id.button1);

        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new player is built on every click, so quick repeated presses can overlap
                // several copies of the clip; the completion listener releases each one when its
                // clip ends.
                MediaPlayer mp = MediaPlayer.create(C39.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });

        secondAnswer = (Button) findViewById(R.id.button2);

        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C39.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
            }
        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next question starts before the sound and toast. This activity is not
                // finished, so Back returns here, and the toast uses the application context so it
                // can appear over C40.
                Intent intent = new Intent(C39.this, C40.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(C39.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);

        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C39.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // The same asset font is loaded separately for each of the seven views, so the file must
        // be present in the app's assets.
        Typeface tf = Typeface.createFromAsset(this.getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("بارەئۆکسانەکانی ئەو توخمەی نەگونجانی بەسەردادێت لەم کارلێکەدا Cl₂+H₂O→HCl+HOCl");
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(this.getAssets(),
                "amozhgary.ttf");
        firstAnswer.setTypeface(tf1);
        firstAnswer.setText("+2,0,-1");
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(this.getAssets(),
                "amozhgary.ttf");
        secondAnswer.setTypeface(tf2);
        secondAnswer.setText("0,-1,-2");
        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(this.getAssets(),
                "amozhgary.ttf");
        thirdAnswer.setTypeface(tf3);
        thirdAnswer.setText("+1,0,-1");
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(this.getAssets(),
                "amozhgary.ttf");
        fourthAnswer.setTypeface(tf4);
        fourthAnswer.setText("هیچ کامیان");
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(this.getAssets(),
                "amozhgary.ttf");
        scoreText.setTypeface(tf5);
        // A literal value; nothing in this class changes it, whatever is pressed.
        scoreText.setText("78");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(this.getAssets(),
                "amozhgary.ttf");
        scoreLabel.setTypeface(tf6);
        scoreLabel.setText("نمرە");
    }
}
