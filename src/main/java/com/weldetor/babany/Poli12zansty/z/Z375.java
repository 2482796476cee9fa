/*
 * Runs a single question screen on the activity_r0 layout whose fourth answer is the right one.
 * onCreate attaches the four click handlers first, then gives the question, answers, number and
 * score caption their font and literal text. Tapping optionFour starts Z376 and plays the correct
 * feedback; tapping any other answer plays the wrong sound and message and stays on this question.
 * Nothing is stored between taps, so each press of a given button behaves the same way.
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

public class Z375 extends AppCompatActivity
{

    /**
     * Holds the five buttons found in onCreate; only the four answer buttons get click handlers.
     */
    Button optionOne, optionTwo, optionThree, optionFour,questionButton;

    TextView questionNumber, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // FLAG_KEEP_SCREEN_ON holds the display awake only while this window is in front.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // add event to option one
        optionOne = (Button) findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {

                // Wrong answer: the message and sound are the only effect, so the question remains
                // open for another try.
                String wrongAnswer = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), wrongAnswer, duration);
                toast.show();
                // Each tap creates its own player; releasing it in onCompletion frees its
                // resources after the clip ends, and players from quick repeated taps can sound at
                // the same time.
                MediaPlayer player = MediaPlayer.create(Z375.this,R.raw.wrong);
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
                String wrongAnswer = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), wrongAnswer, duration);
                toast.show();
                MediaPlayer player = MediaPlayer.create(Z375.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            } });

        // add event to option three
        optionThree = (Button) findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                // Options one, two and three share the same wrong feedback; this one starts the
                // sound before the toast.
                MediaPlayer player = MediaPlayer.create(Z375.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                String wrongAnswer = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), wrongAnswer, duration);
                toast.show();
            } });

        // add event to option four
        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                // The fourth answer is the accepted one: Z376 is started and this activity stays
                // underneath, reachable with Back.
                Intent nextPage = new Intent(Z375.this,Z376.class);
                startActivity(nextPage);
                // Feedback starts after the navigation call, which returns immediately, so sound
                // and toast overlap the arrival of Z376.
                MediaPlayer player = MediaPlayer.create(Z375.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                String trueAnswer = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), trueAnswer, duration);
                toast.show();
            }}
        );


        questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own copy of the asset font.
        Typeface questionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        questionButton.setText("کام لەم جووتانەی دێن راست نین؟");



        // Looking the button up again yields the object already wired above, so text and font land
        // on the clickable view.
        optionOne = (Button) findViewById(R.id.button1);
        Typeface optionOneTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(optionOneTypeface);
        optionOne.setText("ئۆکسیتۆکسین-مندالدان");


        optionTwo = (Button) findViewById(R.id.button2);
        Typeface optionTwoTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(optionTwoTypeface);
        optionTwo.setText("هۆرمۆنی دژەمیزتن-گورچیلەکان");


        optionThree = (Button) findViewById(R.id.button3);
        Typeface optionThreeTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(optionThreeTypeface);
        optionThree.setText("هۆرمۆنی پاراسایرۆید-ئێسک");



        optionFour = (Button) findViewById(R.id.button4);
        Typeface optionFourTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(optionFourTypeface);
        optionFour.setText("ئەنسۆلین-ژێرلانک");


        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface questionNumberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberTypeface);
        // Literal number for this question, set once and not changed.
        questionNumber.setText("750");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        scoreLabel.setText("نمرە");





    }





}
