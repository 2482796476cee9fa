/*
 * Presents one multiple-choice question on the shared activity_r0 layout and moves on only when
 * button1 is pressed. onCreate first attaches click listeners to the four answer buttons. It then
 * fills the question button, the answers and two text views with fixed text in a bundled font. The
 * button1 handler opens R239, plays the correct sound and shows the success toast; the other three
 * only play the wrong sound and show the failure toast, so the user stays on this screen.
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

public class R238 extends AppCompatActivity {

    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    TextView valueText;
    TextView unitText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids button, button1 to button4, textView and textView2 must all exist in this
        // layout, since every findViewById result below is used without a null check.
        setContentView(R.layout.activity_r0);
        // Keeps the display from turning off while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button)findViewById(R.id.button1);
        // The listener runs only on a later tap, so the text assigned further down is already in
        // place by then.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this handler creates an Intent, so R239 is reached solely through button1.
                Intent intent = new Intent(R238.this ,R239.class);
                R238.this.startActivity(intent);
                MediaPlayer mp1 = MediaPlayer.create(R238.this,R.raw.correct);
                // Each tap makes a new player, and the completion callback releases it when the
                // clip ends, so rapid taps give several overlapping players rather than one reused
                // player.
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


                // The application context keeps the toast from being tied to this activity while
                // R239 comes to the front.
                Toast.makeText
                        (getApplicationContext(), ( "دەست خۆش وەلامەکەت دروستە"), 4000)
                        .show();
            }
        });

        secondAnswerButton = (Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText
                        (getApplicationContext(), ( "وەلامەکەت هەلەیە"), 4000)
                        .show();



                MediaPlayer mp1 = MediaPlayer.create(R238.this,R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();

            }
        });

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText
                        (getApplicationContext(), ( "وەلامەکەت هەلەیە"), 4000)
                        .show();
                MediaPlayer mp1 = MediaPlayer.create(R238.this,R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


            }
        });

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same steps as the other wrong answers, but in the opposite order: sound first,
                // then toast.
                MediaPlayer mp1 = MediaPlayer.create(R238.this,R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText
                        (getApplicationContext(), ( "وەلامەکەت هەلەیە"), 4000)
                        .show();

            }
        });

        // Question button
        questionButton = (Button)findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is not in the assets folder; the same file is
        // loaded again for each of the seven views.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf1);
        questionButton.setText("معنی کلمة(أنکاس):");

        // findViewById returns the button found earlier, so the listener attached above stays in
        // place and only the typeface and text change.
        firstAnswerButton = (Button)findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(tf2);
        firstAnswerButton.setText("جبناء-أذلاء");

        secondAnswerButton = (Button)findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(tf3);
        secondAnswerButton.setText("الشجاع");

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(tf4);
        thirdAnswerButton.setText("القوی");

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(tf5);
        fourthAnswerButton.setText("الجرئ");

        valueText = (TextView)findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        valueText.setTypeface(tf6);
        valueText.setText("476");

        unitText = (TextView)findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitText.setTypeface(tf7);
        unitText.setText("درجة");

    }
}
