/*
 * Shows one rotation question on activity_c0 with four answer buttons, all styled with the asset
 * font. Click handlers are wired first in onCreate, then the question, answer labels, a fixed
 * number and a label are set. Button2 alone starts F265, plays the correct sound and shows its
 * toast. The other three buttons only play the wrong sound and show the same wrong-answer toast.
 * Nothing is counted or stored, so any number of wrong taps can come before the right one.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F264 extends AppCompatActivity {
    /**
     * Holds the literal "528" for this screen.
     */
    TextView numberView;
    TextView gradeLabel;

    /**
     * Gets the question text but no listener, so tapping it has no effect.
     */
    Button questionButton;

    Button answerButton1;


    Button answerButton2;

    Button answerButton3;

    Button answerButton4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Handlers are bound here, before the labels are set further down; the same views are
        // looked up again later, so the listeners remain.
        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap creates its own player, which releases itself when playback completes.
                MediaPlayer player = MediaPlayer.create(F264.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // F265 is stacked on top of this activity, which is not finished. Back comes here
                // again, and repeated taps open further copies.
                Intent intent=new Intent(F264.this,F265.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F264.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // Shown after startActivity, so it appears while F265 comes up.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F264.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F264.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });



        questionButton = findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // Worked check: 1.5 rad/s over 4 s gives 1.5×4 = 6 rad, and ½×3×4² adds 24 rad, for 30 rad
        // in total. That matches "3 * 10¹rad" on button2, the only button wired to advance. 6 rad
        // and 24 rad are each term on its own.
        questionButton.setText("تایەی پاسکیلێک بەتاودانێکی نەگۆڕ کە بڕەکەی 3rad/s² ،دەخولێتەوە ئەگەر سەرەتا گۆشەخێراییەکەی 1.5rad/s بێت گۆشە لادانەکەی 4s دەبێتە چەندە؟");


        answerButton1 = findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("6 rad");

        answerButton2 = findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        // If this label moves to another button, the advancing handler on button2 must move with
        // it.
        answerButton2.setText("3 * 10¹rad");

        answerButton3 = findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("24 rad");

        answerButton4 = findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("36 rad");


        numberView = findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeface5);
        // Every view here reloads amozhgary.ttf from assets before its text is set.
        numberView.setText("528");

        gradeLabel = findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(typeface6);
        gradeLabel.setText("نمرە");



    }


}
