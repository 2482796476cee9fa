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
 * One quiz question screen. Only the second option moves on, to F60; the others play the wrong
 * sound and show a message, so the user stays here until it is tapped.
 */
public class F59 extends AppCompatActivity {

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
        // Shares its layout with the other question screens; every id looked up below must exist
        // in it.
        setContentView(R.layout.activity_c0);

        // Keeps the display awake while this screen is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //On click Listener for option #1 on the screen.
        optionOneButton = (Button) findViewById(R.id.button1);

        optionOneButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //First play an alert and then show a message to wrong answers.
                MediaPlayer mp = MediaPlayer.create(F59.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // A fresh player per tap; taps in quick succession play overlapping sounds.
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        //On click listener for option #2 on the screen.
        optionTwoButton = (Button) findViewById(R.id.button2);

        optionTwoButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //On right answer we navigate to the next question.
                Intent nextQuestionIntent = new Intent(F59.this,F60.class);
                // Starting the next screen does not finish this one, so Back returns to this
                // question. The sound and toast below still run in this handler.
                startActivity(nextQuestionIntent);
                //Play success sound on Correct answers.
                MediaPlayer mp = MediaPlayer.create(F59.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        optionThreeButton = (Button) findViewById(R.id.button3);

        optionThreeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(F59.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        optionFourButton = (Button) findViewById(R.id.button4);

        optionFourButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                //Play a failure alert on wrong answers.
                MediaPlayer mp = MediaPlayer.create(F59.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        // amozhgary.ttf has to be in the assets root, or createFromAsset throws and onCreate
        // fails.
        promptButton = (Button) findViewById(R.id.button);
        //Assign font to button
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        promptButton.setTypeface(myFont);
        //Set the  prompt data.
        promptButton.setText("کاتێک موگناتیسێک دەکرێت بە دوو کەرتەوە،ژمارەی جەمسەرەکانی لەهەر کەرتێکدا چەندە");

        // Same view as the one given a listener above, so only its font and text change.
        optionOneButton = (Button) findViewById(R.id.button1);
        //Assign font to button
        Typeface myFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOneButton.setTypeface(myFont1);
        //Set the  first option data.
        optionOneButton.setText("1");

        //Set Font and option data for second button.
        optionTwoButton = (Button) findViewById(R.id.button2);
        //Assign font to button
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        // The label "2" goes on the only button that advances, so moving it means moving the
        // Intent too.
        optionTwoButton.setTypeface(myFont2);
        //Set the  second option data.
        optionTwoButton.setText("2");

        //Set Font and option data for third button.
        optionThreeButton = (Button) findViewById(R.id.button3);
        //Assign font to button
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThreeButton.setTypeface(myFont3);
        //Set the  third option data.
        optionThreeButton.setText("3");

        //Font set and data for last option
        optionFourButton = (Button) findViewById(R.id.button4);
        //Assign font to button
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFourButton.setTypeface(myFont4);
        //Set the  fourth option data.
        optionFourButton.setText("4");


        //Font and data set for score value and score label.
        scoreValueView = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValueView.setTypeface(myFont5);
        // Fixed literal, not counted from answers; two more than F58's 116 and two less than F60's
        // 120.
        scoreValueView.setText("118");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(myFont6);
        scoreLabelView.setText("نمرە");


    }
}
