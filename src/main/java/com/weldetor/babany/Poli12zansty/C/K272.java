/*
 * Displays the next question in the chain, opened from K271, with the same four-button layout.
 * After setting the keep-screen-on flag and inflating activity_k9, onCreate attaches a click
 * listener to each choice, then fills in the question, the four choices and a fixed score, all in
 * the asset font. The second choice is the one treated as correct: it launches K273 and plays the
 * correct sound and praise toast. Any other choice shows the error toast and plays the wrong sound
 * without moving on.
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

public class K272 extends AppCompatActivity {
    /**
     * Fields are bound in onCreate from layout ids; they exist only to let the later setup steps
     * reach the views.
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
        // The superclass must initialise the activity before window flags or content are touched.
        super.onCreate( savedInstanceState ) ;

        /**
         * Screen always on
         */
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON ) ;


        // The shared activity_k9 layout must contain all seven ids looked up below, or the cast
        // and later calls fail.
        setContentView( R.layout.activity_k9 ) ;

        /**
         * Instantiating choiceButton1
         */
        choiceButton1 = ( Button ) findViewById( R.id.button1 ) ;

        // The listener is registered before the text so the click wiring is done as soon as the
        // view is found; the text set later on the same view does not replace it.
        choiceButton1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Incorrect choice: only feedback is given, and the question stays on screen.
                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show() ;
                MediaPlayer player = MediaPlayer.create( K272.this, R.raw.wrong );
                // The release in the completion callback frees each short-lived player; it runs
                // only if playback reaches the end.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        } ) ;

        /**
         * Instantiating choiceButton2
         */
        choiceButton2 = ( Button ) findViewById( R.id.button2 ) ;

        choiceButton2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Correct choice on this screen is button2; the intent targets K273 and this
                // activity stays beneath it on the back stack.
                Intent intent = new Intent( K272.this, K273.class ) ;
                startActivity( intent ) ;
                // Feedback starts after the new screen is requested, so the correct sound overlaps
                // the transition.
                MediaPlayer player = MediaPlayer.create( K272.this, R.raw.correct );
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText( getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000 ).show() ;
            }
        } ) ;

        /**
         * Instantiating choiceButton3
         */
        choiceButton3 = ( Button ) findViewById( R.id.button3 ) ;

        choiceButton3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show() ;
                // Every tap creates its own player, so taps do not reuse or cut off an earlier
                // sound.
                MediaPlayer player = MediaPlayer.create( K272.this, R.raw.wrong );
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        } ) ;

        /**
         * Instantiating choiceButton4
         */
        choiceButton4 = ( Button ) findViewById( R.id.button4 ) ;

        choiceButton4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Playback starts before the toast here, unlike buttons 1 and 3; the user sees the
                // same result either way.
                MediaPlayer player = MediaPlayer.create( K272.this, R.raw.wrong );
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show() ;
            }
        } ) ;

        /**
         * Customize and instantiate button object
         */
        questionButton = ( Button ) findViewById( R.id.button ) ;

        // The asset font is loaded by file name for the question text.
        Typeface myTypeface = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        questionButton.setTypeface( myTypeface ) ;

        /**
         * Set the question text
         */
        questionButton.setText( "دەوڵەمەندی زمانی شیعری لەگۆناغی یەکەم لەلایەک و فراوان بونی ئاسۆی بەردەم ئەندێشەی بووە هۆی ئەوەی گۆڕان بەسەر........بێت" ) ;

        /**
         * Customize and instantiate button object
         */
        choiceButton1 = ( Button ) findViewById( R.id.button1 ) ;

        // This lookup returns the same button found earlier, so the earlier listener remains in
        // place.
        Typeface myTypeface1 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        choiceButton1.setTypeface( myTypeface1 ) ;

        /**
         * Set choice text
         */
        choiceButton1.setText( "ناوەڕۆکی شیعر" ) ;

        /**
         * Customize and instantiate button object
         */
        choiceButton2 = ( Button ) findViewById( R.id.button2 ) ;

        Typeface myTypeface2 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        choiceButton2.setTypeface( myTypeface2 ) ;

        /**
         * Set choice text
         */
        choiceButton2.setText( "وێنەی شیعری" ) ;

        /**
         * Customize and instantiate button object
         */
        choiceButton3 = ( Button ) findViewById( R.id.button3 ) ;

        Typeface myTypeface3 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        choiceButton3.setTypeface( myTypeface3 ) ;

        /**
         * Set choice text
         */
        choiceButton3.setText( "زمانی شیعر" ) ;

        /**
         * Customize and instantiate button object
         */
        choiceButton4 = ( Button ) findViewById( R.id.button4 ) ;

        Typeface myTypeface4 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        choiceButton4.setTypeface( myTypeface4 ) ;

        /**
         * Set choice text
         */
        choiceButton4.setText( "ڕوخساری شیعر" ) ;

        /**
         * Customize and instantiate TextView object
         */
        scoreView = ( TextView ) findViewById( R.id.textView ) ;

        // Each view gets its own createFromAsset call, so the same font file is read once per
        // label.
        Typeface myTypeface5 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        // The score text is a literal, 140, two above K271 and two below K273's 142.
        scoreView.setTypeface( myTypeface5 ) ;


        /**
         * Set Score text
         */
        scoreView.setText( "140" ) ;

        /**
         * Customize and instantiate TextView object
         */
        scoreLabel = ( TextView ) findViewById( R.id.textView2 ) ;

        // The label beside the score uses the same font.
        Typeface myTypeface6 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        scoreLabel.setTypeface( myTypeface6 ) ;

        /**
         * Set ScoreLabel  text
         */
        scoreLabel.setText( "نمرە" ) ;
    }
}
