package com.weldetor.babany.Poli12zansty.Arabic;

import android.content.Context;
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
 * Quiz page whose correct answer is the third button, which opens R395. The question, answers and
 * score are fixed strings, and nothing is passed in or out through the intent.
 */
public class R394 extends AppCompatActivity {

    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView scoreTextView;
    TextView degreeTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other pages. It must be set before the findViewById calls
        // below, or they find no views with the ids used here.
        setContentView(R.layout.activity_r0);

        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //if the user click on the first answer the it says to user the wrong answer
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // A wrong answer only shows a toast and plays a sound. The page stays open and the score
        // does not change.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Toast message with user
                Context context = getApplicationContext();
                CharSequence textKey = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, textKey, duration);
                toast.show();


                //when the user click on wrong answer it play song indicate for wrong answer
                MediaPlayer mySong = MediaPlayer.create(R394.this, R.raw.wrong);
                mySong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySong.start();

            }
        });

        //if the user click on the second answer the it says to user the wrong answer
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Toast message with user
                Context context = getApplicationContext();
                CharSequence textKey = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, textKey, duration);
                toast.show();

                //when the user click on wrong answer it play song indicate for wrong answer
                MediaPlayer mySong = MediaPlayer.create(R394.this, R.raw.wrong);
                mySong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySong.start();

            }
        });

        //if the user click on the thired answer it goes to the next page
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        // Which answer counts as correct depends only on which listener starts the next page, not
        // on the texts set below. The answer text for button3 must stay the correct one.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This page is not finished, so pressing back from R395 returns here.
                Intent i = new Intent(R394.this, R395.class);
                startActivity(i);

                //music user choose the correct answer
                MediaPlayer mySong = MediaPlayer.create(R394.this, R.raw.correct);
                mySong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The sound and toast come after startActivity, but they still play and show while
                // R395 comes up.
                mySong.start();

                //Toast message with user
                Context context = getApplicationContext();
                CharSequence textKey = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, textKey, duration);
                toast.show();

            }
        });

        //if the user click on the fourth answer the it says to user the wrong answer
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //when the user click on wrong answer it play song indicate for wrong answer
                MediaPlayer mySong = MediaPlayer.create(R394.this, R.raw.wrong);
                mySong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySong.start();


                //Toast message with user
                Context context = getApplicationContext();
                CharSequence textKey = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, textKey, duration);
                toast.show();

            }
        });

        //question
        questionButton=(Button) findViewById(R.id.button);
        // Every view loads the same font from assets. If the file is missing from assets,
        // createFromAsset throws and the page fails to open.
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);

        String questionText= "المشلةالتی عبرعنها الشاعر(ناظم حکمت)فی قصیدتە(یاوطنی):";
        questionButton.setText(questionText);

        // This lookup returns the same view found above, so the listener set earlier stays
        // attached.
        firstAnswerButton=(Button) findViewById(R.id.button1);
        Typeface firstAnswerButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswerButtonFont);

        String firstAnswer= "خیالیة";
        firstAnswerButton.setText(firstAnswer);

        secondAnswerButton=(Button) findViewById(R.id.button2);
        Typeface secondAnswerButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswerButtonFont);

        String secondAnswer= "الحاطفیة";
        secondAnswerButton.setText(secondAnswer);

        thirdAnswerButton=(Button) findViewById(R.id.button3);
        Typeface thirdAnswerButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswerButtonFont);

        String thirdAnswer= "واقعیة";
        thirdAnswerButton.setText(thirdAnswer);

        fourthAnswerButton=(Button) findViewById(R.id.button4);
        Typeface fourthAnswerButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswerButtonFont);

        String fourthAnswer= "غیرواقعیة";
        fourthAnswerButton.setText(fourthAnswer);

        scoreTextView=(TextView) findViewById(R.id.textView);
        Typeface scoreButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(scoreButtonFont);

        // The score is fixed for each page, not computed: 786 on R393, then 788 here, two more
        // than the page before.
        String score= "788";
        scoreTextView.setText(score);

        degreeTextView=(TextView) findViewById(R.id.textView2);
        Typeface degreeTextViewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeTextView.setTypeface(degreeTextViewFont);

        String degree= "درجة";
        degreeTextView.setText(degree);

    }
}
