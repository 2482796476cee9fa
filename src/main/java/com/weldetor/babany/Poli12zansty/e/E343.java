/*
 * Third question in the chain, opened from E342. onCreate sets up the activity_e1 layout, gives
 * every answer button a listener, then writes the question, four answer labels and score in the
 * amozhgary.ttf font. Here the second button holds the right answer: it starts E344 and plays the
 * correct clip with a success toast. Buttons 1, 3 and 4 only give the wrong-answer sound and
 * toast, so the question stays open for another try.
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

public class E343 extends AppCompatActivity {
    /**
     * Set from activity_e1 in onCreate; button ids button1 to button4 map to the four answers, and
     * the plain button id maps to the question.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView scoreText, marksText;

    @ Override
    protected void onCreate ( Bundle savedInstanceState )
    {

        super.onCreate ( savedInstanceState );


        // Stops the display timing out while the question is showing; the flag is tied to this
        // window only.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Views only exist after this call, so every lookup below depends on it coming first.
        setContentView ( R.layout.activity_e1);




        answerButton1= (Button)findViewById ( R.id.button1 );

        answerButton1.setOnClickListener ( new View.OnClickListener () {
            @ Override
            public void onClick ( View v )
            {
                // Button1 is a wrong answer on this screen, unlike E341 and E342; feedback only,
                // with no navigation.
                Toast.makeText ( getApplicationContext (),"وەلامەکەت هەلەیە",4000 ).show ();
                MediaPlayer wrong = MediaPlayer.create(E343.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();

            }
        } );

        answerButton2=(Button)findViewById ( R.id.button2 );
        answerButton2.setOnClickListener ( new View.OnClickListener () {
            @ Override
            public void onClick ( View v )
            {
                // Button2 is the correct choice here, so its listener is the one that advances to
                // E344 and keeps E343 on the back stack.
                Intent myIntent=new Intent ( E343.this,E344.class );
                E343.this.startActivity ( myIntent );
                // A new player per tap; the anonymous completion listener releases it after the
                // clip finishes, and no field keeps a reference.
                MediaPlayer correct= MediaPlayer.create(E343.this,R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start ();
                // Shown with the application context, so it remains visible over E344.
                Toast.makeText ( getApplicationContext (), "دەست خۆش وەلامەکەت دروستە",4000 ).show ();

            }
        } );

        answerButton3 =(Button)findViewById ( R.id.button3 );
        answerButton3.setOnClickListener ( new View.OnClickListener () {
            @ Override
            public void onClick ( View v )
            {
                Toast.makeText ( getApplicationContext (),"وەلامەکەت هەلەیە",4000 ).show ();
                MediaPlayer wrong = MediaPlayer.create(E343.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();




            }
        } );

        answerButton4 =(Button)findViewById ( R.id.button4 );
        answerButton4.setOnClickListener ( new View.OnClickListener () {
            @ Override
            public void onClick ( View v )
            {
                // The sound is started before the toast here, unlike buttons 1 and 3; both reach
                // the user together.
                MediaPlayer wrong = MediaPlayer.create(E343.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();
                Toast.makeText ( getApplicationContext (),"وەلامەکەت هەلەیە",4000 ).show ();
            }
        } );

        // Button used as a text panel for the question, with no listener of its own.
        questionButton =(Button)findViewById ( R.id.button );
        // The font is read from the assets folder; if amozhgary.ttf is absent this throws and the
        // screen cannot open.
        Typeface myFont= Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        questionButton.setTypeface ( myFont );
        questionButton.setText ( "The doctor and his friends had fewer people, but at least they had................" );

        // findViewById hands back the button already wired above, so its click behaviour is kept.
        answerButton1= (Button)findViewById ( R.id.button1 );
        Typeface myFont1=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        answerButton1.setTypeface ( myFont1 );
        answerButton1.setText ( "the cave");

        answerButton2=(Button)findViewById ( R.id.button2 );
        Typeface myFont2=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        answerButton2.setTypeface ( myFont2 );
        // Label on button2, the answer wired to E344; moving the right answer means moving both
        // this text and the intent.
        answerButton2.setText ( "the stockade" );

        answerButton3 =(Button)findViewById ( R.id.button3 );
        Typeface myFont3=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        answerButton3.setTypeface ( myFont3 );
        answerButton3.setText ( "the ship" );

        answerButton4 =(Button)findViewById ( R.id.button4 );
        Typeface myFont4=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        answerButton4.setTypeface ( myFont4 );
        answerButton4.setText ( "the rest of the island" );

        scoreText=(TextView) findViewById(R.id.textView);
        Typeface myFont5=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        scoreText.setTypeface ( myFont5 );
        // Fixed at 234, following 232 on E342; the value is written directly, not tallied from
        // answers.
        scoreText.setText("234");

        marksText=(TextView) findViewById(R.id.textView2);
        Typeface myFont6=Typeface.createFromAsset ( getAssets (),"amozhgary.ttf" );
        marksText.setTypeface ( myFont6 );
        // Same caption text on every screen; only the number above it changes.
        marksText.setText("Marks");


    }
}
