/*
 * Shows a past-tense question with four answer buttons, built on the activity_e0 layout like the
 * other quiz screens. onCreate inflates the layout, sets the keep-screen-on flag, wires the four
 * option listeners and then writes the font and texts into each view. The button2 listener alone
 * starts E12 and plays the correct clip. Every other option plays the wrong clip and shows an
 * error toast, without navigation. No click changes any field.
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

/**
 * A quiz step that hands control to E12 when the right option is tapped.
 */
public class E11 extends AppCompatActivity {



   /**
    * Options on button1 to button4. Correctness depends only on which listener calls
    * startActivity.
    */
   Button answerButton1;
   Button answerButton2;
   Button answerButton3;
   Button answerButton4;
   /**
    * Question shown as a Button. No listener is attached to it here.
    */
   Button questionButton;
   /**
    * Set once with constant text, and not touched by any click handler.
    */
   TextView scoreText;
   TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the window flag here. Both must happen in onCreate, and the
        // view lookups must follow setContentView.
        setContentView(R.layout.activity_e0);
        // Keeps the screen on for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // A new player for each tap, released by its own completion listener when the clip
                // finishes.
                MediaPlayer mp= MediaPlayer.create(E11.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2= (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new  Intent(E11.this, E12.class);
                E11.this.startActivity(myIntent);

                MediaPlayer mp= MediaPlayer.create(E11.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" ,
                        4000).show();
            }
        });
        answerButton3= (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            // Third option, another wrong answer with the same feedback as button1.
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp= MediaPlayer.create(E11.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4= (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fourth option. The sound is started before the toast is shown.
                MediaPlayer mp= MediaPlayer.create(E11.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        // All labels and fonts are applied after the listeners. Their order has no effect, since
        // clicks are handled only after onCreate.
        questionButton = (Button) findViewById(R.id.button);
        // Every view loads its own Typeface from the bundled font asset.
        Typeface tf1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf1);
        questionButton.setText("We ........ a movie last night.");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tf2);
        answerButton1.setText("watch");
        answerButton2= (Button) findViewById(R.id.button2);
        Typeface tf3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tf3);
        // Text of the correct option. The label and its navigating listener must stay on the same
        // button.
        answerButton2.setText("watched");
        answerButton3= (Button) findViewById(R.id.button3);
        Typeface tf4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tf4);
        answerButton3.setText("had watched");
        answerButton4= (Button) findViewById(R.id.button4);
        Typeface tf5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tf5);
        answerButton4.setText("have watched" );
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface tf6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(tf6);
        // The fixed value this screen shows in scoreText. No click handler changes it.
        scoreText.setText("22");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(tf7);
        marksLabel.setText("Marks");

    }

}
