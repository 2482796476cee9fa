/*
 * Shows the fourth quiz question in the chain and waits for a tap on one of four answers. onCreate
 * loads the shared layout and attaches a click handler to each answer button. It then fills the
 * question, the answers and two labels with fixed text in one bundled font. The first, third and
 * fourth answers play the wrong sound and show the wrong-answer toast. Only the second answer
 * plays the correct sound, shows the success toast and opens ThermodynamicsActivity. No score is
 * kept, so tapping an answer again gives the same result.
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

/**
 * Started by the correct-answer handler of QuizStepThreeActivity, which appears in this document.
 */
public class QuizStepFourActivity extends AppCompatActivity {
    /**
     * s5 holds the question and s1 to s4 the answers; each answer field is looked up twice in
     * onCreate, and both lookups find the same view.
     */
    Button s1, s2, s3, s4, s5;
    /**
     * t1 shows a number that differs per step, and t2 a label that is the same in all four steps.
     */
    TextView t1, t2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four quiz steps use activity_c0, so each must find the same ids: button, button1 to
        // button4, textView and textView2.
        setContentView(R.layout.activity_c0);

        // Stops the display from sleeping while this window is visible, however long the question
        // is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        s1 = (Button) findViewById(R.id.button1);
        s1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new player is made on each tap, so quick repeated taps play overlapping clips,
                // each with its own player.
                final MediaPlayer mp = MediaPlayer.create(QuizStepFourActivity.this, R.raw.wrong);
                // No field keeps the player, so it is released in its own completion callback once
                // the clip has finished.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();


            }


        });


        s2 = (Button) findViewById(R.id.button2);
        s2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The activity is started before the sound and toast, and both still play, because
                // this activity is not finished; Back also returns to this question.
                Intent lessonIntent = new Intent(QuizStepFourActivity.this, ThermodynamicsActivity.class);
                startActivity(lessonIntent);

                final MediaPlayer mp = MediaPlayer.create(QuizStepFourActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();


            }


        });
        s3 = (Button) findViewById(R.id.button3);
        s3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(QuizStepFourActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }


        });

        s4 = (Button) findViewById(R.id.button4);
        s4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(QuizStepFourActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }


        });

        // Text is set only after every listener is attached; this order is harmless, because
        // setting text and typeface leaves the click listener in place.
        s5 = (Button) findViewById(R.id.button);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        s5.setTypeface(typeFace2);
        String text1 = "جێگری ئەنجامی تواناوە چەندە بۆ فلوریدی کالسیۆم CaF₂ کەتواناوەیەتی یەکەی mol/L 2*10⁻⁴؟";
        s5.setText(text1);

        // The same button as above is found again, so its listener stays attached.
        s1 = (Button) findViewById(R.id.button1);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        s1.setTypeface(typeFace3);
        String text2 = "1.6*10¯¹²";
        s1.setText(text2);

        s2 = (Button) findViewById(R.id.button2);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        s2.setTypeface(typeFace4);
        String text3 = "3.2*10¯¹¹";
        s2.setText(text3);

        s3 = (Button) findViewById(R.id.button3);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        s3.setTypeface(typeFace5);
        String text4 = "1.6*10⁻⁸";
        s3.setText(text4);

        s4 = (Button) findViewById(R.id.button4);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        s4.setTypeface(typeFace6);
        String text5 = "4*10⁻⁸";
        s4.setText(text5);

        // Shows the fixed value 350, while the earlier steps show 344, 346 and 348 in the same
        // view.
        t1 = (TextView) findViewById(R.id.textView);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        t1.setTypeface(typeFace1);
        String str = "350";
        t1.setText(str);


        t2 = (TextView) findViewById(R.id.textView2);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        t2.setTypeface(typeFace);
        String str2 = "نمرە";
        t2.setText(str2);


    }


}
