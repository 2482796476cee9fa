/*
 * Runs one question-tag quiz step on the activity_e0 layout that the neighbouring screens share.
 * onCreate wires the four answer buttons first and then sets their text, the question, a fixed
 * score and a label, all in the same asset font. Buttons one, two and four give wrong-answer
 * feedback and keep the user here. Button three launches E130 and then plays the correct sound
 * with a toast. No score or progress is computed or carried forward.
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

public class E129 extends AppCompatActivity {


    /**
     * These fields are bound from activity_e0 in onCreate. The later lookups by the same ids
     * return the views the listeners were attached to.
     */
    Button questionButton , firstButton , secondButton , thirdButton , fourthButton;
    TextView scoreView , marksView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this activity's window is showing.
        this.getWindow().addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflating first is required because every lookup below searches this layout; done later,
        // the lookups return null.
        setContentView (R.layout.activity_e0);


        //button 1
        firstButton = (Button) findViewById (R.id.button1);
        firstButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong tap leaves the user on this question. Each tap starts its own player, so
                // several wrong taps overlap.
                Toast.makeText( getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E129.this, R.raw.wrong);
                // This local is the only reference to the player, so the completion callback
                // releases it after a single play.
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
                MediaPlayer wrong = MediaPlayer.create(E129.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();




            }
        });







        //button3
        thirdButton = (Button) findViewById (R.id.button3);
        thirdButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct button starts E130 before the feedback. Since startActivity does not
                // wait, the sound and toast still play, and this activity stays on the back stack.
                Intent e0 = new
                        Intent (E129.this , E130.class);
                startActivity (e0);
                MediaPlayer right = MediaPlayer.create(E129.this, R.raw.correct);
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
                MediaPlayer wrong = MediaPlayer.create(E129.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();
                Toast.makeText( getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();


            }
        });



        //question
        questionButton = (Button) findViewById (R.id.button);
        // Seven separate createFromAsset calls load the same font, and each one throws if the
        // asset is missing.
        Typeface questionFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        questionButton.setTypeface (questionFont);
        questionButton.setText ("Why ....... going to the English class?");

        //button1
        firstButton  = (Button) findViewById (R.id.button1);
        Typeface firstFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        firstButton.setTypeface (firstFont);
        firstButton.setText ("did't you");


        //button2
        secondButton  = (Button) findViewById (R.id.button2);
        Typeface secondFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        secondButton.setTypeface (secondFont);
        secondButton.setText ("don't you");


        //button3
        thirdButton  = (Button) findViewById (R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        thirdButton.setTypeface (thirdFont);
        thirdButton.setText ("aren't you");




        //button4
        fourthButton  = (Button) findViewById (R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        fourthButton.setTypeface (fourthFont);
        fourthButton.setText ("doesn't you");


        //score
        scoreView = (TextView) findViewById (R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        scoreView.setTypeface (scoreFont);
        // A fixed string, following 256 on E128; the figure is not derived from the user's taps.
        scoreView.setText ("258");


        //marks
        marksView = (TextView) findViewById (R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        marksView.setTypeface (marksFont);
        marksView.setText ("Marks");




    }
}
