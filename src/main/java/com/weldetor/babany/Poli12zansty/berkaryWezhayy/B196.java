/*
 * Shows one multiple-choice question with four answer buttons: onCreate inflates activity_b196,
 * keeps the screen on and attaches click listeners, then sets labels and the amozhgary.ttf font on
 * the buttons and two text views. Taps on button1 to button3 play R.raw.wrong and show a toast. A
 * tap on button4 opens B197, plays R.raw.correct and shows a different toast. No score or answer
 * state is kept between taps.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B196 extends AppCompatActivity {
    /**
     * Filled in onCreate. Each button field is looked up twice there, and both lookups return the
     * same view for its id, so the listener set first stays on the button that is labelled later.
     */
    Button button1, button2, button3,button4, clearButton;
    TextView numberText, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b196);
        // Keeps the display from turning off while this window is visible, so the question stays
        // up without touches.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(B196.this, R.raw.wrong);
                // A new player is made per tap, and this listener releases it when its sound ends,
                // so repeated taps do not leave players holding audio resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });
        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B196.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B196.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The correct answer: B197 is started first and this activity is not finished, so
                // the back button returns to this question.
                Intent intent=new Intent(B196.this,B197.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(B196.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // Playback is not stopped when B197 covers this screen; the completion listener
                // frees the player afterwards.
                player.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        clearButton = (Button) findViewById(R.id.button);

        Typeface tf0= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        clearButton.setTypeface(tf0);
        clearButton.setText("");

        button1 = (Button) findViewById(R.id.button1);

        Typeface tf= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button1.setTypeface(tf);
        // Labels are set after the listeners. For example, the button labelled -2 below is
        // button2, whose tap plays the wrong sound. Appending the empty string leaves each label
        // unchanged.
        button1.setText("0"+"");

        button2 = (Button) findViewById(R.id.button2);

        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button2.setTypeface(tf2);
        button2.setText("-2"+"");

        button3 = (Button) findViewById(R.id.button3);

        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button3.setTypeface(tf3);
        button3.setText("-3"+"");

        button4 = (Button) findViewById(R.id.button4);

        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button4.setTypeface(tf4);
        // The label on the one button whose listener opens B197.
        button4.setText("نییە"+"");


        numberText = (TextView) findViewById(R.id.textView);

        Typeface tf1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(tf1);
        // Fixed text; nothing in this class changes it after onCreate.
        numberText.setText("392"+"");

        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface tf5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(tf5);
        scoreLabel.setText("نمرە"+"");
    }
}
