/*
 * Shows a further question in the sequence, reached from K272, and leads on to K274 when answered
 * correctly. onCreate keeps the display awake, inflates the shared activity_k9 layout, attaches a
 * listener to each of the four choice buttons, then writes the question, choices and score in the
 * asset font. The first choice is the accepted answer: it starts K274, then plays the correct
 * sound and shows the praise toast. The other choices only give wrong-answer feedback. Nothing is
 * stored, so returning here with Back shows the same fixed content again.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K273 extends AppCompatActivity {
    /**
     * Hold the views bound from the shared layout; all are set in onCreate and left null until
     * then.
     */
    Button questionButton ;
    Button choiceButton1 ;
    Button choiceButton2 ;
    Button choiceButton3 ;
    Button choiceButton4 ;
    TextView scoreView ;
    TextView scoreLabel ;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // Must run before any window or view setup so the compat activity is initialised.
        super.onCreate( savedInstanceState ) ;

        /**
         * Keep screen always on
         */
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON ) ;


        // Inflating the layout first is what lets the findViewById calls below resolve; the same
        // layout serves every quiz screen here.
        setContentView( R.layout.activity_k9 ) ;

        /**
         * Create choiceButton1 Object
         */
        choiceButton1 = ( Button ) findViewById( R.id.button1 ) ;

        /**
         * Create clickListener
         */
        choiceButton1.setOnClickListener( new View.OnClickListener() {
            // The right answer is the first button, as in K271; the listeners on the other three
            // buttons differ only in feedback order.
            @Override
            public void onClick( View v ) {
                Intent intent = new Intent( K273.this, K274.class ) ;
                // This activity is not finished, so K274 opens on top of it and Back returns to
                // this question.
                startActivity( intent ) ;
                MediaPlayer player = MediaPlayer.create( K273.this, R.raw.correct );
                // The player releases itself once the sound completes, so a new player from each
                // tap does not stay allocated after it has played.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The praise toast is queued after navigation and can appear over K274.
                Toast.makeText( getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000 ).show() ;
            }
        } ) ;

        /**
         * Create choiceButton2 Object
         */
        choiceButton2 = ( Button ) findViewById( R.id.button2 ) ;

        /**
         * Create clickListener
         */
        choiceButton2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // A wrong choice gives feedback only: no navigation, no change to the score, and
                // the question can be tried again.
                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show() ;
                MediaPlayer player = MediaPlayer.create( K273.this, R.raw.wrong );
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        } ) ;

        /**
         * Create choiceButton3 Object
         */
        choiceButton3 = ( Button ) findViewById( R.id.button3 ) ;

        /**
         * Create clickListener
         */
        choiceButton3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show() ;
                // Each tap makes a separate player, so quick repeated taps can overlap the wrong
                // sound.
                MediaPlayer player = MediaPlayer.create( K273.this, R.raw.wrong );
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        } ) ;

        /**
         * Create choiceButton4 Object
         */
        choiceButton4 = ( Button ) findViewById( R.id.button4 ) ;

        /**
         * Create clickListener
         */
        choiceButton4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Plays the sound before showing the toast, while buttons 2 and 3 do it the other
                // way round; the visible result is the same.
                MediaPlayer player = MediaPlayer.create( K273.this, R.raw.wrong );
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show() ;
            }
        } ) ;

        /**
         * Create questionButton Object
         */
        questionButton = ( Button ) findViewById( R.id.button ) ;

        /**
         * Customize font
         */
        Typeface myTypeface = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        // The question button is given the asset font before its text is set.
        questionButton.setTypeface( myTypeface ) ;

        /**
         * Define questionButton Text
         */
        questionButton.setText( "پێتان ئەڵێم یاخی ببن یاخی ببن...هتد، هۆنراوەی:" ) ;

        /**
         * Create choiceButton1 Object
         */
        choiceButton1 = ( Button ) findViewById( R.id.button1 ) ;

        /**
         * Customize choiceButton1
         */
        Typeface myTypeface1 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        // choiceButton1 was found earlier; the same view is returned here, so its success listener
        // is kept while its font and text change.
        choiceButton1.setTypeface( myTypeface1 ) ;

        /**
         * Define choiceButton1 Text
         */
        choiceButton1.setText( "لەتیف هەڵمەت" ) ;

        /**
         * Create choiceButton2 Object
         */
        choiceButton2 = ( Button ) findViewById( R.id.button2 ) ;

        /**
         * Customize choiceButton2
         */
        Typeface myTypeface2 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        choiceButton2.setTypeface( myTypeface2 ) ;

        /**
         * Define choiceButton2 Text
         */
        choiceButton2.setText( "شێرکۆ بێکەس" ) ;

        /**
         * Create choiceButton3 Object
         */
        choiceButton3 = ( Button ) findViewById( R.id.button3 ) ;

        /**
         * Customize choiceButton3
         */
        Typeface myTypeface3 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        choiceButton3.setTypeface( myTypeface3 ) ;

        /**
         * Define choiceButton3 Text
         */
        choiceButton3.setText( "عەبدولاپەشێو" ) ;

        /**
         * Create choiceButton4 Object
         */
        choiceButton4 = ( Button ) findViewById( R.id.button4 ) ;

        /**
         * Customize choiceButton4
         */
        Typeface myTypeface4 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        // The font asset is loaded again for each button, one call per view.
        choiceButton4.setTypeface( myTypeface4 ) ;

        /**
         * Define choiceButton4 Text
         */
        choiceButton4.setText( "ئەنوەرقادرجاف" ) ;

        /**
         * Create scoreView Object
         */
        scoreView = ( TextView ) findViewById( R.id.textView ) ;

        /**
         * Customize scoreView
         */
        Typeface myTypeface5 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        // The score field gets the same font before its fixed value is written.
        scoreView.setTypeface( myTypeface5 ) ;

        /**
         * Define scoreView  Text
         */
        scoreView.setText( "142" ) ;

        /**
         * Create scoreLabel Object
         */
        scoreLabel = ( TextView ) findViewById( R.id.textView2 ) ;

        /**
         * Customize scoreLabel
         */
        Typeface myTypeface6 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        // Same font for the label so that it matches the score shown next to it.
        scoreLabel.setTypeface( myTypeface6 ) ;

        /**
         * Define scoreLabel Text
         */
        scoreLabel.setText( "نمرە" ) ;
    }
}
