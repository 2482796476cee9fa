/*
 * Fourth question screen, reached from E343, built on the shared activity_e1 layout. The four
 * answer buttons get listeners before their labels, font and the score are set. Here the third
 * button is correct: it opens E345, plays the correct clip and shows the success toast. The first,
 * second and fourth buttons react with only the wrong sound and toast, and nothing moves on.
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

public class E344 extends AppCompatActivity {
    /**
     * Views found in onCreate from activity_e1; none are read after onCreate in this class.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView scoreText, marksText;

    @ Override
    protected void onCreate ( Bundle savedInstanceState )
    {

        super.onCreate ( savedInstanceState );


        // The display stays awake as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Inflating first is needed because findViewById looks only inside the content view set
        // here.
        setContentView ( R.layout.activity_e1);




        answerButton1= (Button)findViewById ( R.id.button1 );

        answerButton1.setOnClickListener ( new View.OnClickListener () {
            @ Override
            public void onClick ( View v )
            {
                // Button1 counts as wrong on this screen: toast, then the wrong clip, with no new
                // activity.
                Toast.makeText ( getApplicationContext (),"وەلامەکەت هەلەیە",4000 ).show ();
                MediaPlayer wrong = MediaPlayer.create(E344.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();

            }
        } );

        answerButton2=(Button)findViewById ( R.id.button2 );
        answerButton2.setOnClickListener ( new View.OnClickListener () {
            @ Override
            public void onClick ( View v )
            {
                Toast.makeText ( getApplicationContext (),"وەلامەکەت هەلەیە",4000 ).show ();
                MediaPlayer wrong = MediaPlayer.create(E344.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();

            }
        } );

        answerButton3 =(Button)findViewById ( R.id.button3 );
        answerButton3.setOnClickListener ( new View.OnClickListener () {
            @ Override
            public void onClick ( View v )
            {
                // Only button3 leads on, to E345; E344 is not finished, so Back comes here again.
                Intent myIntent=new Intent ( E344.this,E345.class );
                E344.this.startActivity ( myIntent );
                // The correct clip gets its own player on each tap; it is released in
                // onCompletion, so a player that never finishes keeps its resources.
                MediaPlayer correct= MediaPlayer.create(E344.this,R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start ();
                // The application context keeps this toast on screen after E345 opens.
                Toast.makeText ( getApplicationContext (), "دەست خۆش وەلامەکەت دروستە",4000 ).show ();




            }
        } );

        answerButton4 =(Button)findViewById ( R.id.button4 );
        answerButton4.setOnClickListener ( new View.OnClickListener () {
            @ Override
            public void onClick ( View v )
            {
                // Same wrong-answer feedback as buttons 1 and 2, with the sound started before the
                // toast.
                MediaPlayer wrong = MediaPlayer.create(E344.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();
                Toast.makeText ( getApplicationContext (),"وەلامەکەت هەلەیە",4000 ).show ();
            }
        } );

        // The question text lives on the layout's plain button, which this class never gives a
        // listener.
        questionButton =(Button)findViewById ( R.id.button );
        // Reads the font from assets; a missing file throws here and stops onCreate.
        Typeface myFont= Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        questionButton.setTypeface ( myFont );
        questionButton.setText ( "After a few minutes of terrible fighting,.................." );

        // Re-fetching returns the already wired button, so setting text and font leaves its
        // listener in place.
        answerButton1= (Button)findViewById ( R.id.button1 );
        Typeface myFont1=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        answerButton1.setTypeface ( myFont1 );
        answerButton1.setText ( "the pirates won");

        answerButton2=(Button)findViewById ( R.id.button2 );
        Typeface myFont2=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        answerButton2.setTypeface ( myFont2 );
        answerButton2.setText ( "Just Silver won" );

        answerButton3 =(Button)findViewById ( R.id.button3 );
        Typeface myFont3=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        answerButton3.setTypeface ( myFont3 );
        // Label for button3, the answer whose listener opens E345; change text and listener
        // together.
        answerButton3.setText ( "Jim and his friends won" );

        answerButton4 =(Button)findViewById ( R.id.button4 );
        Typeface myFont4=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        answerButton4.setTypeface ( myFont4 );
        answerButton4.setText ( "no one won" );

        scoreText=(TextView) findViewById(R.id.textView);
        Typeface myFont5=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        scoreText.setTypeface ( myFont5 );
        // Fixed at 236, following 234 on E343 and 2 below E345's 238.
        scoreText.setText("236");

        marksText=(TextView) findViewById(R.id.textView2);
        Typeface myFont6=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        marksText.setTypeface ( myFont6 );
        // Caption next to the score number, in the same font.
        marksText.setText("Marks");
    }
}
