/*
 * Shows the next multiple-choice screen, reached from F147, using the same activity_c0 layout and
 * setup steps. Here button3 is the correct choice: it opens F149, plays the correct sound and
 * shows the praise toast. button1, button2 and button4 play the wrong sound and show the error
 * toast without leaving the screen. The question, the answers and the score are fixed strings in
 * the bundled font. Nothing is passed in from F147, and each click builds its own short-lived
 * MediaPlayer.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F148 extends AppCompatActivity {
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;

    Button questionButton;

    TextView scoreText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // Keeps the screen from turning off while this question is on display.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Unlike F147, button1 is a wrong answer here, so the same view id carries different
        // meaning on each screen. Only these handlers decide which choice is right.
        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(F148.this,R.raw.wrong);
                // Freeing the player once its sound finishes means each tap's player does not
                // outlive its playback.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F148.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only button3 advances, to F149, which continues the chain of question screens.
                // The Intent carries no extras, so F149 gets no data from this screen.
                Intent intent = new Intent(F148.this, F149.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F148.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other wrong choices, this shows the toast first and then the sound,
                // with no navigation. The user can keep trying until button3 is pressed.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F148.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        questionButton = (Button)findViewById(R.id.button);
        // Loading the font from assets depends on amozhgary.ttf being bundled. Every labelled view
        // below repeats this load instead of sharing one Typeface.
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        String questionNormal = "پێشبینی هەلەی فیزیایی کلاسیکی کەوا دادەنێت تەنی ڕەش وزەیەکی بێ شومار تیشکدەدات لە درێژییە شەپۆلەزۆرکورتەکان کە نزیکن لە سفر:";
        questionButton.setText(questionNormal);

        // Looks up button1 again and gets the same view whose listener was set above. Changing its
        // typeface and text leaves that wrong-answer handler in place.
        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        String firstAnswerNormal = "تیشکدانی تەنی ڕەش";
        firstAnswer.setTypeface(myFont2);
        firstAnswer.setText(firstAnswerNormal);

        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        String secondAnswerNormal1 = "دیاردەی دۆپلەر";
        secondAnswer.setTypeface(myFont3);
        secondAnswer.setText(secondAnswerNormal1);


        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        String thirdAnswerNormal3 = "شکستی سەرو وەنەوشەیی";
        thirdAnswer.setTypeface(myFont4);
        thirdAnswer.setText(thirdAnswerNormal3);

        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        String fourthAnswerNormal4 = "دیاردەی کارۆڕووناکی";
        fourthAnswer.setTypeface(myFont5);
        fourthAnswer.setText(fourthAnswerNormal4);


        scoreText = (TextView)findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(myFont6);
        // The score is hard-coded, as in F147, which shows 294. No value arrives with the Intent
        // that opened this screen, so this number does not depend on how the user answered.
        String scoreText1 = "296";
        scoreText.setText(scoreText1);

        scoreLabel = (TextView)findViewById(R.id.textView2);
        // The score label gets the same font as the score so that both read alike on screen.
        Typeface myFont7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myFont7);
        String scoreText2 = "نمرە";
        scoreLabel.setText(scoreText2);

    }
}
