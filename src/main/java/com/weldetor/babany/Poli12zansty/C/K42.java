/*
 * Runs one multiple-choice question screen by filling the shared activity_k0 layout with a
 * question, four answer buttons and two labels, all in a font loaded from assets. Tapping the
 * second answer opens K43, plays the correct sound and shows a success toast. Tapping any other
 * answer shows a toast and plays the wrong sound, and the screen stays in place so the user can
 * try again.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K42 extends AppCompatActivity {

    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // The layout must be set before the findViewById calls below, or they return null and
        // setting the listeners throws.
        setContentView(R.layout.activity_k0);

        answer1 = (Button) findViewById(R.id.button1);

        answer1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                // Each tap builds a new player, and the completion listener releases it when the
                // clip ends, so repeated taps do not keep finished players alive.
                MediaPlayer mp = MediaPlayer.create(K42.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }

        });

        answer2 = (Button) findViewById(R.id.button2);

        answer2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // K43 is started without finish(), so this screen stays on the back stack and Back
                // returns to it.
                Intent intent = new Intent(K42.this,K43.class);

                startActivity(intent);
                // The player is not tied to which activity is in front, so the clip plays over the
                // new screen and is released when it ends.
                MediaPlayer mp = MediaPlayer.create(K42.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();


            }

        });


        answer3 = (Button) findViewById(R.id.button3);

        answer3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

                MediaPlayer mp = MediaPlayer.create(K42.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }

        });



        answer4 = (Button) findViewById(R.id.button4);

        answer4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                MediaPlayer mp = MediaPlayer.create(K42.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();


            }

        });


        questionButton = findViewById(R.id.button);

        // createFromAsset throws if amozhgary.ttf is missing from the app's assets, so every label
        // here depends on that file shipping with the app.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("هاوەڵناوێکە پێش ناودێت و دەبێتەدیارخەرەکەی و پێویستی بەخستنەسەرهەیە؟");

        // This lookup returns the same view that received the listener above, so only the font and
        // label change here.
        answer1 = findViewById(R.id.button1);

        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1.setTypeface(myCustomFont1);
        answer1.setText("هاوەڵناوی نادیار");

        answer2 = findViewById(R.id.button2);

        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2.setTypeface(myCustomFont2);
        // This label goes on answer2, the only button wired to open K43, so moving the correct
        // answer means moving that listener and not just the text.
        answer2.setText("هاوەڵناوی ژمارەی کەرتی");

        answer3 = findViewById(R.id.button3);

        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3.setTypeface(myCustomFont3);
        answer3.setText("هاوەڵناوەی ژمارەی ڕێکخستن");

        answer4 = findViewById(R.id.button4);

        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4.setTypeface(myCustomFont4);
        answer4.setText("هاوەڵناوی پلەی باڵا");
        

        questionNumber = (TextView) findViewById(R.id.textView);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myCustomFont5);
        // The question number is fixed text, so it must be edited by hand if the question moves in
        // the chain.
        questionNumber.setText("82");



        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont6);
        // Nothing in this activity updates the score label after it gets this text.
        scoreLabel.setText("نمرە");

    }

}
