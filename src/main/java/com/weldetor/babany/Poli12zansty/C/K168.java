/*
 * Shows the third question in the chain begun at K166, reusing the shared layout, and moves on to
 * K169 only when the second answer is pressed. onCreate inflates the layout, attaches the four
 * answer listeners, and only then writes the texts and custom font onto the question, answers and
 * score. The right press starts K169 with a correct clip and a toast. Each wrong press gives the
 * wrong clip and a toast and keeps this question on screen. The handlers hold no state of their
 * own.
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

public class K168 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreLabel;
    TextView scoreValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every id looked up below must exist in activity_k0. A missing one yields null, and the
        // first call on it throws inside onCreate.
        setContentView(R.layout.activity_k0);
        //initializing the answer buttons in the third action....
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // A fresh MediaPlayer is made per tap, and the completion listener releases it
                // when the clip ends. Several taps can therefore play at once, each freeing its
                // own player.
                MediaPlayer sound = MediaPlayer.create(K168.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the second button leads on. K169 is started before the correct clip and
                // toast, and this activity calls no finish() afterwards.
                Intent myIntent = new Intent(K168.this, K169.class);
                startActivity(myIntent);

                MediaPlayer sound = MediaPlayer.create(K168.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer sound = MediaPlayer.create(K168.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);

        // The fourth button is a wrong answer. It plays the sound before showing the toast, the
        // reverse of the first and third handlers, with the same result.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer sound = MediaPlayer.create(K168.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

            }
        });


        // The question is shown on a Button that has no click listener, so it acts only as a text
        // display.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("کام جۆری جێناوی سەربەخۆ نابێتەدیارخەری ناو؟");

        // This second lookup of button1 returns the view that already has its listener, so setting
        // text here leaves the click handling untouched.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont2);
        answerButton1.setText("جێناوی خۆیی");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont3);
        answerButton2.setText("جێناوی هەیی");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont4);
        answerButton3.setText("جێناوی پرس");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont5);
        answerButton4.setText("جێناوی نادیار");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontX= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(myCustomFontX);
        // Joining the three literals gives the text 334, two above the 332 on K167. It is fixed
        // text and is not computed from answers.
        scoreValue.setText("3"+"3"+"4");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontY= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFontY);
        scoreLabel.setText("نمرە");
    }
}
