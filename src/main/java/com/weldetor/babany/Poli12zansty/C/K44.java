/*
 * Presents one quiz question on the shared activity_k0 layout, setting an asset font on the
 * question button, the four answer buttons and both labels. Only the fourth answer advances: it
 * opens K45 and plays the correct sound, but unlike the other question screens here it shows no
 * success toast. The first three answers each show a toast and play the wrong sound, and the user
 * stays on this question.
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

public class K44 extends AppCompatActivity {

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

        // The screen stays on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Setting the layout first is what lets the lookups below find button1 through button4.
        setContentView(R.layout.activity_k0);



        answer1 = (Button) findViewById(R.id.button1);

        answer1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                // A new MediaPlayer is created per tap and released in its own completion
                // callback, so players do not build up.
                MediaPlayer mp = MediaPlayer.create(K44.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();



            }

        });

        answer2 = (Button) findViewById(R.id.button2);

        answer2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Here the sound starts before the toast, but both run in the same tap, so the
                // user sees and hears the feedback together.
                MediaPlayer mp = MediaPlayer.create(K44.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();


            }

        });


        answer3 = (Button) findViewById(R.id.button3);

        answer3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

                MediaPlayer mp = MediaPlayer.create(K44.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }

        });



        answer4 = (Button) findViewById(R.id.button4);

        answer4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Without a finish() call, this screen remains under K45, and pressing Back
                // returns to this question.
                Intent intent = new Intent(K44.this,K45.class);

                startActivity(intent);

                // No toast follows the correct sound on this screen, so the sound is the only
                // success feedback besides the screen change.
                MediaPlayer mp = MediaPlayer.create(K44.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });


        questionButton = findViewById(R.id.button);

        // The question button takes the asset font, and createFromAsset throws if amozhgary.ttf
        // cannot be found.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("وشەی(زۆر)لەڕستەی(داڕشتنێکی زۆرباشم بەجوانی نوسییەوە.)چییە؟");

        // Looking button1 up again yields the view that already has its listener, so only its look
        // and text change.
        answer1 = findViewById(R.id.button1);

        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1.setTypeface(myCustomFont1);
        answer1.setText("هاوەڵناوی چۆنیەتیە");

        answer2 = findViewById(R.id.button2);

        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2.setTypeface(myCustomFont2);
        answer2.setText("هاوەڵکاری چەندییەتییە");

        answer3 = findViewById(R.id.button3);

        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3.setTypeface(myCustomFont3);
        answer3.setText("ڕادەی هاوڵکارییە");

        answer4 = findViewById(R.id.button4);

        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4.setTypeface(myCustomFont4);
        // answer4's label is the correct choice because answer4 is the one button whose listener
        // opens K45.
        answer4.setText("ڕادەی هاوەڵناوییە");


        questionNumber = (TextView) findViewById(R.id.textView);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myCustomFont5);
        // Fixed question number, which must be updated by hand if this question moves in the
        // chain.
        questionNumber.setText("86");



        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont6);
        // The score label keeps this fixed text, because no code in this class changes it.
        scoreLabel.setText("نمرە");


    }

}
