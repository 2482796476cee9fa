/*
 * Presents the third quiz question with four answer buttons on the shared layout. Each wrong
 * answer, which is the first, second or third button, plays the wrong clip and shows the
 * wrong-answer toast. Only the fourth button plays the correct clip, shows the success toast and
 * opens QuizStepFourActivity. The listeners are attached first, and after them every view gets its
 * fixed text and the bundled font. Nothing is stored between taps, so the outcome of each button
 * never changes.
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
 * Third step, reached from QuizStepTwoActivity; its fourth answer leads to QuizStepFourActivity.
 */
public class QuizStepThreeActivity extends AppCompatActivity {
    /**
     * The answer buttons are assigned once for their listeners and once for their text; both
     * assignments find the same view.
     */
    Button s1, s2, s3, s4, s5;
    /**
     * t1 carries this step's number, and t2 a label repeated in every step.
     */
    TextView t1, t2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_c0 must contain every id used below, because the same layout serves all steps.
        setContentView(R.layout.activity_c0);

        // The screen is kept on while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // A fresh listener object per button gives each answer its own outcome, fixed when the
        // code is written.
        s1 = (Button) findViewById(R.id.button1);
        s1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A player is built for every tap, so taps in quick succession overlap rather than
                // restart one sound.
                final MediaPlayer mp = MediaPlayer.create(QuizStepThreeActivity.this, R.raw.wrong);
                // The completion callback is the only place the player is released, so it is freed
                // as soon as the clip ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The toast runs alongside the sound rather than after it, because start does not
                // block.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();


            }


        });


        // The second and third answers behave exactly like the first: wrong sound and wrong-answer
        // toast.
        s2 = (Button) findViewById(R.id.button2);
        s2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(QuizStepThreeActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }


        });
        s3 = (Button) findViewById(R.id.button3);
        s3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(QuizStepThreeActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }


        });

        s4 = (Button) findViewById(R.id.button4);
        s4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is the only path from this screen to the next question.
                Intent lessonIntent = new Intent(QuizStepThreeActivity.this, QuizStepFourActivity.class);
                startActivity(lessonIntent);

                // Playback uses this activity's context, which stays valid because the activity is
                // not finished when the next one opens.
                final MediaPlayer mp = MediaPlayer.create(QuizStepThreeActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The success toast appears over the newly started screen.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();


            }


        });

        // All seven views load the same font asset, each time through a separate createFromAsset
        // call.
        s5 = (Button) findViewById(R.id.button);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        s5.setTypeface(typeFace2);
        String text1 = "گۆڕانی پلەی گەرمی کاردەکاتە خێرایی کارلێک، چونکە کاردەکاتە:";
        s5.setText(text1);

        // The same button is found again, so the click listener set earlier still applies.
        s1 = (Button) findViewById(R.id.button1);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        s1.setTypeface(typeFace3);
        String text2 = "ووزەی ئالۆزی چالاککراو";
        s1.setText(text2);

        s2 = (Button) findViewById(R.id.button2);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        s2.setTypeface(typeFace4);
        String text3 = "گەرمی کارلێک";
        s2.setText(text3);

        s3 = (Button) findViewById(R.id.button3);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        s3.setTypeface(typeFace5);
        String text4 = "ڕەوشتەکانی کارلێکردوو";
        s3.setText(text4);

        s4 = (Button) findViewById(R.id.button4);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        s4.setTypeface(typeFace6);
        String text5 = "ژمارەی بەیەکداکەوتنە بەرهەمهێنەکان";
        s4.setText(text5);

        // Displays 348; steps one, two and four show 344, 346 and 350.
        t1 = (TextView) findViewById(R.id.textView);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        t1.setTypeface(typeFace1);
        String str = "348";
        t1.setText(str);


        // The label text is identical across all four steps.
        t2 = (TextView) findViewById(R.id.textView2);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        t2.setTypeface(typeFace);
        String str2 = "نمرە";
        t2.setText(str2);


    }


}
