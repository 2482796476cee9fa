/*
 * One quiz question in a chain of activities that share the activity_c0 layout. onCreate first
 * wires the four answer buttons and then sets all visible text and the asset font. Here button4 is
 * the accepted answer: it launches C105 and plays the correct sound with a success toast. Buttons
 * 1 to 3 each play the wrong sound and show the failure toast without navigating. Each click
 * stands alone: nothing is counted, stored or passed on, so reaching C105 depends only on tapping
 * button4.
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
 * These fields are filled from the layout in onCreate, and each is later assigned a second time to
 * the very same view.
 */
public class C104 extends AppCompatActivity{
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView scoreLabelView;
    TextView questionNumberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag applies only to this window and is dropped by the system once
        // the activity's window goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button)findViewById(R.id.button1) ;
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player is released by its own completion listener, so every tap on a wrong
                // answer allocates and then frees one player.
                MediaPlayer mediaPlayer = MediaPlayer.create(C104.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondAnswerButton= (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Identical in effect to button1. The only difference is that the toast is queued
                // before the sound starts, which is not visible to the user.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C104.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        thirdAnswerButton = (Button)findViewById(R.id.button3) ;
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C104.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }});

        fourthAnswerButton = (Button)findViewById(R.id.button4) ;
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching C105 without finishing this activity keeps this question below it, so
                // Back returns here and the answer can be tapped again.
                Intent intent = new Intent(C104.this, C105.class);
                startActivity(intent);
                // The correct sound starts after the new activity has been requested. It keeps
                // playing during the transition because it belongs to the player, not to this
                // screen's window.
                MediaPlayer mediaPlayer = MediaPlayer.create(C104.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        //Setting the text in the question
        questionButton = (Button)findViewById(R.id.button) ;
        // Each text block below loads the same font asset anew. The visible result is the same as
        // loading it once and reusing it.
        Typeface myFont =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("کام لەمانە ئایزۆمەری ئەندازەیی هەیە؟");

        //Setting the text in the firstAnswerButton
        firstAnswerButton = (Button)findViewById(R.id.button1) ;
        Typeface myFont0 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myFont0);
        firstAnswerButton.setText("2-بیوتاین");

        //Setting the text in the secondAnswerButton
        secondAnswerButton = (Button)findViewById(R.id.button2) ;
        Typeface myFont1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myFont1);
        secondAnswerButton.setText("1-بیوتین");

        //Setting the text in the thirdAnswerButton
        thirdAnswerButton = (Button)findViewById(R.id.button3) ;
        Typeface myFont2 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myFont2);
        thirdAnswerButton.setText("2-مەثیل");

        //Setting the text in the fourthAnswerButton
        fourthAnswerButton = (Button)findViewById(R.id.button4) ;
        Typeface myFont3 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myFont3);
        // The text on button4, the button whose handler advances to C105.
        fourthAnswerButton.setText("2-بیوتین");

        //Setting the text in the questionNumberView
        questionNumberView = (TextView)findViewById(R.id.textView) ;
        Typeface myFont4 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myFont4);
        // A fixed label written directly here, independent of C103's label.
        questionNumberView.setText("208");

        //Setting the text in the scoreLabelView
        scoreLabelView = (TextView)findViewById(R.id.textView2) ;
        Typeface myFont5 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myFont5);
        // The label text is identical on every screen and is not changed afterward.
        scoreLabelView.setText("نمرە");



    }
}
