/*
 * Displays a single question with four answer buttons on the shared activity_c0 layout. Click
 * listeners are set in onCreate before the texts and the amozhgary.ttf font are applied to the
 * same views. Option4 is the correct answer: it starts IonQuizActivity2, plays R.raw.correct and
 * shows the correct-answer toast. Options 1 to 3 play R.raw.wrong and show the other toast without
 * leaving the screen. ElectronQuizActivity's correct option leads here, so this screen sits
 * between it and IonQuizActivity2 in the chain of questions.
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

public class OxidationQuizActivity extends AppCompatActivity {

    /**
     * All the fields are filled from activity_c0 in onCreate. Each option field is assigned twice,
     * and both times it gets the same view for its id.
     */
    Button questionButton,option1,option2,option3,option4;
    TextView scoreLabel, numberLabel;


    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_c0 );
        // Keeps the screen awake while this question is showing.
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );

        option1 = (Button) findViewById( R.id.button1 );
        option1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option1 plays the sound before its toast, while options 2 and 3 show the toast
                // first. Both calls return at once, so the order is not noticeable to the user.
                MediaPlayer mpw = MediaPlayer.create( OxidationQuizActivity.this, R.raw.wrong );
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

                MediaPlayer mpw = MediaPlayer.create( OxidationQuizActivity.this, R.raw.wrong );
                mpw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpw.start();
            }
        } );

        option3 = (Button) findViewById( R.id.button3 );
        option3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show();

                MediaPlayer mpw = MediaPlayer.create( OxidationQuizActivity.this, R.raw.wrong );
                mpw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpw.start();
            }
        } );

        option4 = (Button) findViewById( R.id.button4 );
        option4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct branch. It launches IonQuizActivity2 without finishing this
                // activity, then plays the correct sound and shows the toast while the new screen
                // comes up.
                Intent i = new Intent( OxidationQuizActivity.this, IonQuizActivity2.class);
                startActivity( i );
                MediaPlayer mpw = MediaPlayer.create( OxidationQuizActivity.this, R.raw.correct );
                // Each player releases itself when its clip ends, so a new one per tap does not
                // pile up open players.
                mpw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpw.start();

                Toast.makeText( getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000 ).show();
            }
        } );

        //fonts
        questionButton = (Button) findViewById( R.id.button );
        Typeface m5 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        questionButton.setTypeface( m5 );
        // The question is placed on a Button so it shares the option styling. No listener is
        // attached to it here.
        questionButton.setText( "لەکاتی ئۆکسان-لێکردنەوەی خۆیەکی ئەگەر کارلێککردووەکان لە پەیوەندییەکی ڕاستەو خۆدابن ئەوا ئەو ووزەیەی دەردەپەڕێت بەکام شێوە دەبێت:" );

        option1 = (Button) findViewById( R.id.button1 );
        Typeface button1 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        option1.setTypeface( button1 );
        option1.setText( "ڕووناکی" );

        option2 = (Button) findViewById( R.id.button2 );
        Typeface button2 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        option2.setTypeface( button2 );
        option2.setText( "کارەبایی" );

        option3 = (Button) findViewById( R.id.button3 );
        Typeface button3 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        option3.setTypeface( button3 );
        option3.setText( "میکانیکی" );

        option4 = (Button) findViewById( R.id.button4 );
        Typeface button4 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        option4.setTypeface( button4 );
        // Option4's text is the one its listener treats as correct, so any reordering must move
        // the texts and handlers together.
        option4.setText( "گەرمی" );

        numberLabel =(TextView)findViewById( R.id.textView );
        Typeface textView = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        numberLabel.setTypeface( textView );
        // This is the fixed value 368, between 366 on ElectronQuizActivity and 370 on
        // IonQuizActivity2.
        numberLabel.setText( "368" );

        scoreLabel =(TextView)findViewById( R.id.textView2 );
        Typeface textView2 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        scoreLabel.setTypeface( textView2 );
        // scoreLabel only gets a fixed caption and is never updated by the answer listeners.
        scoreLabel.setText( "نمرە" );

    }
}
