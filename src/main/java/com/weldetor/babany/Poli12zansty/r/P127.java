/*
 * Shows one multiple-choice question on the shared activity_p0 layout and reacts to taps on its
 * four answer buttons. onCreate first attaches the click listeners and then fills in the question,
 * the four answers and two labels in the asset font. Tapping button3 opens P128, plays the correct
 * sound and shows a toast. The other three buttons play the wrong sound and show a toast, leaving
 * this screen open for another try.
 */
package com.weldetor.babany.Poli12zansty.r;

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
 * Each field caches a view from activity_p0. They are assigned only inside onCreate, so they are
 * null before it runs.
 */
public class P127 extends AppCompatActivity {
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView numberLabel, titleLabel;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this activity's window is visible, so the screen does not
        // dim while the user reads the question.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must run before any findViewById call below. The ids are looked up in this layout,
        // which P128, P129 and P13 also use, so every question screen has the same five buttons
        // and two text views.
        setContentView(R.layout.activity_p0);
        this.answerButton1=(Button)findViewById(R.id.button1);
        // A wrong answer shows a toast and plays a sound while the activity stays put, so the user
        // can tap again. Each tap builds a fresh player.
        answerButton1.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View arg0){

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(P127.this,R.raw.wrong);
                // Releasing in the completion callback frees each player once its clip ends. Two
                // quick taps create two players, and each one releases itself.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            };
        });

        this.answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View arg0){

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(P127.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            };
        });

        this.answerButton3=(Button)findViewById(R.id.button3);
        // This is the only listener that moves forward, because button3 holds the right answer on
        // this screen.
        answerButton3.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View arg0) {
                Intent myIntent = new Intent( P127.this, P128.class);
                // startActivity does not finish this activity, so Back returns to this question.
                // The sound and toast below still run because the call only queues the new screen.
                P127.this.startActivity(myIntent);
                // The player is built with this activity's context and released on completion, so
                // the clip can keep playing while P128 comes up.
                MediaPlayer sound = MediaPlayer.create(P127.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            };

        });

        this.answerButton4=(Button)findViewById(R.id.button4);
        // This is the same wrong-answer reaction as button1 and button2, except that the sound
        // starts before the toast.
        answerButton4.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View arg0){

                MediaPlayer sound = MediaPlayer.create(P127.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            };
        });

        // The question is shown on a Button that has no click listener, so tapping it does
        // nothing.
        this.questionButton=(Button)findViewById(R.id.button);
        // Each view loads amozhgary.ttf from the assets folder anew. The seven loads in this
        // method all read the same file.
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.questionButton.setTypeface(font3);
        this.questionButton.setText("ئەگەر نایەکسانی نێوان گەلان باو بوو،یەکسانی دەبێتە دروشمێکی:");

        // findViewById returns the view already bound above. Reassigning it keeps its listener
        // attached, and only the typeface and text are set here.
        this.answerButton1=(Button)findViewById(R.id.button1);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton1.setTypeface(font4);
        this.answerButton1.setText("چەسپاو");

        this.answerButton2=(Button)findViewById(R.id.button2);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton2.setTypeface(font5);
        this.answerButton2.setText("هەرەباشیان");

        this.answerButton3=(Button)findViewById(R.id.button3);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton3.setTypeface(font6);
        this.answerButton3.setText("بێ ناوەڕۆک");

        this.answerButton4=(Button)findViewById(R.id.button4);
        Typeface font7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton4.setTypeface(font7);
        this.answerButton4.setText("هیچ کامیان");


        // textView gets a fixed number string that differs on each question screen. Nothing in
        // this class computes it or reads it back.
        this.numberLabel=(TextView)findViewById(R.id.textView);
        Typeface font8= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.numberLabel.setTypeface(font8);
        this.numberLabel.setText("254");

        // textView2 gets a fixed caption, and the same text appears on each of these question
        // screens.
        this.titleLabel=(TextView)findViewById(R.id.textView2);
        Typeface font9= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.titleLabel.setTypeface(font9);
        this.titleLabel.setText("نمرە");


    }
}
