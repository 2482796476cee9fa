/*
 * Presents a fixed question whose first answer is correct and opens R347 on that choice. onCreate
 * inflates activity_r0, hooks up the four answer buttons, then sets the asset font and constant
 * text on the question button, the answers and two text views. button1 starts R347, plays the
 * correct clip and shows the success toast. Buttons 2 to 4 play the wrong clip and show the
 * failure toast only, so the user stays and may try again; nothing about earlier taps is stored.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R346 extends AppCompatActivity {
    /**
     * Holds the question text; it has no click behaviour.
     */
    Button questionButton;
    /**
     * Answer fields are looked up once for listeners and again for text; both point at the same
     * views, so either pass could run first.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView questionNumberView;
    TextView labelView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The shared layout has to provide ids button, button1 to button4, textView and textView2
        // for the casts and calls below.
        setContentView(R.layout.activity_r0);

        // Keeps the screen on for as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Moves on to R347 before playing the clip; finish is not called, so this question
                // stays on the back stack.
                Intent OpenIntent = new Intent(R346.this, R347.class);
                startActivity(OpenIntent);
                // Creates a player per tap and releases it in onCompletion, so overlapping taps
                // each free their own player.
                final MediaPlayer mp = MediaPlayer.create(R346.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);

                toast.show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Wrong choice: failure toast and wrong clip, with no navigation.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(R346.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(R346.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                final MediaPlayer mp = MediaPlayer.create(R346.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });






        questionButton = (Button) findViewById(R.id.button);
        // amozhgary.ttf is loaded from assets for each view separately; createFromAsset throws if
        // it is missing.
        Typeface TF3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(TF3);
        questionButton.setText("شاعرینتمی إلی أسرةالحمدانین:");



        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface TF0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(TF0);
        // button1 carries the correct choice, the one wired to open R347.
        answerButton1.setText("أبوفراس");


        //Button2
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface TF1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(TF1);
        answerButton2.setText("ناظم حکمت");



        //Button3
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface TF = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(TF);
        answerButton3.setText("عبدالوهاب البیاتی");



        //Button4
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface TF2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(TF2);
        answerButton4.setText("نوزاد حسن");



        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface TF8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(TF8);
        // The question number is a literal set directly on textView.
        questionNumberView.setText("692");


        //TextView
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface TF7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(TF7);
        // textView2 gets the same constant label as the neighbouring screens.
        labelView.setText("درجة");












    }
}
