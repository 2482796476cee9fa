/*
 * Runs one question of the quiz chain. In onCreate the screen is kept on, activity_p0 is inflated,
 * and click handlers are bound to the four answer buttons before their texts are set.
 * answerButton1 is correct: it starts P80 and plays the correct sound and toast. The remaining
 * three give wrong-answer feedback only, so the user can keep guessing on this screen. No score or
 * count is kept.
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

public class P79 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    TextView questionNumber, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Prevents the screen from sleeping while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        // setContentView has to run before the lookups, since every findViewById in onCreate
        // searches this inflated layout.
        setContentView(R.layout.activity_p0);
        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                // The first answer is correct for this question, so its handler advances to P80
                // without finishing this activity. Back therefore leads here again.
                Intent quizPage=new Intent(P79.this, P80.class);
                startActivity(quizPage);



                // The sound and toast are issued after startActivity but still play, because the
                // next screen appears only after the click handler completes.
                MediaPlayer player = MediaPlayer.create(P79.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }

        });
        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                // An incorrect pick: show the wrong-answer toast and play R.raw.wrong. No
                // navigation follows, so the question remains.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new MediaPlayer is made per click and freed by its completion listener, so
                // rapid taps produce overlapping clips.
                MediaPlayer player = MediaPlayer.create(P79.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                MediaPlayer player = MediaPlayer.create(P79.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P79.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }


        });

        questionButton = (Button) findViewById(R.id. button);
        Typeface typeface =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("دیموکراسی نوێنەرایەتی ئەوەدەگەیەنێ کەوا گەل:");

        // findViewById returns the view already holding the first click listener. Only its
        // typeface and text change here.
        answerButton1 = (Button) findViewById(R.id. button1);
        // Every view reads the same font asset into its own Typeface. If the asset is absent, the
        // exception aborts onCreate.
        Typeface typeface1 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("ڕاستەوخۆحوکمی خۆی ناکات");

        answerButton2 = (Button) findViewById(R.id. button2);
        Typeface typeface2 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("ڕاستەوخۆ حوکوم دەکات");

        answerButton3 = (Button) findViewById(R.id. button3);
        Typeface typeface3 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("ناراستەوخۆ حوکوم دەکات");

        answerButton4 = (Button) findViewById(R.id. button4);
        Typeface typeface4 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("هەربەلاوەکی حوکوم دەکات");

        questionNumber = (TextView) findViewById(R.id. textView);
        Typeface typeface5 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(typeface5);
        // A literal value set for this screen; it is not calculated from anything in the class.
        questionNumber.setText("158");

        scoreLabel = (TextView) findViewById(R.id. textView2);
        Typeface typeface6 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");



    }
}
