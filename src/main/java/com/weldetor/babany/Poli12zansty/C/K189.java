/*
 * Runs one quiz screen on the shared activity_k0 layout: four answer buttons, a question shown on
 * a button, and two labels. onCreate wires the listeners first, then applies the asset font and
 * fixed texts. Here answerButton4 is the only path forward, to K190. Buttons 1 to 3 give
 * wrong-answer feedback and keep the user on this screen.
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

public class K189 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    /**
     * The question sits on a Button with id button. It has no listener, so tapping it does
     * nothing.
     */
    Button questionButton;
TextView numberView;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The keep-screen-on flag applies only while this window is shown. Leaving the
                // screen lets the device sleep normally again.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);
        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toast first, then sound. The order has no effect, because both run on the same
                // tap and neither waits for the other.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(K189.this,R.raw.wrong);
                // The completion callback releases the player it receives. Every tap creates a
                // fresh player rather than reusing one, so this release is what frees each one.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {

                // Same feedback as the other wrong buttons, only with the sound before the toast.
                MediaPlayer mp2=MediaPlayer.create(K189.this,R.raw.wrong);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(K189.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4=(Button)findViewById(R.id.button4);
        // correct answer: move on to the next question
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next activity is started before the sound. This screen is not finished, so
                // it stays on the back stack beneath K190.
                Intent i= new Intent(K189.this,K190.class);
                startActivity(i);
                // The player is tied to this activity's context, yet keeps playing while K190
                // comes to the front, until its completion listener releases it.
                MediaPlayer mp2=MediaPlayer.create(K189.this,R.raw.correct);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });



        questionButton=(Button)findViewById(R.id.button);


        Typeface myCustomFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(myCustomFont);

        // The label is set after the listeners. The handlers never look at their button's text, so
        // label order and correctness are independent.
        questionButton.setText("ئەگەر ڕستەی(هانت داین)بگۆڕین بۆ ڕانەبردووی ڕاگەیاندن دەبێتە:-");


        // Re-fetching button1 yields the same view instance, so its listener survives and only the
        // typeface and text are applied.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont2);


        answerButton1.setText("هانت دەدەین");


        answerButton2=(Button)findViewById(R.id.button2);
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont3);


        answerButton2.setText("هانت دەدەن");
        answerButton3=(Button)findViewById(R.id.button3);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont4);


        answerButton3.setText("هانمان دەدەیت");


        answerButton4=(Button)findViewById(R.id.button4);
        Typeface myCustomFont5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont5);


        answerButton4.setText("هانمان دەدات");


        numberView=(TextView)findViewById(R.id.textView);

        Typeface myCustomFont6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFont6);
        // A fixed per-screen string; the neighbouring screens set their own values the same way.
        numberView.setText("376");

        scoreLabel=(TextView)findViewById(R.id.textView2);

        Typeface myCustomFont7= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);

        // Static label text. No handler writes to this view, so it never changes while the screen
        // is open.
        scoreLabel.setText("نمرە");


    }
}
