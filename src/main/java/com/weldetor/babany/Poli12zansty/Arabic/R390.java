/*
 * Presents a four-option question and advances only on the right answer, built entirely in
 * onCreate. Click handlers are bound to button1 to button4 before the question and answer texts
 * are applied with a custom font, in the same activity_r0 layout as the other screens. Button 1 is
 * correct here: it launches R391, plays the correct sound and shows the success toast. Buttons 2,
 * 3 and 4 show the failure toast and play the wrong sound without leaving. The class holds only
 * view references; no answer state survives a tap.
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

public class R390 extends AppCompatActivity {

    TextView scoreText, scoreLabel;
    Button questionButton;
    Button answerButton1, answerButton2, answerButton3, answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with the neighbouring screens. Only the texts and the choice of
        // correct button differ between them.
        setContentView(R.layout.activity_r0);
        // turning off screen timer
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Correct Answer
        answerButton1 = (Button) findViewById(R.id.button1);

        // Unlike the screens before and after it, the correct answer sits on button1. The Intent
        // here is what encodes that, not the button's position.
        answerButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               // startActivity without finish() pushes R391 on top of this screen, so back
               // navigation returns to this question.
               Intent intent =new Intent(R390.this,R391.class);
                startActivity(intent);
                // Playback is started after the new activity is requested, so the sound overlaps
                // the screen change, and the player frees itself on completion.
                MediaPlayer player = MediaPlayer.create(R390.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        // Wrong Answer
        answerButton2 = (Button) findViewById(R.id.button2);

        // Wrong choice: a toast and a sound only, with no navigation, so the user can retry as
        // often as they like.
        answerButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(R390.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // Wrong Answer
        answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(R390.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });


// Wrong
        answerButton4 = (Button) findViewById(R.id.button4);

        // Wrong choice. Each tap allocates a separate MediaPlayer, and every one is released
        // independently by its completion listener.
        answerButton4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(R390.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        // Title
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("فی عبارە(الطفلةکالوردةفی جمالها)لمشبەهو:");

        // Answer buttons
        // الطفلة
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont4);
        // Shown on button1, the button that advances. If answers are reordered, the Intent must
        // move with this label.
        answerButton1.setText("الطفلة");

        // الوردة
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont5);
        answerButton2.setText("الوردة");

        // الجمال
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont6);
        answerButton3.setText("الجمال");

        // کل ماورد غیر صحیح
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont7);
        // Shown on button4, which is one of the wrong-answer buttons.
        answerButton4.setText("کل ماورد غیر صحیح");

        //score and score label
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont14);
        // A hard-coded value displayed unchanged. Tapping answers never modifies it.
        scoreText.setText("780");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont18 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont18);
        // Set with the same font as the value, from the same asset file as every other view on the
        // screen.
        scoreLabel.setText("درجة");
    }
}
