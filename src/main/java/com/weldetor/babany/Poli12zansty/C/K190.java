/*
 * Drives one question screen on the shared activity_k0 layout. onCreate keeps the screen awake,
 * attaches four answer listeners, and then sets the texts and the asset font. Here the correct
 * choice is answerButton2: it starts K191, plays the correct sound and shows a toast. Buttons 1, 3
 * and 4 play the wrong sound with a toast and do not navigate, so the user stays on this question.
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

public class K190 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    /**
     * The question text lives on a Button with id button, which has no click listener here.
     */
    Button questionButton;
TextView numberView;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The screen stays on while this activity's window is visible.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be inflated before the view lookups that follow, or each one returns
        // null.
        setContentView(R.layout.activity_k0);
        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong pick shows a toast and a sound but keeps the user on this screen, with
                // no state recorded.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(K190.this,R.raw.wrong);
                // Releasing in the completion callback frees the per-tap player. Each press
                // creates a new player, so without this they would pile up.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2=(Button)findViewById(R.id.button2);
        // correct answer: move on to the next question
        answerButton2.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {

                // In this screen the forward path sits on button2, not button1 or button4 as in
                // neighbouring screens. Correctness is set only by which listener holds this
                // Intent.
                Intent i= new Intent(K190.this,K191.class);
                startActivity(i);
                // Played after the navigation starts, using this activity's context. Playback
                // continues while K191 appears, then the listener releases the player.
                MediaPlayer mp2=MediaPlayer.create(K190.this,R.raw.correct);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(K190.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sound before toast here. Both are fire-and-forget, so the order makes no visible
                // difference.
                MediaPlayer mp=MediaPlayer.create(K190.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });



        questionButton=(Button)findViewById(R.id.button);


        // A fresh Typeface is loaded from the same asset for each of the seven views, one just
        // before each is used.
        Typeface myCustomFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(myCustomFont);

        questionButton.setText("لەگەڵ کاری...........جێناوی لکاو لەدەوری بەرکاردا دەچێتە کۆتایی بەشی یەکەمی کارەکە");


        answerButton1=(Button)findViewById(R.id.button1);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont2);


        answerButton1.setText("رابردووی تێپەڕی سادە");


        // This lookup returns the same button that received the correct-answer listener above, so
        // only its font and text change.
        answerButton2=(Button)findViewById(R.id.button2);
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont3);


        answerButton2.setText("رابردووی تێپەڕی لێکدراو");
        answerButton3=(Button)findViewById(R.id.button3);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont4);


        answerButton3.setText("داخوازی");


        answerButton4=(Button)findViewById(R.id.button4);
        Typeface myCustomFont5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont5);


        answerButton4.setText("رانەدردووی تێپەڕی سادە");


        numberView=(TextView)findViewById(R.id.textView);

        Typeface myCustomFont6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFont6);
        // A fixed per-screen string, written once in onCreate and never changed afterwards.
        numberView.setText("378");

        scoreLabel=(TextView)findViewById(R.id.textView2);

        Typeface myCustomFont7= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);

        // Static label. No handler in this activity writes to it, so it keeps this text for the
        // screen's lifetime.
        scoreLabel.setText("نمرە");


    }
}
