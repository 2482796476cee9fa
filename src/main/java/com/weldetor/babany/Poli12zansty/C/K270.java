/*
 * Shows one four-choice quiz question in the shared activity_k9 layout, with a custom font on
 * every label and a fixed score. In onCreate the window is told to stay awake, the layout is
 * inflated, and each choice button gets a click listener. Only the third choice is treated as
 * right: it opens K271, then plays the correct sound and shows a praise toast. The other three
 * choices leave the user on this screen with the wrong sound and an error toast. No state is kept
 * between taps or screens, so the score text is a literal set once per creation.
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

public class K270 extends AppCompatActivity {
    /**
     * View references filled in only by onCreate through findViewById; they are null before it
     * runs and are read nowhere else in this class.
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
        // The superclass call must come first so AppCompatActivity can set up its window and
        // restore saved state before the layout is attached.
        super.onCreate( savedInstanceState ) ;

        /**
         * Screen always on
         */
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON ) ;


        // Every findViewById below depends on this call having run first, and all four quiz
        // screens inflate this same layout, so it must define the ids button, button1 to button4,
        // textView and textView2.
        setContentView( R.layout.activity_k9 ) ;

        /**
         * Create choiceButton1 object
         */
        choiceButton1 = ( Button ) findViewById( R.id.button1 ) ;

        // Listeners are attached before any text is set, which is harmless because clicks are only
        // delivered after onCreate returns and the screen is shown.
        choiceButton1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // A wrong pick does not navigate or change any field, so the question stays up and
                // the user can tap again as often as they like.
                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show() ;
                MediaPlayer player = MediaPlayer.create( K270.this, R.raw.wrong );
                // Each tap builds a fresh player, and the completion callback releases it once
                // playback ends. Several quick taps give several players that overlap, each
                // freeing itself when its own sound finishes.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        } ) ;

        /**
         * Create choiceButton2 object
         */
        choiceButton2 = ( Button ) findViewById( R.id.button2 ) ;

        choiceButton2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show() ;
                MediaPlayer player = MediaPlayer.create( K270.this, R.raw.wrong );
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        } ) ;

        /**
         * Create choiceButton3 object
         */
        choiceButton3 = ( Button ) findViewById( R.id.button3 ) ;

        choiceButton3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // The only path forward: this activity is not finished, so K271 is pushed on top
                // and pressing Back returns to this same question.
                Intent intent = new Intent( K270.this, K271.class ) ;
                startActivity( intent ) ;
                // The sound and toast start after startActivity from this activity's context, so
                // they are still heard and seen while K271 opens.
                MediaPlayer player = MediaPlayer.create( K270.this, R.raw.correct );
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText( getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000 ).show() ;
            }
        } ) ;

        /**
         * Create choiceButton4 object
         */
        choiceButton4 = ( Button ) findViewById( R.id.button4 ) ;

        choiceButton4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Same effect as choices 1 and 2, but the sound is started before the toast is
                // queued.
                MediaPlayer player = MediaPlayer.create( K270.this, R.raw.wrong );
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText( getApplicationContext(), "وەلامەکەت هەلەیە", 4000 ).show() ;
            }
        } ) ;

        /**
         * Create questionButton object
         */
        questionButton = ( Button ) findViewById( R.id.button ) ;

        /**
         * Define / Customize font
         */
        Typeface myTypeface = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        // The font is loaded from the app's assets folder by file name and applied to the question
        // text.
        questionButton.setTypeface( myTypeface ) ;

        /**
         * Question text
         */
        questionButton.setText( "لەسەرەتای حەفتاکان نوسەران بێ ترس و سلکردنەوە هەست و سۆزی بیری خۆیان دەربڕی چونکە بارودۆخەکە.........بۆنوسەران دروستکرد" ) ;


        /**
         * Customize and instantiate button object
         */
        choiceButton1 = ( Button ) findViewById( R.id.button1 ) ;

        // This second lookup returns the same view found above, so the click listener set earlier
        // stays attached while the font and text change.
        Typeface myTypeface1 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        choiceButton1.setTypeface( myTypeface1 ) ;

        /**
         * Set choice text
         */
        choiceButton1.setText( "ئازادی و ڕزگاری" ) ;

        /**
         * Customize and instantiate button object
         */
        choiceButton2 = ( Button ) findViewById( R.id.button2 ) ;

        Typeface myTypeface2 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        choiceButton2.setTypeface( myTypeface2 ) ;

        /**
         * Set choice text
         */
        choiceButton2.setText( "سەربەستی و ڕزگاری" ) ;

        /**
         * Customize and instantiate button object
         */
        choiceButton3 = ( Button ) findViewById( R.id.button3 ) ;

        Typeface myTypeface3 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        choiceButton3.setTypeface( myTypeface3 ) ;

        /**
         * Set choice text
         */
        choiceButton3.setText( "ئازادی و سەربەستی" ) ;

        /**
         * Customize and instantiate button object
         */
        choiceButton4 = ( Button ) findViewById( R.id.button4 ) ;

        Typeface myTypeface4 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        choiceButton4.setTypeface( myTypeface4 ) ;

        /**
         * Set choice text
         */
        choiceButton4.setText( "ئاشتی و ئازادی" ) ;

        /**
         * Customize and instantiate textView object
         */
        scoreView = ( TextView ) findViewById( R.id.textView ) ;

        // Each label calls createFromAsset again, loading the same font file each time.
        Typeface myTypeface5 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        // The score is a fixed string, 136 here. K271 shows 138, two higher, because each screen
        // hard-codes its own value rather than computing it.
        scoreView.setTypeface( myTypeface5 ) ;

        /**
         * Score
         */
        scoreView.setText( "136" ) ;

        /**
         * Customize and instantiate textView object
         */
        scoreLabel = ( TextView ) findViewById( R.id.textView2 ) ;

        Typeface myTypeface6 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" ) ;
        scoreLabel.setTypeface( myTypeface6 ) ;

        /**
         * Score label
         */
        scoreLabel.setText( "نمرە" ) ;
    }
}
