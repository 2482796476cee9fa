/*
 * Presents the question that R306 leads to, built the same way on activity_r0: click listeners
 * first, then the question, answer texts and labels in the asset font. The third answer button is
 * correct and opens R308 with the correct sound and the success toast. The other three buttons
 * play the wrong sound and show the error toast, keeping the user on this question.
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

public class R307 extends AppCompatActivity {

    //answer buttons
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    // question
    Button questionButton;
    //(question no./degree)
    TextView numberLabel;  TextView degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout serves every question screen here, so its ids button, button1 to
        // button4, textView and textView2 must all exist or findViewById returns null.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong tap gives feedback only and can be repeated without limit.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R307.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R307.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No question screen here calls finish, so each correct answer stacks another
                // screen and Back walks through every earlier question in turn.
                Intent intent = new Intent(R307.this, R308.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(R307.this, R.raw.correct);mp.start();
                // Each clip's player releases itself in onCompletion, so a quick double tap can
                // play two clips at once, each freed when it ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(R307.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        questionButton.setText("أشرح هذەالمفردة(نزرة)بـ:");

        answerButton1 = (Button) findViewById(R.id.button1);
        // Each line loads a fresh copy of the same asset font; reusing the first Typeface would
        // give the same look.
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace1);
        answerButton1.setText("کثیرالإحترام");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace2);
        answerButton2.setText("الشریف");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace3);
        answerButton3.setText("قلیلة،تافهة");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace4);
        answerButton4.setText("العفیف");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeFace5);
        // The number label is 614, continuing the rise by two from 606 on R303.
        numberLabel.setText("614");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeFace6);
        // The degree label is given the same text as on the earlier screens.
        degreeLabel.setText("درجة");
    }
}
