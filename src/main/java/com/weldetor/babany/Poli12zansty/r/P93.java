/*
 * Shows a further quiz question on the shared activity_p0 layout, advancing only through the third
 * answer. Tapping it opens P94, plays the correct clip and shows the success toast. The other
 * three answers give the wrong clip and the failure toast and keep the user here. The flow is set
 * by listeners wired once in onCreate. The labels assigned afterwards only change what is shown,
 * not which button advances.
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

public class P93 extends AppCompatActivity {

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Window flag and layout are both set before any lookup. Reversing the order of
        // setContentView and findViewById would leave the buttons null.
        setContentView(R.layout.activity_p0);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(P93.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(P93.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        // The third button is the one carrying the Intent, so the right answer here sits between
        // two wrong ones.
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens P94 on top of this screen. This activity is not closed, so one instance
                // per answered question accumulates on the back stack.
                Intent intent = new Intent(P93.this, P94.class);
                startActivity(intent);
                MediaPlayer mp=MediaPlayer.create(P93.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                // Shown after the next screen is requested. A toast is a system popup, so it
                // appears over whichever screen is in front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        // On the fourth answer the clip starts before the toast, while the other wrong answers
        // show the toast first. Both run within the same click, so the order makes no visible
        // difference.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp=MediaPlayer.create(P93.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });



        questionButton = (Button) findViewById(R.id.button);
        Typeface typefaceText = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(typefaceText);
        questionButton.setText("بێبەشکردنی نەتەوەیەک لەمافەکانی بەناوی ئیسلامەوە:");


        // The label and font are applied to the same view that received the wrong-answer listener.
        // Swapping the texts between buttons without moving the Intent would mark a different
        // answer as right.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typefaceText6 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton1.setTypeface(typefaceText6);
        answerButton1.setText("بەجێ گەیاندنی دادپەروەرییە");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typefaceText7 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton2.setTypeface(typefaceText7);
        answerButton2.setText("بنەمای یەکسانبوونە");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typefaceText8 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton3.setTypeface(typefaceText8);
        answerButton3.setText("تاوانێکی گەورەیە");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typefaceText9 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton4.setTypeface(typefaceText9);
        answerButton4.setText("چەسپاندنی دیموکراسییە");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface typefaceText10 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        numberText.setTypeface(typefaceText10);
        // This screen's fixed label. The other question screens each set their own value in this
        // view.
        numberText.setText("186");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typefaceText11 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        scoreLabel.setTypeface(typefaceText11);
        scoreLabel.setText("نمرە");
    }
}
