/*
 * Shows the second quiz question and judges the tapped answer straight away. Click handlers are
 * attached to the four answer buttons first; then the question, answers and labels receive fixed
 * text and the bundled font. The first, third and fourth buttons play the wrong clip and show the
 * wrong-answer toast. Only the second button plays the correct clip, shows the success toast and
 * opens QuizStepThreeActivity. No state is shared between handlers besides the view fields.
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
 * Second step, opened by QuizStepOneActivity's correct answer; its own correct answer opens
 * QuizStepThreeActivity.
 */
public class QuizStepTwoActivity extends AppCompatActivity {
    /**
     * s5 shows the question; s1 to s4 show the answers and are looked up twice, both times to the
     * same view.
     */
    Button s1, s2, s3, s4, s5;
    /**
     * The two labels are filled once and left unchanged.
     */
    TextView t1, t2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout must provide all seven ids, or the lookups below find nothing.
        setContentView(R.layout.activity_c0);

        // The window keeps the screen awake only while this activity is on top.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Listeners are attached before any text is set; the later text and typeface calls do not
        // remove them.
        s1 = (Button) findViewById(R.id.button1);
        s1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Every tap creates its own player, so no player outlives its sound.
                final MediaPlayer mp = MediaPlayer.create(QuizStepTwoActivity.this, R.raw.wrong);
                // release runs when playback ends and frees the native player.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The wrong-answer toast is the same for every wrong button.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();


            }


        });


        s2 = (Button) findViewById(R.id.button2);
        s2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The next question opens first; this activity stays on the back stack underneath
                // it.
                Intent lessonIntent = new Intent(QuizStepTwoActivity.this, QuizStepThreeActivity.class);
                startActivity(lessonIntent);

                // The correct clip plays with this activity's context, which stays valid because
                // nothing finishes the activity.
                final MediaPlayer mp = MediaPlayer.create(QuizStepTwoActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The success message is shown after navigation starts, so it appears over the
                // next screen.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();


            }


        });
        // The third and fourth answers only give feedback and never navigate.
        s3 = (Button) findViewById(R.id.button3);
        s3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(QuizStepTwoActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }


        });

        s4 = (Button) findViewById(R.id.button4);
        s4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(QuizStepTwoActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }


        });

        // The question text is set on a button with the same font as the answers.
        s5 = (Button) findViewById(R.id.button);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        s5.setTypeface(typeFace2);
        String text1 = "کام لەمانە ئۆکسان دەکات لەئانۆدی باتری جیوەیی؟";
        s5.setText(text1);

        // Reassigning s1 finds the already wired button, so its wrong-answer handler remains.
        s1 = (Button) findViewById(R.id.button1);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        s1.setTypeface(typeFace3);
        String text2 = "MnO₂";
        s1.setText(text2);

        s2 = (Button) findViewById(R.id.button2);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        s2.setTypeface(typeFace4);
        String text3 = "Zn";
        s2.setText(text3);

        s3 = (Button) findViewById(R.id.button3);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        s3.setTypeface(typeFace5);
        String text4 = "HgO";
        s3.setText(text4);

        s4 = (Button) findViewById(R.id.button4);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        s4.setTypeface(typeFace6);
        String text5 = "Pb";
        s4.setText(text5);

        // This step shows 346; the other steps show 344, 348 and 350.
        t1 = (TextView) findViewById(R.id.textView);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        t1.setTypeface(typeFace1);
        String str = "346";
        t1.setText(str);


        // The label matches the one shown in the other three steps.
        t2 = (TextView) findViewById(R.id.textView2);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        t2.setTypeface(typeFace);
        String str2 = "نمرە";
        t2.setText(str2);


    }


}
