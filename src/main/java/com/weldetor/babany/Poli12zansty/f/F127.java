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
 * Question screen where only optionThree opens F128. The options hold plain Kurdish text rather
 * than measured values. Any other choice plays the wrong sound, shows the wrong-answer toast and
 * keeps this question showing. Fonts come from amozhgary.ttf as on the other screens.
 */
public class F127  extends AppCompatActivity {
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    /**
     * Carries the question text. It gets no click listener, so tapping it does nothing.
     */
    Button questionButton;
    /**
     * Set to "254" below, following "252" in F126 and followed by "256" in F128.
     */
    TextView numberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_c0, so button, button1 to button4, textView and textView2 must all be
        // present in that layout.
        setContentView(R.layout.activity_c0);
        // Holds the display on only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Reassigned from the same id later in onCreate. That lookup yields this same view, so the
        // listener attached here is kept.
        optionOne = (Button) findViewById(R.id.button1);

        optionOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                //add sound
                MediaPlayer mp = MediaPlayer.create(F127.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // Wrong answer: nothing advances, and the user may choose again.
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

                //Show toast
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();


                //add sound
                MediaPlayer mp = MediaPlayer.create(F127.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                //end add sound
            }
        });
        optionThree = (Button) findViewById(R.id.button3);

        optionThree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Go to next activity
                Intent intent = new Intent(F127.this, F128.class);
                // The new screen is started first, and this one is left running underneath it. The
                // sound is created from this activity and the toast from the application context,
                // so both still fire after the start call.
                startActivity(intent);

                //add sound
                MediaPlayer mp = MediaPlayer.create(F127.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                //end add sound

                //Show toast
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",4000).show();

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
                MediaPlayer mp = MediaPlayer.create(F127.this, R.raw.wrong);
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
        questionButton.setText("\u0626\u06d5\u06af\u06d5\u0631 \u062a\u0648\u0646\u062f\u06cc \u062a\u06d5\u0632\u0648\u0648 \u0644\u06d5\u0648\u06a9\u0627\u062a\u06d5\u062f\u0627 \u06a9\u06d5 \u0628\u06d5\u0628\u0646\u06a9\u06d5\u06cc \u062a\u0631\u0627\u0646\u0632\u06cc\u0633\u062a\u06d5\u0631\u06d5\u0648\u06d5 \u0628\u06d5\u0633\u062a\u0631\u0627\u0648\u06d5\u06a9\u06d5\u0645\u0628\u06a9\u0627\u062a\u060c\u0626\u06d5\u0648\u0627 \u062a\u0648\u0646\u062f\u06cc \u062a\u06d5\u0632\u0648\u0648\u06cc \u062f\u06d5\u0631\u0686\u0648\u0648 \u0644\u06d5 \u062a\u06d5\u0644\u06cc \u0628\u06d5\u0633\u062a\u0631\u0627\u0648 \u0628\u06d5 \u06a9\u06c6\u06a9\u06d5\u0631\u06d5\u0648\u06d5:");


        //define or add first option answer
        optionOne = (Button) findViewById(R.id.button1);
        //add custom font
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes  optionOne use the custom font
        optionOne.setTypeface(myfont2);
        //add first option text
        optionOne.setText("زیاد دەکات");
        //define or add second option answer
        optionTwo = (Button) findViewById(R.id.button2);
        //add custom font
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes  optionTwo use the custom font
        optionTwo.setTypeface(myfont3);
        //add second option text
        optionTwo.setText("ناگۆڕێت");
        //define or add third option answer
        optionThree = (Button) findViewById(R.id.button3);
        //add custom font
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes  optionThree use the custom font
        optionThree.setTypeface(myfont4);
        //add third option text
        optionThree.setText("کەم دەکات");
        //define or add fourth option answer
        optionFour = (Button) findViewById(R.id.button4);
        //add custom font
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes  optionFour use the custom font
        optionFour.setTypeface(myfont5);
        //add fourth option text
        optionFour.setText("زیاد دەکات و پاشان ناگۆڕێت");

        //define and add number text

        numberView = (TextView) findViewById(R.id.textView);
        //add custom font
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes numberView use the custom font
        numberView.setTypeface(myfont6);
        //add number text
        numberView.setText("254");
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
