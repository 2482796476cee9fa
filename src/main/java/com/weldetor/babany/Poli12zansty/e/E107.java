/*
 * Shows one fill-in-the-blank multiple-choice question on the shared activity_e0 layout and reacts
 * to taps on its four answer buttons. onCreate first attaches a click listener to each option,
 * then sets the font and text of the question, the options, scoreText and marksLabel. Only the
 * button1 listener moves on, by starting E108; the other three play the wrong clip and show a
 * toast, and the screen stays as it is. No field is updated by any click, so nothing is counted
 * between taps.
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
 * Each question is its own activity, and in this class the only way forward is the option whose
 * listener calls startActivity.
 */
public class E107 extends AppCompatActivity {

   /**
    * The four option buttons are button1 to button4 in activity_e0. Which one counts as correct is
    * decided by which listener starts the next activity, not by the label text.
    */
   Button answerButton1;
   Button answerButton2;
   Button answerButton3;
   Button answerButton4;
   /**
    * Holds the question sentence with its blank. No click listener is set on it in this class.
    */
   Button questionButton;
   /**
    * Both text views get fixed strings in onCreate, and no code here changes them afterwards.
    */
   TextView scoreText;
   TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from dimming while this window is visible, so the question stays on
        // screen while the user reads it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before the findViewById calls below. Before the layout is set those calls find
        // no views, and setOnClickListener would then throw on null.
        setContentView(R.layout.activity_e0);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new  Intent(E107.this, E108.class);
                E107.this.startActivity(myIntent);
                // A new player is created on every tap, so quick repeated taps play overlapping
                // clips. The completion listener releases each player when its clip ends.
                MediaPlayer mp= MediaPlayer.create(E107.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" ,
                        4000).show();
            }
        });

        // button2, button3 and button4 are the wrong options. Each shows the error toast and plays
        // the wrong clip, with no navigation.
        answerButton2= (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp= MediaPlayer.create(E107.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3= (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp= MediaPlayer.create(E107.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4= (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same effect as button2 and button3, except that the sound starts before the
                // toast.
                MediaPlayer mp= MediaPlayer.create(E107.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        // Texts and fonts are set after the listeners are attached. The order has no effect,
        // because clicks are handled on the main thread only after onCreate returns.
        questionButton = (Button) findViewById(R.id.button);
        // Every view gets its own Typeface loaded from the same asset file, so all seven views
        // share one look.
        Typeface tf1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf1);
        questionButton.setText("...........my studies at college, I will be able ready for work.");
        // This lookup returns the same view as before, so the listener attached above stays in
        // place.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tf2);
        // Label for the option whose listener opens E108. Moving this text to another button
        // without moving its listener would change which answer counts as right.
        answerButton1.setText("After finishing");
        answerButton2= (Button) findViewById(R.id.button2);
        Typeface tf3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tf3);
        answerButton2.setText("Before I finishing");
        answerButton3= (Button) findViewById(R.id.button3);
        Typeface tf4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tf4);
        answerButton3.setText("After I had finished");
        answerButton4= (Button) findViewById(R.id.button4);
        Typeface tf5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tf5);
        answerButton4.setText("While i would finish" );
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface tf6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(tf6);
        // A fixed value for this screen. It is not derived from any answers given.
        scoreText.setText("214");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(tf7);
        marksLabel.setText("Marks");

    }

}
