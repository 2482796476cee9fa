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
 * Last of these question screens. Only optionFour opens F129. The other options give the wrong
 * sound and toast and leave this question up for retrying. Text uses the asset font amozhgary.ttf,
 * which must be present for createFromAsset to succeed.
 */
public class F128  extends AppCompatActivity {
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    /**
     * Holds the question text. No listener is set, so it acts only as a label.
     */
    Button questionButton;
/**
 * Set to "256" below, two more than the "254" in F127.
 */
TextView numberView;
TextView titleView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same shared layout as F125 to F127. Every id looked up below must exist in activity_c0.
        setContentView(R.layout.activity_c0);
        // Stops the display from turning off while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The second lookup of button1 later in onCreate returns this view again. Its font and
        // text change there, but this listener remains.
        optionOne = (Button) findViewById(R.id.button1);

        optionOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                //add sound
                MediaPlayer mp = MediaPlayer.create(F128.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // Wrong answer: no navigation, just feedback.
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
                MediaPlayer mp = MediaPlayer.create(F128.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                //end add sound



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
                MediaPlayer mp = MediaPlayer.create(F128.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                //end add sound

            }
        });

        optionFour = (Button) findViewById(R.id.button4);

        optionFour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Go to next activity

                Intent intent = new Intent(F128.this, F129.class);
                // Starts F129 without finishing this activity, so it stays in the back stack. The
                // sound and the application-context toast follow and still run during the
                // transition.
                startActivity(intent);

                //add sound
                MediaPlayer mp = MediaPlayer.create(F128.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                //end add sound
                //Show toast
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        //define   questionButton
        questionButton = (Button) findViewById(R.id.button);
        //add custom font
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes  questionButton use the custom font
        questionButton.setTypeface(myfont);
        //add question text
        questionButton.setText("\u06a9\u0627\u0645 \u0644\u06d5\u0645\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u06a9\u0627\u0631 \u0644\u06d5 \u06a9\u0627\u062a\u06d5\u0644\u06d5\u0631\u06cc \u0633\u06cc\u0633\u062a\u0645\u06cc(\u0628\u0627\u0631\u0633\u062a\u0627\u06cc\u06cc-\u0633\u067e\u0631\u06cc\u0646\u06af)\u0646\u0627\u06a9\u0627\u062a \u06a9\u0627\u062a\u06ce\u06a9 \u0686\u0648\u0648\u06b5\u06d5\u06a9\u06d5\u06cc \u0647\u0627\u0631\u0645\u06c6\u0646\u06cc \u0633\u0627\u062f\u06d5\u0628\u06ce\u062a\u061f");


        //define or add first option answer
        optionOne = (Button) findViewById(R.id.button1);
        //add custom font
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes  optionOne use the custom font
        optionOne.setTypeface(myfont2);
        //add first option text
        optionOne.setText("نەگۆڕی سپرینگ");
        //define or add second option answer
        optionTwo = (Button) findViewById(R.id.button2);
        //add custom font
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes  optionTwo use the custom font
        optionTwo.setTypeface(myfont3);
        //add second option text
        optionTwo.setText("بارستایی");
        //define or add third option answer
        optionThree = (Button) findViewById(R.id.button3);
        //add custom font
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes  optionThree use the custom font
        optionThree.setTypeface(myfont4);
        //add third option text
        optionThree.setText("بارستایی نەگۆڕی سپرینگ");
        //define or add fourth option answer
        optionFour = (Button) findViewById(R.id.button4);
        //add custom font
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes  optionFour use the custom font
        optionFour.setTypeface(myfont5);
        //add fourth option text
        optionFour.setText("فراوانی لەرینەوە");

        //define and add number text

         numberView = (TextView) findViewById(R.id.textView);
        //add custom font
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // makes numberView use the custom font
        numberView.setTypeface(myfont6);
        //add number text
        numberView.setText("256");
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
