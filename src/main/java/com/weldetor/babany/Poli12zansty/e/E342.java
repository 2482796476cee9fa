/*
 * Presents the second question in the chain, reached from E341, on the same activity_e1 layout.
 * Listeners are bound to the four answer buttons first, and the same buttons then receive their
 * fixed labels and the amozhgary.ttf font. Tapping the first button opens E343, plays the correct
 * sound and shows the success toast. Each of the other three only plays the wrong sound with a
 * toast, so the user stays here.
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

public class E342 extends AppCompatActivity {
    /**
     * Filled from activity_e1 ids inside onCreate; the question is held in a button, and the score
     * and label in two text views.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView scoreText, marksText;

    @ Override
    protected void onCreate ( Bundle savedInstanceState )
    {

        super.onCreate ( savedInstanceState );


        // The keep-screen-on flag applies only while this window is showing, so the device can
        // sleep again once the user leaves the app.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Inflation has to happen before the findViewById calls below, or they find no views; the
        // layout is shared with the other question screens.
        setContentView ( R.layout.activity_e1);




        answerButton1= (Button)findViewById ( R.id.button1 );

        answerButton1.setOnClickListener ( new View.OnClickListener () {
            @ Override
            public void onClick ( View v )
            {
                // Opens E343 on top of this activity without finishing it, so pressing Back
                // returns to this question.
                Intent myIntent=new Intent ( E342.this,E343.class );
                E342.this.startActivity ( myIntent );
                // Each tap creates a new player for the correct clip, and the completion callback
                // releases it; repeated taps therefore overlap rather than restart one sound.
                MediaPlayer correct= MediaPlayer.create(E342.this,R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start ();
                // The application context lets the toast outlive this screen once E343 covers it.
                Toast.makeText ( getApplicationContext (), "دەست خۆش وەلامەکەت دروستە",4000 ).show ();

            }
        } );

        answerButton2=(Button)findViewById ( R.id.button2 );
        answerButton2.setOnClickListener ( new View.OnClickListener () {
            @ Override
            public void onClick ( View v )
            {
                // Wrong choices show the toast before the sound; only button4 plays the sound
                // first, and the order has no effect on the result.
                Toast.makeText ( getApplicationContext (),"وەلامەکەت هەلەیە",4000 ).show ();
                MediaPlayer wrong = MediaPlayer.create(E342.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();

            }
        } );

        answerButton3 =(Button)findViewById ( R.id.button3 );
        answerButton3.setOnClickListener ( new View.OnClickListener () {
            @ Override
            public void onClick ( View v )
            {
                Toast.makeText ( getApplicationContext (),"وەلامەکەت هەلەیە",4000 ).show ();
                MediaPlayer wrong = MediaPlayer.create(E342.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();




            }
        } );

        answerButton4 =(Button)findViewById ( R.id.button4 );
        answerButton4.setOnClickListener ( new View.OnClickListener () {
            @ Override
            public void onClick ( View v )
            {
                MediaPlayer wrong = MediaPlayer.create(E342.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();
                Toast.makeText ( getApplicationContext (),"وەلامەکەت هەلەیە",4000 ).show ();
            }
        } );

        // The question sits on a button from the layout, styled with the same asset font as the
        // answers.
        questionButton =(Button)findViewById ( R.id.button );
        // Loads amozhgary.ttf from assets; a missing asset makes this call throw, so the screen
        // would not open.
        Typeface myFont= Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        questionButton.setTypeface ( myFont );
        questionButton.setText ( "After Silver had left the stockade, everyone prepared ........ for the pirate's attack." );

        // Same button as above; re-fetching it keeps the click listener and only sets font and
        // text.
        answerButton1= (Button)findViewById ( R.id.button1 );
        Typeface myFont1=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        answerButton1.setTypeface ( myFont1 );
        // The text on button1, which is the one wired to E343; changing which answer is right
        // means editing both this label and the listeners.
        answerButton1.setText ( "muskets");

        answerButton2=(Button)findViewById ( R.id.button2 );
        Typeface myFont2=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        answerButton2.setTypeface ( myFont2 );
        answerButton2.setText ( "spades" );

        answerButton3 =(Button)findViewById ( R.id.button3 );
        Typeface myFont3=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        answerButton3.setTypeface ( myFont3 );
        answerButton3.setText ( "swords" );

        answerButton4 =(Button)findViewById ( R.id.button4 );
        Typeface myFont4=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        answerButton4.setTypeface ( myFont4 );
        answerButton4.setText ( "knives" );

        scoreText=(TextView) findViewById(R.id.textView);
        Typeface myFont5=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        scoreText.setTypeface ( myFont5 );
        // Hard-coded to 232, two more than E341's 230; nothing here adds to it at runtime.
        scoreText.setText("232");

        marksText=(TextView) findViewById(R.id.textView2);
        Typeface myFont6=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        marksText.setTypeface ( myFont6 );
        // Caption beside the score number, also in the asset font.
        marksText.setText("Marks");


    }
}
