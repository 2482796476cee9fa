/*
 * Presents one question on the activity_c0 layout shared with the other quiz screens and reacts to
 * taps on its four option buttons. onCreate wires the click listeners first, then sets the
 * question and option texts, the fixed label values and the amozhgary.ttf font. Option1 is the
 * only correct choice: it opens ElectrolysisQuizActivity, plays R.raw.correct and shows the
 * correct-answer toast. Options 2 to 4 play R.raw.wrong with the other toast and keep the user on
 * this question. OxidationQuizActivity opens this screen when its correct option is tapped.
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

public class IonQuizActivity2 extends AppCompatActivity {

    /**
     * These are the same view fields as the other quiz screens, because each one inflates
     * activity_c0 and looks up the ids button, button1 to button4, textView and textView2.
     */
    Button questionButton,option1,option2,option3,option4;
    TextView scoreLabel, numberLabel;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_c0 );
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );

        option1 = (Button) findViewById( R.id.button1 );
        option1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct branch. startActivity returns at once, so the sound and
                // toast after it still run inside this click. This activity is not finished, so it
                // remains under ElectrolysisQuizActivity.
                Intent i = new Intent( IonQuizActivity2.this, ElectrolysisQuizActivity.class);
                startActivity( i );
                MediaPlayer mpw = MediaPlayer.create( IonQuizActivity2.this, R.raw.correct );
                // Releasing the player on completion frees it as soon as the clip ends. Without
                // this, each tap would leave a player holding its resources.
                mpw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpw.start();

                Toast.makeText( getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000 ).show();
            }
        } );

        option2 = (Button) findViewById( R.id.button2 );
        option2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the wrong-answer toast is shown before the sound starts, while option3 does
                // the reverse. Both calls return immediately, so the user sees and hears them
                // together either way.
                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show();

                MediaPlayer mpw = MediaPlayer.create( IonQuizActivity2.this, R.raw.wrong );
                mpw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpw.start();
            }
        } );

        option3 = (Button) findViewById( R.id.button3 );
        option3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mpw = MediaPlayer.create( IonQuizActivity2.this, R.raw.wrong );
                mpw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpw.start();

                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show();
            }
        } );

        option4 = (Button) findViewById( R.id.button4 );
        option4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show();

                MediaPlayer mpw = MediaPlayer.create( IonQuizActivity2.this, R.raw.wrong );
                mpw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpw.start();
            }
        } );

        //fonts
        questionButton = (Button) findViewById( R.id.button );
        Typeface m5 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        questionButton.setTypeface( m5 );
        // The question names Li. The listener above treats option1's text as correct, so the texts
        // and handlers must be changed together.
        questionButton.setText( "کام لەمانە بەهۆی Li لێدەکرێتەوە:" );

        option1 = (Button) findViewById( R.id.button1 );
        Typeface button1 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        option1.setTypeface( button1 );
        option1.setText( "Cl\u2082" );

        option2 = (Button) findViewById( R.id.button2 );
        Typeface button2 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        option2.setTypeface( button2 );
        option2.setText( "Cl\u00af\u00B9" );

        option3 = (Button) findViewById( R.id.button3 );
        Typeface button3 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        option3.setTypeface( button3 );
        option3.setText( "Na" );

        option4 = (Button) findViewById( R.id.button4 );
        Typeface button4 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        option4.setTypeface( button4 );
        option4.setText( "Cu" );

        numberLabel =(TextView)findViewById( R.id.textView );
        Typeface textView = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        numberLabel.setTypeface( textView );
        // This is the fixed label value 370. OxidationQuizActivity sets 368 on the same view.
        numberLabel.setText( "370" );

        scoreLabel =(TextView)findViewById( R.id.textView2 );
        Typeface textView2 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        scoreLabel.setTypeface( textView2 );
        // This is fixed text only; nothing in this class changes it after a tap.
        scoreLabel.setText( "نمرە" );
    }
}
