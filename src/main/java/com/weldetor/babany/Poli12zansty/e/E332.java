/*
 * Shows one four-choice quiz question in a custom font and reacts to taps on the answers. Only the
 * first answer button advances: it opens E333, plays the correct sound and shows a toast. The
 * other three play the wrong sound with a toast and stay on this screen. All setup is in onCreate,
 * which inflates activity_e1, attaches the four listeners, then fills the question, the answers
 * and two text views with fixed strings.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E332 extends AppCompatActivity {

    /**
     * Each answer field is assigned twice in onCreate from the same layout id: once to attach its
     * listener and once to set its font and text.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    TextView pageNumberView;
    TextView marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Has to come before every findViewById call, because without the inflated layout those
        // lookups return null and the listener setup throws.
        setContentView(R.layout.activity_e1);

        //answer number one
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity is not finished, so Back returns to this question. startActivity
                // returns at once, so the sound and toast below still run during the switch.
                Intent intent= new Intent(E332.this,E333.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(E332.this, R.raw.correct);
                // Every tap builds a new player, so quick repeated taps overlap. This listener
                // releases each player when its clip ends.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast= Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();




            }
        });

        //answer number two
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong pick gives feedback only and does not navigate, so the user can try
                // again.
                Toast toast= Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer sound = MediaPlayer.create(E332.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });//answer number three
        answerButton3= (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast= Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer sound = MediaPlayer.create(E332.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        //answer number four
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer sound = MediaPlayer.create(E332.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast= Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();



            }
        });

        //the question
        questionButton = (Button) findViewById(R.id.button);
        // The same font asset is loaded separately for each of the seven views. Setting text after
        // the listeners are attached is fine, because taps are only delivered after onCreate
        // returns.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("............... was left on the Hispaniola with three or four loaded muskets.");


        //answer number one
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont1);
        // This label sits on button1, the only button whose listener opens E333.
        answerButton1.setText("Tom Redruth");



        //answer number two
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont2);
        answerButton2.setText("Joyce");

        //answer number three
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont3);
        answerButton3.setText("Jim Hawkins");
        //answer number four
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont4);
        answerButton4.setText("The Squire");

        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(myFont5);
        // Fixed label in R.id.textView; the later screens set 214, 216, 218 and 220.
        pageNumberView.setText("212");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myFont6);
        // Set once here; nothing in this activity updates it.
        marksView.setText("Marks");

    }
}
