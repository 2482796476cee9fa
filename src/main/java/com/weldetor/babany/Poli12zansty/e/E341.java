/*
 * Shows one multiple-choice question about a story and reacts to taps on its four answers.
 * onCreate inflates the activity_e1 layout and attaches a click listener to each answer button. It
 * then fills the question, the four answers and the score label with fixed text in the
 * amozhgary.ttf font. Only the first answer button moves on: it starts E342 and plays the correct
 * sound. The other three play the wrong sound and show a toast, and this question stays on screen.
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

public class E341 extends AppCompatActivity {

    /**
     * Views from activity_e1, assigned in onCreate; questionButton only carries the question text
     * and gets no click listener here.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView scoreText, marksText;

    @ Override
    protected void onCreate ( Bundle savedInstanceState )
    {

        super.onCreate ( savedInstanceState );


        // Keeps the display from dimming while this window is visible, so the screen stays on
        // while the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must come before any findViewById, since lookups search only the inflated content view;
        // E342 to E345 inflate this same layout.
        setContentView ( R.layout.activity_e1);




        answerButton1= (Button)findViewById ( R.id.button1 );

        answerButton1.setOnClickListener ( new View.OnClickListener () {
            @ Override
            public void onClick ( View v )
            {
                // Starts the next question without finishing this one, so E341 stays on the back
                // stack and Back returns to it.
                Intent myIntent=new Intent ( E341.this,E342.class );
                E341.this.startActivity ( myIntent );
                // The player is a local variable, so nothing else holds it; the completion
                // listener frees it once playback ends, even after E342 has come to the front.
                MediaPlayer correct= MediaPlayer.create(E341.this,R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start ();
                // Built on the application context rather than the activity, so the toast stays up
                // while the screen switches to E342.
                Toast.makeText ( getApplicationContext (), "دەست خۆش وەلامەکەت دروستە",4000 ).show ();

            }
        } );

        answerButton2=(Button)findViewById ( R.id.button2 );
        answerButton2.setOnClickListener ( new View.OnClickListener () {
            @ Override
            public void onClick ( View v )
            {
                // A wrong answer gives only sound and toast feedback and starts nothing, so the
                // user can try again on the same question.
                Toast.makeText ( getApplicationContext (),"وەلامەکەت هەلەیە",4000 ).show ();
                MediaPlayer wrong = MediaPlayer.create(E341.this,R.raw.wrong);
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
                MediaPlayer wrong = MediaPlayer.create(E341.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();




            }
        } );

        answerButton4 =(Button)findViewById ( R.id.button4 );
        answerButton4.setOnClickListener ( new View.OnClickListener () {
            @ Override
            public void onClick ( View v )
            {
                MediaPlayer wrong = MediaPlayer.create(E341.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();
                Toast.makeText ( getApplicationContext (),"وەلامەکەت هەلەیە",4000 ).show ();
            }
        } );

      // The question is shown on a button so it shares the answer buttons' styling; it gets a font
      // but no listener.
      questionButton =(Button)findViewById ( R.id.button );
        // createFromAsset reads the font from the app's assets folder; if the file is absent the
        // call throws and onCreate fails.
        Typeface myFont= Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        questionButton.setTypeface ( myFont );
        questionButton.setText ( "After Captain Smollet refused Silver's request, Silver angrily said that he would destroy.............." );

        // Looks up the same view again; findViewById returns the button that already has its
        // listener, so only its font and label change here.
        answerButton1= (Button)findViewById ( R.id.button1 );
        Typeface myFont1=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        answerButton1.setTypeface ( myFont1 );
        // Label of the answer whose listener opens E342; to move the right answer, change this
        // text and the listeners together.
        answerButton1.setText ( "the stockade");

        answerButton2=(Button)findViewById ( R.id.button2 );
        Typeface myFont2=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        answerButton2.setTypeface ( myFont2 );
        answerButton2.setText ( "the ship" );

        answerButton3 =(Button)findViewById ( R.id.button3 );
        Typeface myFont3=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        answerButton3.setTypeface ( myFont3 );
        answerButton3.setText ( "the island" );

        answerButton4 =(Button)findViewById ( R.id.button4 );
        Typeface myFont4=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        answerButton4.setTypeface ( myFont4 );
        answerButton4.setText ( "the woods" );

        scoreText=(TextView) findViewById(R.id.textView);
        Typeface myFont5=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        scoreText.setTypeface ( myFont5 );
        // A fixed number, not computed: 230 here, 232 on E342, rising by 2 per screen up to 238 on
        // E345.
        scoreText.setText("230");

        marksText=(TextView) findViewById(R.id.textView2);
        Typeface myFont6=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        marksText.setTypeface ( myFont6 );
        marksText.setText("Marks");


    }
}
