/*
 * Shows the question that K348 opens, reusing the activity_k9 layout. onCreate attaches one click
 * listener to each answer button and then writes the question, the answers and the number 294 in
 * the amozhgary.ttf font. button2 plays the correct sound, shows the other toast and starts K350.
 * Buttons 1, 3 and 4 play the wrong sound, show one toast and keep this screen open.
 */
package com.weldetor.babany.Poli12zansty.C;

import android.content.Context;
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
 * The view fields are set in onCreate, and the click handlers reach them only through the views
 * they are attached to.
 */
public class K349 extends AppCompatActivity {
Button answerButton1;
Button answerButton2;
Button answerButton3;
Button answerButton4;
Button questionButton;
TextView scoreText;
TextView scoreLabel;

/**
 * All of the screen's setup happens in this one call, in the same order as in K346 to K348.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The lookups below need the ids from activity_k9, which is the same layout the previous
        // screens use.
        setContentView(R.layout.activity_k9);
//        calling the variables to connect them to the correspondent id in the layout
        answerButton1 = (Button) findViewById(R.id.button1);
//setting action to the question1options.
        answerButton1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Context context = getApplicationContext();
        CharSequence text = "وەلامەکەت هەلەیە";
        int duration = 4000;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        // The wrong sound is started after the toast, and the player frees itself when playback
        // ends.
        MediaPlayer point = MediaPlayer.create(K349.this, R.raw.wrong);
        point.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        point.start();
        }
        });
//intializing another button
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // This is the only handler that leaves the screen. K349 stays on the back stack beneath
        // K350.
        Intent intent = new Intent(K349.this, K350.class);
        startActivity(intent);
        MediaPlayer point = MediaPlayer.create(K349.this, R.raw.correct);
        point.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        point.start();
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
        }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Context context = getApplicationContext();
        CharSequence text = "وەلامەکەت هەلەیە";
        int duration = 4000;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        MediaPlayer point = MediaPlayer.create(K349.this, R.raw.wrong);
        point.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        point.start();
        }
        });
    answerButton4 = (Button) findViewById(R.id.button4);
    answerButton4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same result as buttons 1 and 3, only with the sound started before the toast.
            MediaPlayer point = MediaPlayer.create(K349.this, R.raw.wrong);
            point.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            point.start();
            Context context = getApplicationContext();
            CharSequence text = "وەلامەکەت هەلەیە";
            int duration = 4000;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
        }
    });
    // The listeners set above stay attached, because this lookup returns the same view objects.
    questionButton = (Button) findViewById(R.id.button);
    Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    questionButton.setTypeface(typeface);
    // Like K347, the question embeds a two-line verse in brackets inside a single string.
    questionButton.setText(" چی بابەتی ڕەوانبێژی لەم دێرە هۆنراوەداهەیە؟(ئەگەردۆستم،ئەگەردوژمن بزانم/ئەوەندەم تێگەێنەکامیانم)");
    answerButton1 = (Button) findViewById(R.id.button1);
    Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton1.setTypeface(typeface1);
    answerButton1.setText("خوستن");
    answerButton2 = (Button) findViewById(R.id.button2);
    Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton2.setTypeface(typeface2);
    answerButton2.setText("دژیەکی ئەرێ");
    answerButton3 = (Button) findViewById(R.id.button3);
    Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton3.setTypeface(typeface3);
    answerButton3.setText("دژیەکی نەرێ");
    answerButton4 = (Button) findViewById(R.id.button4);
    Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton4.setTypeface(typeface4);
    answerButton4.setText("لێکچواندن");
    scoreText=(TextView)findViewById(R.id.textView);
    Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreText.setTypeface(typeface5);
    // 294 continues the step of 2 from 292 in K348.
    scoreText.setText("294");
    scoreLabel=(TextView)findViewById(R.id.textView2);
    Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreLabel.setTypeface(typeface6);
    scoreLabel.setText("نمرە");
}
}
