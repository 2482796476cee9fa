/*
 * Shows one fixed question and four answers, and reacts to each answer tap with a toast and a
 * sound. Unlike the other screens here, the first answer button is the correct one. It starts Z4,
 * plays the correct sound and shows the success toast. Buttons two to four play the wrong sound
 * and leave the user on this screen. Every view is set up in onCreate, listeners first and then
 * texts and fonts.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z3 extends AppCompatActivity {

    /**
     * The view fields are set only in onCreate and hold the same views that the layout inflated
     * there.
     */
    Button answerOneButton;

    Button answerTwoButton;

    Button answerThreeButton;

    Button answerFourButton;

    Button questionButton;

    TextView numberView;

    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same layout is shared with the other question screens, so the view ids used below
        // must exist in activity_r0.
        setContentView(R.layout.activity_r0);
        // The window flag keeps the display on only while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //Define the buttons on activity
        answerOneButton = (Button) findViewById(R.id.button1);
        // Here the correct answer is bound to button1. Changing the correct answer means moving
        // this Intent block to another listener, not editing the strings further down.
        answerOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Z4 is pushed on top of this activity without finishing it, so pressing Back
                // shows this question again.
                Intent nextQuestion = new Intent(Z3.this, Z4.class);
                startActivity(nextQuestion);

                MediaPlayer player=MediaPlayer.create(Z3.this,R.raw.correct);
                // The completion listener releases each player after its clip. New players are
                // created on every tap, so overlapping taps each get their own player.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerTwoButton = (Button) findViewById(R.id.button2);
        answerTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player=MediaPlayer.create(Z3.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerThreeButton = (Button) findViewById(R.id.button3);
        answerThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player=MediaPlayer.create(Z3.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        // This handler matches the other wrong answers, with the sound started before the toast.
        answerFourButton = (Button) findViewById(R.id.button4);
        answerFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player=MediaPlayer.create(Z3.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        //Defining Questions part //Defining Questions part
        questionButton = (Button) findViewById(R.id.button);

        // Each createFromAsset call reads amozhgary.ttf again. A missing asset makes it throw and
        // stops onCreate before any text is set.
        Typeface myCustomFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);


        questionButton.setText("کام لەمانە لە خوێنهێنەرەکانداهەیە بەلام لەزۆربەی خوێنبەرەکاندانییە:");

        //Defining Answers part //Defining Answers part
        answerOneButton = (Button) findViewById(R.id.button1);

        Typeface myCustomFont1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerOneButton.setTypeface(myCustomFont1);

        answerOneButton.setText("زمانەکان");

        answerTwoButton = (Button) findViewById(R.id.button2);

        Typeface myCustomFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerTwoButton.setTypeface(myCustomFont2);

        answerTwoButton.setText("بەستەرەشانە");

        answerThreeButton = (Button) findViewById(R.id.button3);

        Typeface myCustomFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerThreeButton.setTypeface(myCustomFont3);

        answerThreeButton.setText("روکەشەخانە");

        answerFourButton = (Button) findViewById(R.id.button4);

        Typeface myCustomFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerFourButton.setTypeface(myCustomFont4);

        answerFourButton.setText("خانەکانی لوسەماسولکە");


        //Defining Number part //Defining Number part

        numberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFont5);

        // A fixed literal for this screen, set the same way on every launch.
        numberView.setText("6");


        //Defining scoreLabel part //Defining scoreLabel part

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myCustomFont6);

        // No score is kept or updated in this class, so this label shows the same text on every
        // visit.
        scoreLabelView.setText("نمرە");


    }

}
