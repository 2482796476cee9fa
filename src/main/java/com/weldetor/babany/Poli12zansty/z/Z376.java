/*
 * Displays one question on the activity_z0 layout, unlike the other screens here that use
 * activity_r0, so that layout must provide the same button and text view ids. onCreate wires the
 * four answer handlers, then sets the asset font and literal text on every view. optionThree is
 * treated as correct and opens Z377 with the correct sound and message; the other three answers
 * give wrong feedback and keep the user on this screen. No score or attempt state exists.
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

public class Z376 extends AppCompatActivity
{

    /**
     * Filled from the layout in onCreate; questionButton is display-only.
     */
    Button optionOne, optionTwo, optionThree, optionFour,questionButton;

    TextView questionNumber, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The lookups below need button, button1 to button4, textView and textView2 in this
        // layout; a missing id gives null and the next call on it throws.
        setContentView(R.layout.activity_z0);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // add event to option one
        optionOne = (Button) findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                // Wrong pick: message and sound only, no state change, so the user can keep
                // trying.
                String wrongAnswer = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), wrongAnswer, duration);
                toast.show();
                // A fresh player per tap, released by its own completion callback once the clip
                // finishes.
                MediaPlayer player = MediaPlayer.create(Z376.this,R.raw.wrong);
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
                MediaPlayer player = MediaPlayer.create(Z376.this,R.raw.wrong);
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
                // The third answer advances to Z377 without finishing this screen, so Back comes
                // back to this question.
                Intent nextPage = new Intent(Z376.this,Z377.class);
                startActivity(nextPage);
                // Playback and the toast start after startActivity returns and continue over the
                // next screen; the application context keeps the toast from depending on this
                // activity.
                MediaPlayer player = MediaPlayer.create(Z376.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                String trueAnswer = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), trueAnswer, duration);
                toast.show();
            } });

        // add event to option four
        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                // The fourth answer is wrong; its feedback matches options one and two.
                MediaPlayer player = MediaPlayer.create(Z376.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                String wrongAnswer = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), wrongAnswer, duration);
                toast.show();
            }}
        );


        questionButton = (Button) findViewById(R.id.button);
        // The font is read from assets anew for each view.
        Typeface questionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        questionButton.setText("کام لەم ئەندامانەی دێن ئەو خانانەیان تێدایە کەفرمانی کوێرە دەردرانیان هەیە؟");



        // Same button object as above, so the listener survives setting its text.
        optionOne = (Button) findViewById(R.id.button1);
        Typeface optionOneTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(optionOneTypeface);
        optionOne.setText("دەماخ");


        optionTwo = (Button) findViewById(R.id.button2);
        Typeface optionTwoTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(optionTwoTypeface);
        optionTwo.setText("گەدە");


        optionThree = (Button) findViewById(R.id.button3);
        Typeface optionThreeTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(optionThreeTypeface);
        optionThree.setText("هەموو ئەمانە");



        optionFour = (Button) findViewById(R.id.button4);
        Typeface optionFourTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(optionFourTypeface);
        optionFour.setText("ریخۆلەباریکە");


        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface questionNumberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberTypeface);
        // Fixed question number literal, not calculated.
        questionNumber.setText("752");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        // Static caption; no score is shown here.
        scoreLabel.setText("نمرە");





    }




}
