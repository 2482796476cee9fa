/*
 * Displays one multiple-choice question and gives feedback when an answer is tapped. onCreate
 * inflates activity_c0, attaches handlers to the four answer buttons, and only afterwards writes
 * the question, answers and captions in the asset font. Taps on button1, button3 or button4 play
 * the wrong clip and show the wrong-answer toast without leaving the screen. Only a tap on button2
 * opens F181 and plays the correct clip with its own toast. Each tap is handled on its own, and no
 * score or state is kept.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F180 extends AppCompatActivity {
/**
 * These fields are filled by findViewById in onCreate. button carries the question as its label
 * and is never given a listener.
 */
Button button1 , button2 , button3 , button4 , button;
    TextView Number, Point;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every id queried below. A missing id gives null and a failure on
        // the next call.
        setContentView(R.layout.activity_c0);
        // Keeps the screen awake while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        button1 = (Button) findViewById(R.id.button1);

        // A wrong pick: the activity stays open and the user may try another button.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                String text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                // Every tap builds a fresh player. onCompletion releases it when the clip has
                // played through.
                MediaPlayer wrong = MediaPlayer.create(F180.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

                Toast toast = Toast.makeText(context , text , duration);
                toast.show();
            }
        });

        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct pick. F181 is started first, then the sound and toast follow. This
                // activity is not finished, so F180.this can still create the player and Back
                // returns here.
                Intent intent = new Intent(F180.this, F181.class);
                startActivity(intent);
                MediaPlayer correct = MediaPlayer.create(F180.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();

                Context context = getApplicationContext();
                String text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                // Using the application context keeps the toast independent of this activity.
                Toast toast = Toast.makeText(context , text , duration);
                toast.show();
            }
        });


        button3 = (Button) findViewById(R.id.button3);

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                String text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context , text , duration);
                toast.show();
                MediaPlayer wrong = MediaPlayer.create(F180.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        button4 = (Button) findViewById(R.id.button4);

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                String text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context , text , duration);
                toast.show();
                MediaPlayer wrong = MediaPlayer.create(F180.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        //add question
        button = (Button) findViewById(R.id.button);
        // createFromAsset reads the same font file for each view and yields a separate Typeface
        // each time.
        Typeface mPersonalName = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button.setTypeface(mPersonalName);
        // The question sits on a button with no click handler, so tapping it does nothing.
        button.setText("ئەگەر زوەی هەر 365.25 ڕۆژ جارێک بەدەوری خۆردا بسوڕێتەوە،ئەوا ناوەندەگۆشە خێرایی سوڕانەوەکەی بەدەوری خۆردا بەیەکەی rad/s دەبێتە:");
        //end add question


//add button1
        button1 = (Button) findViewById(R.id.button1);
        Typeface button1_text = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button1.setTypeface(button1_text);
        button1.setText("7.1 * 10⁻⁴rad/s");
//end add button1

        //add button2
        button2 = (Button) findViewById(R.id.button2);
        Typeface button2_text = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button2.setTypeface(button2_text);
        // This is the label of button2, whose handler is the one that advances. Changing label
        // order without moving that handler changes the accepted answer.
        button2.setText("1.99 * 10⁻⁷rad/s");
        //end add button2




        //add button3
        button3 = (Button) findViewById(R.id.button3);
        Typeface button3_text = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button3.setTypeface(button3_text);
        button3.setText("5.73 * 10⁻⁵rad/s");
        // end add button3

        //add button4
        button4 = (Button) findViewById(R.id.button4);
        Typeface button4_text = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button4.setTypeface(button4_text);
        button4.setText("7 * 10⁻⁶rad/s");

        //end add button4

        // add number
        Number = (TextView) findViewById(R.id.textView);
        Typeface mNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        Number.setTypeface(mNumber);
        // This fixed text fills the Number view. No code here reads or changes it later.
        Number.setText("360");
        //end add number





        //add point text
        Point = (TextView) findViewById(R.id.textView2);
        Typeface mPoint = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        Point.setTypeface(mPoint);
        Point.setText("نمرە");
        //end add point text
    }
}
