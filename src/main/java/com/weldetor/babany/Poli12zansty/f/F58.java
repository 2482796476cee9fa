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

/**
 * One quiz question screen. Only the third option moves on, to F59; the other three play the wrong
 * sound and show a message, leaving the user here.
 */
public class F58 extends AppCompatActivity {

    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button promptButton;
    TextView scoreValueView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared by the question screens, so it must hold every id looked up below.
        setContentView(R.layout.activity_c0);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //On click Listener for option #1 on the screen.
        optionOneButton = (Button) findViewById(R.id.button1);

        optionOneButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //First play an alert and then show a message to wrong answers.
                MediaPlayer mp = MediaPlayer.create(F58.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // Each tap makes a new player, so quick repeated taps overlap the sound.
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        //On click listener for option #2 on the screen.
        optionTwoButton = (Button) findViewById(R.id.button2);

        optionTwoButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(F58.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        optionThreeButton = (Button) findViewById(R.id.button3);

        optionThreeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //On right answer we navigate to the next question.
                Intent nextQuestionIntent = new Intent(F58.this,F59.class);
                // This screen is not finished, so right answers stack screens and Back returns
                // here.
                startActivity(nextQuestionIntent);
                //Play success sound on Correct answers.
                MediaPlayer mp = MediaPlayer.create(F58.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        optionFourButton = (Button) findViewById(R.id.button4);

        optionFourButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                //Play a failure alert on wrong answers.
                MediaPlayer mp = MediaPlayer.create(F58.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        // amozhgary.ttf must sit at the root of assets; createFromAsset throws if it is missing.
        promptButton = (Button) findViewById(R.id.button);
        //Assign font to button
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        promptButton.setTypeface(myFont);
        //Set the  prompt data.
        promptButton.setText("لەرەلەری ئەو بەندۆلە چەندە کە 12 خول(لەرە)تەواو دەکات لەماوەی 2min دا:");

        // findViewById returns the same view, so the listener set above stays attached.
        optionOneButton = (Button) findViewById(R.id.button1);
        //Assign font to button
        Typeface myFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOneButton.setTypeface(myFont1);
        //Set the  first option data.
        optionOneButton.setText("10HZ");

        //Set Font and option data for second button.
        optionTwoButton = (Button) findViewById(R.id.button2);
        //Assign font to button
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwoButton.setTypeface(myFont2);
        //Set the  second option data.
        optionTwoButton.setText("6HZ");

        //Set Font and option data for third button.
        optionThreeButton = (Button) findViewById(R.id.button3);
        //Assign font to button
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        // From the prompt's figures, 12 cycles in 2 min (120 s) give 12 / 120 = 0.1 Hz, so this
        // label belongs on the button that advances.
        optionThreeButton.setTypeface(myFont3);
        //Set the  third option data.
        optionThreeButton.setText("0.1HZ");

        //Font set and data for last option
        optionFourButton = (Button) findViewById(R.id.button4);
        //Assign font to button
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFourButton.setTypeface(myFont4);
        //Set the  fourth option data.
        optionFourButton.setText("0.17HZ");


        //Font and data set for score value and score label.
        scoreValueView = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValueView.setTypeface(myFont5);
        // Fixed literal, not counted from answers; F59, opened from here, shows 118.
        scoreValueView.setText("116");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(myFont6);
        scoreLabelView.setText("نمرە");


    }
}
