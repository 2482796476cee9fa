/*
 * Shows one multiple-choice question on the shared activity_r0 layout. onCreate first attaches
 * click handlers to four answer buttons, then fills the question, answers, number and label with
 * fixed text in one bundled font. Buttons 1 to 3 play the wrong sound and show an error message.
 * Only button 4 opens Z54, plays the correct sound and shows a different message, so the screen
 * moves forward only on that choice.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z53 extends AppCompatActivity {

    /**
     * These fields are set in onCreate. Each answer button is looked up twice, once to attach its
     * listener and once to set its text; both lookups return the same view, so the listener stays
     * attached.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4,questionButton;
    TextView numberText;
    TextView titleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID used below (button, button1 to button4, textView, textView2) must exist in this
        // layout, or findViewById returns null and the next call on it throws.
        setContentView(R.layout.activity_r0);
        // Stops the display from sleeping while this window is visible, so the question stays on
        // screen while the user reads it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Each click makes a new player, so quick repeated taps can play overlapping
                 // sounds.
                 MediaPlayer mp= MediaPlayer.create(Z53.this,R.raw.wrong);
                 // Releasing in the completion callback frees the player once its clip ends;
                 // without this, every tap would leave a player holding audio resources.
                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 mp.start();
                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
             }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp= MediaPlayer.create(Z53.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp= MediaPlayer.create(Z53.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts Z54 without finishing this activity, so this screen stays on the back
                // stack and Back returns to it.
                Intent ourIntent = new Intent(Z53.this,Z54.class);
                startActivity(ourIntent);
                // The player keeps running after Z54 comes to the front, because start() returns
                // at once and the player is released only when the clip completes.
                MediaPlayer mp= MediaPlayer.create(Z53.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        //question
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset loads the font from the app assets and throws if the file is missing, so
        // onCreate would fail after the listeners are set but before any text appears.
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf2);
        questionButton.setText("دەتوانرێت خوێن لە کەسێکی کۆمەڵەی+A بگوازرێتەوە بۆکەسێکی کۆمەڵەی:");
        
        
        //answers
        answerButton1 = (Button) findViewById(R.id.button1);
        // Each view gets its own Typeface object, but all of them load the same asset file, so the
        // question and all answers use one font.
        Typeface tf111 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf111);
        answerButton1.setText("O-وA+");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf222 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf222);
        answerButton2.setText("O+وA-");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf333 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf333);
        answerButton3.setText("AB-وA+");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf444 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf444);
        // The correct answer is set by which listener calls startActivity, not by this text.
        // Moving an answer to another button therefore means moving the matching handler too.
        answerButton4.setText("AB+وA+");

        //Number
        numberText = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(tf5);
        // A fixed number for this screen. The next screen, Z54, shows 108.
        numberText.setText("106");

        //title
        titleText = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleText.setTypeface(tf6);
        // The label is the same in each of these question screens; only the number above it
        // changes.
        titleText.setText("نمرە");



    }
}
