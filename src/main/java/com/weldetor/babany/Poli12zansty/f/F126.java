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
 * Question screen whose only correct choice is optionOne, labelled "555 nm", which opens F127. The
 * other three play the wrong sound and show the wrong-answer toast, leaving this screen in place
 * for another try. The layout and font handling match F125.
 */
public class F126 extends AppCompatActivity {
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    /**
     * Display-only button for the question text; nothing listens for its clicks.
     */
    Button questionButton;
    /**
     * Set to "252" below, two more than F125's "250" and two less than F127's "254".
     */
    TextView numberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the other question screens, so the ids looked up below must exist in
        // activity_c0.
        setContentView(R.layout.activity_c0);
        // Keeps the screen on while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The later lookup of button1 returns this same view. The click listener set here
        // therefore survives the font and text changes made there.
        optionOne = (Button) findViewById(R.id.button1);

        optionOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                //Go to next activity
                Intent intent = new Intent(F126.this, F127.class);
                // This activity is not finished, so it remains in the back stack under F127. Sound
                // and toast run after the start call, and the toast is tied to the application
                // context rather than this activity.
                startActivity(intent);

                //add sound
                MediaPlayer mp = MediaPlayer.create(F126.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                //end add sound


                //Show toast
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        optionTwo = (Button) findViewById(R.id.button2);

        optionTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                //Show toast
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();
                //add sound
                MediaPlayer mp = MediaPlayer.create(F126.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The order of toast and sound differs between wrong-answer handlers, but both run
                // either way, and neither changes the screen.
                mp.start();
                //end add sound
            }
        });
        optionThree = (Button) findViewById(R.id.button3);

        optionThree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                //add sound
                MediaPlayer mp = MediaPlayer.create(F126.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                //end add sound

                //Show toast
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();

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
                MediaPlayer mp = MediaPlayer.create(F126.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                //end add sound

            }
        });

        //define   questionButton
        questionButton = (Button) findViewById(R.id.button);
        //add custom font
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes  questionButton use the custom font
        questionButton.setTypeface(myfont);
        //add question text
        questionButton.setText("\u062f\u0648\u0648\u0631\u06cc \u0646\u06ce\u0648\u0627\u0646 \u062f\u0648\u0648 \u062f\u0631\u0632 30\u00b5m \u0628\u0648\u0648\u060c \u062f\u0648\u0648\u06d5\u0645 \u0628\u0631\u0698\u06c6\u06b5\u06d5\u06cc \u0695\u0648\u0648\u0646\u0627\u06a9 \u0644\u06d5\u0633\u06d5\u0631 \u0634\u0627\u0634\u06d5\u06a9\u06d5 \u062f\u06d5\u0631\u06a9\u06d5\u0648\u062a \u0628\u06d5\u06af\u06c6\u0634\u06d5\u06cc 0\u2070 \u0644\u06d5\u06af\u06d5\u06b5 \u0628\u0631\u0698\u06c6\u0644\u06d5\u06cc \u0646\u0627\u0648\u06d5\u0646\u062f\u062f\u0627\u060c\u0626\u06d5\u06af\u06d5\u0631 sin0\u2070=0.037 \u062f\u0631\u06ce\u0698\u06cc \u0634\u06d5\u067e\u06c6\u0644\u06cc \u0695\u0648\u0648\u0646\u0627\u06a9\u06cc\u06cc\u06d5\u06a9\u06d5 \u0686\u06d5\u0646\u062f\u06d5\u061f");


        //define or add first option answer
        optionOne = (Button) findViewById(R.id.button1);
        //add custom font
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes  optionOne use the custom font
        optionOne.setTypeface(myfont2);
        //add first option text
        optionOne.setText("555 nm");
        //define or add second option answer
        optionTwo = (Button) findViewById(R.id.button2);
        //add custom font
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes  optionTwo use the custom font
        optionTwo.setTypeface(myfont3);
        //add second option text
        optionTwo.setText("650 nm");
        //define or add third option answer
        optionThree = (Button) findViewById(R.id.button3);
        //add custom font
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes  optionThree use the custom font
        optionThree.setTypeface(myfont4);
        //add third option text
        optionThree.setText("605 nm");
        //define or add fourth option answer
        optionFour = (Button) findViewById(R.id.button4);
        //add custom font
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes  optionFour use the custom font
        optionFour.setTypeface(myfont5);
        //add fourth option text
        optionFour.setText("500 nm");

        //define and add number text

        numberView = (TextView) findViewById(R.id.textView);
        //add custom font
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes numberView use the custom font
        numberView.setTypeface(myfont6);
        //add number text
        numberView.setText("252");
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
