/*
 * Fifth question of the chain, opened from E344. Like the earlier screens, it inflates
 * activity_e1, binds click listeners to the four answer buttons, then sets the question, the
 * answers and the score in the amozhgary.ttf font. The first button is the right answer and starts
 * E346 with the correct sound and a success toast. The other three buttons give only the wrong
 * sound and toast, so the user must choose again here.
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

public class E345 extends AppCompatActivity{

    /**
     * Assigned from activity_e1 in onCreate; the layout ids are shared with E341 to E344, so
     * changing an id affects all five screens.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView scoreText, marksText;

    @ Override
    protected void onCreate ( Bundle savedInstanceState )
    {

        super.onCreate ( savedInstanceState );


        // Applies to this window only; once another screen covers it, that screen's own flags
        // decide whether the display stays on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // All view lookups below depend on this layout being set first.
        setContentView ( R.layout.activity_e1);




        answerButton1= (Button)findViewById ( R.id.button1 );

        answerButton1.setOnClickListener ( new View.OnClickListener () {
            @ Override
            public void onClick ( View v )
            {
                // Advances to E346 while this screen stays underneath on the back stack.
                Intent myIntent=new Intent ( E345.this,E346.class );
                E345.this.startActivity ( myIntent );
                // Played with this activity's context after the new screen is started; the
                // completion listener releases the player once the clip ends.
                MediaPlayer correct= MediaPlayer.create(E345.this,R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start ();
                // The application context keeps the toast visible across the move to E346.
                Toast.makeText ( getApplicationContext (), "دەست خۆش وەلامەکەت دروستە",4000 ).show ();

            }
        } );

        answerButton2=(Button)findViewById ( R.id.button2 );
        answerButton2.setOnClickListener ( new View.OnClickListener () {
            @ Override
            public void onClick ( View v )
            {
                // Wrong picks leave this activity in place; the user keeps the same question until
                // button1 is tapped.
                Toast.makeText ( getApplicationContext (),"وەلامەکەت هەلەیە",4000 ).show ();
                MediaPlayer wrong = MediaPlayer.create(E345.this,R.raw.wrong);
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
                MediaPlayer wrong = MediaPlayer.create(E345.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();




            }
        } );

        answerButton4 =(Button)findViewById ( R.id.button4 );
        answerButton4.setOnClickListener ( new View.OnClickListener () {
            @ Override
            public void onClick ( View v )
            {
                // Sound first, then toast, unlike buttons 2 and 3; both orders give the same
                // result.
                MediaPlayer wrong = MediaPlayer.create(E345.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();
                Toast.makeText ( getApplicationContext (),"وەلامەکەت هەلەیە",4000 ).show ();
            }
        } );

        // The question is placed on a button with no listener, styled to match the answers.
        questionButton =(Button)findViewById ( R.id.button );
        // Loads the font from assets; if the file is missing this throws and the activity fails to
        // start.
        Typeface myFont= Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        questionButton.setTypeface ( myFont );
        questionButton.setText ( "In the stockade fight, Hunter was .............." );

        // Returns the same button that got the listener above, so only its look and label change.
        answerButton1= (Button)findViewById ( R.id.button1 );
        Typeface myFont1=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        answerButton1.setTypeface ( myFont1 );
        // Label of button1, the answer that opens E346; keep this text and that listener in step.
        answerButton1.setText ( "killed");

        answerButton2=(Button)findViewById ( R.id.button2 );
        Typeface myFont2=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        answerButton2.setTypeface ( myFont2 );
        answerButton2.setText ( "killing a man" );

        answerButton3 =(Button)findViewById ( R.id.button3 );
        Typeface myFont3=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        answerButton3.setTypeface ( myFont3 );
        answerButton3.setText ( "no dead" );

        answerButton4 =(Button)findViewById ( R.id.button4 );
        Typeface myFont4=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        answerButton4.setTypeface ( myFont4 );
        answerButton4.setText ("disappeared" );

        scoreText=(TextView) findViewById(R.id.textView);
        Typeface myFont5=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        scoreText.setTypeface ( myFont5 );
        // Fixed value 238, two above E344's 236; no code here updates it after onCreate.
        scoreText.setText("238");

        marksText=(TextView) findViewById(R.id.textView2);
        Typeface myFont6=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        marksText.setTypeface ( myFont6 );
        marksText.setText("Marks");

    }
}
