/*
 * Runs one quiz question about making suggestions: it sets up four answer buttons, a question
 * label, a score figure and a label on the common activity_e0 layout. The listeners are wired
 * before the texts and fonts are applied, and the later lookups return the same views. Buttons
 * one, two and four only give wrong-answer feedback. Button three opens E128 and then gives
 * correct-answer feedback. Nothing is saved, so returning here with Back shows the same question
 * again.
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

public class E127 extends AppCompatActivity {

    /**
     * All seven fields are filled from activity_e0 inside onCreate, and each button field is
     * assigned twice to the same view.
     */
    Button questionButton , firstButton , secondButton , thirdButton , fourthButton;
    TextView scoreView , marksView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is kept on only while this activity's window is visible.
        this.getWindow().addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be set before the lookups below; without it findViewById yields null and
        // the listener setup throws.
        setContentView (R.layout.activity_e0);


        //button 1
        firstButton = (Button) findViewById (R.id.button1);
        firstButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer does not move on, so the user can keep choosing. Every tap makes
                // its own MediaPlayer, so fast taps overlap.
                Toast.makeText( getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E127.this, R.raw.wrong);
                // The player is held only by this local, so the completion callback is what
                // releases it after one play.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();


            }
        });





        //button2
        secondButton = (Button) findViewById (R.id.button2);
        secondButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText( getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E127.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();




            }
        });







        //button3
        thirdButton = (Button) findViewById (R.id.button3);
        thirdButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right choice launches E128 first. The sound and toast that follow still
                // play, because startActivity does not block, and this activity is not finished.
                Intent e0 = new
                        Intent (E127.this , E128.class);
                startActivity (e0);
                // The player uses this activity as its context and releases itself on completion,
                // even though E128 is coming to the front by then.
                MediaPlayer right = MediaPlayer.create(E127.this, R.raw.correct);
                right.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                right.start ();
                Toast.makeText( getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();




            }
        });





        //button4
        fourthButton = (Button) findViewById (R.id.button4);
        fourthButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(E127.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();
                Toast.makeText( getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();


            }
        });



        //question
        questionButton = (Button) findViewById (R.id.button);
        // createFromAsset is called once per view with the same file name. The file must exist in
        // assets, or the call throws.
        Typeface questionFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        questionButton.setTypeface (questionFont);
        questionButton.setText ("These students can't do their homework. ........ teach them.");

        //button1
        firstButton  = (Button) findViewById (R.id.button1);
        Typeface firstFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        firstButton.setTypeface (firstFont);
        firstButton.setText ("I suggest");


        //button2
        secondButton  = (Button) findViewById (R.id.button2);
        Typeface secondFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        secondButton.setTypeface (secondFont);
        secondButton.setText ("Why not");


        //button3
        thirdButton  = (Button) findViewById (R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        thirdButton.setTypeface (thirdFont);
        thirdButton.setText ("Let's");




        //button4
        fourthButton  = (Button) findViewById (R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        fourthButton.setTypeface (fourthFont);
        fourthButton.setText ("Good idea");


        //score
        scoreView = (TextView) findViewById (R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        scoreView.setTypeface (scoreFont);
        // A fixed literal for this screen: 254 here, after 252 on E126 and before 256 on E128.
        scoreView.setText ("254");


        //marks
        marksView = (TextView) findViewById (R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        marksView.setTypeface (marksFont);
        marksView.setText ("Marks");





    }
}
