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
 * One question screen. Only optionTwo, labelled "8 m/s", opens the next question, F125 to F126. A
 * wrong choice stays on this screen and can be retried any number of times. Every text here uses
 * the asset font amozhgary.ttf, and Typeface.createFromAsset throws if that file is missing from
 * assets.
 */
public class F125 extends AppCompatActivity {
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    /**
     * Shows the question text only; no click listener is set on it.
     */
    Button questionButton;
    /**
     * Shows a fixed number set in onCreate. It is "250" here, and F126 sets "252", two more per
     * screen.
     */
    TextView numberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four question screens inflate activity_c0. That layout must hold button, button1 to
        // button4, textView and textView2, or the casts and calls below fail.
        setContentView(R.layout.activity_c0);
        // Keeps the display from dimming while this question is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // This listener stays in effect after the second findViewById for button1 further down.
        // That call returns the same view of this layout and only changes its font and text.
        optionOne = (Button) findViewById(R.id.button1);

        optionOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                //add sound
                MediaPlayer mp = MediaPlayer.create(F125.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // Wrong answer: sound and toast only, with no move to another screen.
                mp.start();
                //end add sound


                //Show toast
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();

            }
        });
        optionTwo = (Button) findViewById(R.id.button2);

        optionTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

//Go to next activity
                Intent intent = new Intent(F125.this, F126.class);
                // Started before the sound and toast. This activity is not finished, so it stays
                // beneath F126. The toast uses the application context, so it can still show while
                // F126 comes up.
                startActivity(intent);

                //add sound
                MediaPlayer mp = MediaPlayer.create(F125.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                //end add sound


                //Show toast
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        optionThree = (Button) findViewById(R.id.button3);

        optionThree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                //Show toast
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();

                //add sound
                MediaPlayer mp = MediaPlayer.create(F125.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                //end add sound

            }
        });

        optionFour = (Button) findViewById(R.id.button4);

        optionFour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                //Show toast
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();

                //add sound
                MediaPlayer mp = MediaPlayer.create(F125.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                //end add sound

            }
        });

        //define   question button
        questionButton = (Button) findViewById(R.id.button);
        //add custom font
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes  questionButton use the custom font
        questionButton.setTypeface(myfont);
        //add question text
        questionButton.setText("\u06cc\u06d5\u06a9\u06ce\u06a9 \u06a9\u06c6\u0645\u06d5\u06b5\u06d5 \u06a9\u0644\u06cc\u0644\u06ce\u06a9\u06cc \u0647\u06d5\u0644\u0648\u0627\u0633\u0631\u0627\u0648 \u0628\u06d5 \u0632\u0646\u062c\u06cc\u0631\u06ce\u06a9\u06d5\u0648\u06d5 \u0647\u06d5\u06b5\u062f\u06d5\u0633\u0648\u0695\u06ce\u0646\u06ce\u062a\u060c\u0626\u06d5\u06af\u06d5\u0631 \u0686\u06d5\u0642\u06d5\u06a9\u06d5 \u062a\u0627\u0648\u062f\u0627\u0646\u06cc \u06a9\u0644\u06cc\u0644\u06d5\u06a9\u0627\u0646 160m/s\u00b2 \u0648 \u062f\u0631\u06ce\u0698\u06cc \u0632\u0646\u062c\u06cc\u0631\u06d5\u06a9\u06d5 0.4m \u0628\u06ce\u062a \u0644\u06ce\u06a9\u06d5\u0648\u062a\u06d5 \u062e\u06ce\u0631\u0627\u06cc\u06cc \u06a9\u0644\u06cc\u0644\u06d5\u06a9\u0627\u0646 \u062f\u06d5\u0628\u06ce\u062a\u06d5 \u0686\u06d5\u0646\u062f\u061f");

        //define or add first option answer
        optionOne = (Button) findViewById(R.id.button1);
        //add custom font
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes  optionOne use the custom font
        optionOne.setTypeface(myfont2);
        //add first option text
        optionOne.setText("1.6 m");
        //define or add second option answer
        optionTwo = (Button) findViewById(R.id.button2);
        //add custom font
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes  optionTwo use the custom font
        optionTwo.setTypeface(myfont3);
        //add second option text
        optionTwo.setText("8 m/s");
        //define or add third option answer
        optionThree = (Button) findViewById(R.id.button3);
        //add custom font
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes  optionThree use the custom font
        optionThree.setTypeface(myfont4);
        //add third option text
        optionThree.setText("16 m/s");
        //define or add fourth option answer
        optionFour = (Button) findViewById(R.id.button4);
        //add custom font
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes  optionFour use the custom font
        optionFour.setTypeface(myfont5);
        //add fourth option text
        optionFour.setText("4 m/s");

        //define and add number text

        numberView = (TextView) findViewById(R.id.textView);
        //add custom font
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes numberView use the custom font
        numberView.setTypeface(myfont6);
        //add number text
        numberView.setText("250");
//define and add title text

        titleView = (TextView) findViewById(R.id.textView2);
        //add custom font
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes titleView use the custom font
        titleView.setTypeface(myfont7);
        //add title text
        titleView.setText("نمرە");


    }
}
