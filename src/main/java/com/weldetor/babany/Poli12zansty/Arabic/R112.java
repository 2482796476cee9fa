/*
 * Shows one multiple-choice question on the shared activity_r0 layout. onCreate first attaches a
 * click listener to each of the four answer buttons, then gives the title, the answers and two
 * text views the amozhgary.ttf font and fixed Arabic text. Only button2 is correct: it opens R113,
 * plays R.raw.correct and shows the success toast. The other three play R.raw.wrong with the
 * wrong-answer toast and leave the question on screen for another try. Nothing is stored between
 * clicks.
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

public class R112 extends AppCompatActivity  {

    /**
     * Views from activity_r0. The answer fields are looked up twice in onCreate, once for
     * listeners and once for labels. Both lookups use the same id, so they return the same view.
     */
    Button q6answer1, q6answer2, q6answer3, q6answer4, q6title;
    TextView q6text, q6degree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake only while this window is showing, so the screen does not dim
        // during a question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);





        q6answer1 = (Button)findViewById(R.id.button1);
        // On a wrong answer, each click builds a fresh MediaPlayer that releases itself in its
        // completion callback. Repeated clicks can overlap sounds, and each player is released
        // when its own playback ends.
        q6answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer r1A = MediaPlayer.create(R112.this, R.raw.wrong);
                r1A.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r1A.start();
            }
        });

        q6answer2 = (Button)findViewById(R.id.button2);
        q6answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct choice launches R113 first. The sound and toast are started
                // afterwards from this activity's context and play on as R113 comes up.
                Intent intent = new Intent(R112.this, R113.class);
                startActivity(intent);

                MediaPlayer r1B = MediaPlayer.create(R112.this, R.raw.correct);
                r1B.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r1B.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();


            }
        });

        q6answer3 = (Button)findViewById(R.id.button3);
        q6answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer r1C = MediaPlayer.create(R112.this, R.raw.wrong);
                r1C.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r1C.start();
            }
        });

        q6answer4 = (Button)findViewById(R.id.button4);
        q6answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer r1D = MediaPlayer.create(R112.this, R.raw.wrong);
                r1D.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r1D.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });


        // Labels are set after the listeners. Both happen inside onCreate before any click can
        // arrive, so the order of the two blocks has no effect. The title is a Button with no
        // listener and only displays the question.
        q6title = (Button)findViewById(R.id.button);
        Typeface t5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6title.setTypeface(t5);
        q6title.setText("أدوات الربط الدالةعلی السبب:");

        q6answer1 = (Button)findViewById(R.id.button1);
        Typeface z5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6answer1.setTypeface(z5);
        q6answer1.setText("لذلک");

        q6answer2 = (Button)findViewById(R.id.button2);
        Typeface c6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6answer2.setTypeface(c6);
        q6answer2.setText("من أجل");

        q6answer3 = (Button)findViewById(R.id.button3);
        Typeface v5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6answer3.setTypeface(v5);
        q6answer3.setText("السبب");

        q6answer4 = (Button)findViewById(R.id.button4);
        Typeface b5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6answer4.setTypeface(b5);
        q6answer4.setText("لإن");

        q6text = (TextView)findViewById(R.id.textView);
        Typeface n5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6text.setTypeface(n5);
        // A fixed number for each screen. The four screens here show 224, 226, 228 and 230 in
        // chain order.
        q6text.setText("224");

        // This is degree

        q6degree = (TextView)findViewById(R.id.textView2);
        Typeface l5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6degree.setTypeface(l5);
        q6degree.setText("درجة");






    }


}
