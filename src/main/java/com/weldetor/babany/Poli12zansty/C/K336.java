/*
 * Presents one multiple-choice question about a quoted verse, using the same activity_k9 layout
 * and button ids as the other quiz activities. The third answer button is the only correct one: it
 * opens K337, plays the correct sound and shows the success toast. Buttons 1, 2 and 4 play the
 * wrong sound and show the wrong-answer toast without leaving the screen. Each tap is handled on
 * its own, with no attempt count, score or data shared with the next activity, and the number and
 * score labels are set to constant text.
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

public class K336 extends AppCompatActivity {

 /**
  * View references are filled in onCreate, first for the listeners and again when text and fonts
  * are applied.
  */
 Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen from turning off while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Shares its layout with the neighbouring quiz activities, so only the texts set below and
        // the choice of correct button differ.
        setContentView(R.layout.activity_k9);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong choice: the toast and sound play, and the activity stays put so another
                // button can be tried.
                Context context2 = getApplicationContext();
                CharSequence text2 = "وەلامەکەت هەلەیە";
                int duration2 = 4000;
                Toast toast2 = Toast.makeText(context2, text2, duration2);
                toast2.show();
                // The player is built per tap and released by its completion listener once
                // playback ends, so rapid taps create several players.
                MediaPlayer click = MediaPlayer.create(K336.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
            }
        });
        // In this activity button 2 is also a wrong answer, unlike in K335 and K337.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context2 = getApplicationContext();
                CharSequence text2 = "وەلامەکەت هەلەیە";
                int duration2 = 4000;
                Toast toast2 = Toast.makeText(context2, text2, duration2);
                toast2.show();
                MediaPlayer click = MediaPlayer.create(K336.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this button advances. K337 is started before the feedback plays, and since
                // finish() isn't called, this question stays on the back stack.
                Intent intent = new Intent(K336.this, K337.class);
                startActivity(intent);
                MediaPlayer click = MediaPlayer.create(K336.this, R.raw.correct);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                Context context2 = getApplicationContext();
                CharSequence text2 = "دەست خۆش وەلامەکەت دروستە";
                int duration2 = 4000;
                Toast toast2 = Toast.makeText(context2, text2, duration2);
                toast2.show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Identical effect to the other wrong buttons, with the sound started before the
                // toast.
                MediaPlayer click = MediaPlayer.create(K336.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                Context context2 = getApplicationContext();
                CharSequence text2 = "وەلامەکەت هەلەیە";
                int duration2 = 4000;
                Toast toast2 = Toast.makeText(context2, text2, duration2);
                toast2.show();
            }
        });

        // Texts and fonts are applied after the listeners; the same views are looked up again by
        // id.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont42 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont42);
        // The leading space is part of the question string as shown on the button.
        questionButton.setText(" چی بابەتی ڕەوانبێژی لەم دێرە هۆنراوەدایە؟(شکاندیان کەمانچەی دەستم/بەلام زووفریاکەوت هەستم)");

        // Re-finding button1 returns the view whose listener was set above, so the handler stays
        // attached.
        answerButton1 = (Button) findViewById(R.id.button1);
        // A fresh Typeface is created from the amozhgary.ttf asset for each view.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont);
        answerButton1.setText("لێکچواندن");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont1);
        answerButton2.setText("دژیەکی نەرێ");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont2);
        answerButton3.setText("ڕەگەزدۆزی ناتەواو");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont3);
        answerButton4.setText("جوانی بایز");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont4);
        // The number is a hard-coded literal, not computed, and no value is received from the
        // previous activity.
        numberLabel.setText("268");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont5);
        // Constant label; no scoring logic exists here to change it.
        scoreLabel.setText("نمرە");

    }
}
