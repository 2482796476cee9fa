/*
 * Shows one multiple-choice question on the activity_r0 layout and reacts to taps on its four
 * answer buttons. onCreate first wires a click listener to each answer button, then sets the asset
 * font and fixed text on the question button, the four answers and two labels. Only optionFour
 * counts as correct: it opens Z374 with the correct sound and message, while the other three play
 * the wrong sound and show the wrong-answer message. No score or attempt count is kept between
 * taps.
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

public class Z373 extends AppCompatActivity
{

    /**
     * View references filled in onCreate; questionButton only displays the question and gets no
     * click listener.
     */
    Button optionOne, optionTwo, optionThree, optionFour,questionButton;

    /**
     * Both labels receive literal text in onCreate and are not updated afterwards.
     */
    TextView questionNumber, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display from sleeping while this window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // add event to option one
        optionOne = (Button) findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                // A wrong choice changes no state, so the user can tap again as often as they
                // like; options two and three behave the same way, and only the order of sound and
                // toast differs.
                String wrongAnswer = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), wrongAnswer, duration);
                toast.show();
                // A new player is built on every tap and frees itself in the completion callback,
                // so repeated taps each get their own player instead of reusing one.
                MediaPlayer player = MediaPlayer.create(Z373.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }});

        // add event to option two
        optionTwo = (Button) findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                MediaPlayer player = MediaPlayer.create(Z373.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                String wrongAnswer = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), wrongAnswer, duration);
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
                MediaPlayer player = MediaPlayer.create(Z373.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            } });

        // add event to option four
        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                // The correct answer opens Z374 without finishing this activity, so Back returns
                // to this question.
                Intent nextPage = new Intent(Z373.this,Z374.class);
                startActivity(nextPage);
                // startActivity returns at once, so the sound and message below still run and play
                // over the move to Z374; the toast uses the application context rather than this
                // activity, which is about to be covered.
                MediaPlayer player = MediaPlayer.create(Z373.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                String trueAnswer = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), trueAnswer, duration);
                toast.show();
            }}
        );


        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded from the app's assets separately for each of the six views rather
        // than shared.
        Typeface questionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        questionButton.setText("کام لەمانەی دێت نموونەیە بۆ پیپتیدەهۆرمۆنەکان؟");



        // findViewById returns the same button that already holds the listener above, so the text
        // and font set here apply to the clickable views.
        optionOne = (Button) findViewById(R.id.button1);
        Typeface optionOneTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(optionOneTypeface);
        optionOne.setText("پرۆتینی وەرگر");


        optionTwo = (Button) findViewById(R.id.button2);
        Typeface optionTwoTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(optionTwoTypeface);
        optionTwo.setText("ئیسترۆجین");


        optionThree = (Button) findViewById(R.id.button3);
        Typeface optionThreeTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(optionThreeTypeface);
        optionThree.setText("گلایکۆجین");



        optionFour = (Button) findViewById(R.id.button4);
        Typeface optionFourTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(optionFourTypeface);
        optionFour.setText("گلوکاگۆن");


        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface questionNumberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberTypeface);
        // The question number is a fixed literal for this screen, not derived from the activity's
        // place in the chain of screens.
        questionNumber.setText("746");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        scoreLabel.setText("نمرە");





    }






}
