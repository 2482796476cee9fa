/*
 * Builds one quiz screen entirely in onCreate: it inflates the shared layout, attaches a click
 * listener to each of the four answer buttons, and then looks up the same buttons again to set
 * their font and label. A wrong answer plays R.raw.wrong and shows a toast. The button2 answer
 * opens C187 and plays R.raw.correct. No state is kept between taps, so each click is handled on
 * its own and can be repeated.
 */
package com.weldetor.babany.Poli12zansty.k;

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
 * Fourth question. Only button2 advances, to C187; every other answer shows the
 * wrong toast and stays here.
 */
public class ElectrolysisQuizActivity extends AppCompatActivity {

    /**
     * These are reassigned further down to the same views found by id, so the fields end up
     * holding the same buttons either way.
     */
    Button questionButton,option1,option2,option3,option4;
    TextView scoreLabel, numberLabel;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Shares activity_c0 with the earlier screens, so the same ids must be present.
        setContentView( R.layout.activity_c0 );
        // The flag lasts only while this activity's window is showing.
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );

        option1 = (Button) findViewById( R.id.button1 );
        option1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a new player, and the completion listener releases it after the
                // sound ends. Quick repeated taps therefore play overlapping sounds rather than
                // restarting one.
                MediaPlayer mpw = MediaPlayer.create( ElectrolysisQuizActivity.this, R.raw.wrong );
                mpw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpw.start();

                // This is the wrong-answer message, identical on buttons 1, 3 and 4.
                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show();
            }
        } );

        option2 = (Button) findViewById( R.id.button2 );
        option2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next activity starts before the sound. This one is not finished, so the back
                // stack keeps every answered question.
                Intent i = new Intent( ElectrolysisQuizActivity.this, C187.class);
                startActivity( i );
                // The player is created on this activity, which stays alive beneath C187, so the
                // sound keeps playing after the screen changes.
                MediaPlayer mpw = MediaPlayer.create( ElectrolysisQuizActivity.this, R.raw.correct );
                mpw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpw.start();

                // Using the application context keeps the toast tied to the app rather than to
                // this activity, while C187 is already on top.
                Toast.makeText( getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000 ).show();
            }
        } );

        option3 = (Button) findViewById( R.id.button3 );
        option3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast comes before the sound here, unlike button1, but the user sees the
                // same result.
                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show();

                MediaPlayer mpw = MediaPlayer.create( ElectrolysisQuizActivity.this, R.raw.wrong );
                mpw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpw.start();
            }
        } );

        option4 = (Button) findViewById( R.id.button4 );
        option4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show();

                MediaPlayer mpw = MediaPlayer.create( ElectrolysisQuizActivity.this, R.raw.wrong );
                mpw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpw.start();
            }
        } );

        //fonts
        questionButton = (Button) findViewById( R.id.button );
        // Every view loads its own Typeface from amozhgary.ttf. A missing asset makes
        // createFromAsset throw.
        Typeface m5 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        questionButton.setTypeface( m5 );
        questionButton.setText( "لەشیکردنەوەی کارەبایی ئاو کام لەم گازانە لەسەر کاثۆد دەردەچێت:" );

        // This lookup returns the button whose wrong-answer listener was attached above; only its
        // font and text change.
        option1 = (Button) findViewById( R.id.button1 );
        Typeface button1 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        option1.setTypeface( button1 );
        option1.setText( "O\u2082" );

        // "H₂" sits on button2, the only button with the advancing listener. Swapping labels
        // without swapping listeners would mark the wrong gas correct.
        option2 = (Button) findViewById( R.id.button2 );
        Typeface button2 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        option2.setTypeface( button2 );
        option2.setText( "H\u2082" );

        option3 = (Button) findViewById( R.id.button3 );
        Typeface button3 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        option3.setTypeface( button3 );
        option3.setText( "CO\u2082" );

        option4 = (Button) findViewById( R.id.button4 );
        Typeface button4 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        option4.setTypeface( button4 );
        option4.setText( "Cl\u2082" );

        // The textView id shows the question number, read from the shared layout.
        numberLabel =(TextView)findViewById( R.id.textView );
        Typeface textView = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        numberLabel.setTypeface( textView );
        // 372 continues the step of 2 from 370 on IonQuizActivity2.
        numberLabel.setText( "372" );

        // The textView2 id holds the caption beside the number.
        scoreLabel =(TextView)findViewById( R.id.textView2 );
        Typeface textView2 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        scoreLabel.setTypeface( textView2 );
        // A fixed caption; the score is not tracked.
        scoreLabel.setText( "نمرە" );
    }
}
