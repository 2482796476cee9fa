/*
 * Shows one multiple-choice English question on the shared quiz layout and reacts to taps on its
 * four answer buttons. onCreate first attaches the click handlers and then fills in the question,
 * the four answers, a fixed score figure and a label, all in one bundled font. The first, third
 * and fourth buttons only show a toast and play the wrong sound, so the user stays here. The
 * second button opens E126 and then plays the correct sound. No state is kept between taps or
 * handed to E126.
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

public class E125 extends AppCompatActivity {

    /**
     * Each view is looked up twice in onCreate. Both lookups by the same id return the same view,
     * so the listeners attached first stay in force after the text is set.
     */
    Button questionButton , firstButton , secondButton , thirdButton , fourthButton;
    TextView scoreView , marksView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake only while this activity's window is showing.
        this.getWindow().addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be inflated before any findViewById below. Otherwise every lookup
        // returns null and the first setOnClickListener call throws.
        setContentView (R.layout.activity_e0);


        //button 1
        firstButton = (Button) findViewById (R.id.button1);
        firstButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For a wrong answer nothing navigates, so the user can try the other buttons.
                // Each tap creates a fresh player, so quick repeated taps play overlapping sounds.
                Toast.makeText( getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E125.this, R.raw.wrong);
                // The local variable is the only reference to the player, so releasing it in its
                // own completion callback is what frees it once the clip ends.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();


            }
        });





        //button2
        secondButton = (Button) findViewById (R.id.button2);
        secondButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For the correct answer, E126 is launched before the sound and toast.
                // startActivity only queues the transition, so the sound plays as the next
                // question appears. This activity is not finished, so Back returns to it.
                Intent e0 = new
                        Intent (E125.this , E126.class);
                startActivity (e0);
                MediaPlayer right = MediaPlayer.create(E125.this, R.raw.correct);
                right.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                right.start ();
                Toast.makeText( getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();



            }
        });







        //button3
        thirdButton = (Button) findViewById (R.id.button3);
        thirdButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText( getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E125.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();


            }
        });





        //button4
        fourthButton = (Button) findViewById (R.id.button4);
        fourthButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(E125.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();
                Toast.makeText( getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();


            }
        });



        //question
        questionButton = (Button) findViewById (R.id.button);
        // The font file must exist in the app's assets, because createFromAsset throws when it
        // cannot load it.
        Typeface questionFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        questionButton.setTypeface (questionFont);
        // The question button has no click listener, so it only shows the question text.
        questionButton.setText ("If we disagree to a suggestion. we say ........");

        //button1
        firstButton  = (Button) findViewById (R.id.button1);
        Typeface firstFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        firstButton.setTypeface (firstFont);
        firstButton.setText ("Great idea");


        //button2
        secondButton  = (Button) findViewById (R.id.button2);
        Typeface secondFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        secondButton.setTypeface (secondFont);
        secondButton.setText ("May be not");


        //button3
        thirdButton  = (Button) findViewById (R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        thirdButton.setTypeface (thirdFont);
        thirdButton.setText ("Huge");




        //button4
        fourthButton  = (Button) findViewById (R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        fourthButton.setTypeface (fourthFont);
        fourthButton.setText ("Good idea");


        //score
        scoreView = (TextView) findViewById (R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        scoreView.setTypeface (scoreFont);
        // This is a fixed literal, not computed from taps. E126 shows 252 in the same view.
        scoreView.setText ("250");


        //marks
        marksView = (TextView) findViewById (R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        marksView.setTypeface (marksFont);
        marksView.setText ("Marks");






    }
}
