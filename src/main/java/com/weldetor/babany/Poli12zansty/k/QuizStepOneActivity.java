/*
 * Shows the first question in the quiz chain on the shared layout used by all four steps. onCreate
 * first wires the four answer buttons, then sets the question, answers and labels with one bundled
 * font. Three answers give the wrong sound and wrong-answer toast. Only the fourth answer plays
 * the correct sound, shows the success toast and opens QuizStepTwoActivity. Each tap is handled on
 * its own, with no counter or score kept between taps.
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
 * First step; its correct answer moves on to QuizStepTwoActivity.
 */
public class QuizStepOneActivity extends AppCompatActivity {
    /**
     * s5 is the question button and s1 to s4 are the answers; the answers are reassigned later to
     * the same views found here.
     */
    Button s1, s2, s3, s4, s5;
    /**
     * Both labels are set once in onCreate and never change afterwards.
     */
    TextView t1, t2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared by every step, so the ids looked up below must exist in it.
        setContentView(R.layout.activity_c0);

        // The flag applies only to this window, so the screen may sleep again once another
        // activity covers it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        s1 = (Button) findViewById(R.id.button1);
        s1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Creating the player per click avoids keeping one between taps, at the cost of
                // loading the clip each time.
                final MediaPlayer mp = MediaPlayer.create(QuizStepOneActivity.this, R.raw.wrong);
                // Releasing on completion frees the player once the sound ends, since nothing else
                // holds it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();


            }


        });


        s2 = (Button) findViewById(R.id.button2);
        s2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This handler shows the toast before starting the sound, unlike the first one;
                // both happen in the same tap, so the user sees no difference.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(QuizStepOneActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }


        });
        s3 = (Button) findViewById(R.id.button3);
        s3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(QuizStepOneActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }


        });

        s4 = (Button) findViewById(R.id.button4);
        s4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Only this button advances the chain, and it does so before the feedback so the
                // next question opens at once.
                Intent lessonIntent = new Intent(QuizStepOneActivity.this, QuizStepTwoActivity.class);
                startActivity(lessonIntent);

                // The success clip keeps playing while the next activity comes up, because this
                // activity stays alive underneath it.
                final MediaPlayer mp = MediaPlayer.create(QuizStepOneActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();


            }


        });

        // The question text goes on a button, so it takes the same font and style as the answers.
        s5 = (Button) findViewById(R.id.button);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        s5.setTypeface(typeFace2);
        String text1 = "کام لەم ئاوێتانەی خوارەوە سێ کۆمەڵەی هایدرۆکسیلی تیایە؟";
        s5.setText(text1);

        // The lookup returns the button wired above, and setting its text keeps the earlier
        // listener.
        s1 = (Button) findViewById(R.id.button1);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        s1.setTypeface(typeFace3);
        String text2 = "ئیثاندایۆل";
        s1.setText(text2);

        s2 = (Button) findViewById(R.id.button2);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        s2.setTypeface(typeFace4);
        String text3 = "گلایکۆلی ئەثیلین";
        s2.setText(text3);

        s3 = (Button) findViewById(R.id.button3);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        s3.setTypeface(typeFace5);
        String text4 = "میثانۆل";
        s3.setText(text4);

        s4 = (Button) findViewById(R.id.button4);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        s4.setTypeface(typeFace6);
        String text5 = "گلیسرۆل";
        s4.setText(text5);

        // 344 is the value shown here; the other steps show 346, 348 and 350.
        t1 = (TextView) findViewById(R.id.textView);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        t1.setTypeface(typeFace1);
        String str = "344";
        t1.setText(str);


        // t2 gets the same label in every step.
        t2 = (TextView) findViewById(R.id.textView2);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        t2.setTypeface(typeFace);
        String str2 = "نمرە";
        t2.setText(str2);


    }


}
