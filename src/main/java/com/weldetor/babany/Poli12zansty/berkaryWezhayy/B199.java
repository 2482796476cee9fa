/*
 * Drives a four-choice question on activity_b199. In onCreate the screen is kept on and every
 * answer button gets a click listener; afterwards the buttons and two text views receive labels in
 * the amozhgary.ttf font. Button4, labelled -2, is the right choice and opens B200 with
 * R.raw.correct and the success toast. Button1, button2 and button3, including the one labelled
 * with text, play R.raw.wrong with another toast and keep the user on this question.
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

public class B199 extends AppCompatActivity {
    /**
     * Views bound in onCreate. Every button is looked up twice, both times yielding the view that
     * already has its listener.
     */
    Button button1, button2, button3,button4, clearButton;
    TextView numberText, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b199);
        // Holds the screen on for as long as this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(B199.this, R.raw.wrong);
                // Frees this tap's player when its sound finishes. Each tap makes its own player,
                // so overlapping taps can play together.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(B199.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(B199.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only this listener leaves the question: B200 opens over this activity, which is
                // not finished, so Back returns here.
                Intent intent=new Intent(B199.this,B200.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(B199.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // Uses the application context rather than this activity, which B200 is about to
                // cover.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        // Given the font and empty text; no listener is attached in this class.
        clearButton = (Button) findViewById(R.id.button);

        Typeface tf0= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        clearButton.setTypeface(tf0);
        clearButton.setText("");

        button1 = (Button) findViewById(R.id.button1);

        Typeface tf= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button1.setTypeface(tf);
        button1.setText("0"+"");

        button2 = (Button) findViewById(R.id.button2);

        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button2.setTypeface(tf2);
        button2.setText("5"+"");

        button3 = (Button) findViewById(R.id.button3);

        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button3.setTypeface(tf3);
        // A text label here belongs to a wrong choice: button3's listener plays R.raw.wrong.
        button3.setText("نییە"+"");

        button4 = (Button) findViewById(R.id.button4);

        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button4.setTypeface(tf4);
        // The correct choice is labelled -2 in this question, while -2 was a wrong label on
        // button2 in B196 and button1 in B197.
        button4.setText("-2"+"");


        numberText = (TextView) findViewById(R.id.textView);

        Typeface tf1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(tf1);
        // Fixed text, written once in onCreate.
        numberText.setText("398"+"");

        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface tf5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(tf5);
        scoreLabel.setText("نمرە"+"");
    }
}
