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
 * One quiz question screen. The second option is the only one that opens F7; the other three play
 * the wrong sound and show a message.
 */
public class F6 extends AppCompatActivity {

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
        // Layout shared with the other question screens; it must hold every id looked up below.
        setContentView(R.layout.activity_c0);

        // The screen stays awake while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //On click Listener for option #1 on the screen.
        optionOneButton = (Button) findViewById(R.id.button1);

        optionOneButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //First play an alert and then show a message to wrong answers.
                MediaPlayer mp = MediaPlayer.create(F6.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // A new player is created on each tap, so repeated taps overlap.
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
                Intent nextQuestionIntent = new Intent(F6.this,F7.class);
                // This screen is left on the back stack, so Back comes back to this question. The
                // sound and toast below still play after the next screen is requested.
                startActivity(nextQuestionIntent);
                //Play success sound on Correct answers.
                MediaPlayer mp = MediaPlayer.create(F6.this, R.raw.correct);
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
                MediaPlayer mp = MediaPlayer.create(F6.this, R.raw.wrong);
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
                MediaPlayer mp = MediaPlayer.create(F6.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        // amozhgary.ttf must be at the root of assets; createFromAsset throws if it is missing.
        promptButton = (Button) findViewById(R.id.button);
        //Assign font to button
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        promptButton.setTypeface(myFont);
        //Set the  prompt data.
        promptButton.setText("کام لەمانەی خوارەوە نابێت بۆ تەنێک کاتێک لەسەر ڕێڕەوێکی بازنەیی بجووڵێت؟");

        // Same view as the one given a listener above; only font and text change here.
        optionOneButton = (Button) findViewById(R.id.button1);
        //Assign font to button
        Typeface myFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOneButton.setTypeface(myFont1);
        //Set the  first option data.
        optionOneButton.setText("ئاڕاستەی لێکەوتە خێرایی تەنەکە بەردەوام دەگۆڕێت.");

        //Set Font and option data for second button.
        optionTwoButton = (Button) findViewById(R.id.button2);
        //Assign font to button
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        // This text sits on the only button that advances; moving it to another button means
        // moving the Intent with it.
        optionTwoButton.setTypeface(myFont2);
        //Set the  second option data.
        optionTwoButton.setText("تەنەکە هاوسەنگە.");

        //Set Font and option data for third button.
        optionThreeButton = (Button) findViewById(R.id.button3);
        //Assign font to button
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThreeButton.setTypeface(myFont3);
        //Set the  third option data.
        optionThreeButton.setText("چەقەهێزێک کار لەسەر تەنەکە دەکات.");

        //Font set and data for last option
        optionFourButton = (Button) findViewById(R.id.button4);
        //Assign font to button
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFourButton.setTypeface(myFont4);
        //Set the  fourth option data.
        optionFourButton.setText("تاودانی تەنەکە ڕووەو چەقی ڕێڕەوە بازنەییەکەیە.");


        //Font and data set for score value and score label.
        scoreValueView = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValueView.setTypeface(myFont5);
        // Fixed literal, not counted from answers.
        scoreValueView.setText("12");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(myFont6);
        scoreLabelView.setText("نمرە");


    }
}
