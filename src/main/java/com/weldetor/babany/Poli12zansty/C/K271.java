/*
 * Presents one multiple-choice question reached from K270, using the same layout, font and
 * feedback pattern. onCreate keeps the screen on, inflates activity_k9, and wires the four choice
 * buttons. The first choice is the accepted answer: it starts K272, plays the correct sound and
 * shows a praise toast. Choices two to four only play the wrong sound and show an error toast,
 * leaving this question in place. The question, choice texts and score are constants written into
 * the views during creation.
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

public class K271 extends AppCompatActivity {
    /**
     * Package-private view fields assigned only inside onCreate; nothing outside that method uses
     * them.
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
        // Must come first so the compat activity is initialised before the window flag and content
        // view are applied.
        super.onCreate( savedInstanceState ) ;

        /**
         * Keep screen always on
         */
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON ) ;


        // Inflates the layout shared with the other quiz screens; findViewById calls before this
        // would return null.
        setContentView( R.layout.activity_k9 ) ;

        choiceButton1 = ( Button ) findViewById( R.id.button1 ) ;

        // Unlike K270, the right answer here is the first button, so the success listener is on
        // choiceButton1.
        choiceButton1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                Intent intent = new Intent( K271.this, K272.class ) ;
                // The current activity is left on the back stack, so Back from K272 comes back to
                // this question.
                startActivity( intent ) ;
                MediaPlayer sound = MediaPlayer.create( K271.this, R.raw.correct );
                // The new player releases itself when playback completes; without this each tap
                // would keep its player's resources until garbage collection.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // Shown after navigation starts; a Toast is application-wide and not tied to this
                // window, so it stays visible over K272.
                Toast.makeText( getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000 ).show() ;
            }
        } ) ;

        /**
         * Create choiceButton2 object
         */
        choiceButton2 = ( Button ) findViewById( R.id.button2 ) ;

        choiceButton2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Wrong answers neither advance nor record anything; repeated taps just repeat the
                // same sound and message.
                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show() ;
                MediaPlayer sound = MediaPlayer.create( K271.this, R.raw.wrong );
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        } ) ;

        /**
         * Create choiceButton3 object
         */
        choiceButton3 = ( Button ) findViewById( R.id.button3 ) ;

        choiceButton3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show() ;
                // Each tap on a wrong choice creates a separate player, so fast taps can layer the
                // sound.
                MediaPlayer sound = MediaPlayer.create( K271.this, R.raw.wrong );
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        } ) ;

        /**
         * Create choiceButton4 object
         */
        choiceButton4 = ( Button ) findViewById( R.id.button4 ) ;

        choiceButton4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Same outcome as the other wrong choices; only the order of sound and toast
                // differs.
                MediaPlayer sound = MediaPlayer.create( K271.this, R.raw.wrong );
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show() ;
            }
        } ) ;

        /**
         * Instantiate button object
         */
        questionButton = ( Button ) findViewById( R.id.button ) ;

        /**
         * Customize button and insert question text
         */
        Typeface myTypeface = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        // The question uses the same asset font as every other label on this screen.
        questionButton.setTypeface( myTypeface ) ;
        // The first choice listener was attached earlier, so changing the button's text here does
        // not affect which answer counts as correct.
        questionButton.setText( "شاعیرانی کورد لەقۆناغی(١٩٣٩-١٩٥٨)دەڵین دەبێت ژنی کورد بەشداربێت لە کۆڕی:" ) ;

        /**
         * Instantiate choiceButton1 object
         */
        choiceButton1 = ( Button ) findViewById( R.id.button1 ) ;

        /**
         * Customize choiceButton1 and insert choice text
         */
        Typeface myTypeface1 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        choiceButton1.setTypeface( myTypeface1 ) ;
        choiceButton1.setText( "سیاسی و تێکۆشان" ) ;

        /**
         * Instantiate choiceButton2 object
         */
        choiceButton2 = ( Button ) findViewById( R.id.button2 ) ;

        /**
         * Customize choiceButton2 object
         */
        Typeface myTypeface2 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        choiceButton2.setTypeface( myTypeface2 ) ;
        choiceButton2.setText( "سیاسی و نەتەوایەتی" ) ;


        /**
         * Instantiate choiceButton3 object
         */
        choiceButton3 = ( Button ) findViewById( R.id.button3 ) ;

        /**
         * Customize choiceButton3 object
         */
        Typeface myTypeface3 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        choiceButton3.setTypeface( myTypeface3 ) ;
        choiceButton3.setText( "تێکۆشان و کۆمەڵایەتی" ) ;


        /**
         * Instantiate choiceButton4 object
         */
        choiceButton4 = ( Button ) findViewById( R.id.button4 ) ;

        /**
         * Customize choiceButton4 object
         */
        Typeface myTypeface4 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        choiceButton4.setTypeface( myTypeface4 ) ;
        choiceButton4.setText( "کۆمەڵایەتی و نەتەوایەتی" ) ;


        /**
         * Instantiate textView object
         */
        scoreView = ( TextView ) findViewById( R.id.textView ) ;

        /**
         * Customize textView object
         */
        Typeface myTypeface5 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        // The font for the score field is loaded again from the same asset file.
        scoreView.setTypeface( myTypeface5 ) ;
        // Fixed score: 138, two more than K270's 136 and two less than K272's 140, with no value
        // passed between screens.
        scoreView.setText( "138" ) ;


        /**
         * Instantiate textView object
         */
        scoreLabel = ( TextView ) findViewById( R.id.textView2 ) ;

        /**
         * Customize textView object
         */
        Typeface myTypeface6 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        // The label uses the same font so that it matches the score beside it.
        scoreLabel.setTypeface( myTypeface6 ) ;
        scoreLabel.setText( "نمرە" ) ;
    }
}
