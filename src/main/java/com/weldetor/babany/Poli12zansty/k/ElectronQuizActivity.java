/*
 * Shows one multiple-choice question on the shared activity_c0 layout and grades taps on its four
 * answer buttons. onCreate first attaches a click listener to each option button, then fills in
 * the question, option and label views and gives each the amozhgary.ttf asset font. Only option3
 * counts as correct: it starts OxidationQuizActivity, plays R.raw.correct and shows the toast text
 * used for correct answers. The other three play R.raw.wrong, show the other toast text and leave
 * the user on this screen. No score is kept; scoreLabel only shows fixed text.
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

public class ElectronQuizActivity extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate. The option fields are looked up twice, once to attach
     * listeners and once to set text, and both lookups return the same view for a given id.
     */
    Button questionButton,option1,option2,option3,option4;
    TextView scoreLabel, numberLabel;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_c0 );
        // Keeps the display from turning off while this window is visible.
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );

        // Listeners are attached before any text is set. This order does no harm, because the
        // later code only changes the typeface and text of these same views, never their
        // listeners.
        option1 = (Button) findViewById( R.id.button1 );
        option1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is created on every tap, and the completion listener releases it
                // once the clip ends. Repeated taps therefore each get their own player, and their
                // sounds can overlap.
                MediaPlayer mpw = MediaPlayer.create( ElectronQuizActivity.this, R.raw.wrong );
                mpw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpw.start();

                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show();
            }
        } );

        option2 = (Button) findViewById( R.id.button2 );
        option2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show();

                MediaPlayer mpw = MediaPlayer.create( ElectronQuizActivity.this, R.raw.wrong );
                mpw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpw.start();
            }
        } );

        option3 = (Button) findViewById( R.id.button3 );
        option3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct branch. The next screen is started first, then the sound and
                // toast follow from this still-running activity. Nothing here calls finish(), so
                // this activity stays under OxidationQuizActivity.
                Intent i = new Intent( ElectronQuizActivity.this, OxidationQuizActivity.class);
                startActivity( i );
                MediaPlayer mpw = MediaPlayer.create( ElectronQuizActivity.this, R.raw.correct );
                mpw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpw.start();

                // The application context is used for the toast, so it can still appear after the
                // new screen has come to the front.
                Toast.makeText( getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000 ).show();
            }
        } );
        option4 = (Button) findViewById( R.id.button4 );
        option4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show();

                MediaPlayer mpw = MediaPlayer.create( ElectronQuizActivity.this, R.raw.wrong );
                mpw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpw.start();
            }
        } );

        //fonts
        questionButton = (Button) findViewById( R.id.button );
        Typeface m5 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        questionButton.setTypeface( m5 );
        questionButton.setText( "ژمارەی ئەلیکترۆنی وەرگیراو یان وونکراوی ئەم نیوە کارلێکە O\u2082→O\u207b\u00B2 چەندە؟" );

        option1 = (Button) findViewById( R.id.button1 );
        Typeface button1 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        option1.setTypeface( button1 );
        option1.setText( "2" );

        option2 = (Button) findViewById( R.id.button2 );
        Typeface button2 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        option2.setTypeface( button2 );
        option2.setText( "3" );

        option3 = (Button) findViewById( R.id.button3 );
        Typeface button3 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        option3.setTypeface( button3 );
        // Option3's text is the answer its listener above treats as correct. If these texts are
        // reordered without moving that handler, a different answer would be marked right.
        option3.setText( "4" );

        option4 = (Button) findViewById( R.id.button4 );
        Typeface button4 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        option4.setTypeface( button4 );
        option4.setText( "5" );

        numberLabel =(TextView)findViewById( R.id.textView );
        Typeface textView = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        numberLabel.setTypeface( textView );
        // The label gets the fixed string 366. The other quiz screens set their own fixed values
        // here (368 and 370) on the same layout.
        numberLabel.setText( "366" );

        scoreLabel =(TextView)findViewById( R.id.textView2 );
        Typeface textView2 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        scoreLabel.setTypeface( textView2 );
        // scoreLabel only gets fixed text and no listener updates it, so no running score exists
        // on this screen.
        scoreLabel.setText( "نمرە" );

    }
}
