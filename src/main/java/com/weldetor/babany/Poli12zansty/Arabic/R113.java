/*
 * Second question in the chain, opened by R112's correct answer. It uses the same activity_r0
 * layout with a new title and the same four answer words in another order. Listeners are attached
 * first, then every view gets the amozhgary.ttf font and its text. button3 opens R114, plays
 * R.raw.correct and shows the success toast. Buttons 1, 2 and 4 play R.raw.wrong with the
 * wrong-answer toast and keep this question showing.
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

public class R113 extends AppCompatActivity {

    /**
     * These are the same fields as R112, assigned from the same ids. Each answer field therefore
     * ends up pointing at the view its listener was set on.
     */
    Button q6answer1, q6answer2, q6answer3, q6answer4, q6title;
    TextView q6text, q6degree;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen on for as long as this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        q6answer1 = (Button)findViewById(R.id.button1);
        q6answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                // Each click makes its own player and releases it on completion. No field keeps a
                // reference to it after the listener returns.
                MediaPlayer r3A = MediaPlayer.create(R113.this, R.raw.wrong);
                r3A.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r3A.start();
            }
        });

        q6answer2 = (Button)findViewById(R.id.button2);
        q6answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer r3b = MediaPlayer.create(R113.this, R.raw.wrong);
                r3b.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r3b.start();
            }
        });

        q6answer3 = (Button)findViewById(R.id.button3);
        q6answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Intent names R114 directly. To make another button correct, move the Intent,
                // the correct sound and the success toast into that button's listener. Its label
                // must move with them.
                Intent intent = new Intent(R113.this, R114.class);
                startActivity(intent);

                MediaPlayer r3D = MediaPlayer.create(R113.this, R.raw.correct);
                r3D.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r3D.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        // button4 runs the same wrong-answer steps as buttons 1 and 2, with the sound started
        // before the toast instead of after.
        q6answer4 = (Button)findViewById(R.id.button4);
        q6answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer r3C = MediaPlayer.create(R113.this, R.raw.wrong);
                r3C.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r3C.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });

        // this is title
        q6title = (Button)findViewById(R.id.button);
        Typeface t5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6title.setTypeface(t5);
        q6title.setText("أدوات الربط الدالةعلی الإستنتاج:");

        q6answer1 = (Button)findViewById(R.id.button1);
        Typeface z5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6answer1.setTypeface(z5);
        // The labels are R112's in a different order, and here the correct one is button3. Keep labels
        // and listener positions in step.
        q6answer1.setText("السبب");

        q6answer2 = (Button)findViewById(R.id.button2);
        Typeface c6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6answer2.setTypeface(c6);
        q6answer2.setText("من أجل");

        q6answer3 = (Button)findViewById(R.id.button3);
        Typeface v5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6answer3.setTypeface(v5);
        q6answer3.setText("لذلک");

        q6answer4 = (Button)findViewById(R.id.button4);
        Typeface b5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6answer4.setTypeface(b5);
        q6answer4.setText("لإن");

        q6text = (TextView)findViewById(R.id.textView);
        Typeface n5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6text.setTypeface(n5);
        // Two more than R112's 224.
        q6text.setText("226");

        // This is degree

        q6degree = (TextView)findViewById(R.id.textView2);
        Typeface l5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6degree.setTypeface(l5);
        q6degree.setText("درجة");




    }
}
