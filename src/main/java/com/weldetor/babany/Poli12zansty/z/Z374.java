/*
 * Presents one quiz question on the activity_r0 layout with four answer buttons. onCreate
 * registers click handlers on the answers before giving every view the asset font and its fixed
 * text, and both steps touch the same button objects. A correct tap opens Z375 and leaves this
 * screen on the back stack; wrong taps only give feedback and leave everything as it was. The
 * question number and score caption are static strings set once.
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

/**
 * Question screen whose correct answer is optionTwo, which opens Z375; options one, three and four
 * only play the wrong sound and show wrongAnswer.
 */
public class Z374 extends AppCompatActivity
{

    /**
     * Assigned from the layout in onCreate; each answer button is looked up twice, and both
     * lookups yield the same view.
     */
    Button optionOne, optionTwo, optionThree, optionFour,questionButton;

    TextView questionNumber, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Stops the screen timing out while this question is showing.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // add event to option one
        optionOne = (Button) findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                // Feedback for a wrong pick: message first, then the wrong sound; nothing is
                // recorded, so another answer can be tried at once.
                String wrongAnswer = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), wrongAnswer, duration);
                toast.show();
                // MediaPlayer.create prepares the clip from raw resources; the completion listener
                // releases it once playback ends, so each tap's player is freed on its own.
                MediaPlayer clip = MediaPlayer.create(Z374.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }});

        // add event to option two
        optionTwo = (Button) findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                // Only this handler moves on: it launches Z375 and does not call finish, leaving
                // this question beneath it.
                Intent nextPage = new Intent(Z374.this,Z375.class);
                startActivity(nextPage);
                // The correct sound and message start after startActivity returns and carry on
                // while Z375 comes up; using the application context for the toast keeps it
                // independent of this activity.
                MediaPlayer clip = MediaPlayer.create(Z374.this,R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                String trueAnswer = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), trueAnswer, duration);
                toast.show();
            } });

        // add event to option three
        optionThree = (Button) findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                String wrongAnswer = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), wrongAnswer, duration);
                toast.show();
                MediaPlayer clip = MediaPlayer.create(Z374.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            } });

        // add event to option four
        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                // Same wrong-answer feedback as options one and three, with the sound started
                // before the message.
                MediaPlayer clip = MediaPlayer.create(Z374.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                String wrongAnswer = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), wrongAnswer, duration);
                toast.show();
            }}
        );


        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads the font file from assets; it is repeated for every view here
        // instead of reusing one Typeface.
        Typeface questionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        questionButton.setText("ئەوماددانەی کە کار دەکەنە سەرچالاکی بۆهێلەکان لەخانەی ئامانج دا");



        // Same view as the one given a listener above, so setting its text here does not lose the
        // click handler.
        optionOne = (Button) findViewById(R.id.button1);
        Typeface optionOneTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(optionOneTypeface);
        optionOne.setText("پرۆستاگلاندینە");


        optionTwo = (Button) findViewById(R.id.button2);
        Typeface optionTwoTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(optionTwoTypeface);
        optionTwo.setText("هۆرمۆنی ستیرۆیدیە");


        optionThree = (Button) findViewById(R.id.button3);
        Typeface optionThreeTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(optionThreeTypeface);
        optionThree.setText("هۆرمۆنی پیپتیدیە");



        optionFour = (Button) findViewById(R.id.button4);
        Typeface optionFourTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(optionFourTypeface);
        optionFour.setText("دووەم نێردراوە");


        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface questionNumberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberTypeface);
        // Fixed literal for this screen; nothing computes it from the preceding screen.
        questionNumber.setText("748");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        // The score caption is static text; no score value is written anywhere in this activity.
        scoreLabel.setText("نمرە");





    }





}
