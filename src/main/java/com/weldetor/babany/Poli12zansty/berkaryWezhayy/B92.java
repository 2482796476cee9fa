/*
 * Shows one multiple-choice question screen. onCreate inflates activity_b92, keeps the display on
 * and attaches click handlers to the four answer buttons before filling their texts and the labels
 * with a shared font asset. The fourth button is the only correct one: it opens B93, plays the
 * correct sound and shows the success toast. The first three each play the wrong sound with the
 * other toast and keep the user on this question.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B92 extends AppCompatActivity {
    /**
     * Views are found by id in onCreate. Every answer button is fetched twice, and both fetches
     * yield the same widget.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout has to contain button, button1 to button4, textView and textView2.
        // Otherwise findViewById yields null and the following call fails.
        setContentView(R.layout. activity_b92);
        // The window flag holds the screen on only while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(B92.this,R.raw.wrong);
                // Each click makes a new MediaPlayer. Releasing it on completion frees the player,
                // since nothing else holds it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This wrong-answer handler starts the sound before the toast, while buttons 1 and
                // 3 do the reverse.
                MediaPlayer mp = MediaPlayer.create(B92.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(B92.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches B93 and then plays the sound and shows the toast. This screen is not
                // finished, so Back returns to it.
                Intent i=new Intent(B92.this, B93.class);
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create
                        (B92.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        questionButton = findViewById(R.id.button);
        // All seven views are styled with the same font asset, each loaded through a separate
        // createFromAsset call.
        Typeface myFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("");

        // Looking up button1 a second time gives the same view that holds the listener, so setting
        // text here keeps the handler.
        answerButton1 = findViewById(R.id.button1);
        Typeface humFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(humFont);
        answerButton1.setText("نەخشەکە لەوخاڵەدا پچڕاوە");

        answerButton2 = findViewById(R.id.button2);
        Typeface bzmFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(bzmFont);
        answerButton2.setText("روونکردنەوەکە گۆشەی لەوخاڵەداهەیە");

        answerButton3 = findViewById(R.id.button3);
        Typeface doFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(doFont);
        answerButton3.setText("پێناس نەکراوە");

        answerButton4 = findViewById(R.id.button4);
        Typeface chFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(chFont);
        answerButton4.setText("لێکەوتی ستوونی لەوخاڵەداهەیە");

        // These two TextViews are given fixed strings once, and nothing in this class updates them
        // afterward.
        numberText = findViewById(R.id.textView);
        Typeface btFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(btFont);
        numberText.setText("184");

        labelText = findViewById(R.id.textView2);
        Typeface tbFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelText.setTypeface(tbFont);
        labelText.setText("نمرە");



    }
}
