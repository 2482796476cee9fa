/*
 * Handles one tense question on the shared activity_e0 quiz screen. Click handlers go on the four
 * answer buttons first, and the same views then receive their text and the asset font, along with
 * the question, a fixed score and a label. The first three buttons give only wrong-answer feedback
 * (a toast and a sound) and keep the user here. The fourth starts E129 and then plays the correct
 * sound with a toast. The taps are the only input, and no result is stored.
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

public class E128 extends AppCompatActivity {

    /**
     * Each button field is looked up twice by the same id and gets the same view both times, so
     * the listeners set first are the ones in effect.
     */
    Button questionButton , firstButton , secondButton , thirdButton , fourthButton;
    TextView scoreView , marksView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holds the screen awake only while this window is in front.
        this.getWindow().addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every findViewById below depends on this layout already being inflated; otherwise the
        // first listener call throws.
        setContentView (R.layout.activity_e0);


        //button 1
        firstButton = (Button) findViewById (R.id.button1);
        firstButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrong choice leaves the user on this question. A new MediaPlayer per tap
                // means repeated taps can play at the same time.
                Toast.makeText( getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E128.this, R.raw.wrong);
                // Nothing else holds this player, so releasing it once playback completes is what
                // frees it.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();


            }
        });





        //button2
        secondButton = (Button) findViewById (R.id.button2);
        secondButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(E128.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();
                Toast.makeText( getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();




            }
        });







        //button3
        thirdButton = (Button) findViewById (R.id.button3);
        thirdButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText( getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E128.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();




            }
        });





        //button4
        fourthButton = (Button) findViewById (R.id.button4);
        fourthButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // E129 is launched before the feedback runs. startActivity returns immediately, so
                // the sound and toast still follow, and Back returns to this still-running screen.
                Intent e0 = new
                        Intent (E128.this , E129.class);
                startActivity (e0);
                // The player is created with this activity as context and frees itself when the
                // clip ends.
                MediaPlayer right = MediaPlayer.create(E128.this, R.raw.correct);
                right.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                right.start ();
                Toast.makeText( getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();



            }
        });



        //question
        questionButton = (Button) findViewById (R.id.button);
        // The question button has no listener, so tapping the question does nothing.
        Typeface questionFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        questionButton.setTypeface (questionFont);
        // The two blanks map onto the two halves of each answer, which the answers separate with a
        // slash.
        questionButton.setText ("I ......... so much weigh after I ......... exercising.");

        //button1
        firstButton  = (Button) findViewById (R.id.button1);
        Typeface firstFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        firstButton.setTypeface (firstFont);
        firstButton.setText ("lose/had begun");


        //button2
        secondButton  = (Button) findViewById (R.id.button2);
        Typeface secondFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        secondButton.setTypeface (secondFont);
        secondButton.setText ("lost/has begin");


        //button3
        thirdButton  = (Button) findViewById (R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        thirdButton.setTypeface (thirdFont);
        thirdButton.setText ("had lost/has begun");




        //button4
        fourthButton  = (Button) findViewById (R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        fourthButton.setTypeface (fourthFont);
        fourthButton.setText ("lost/had begun");


        //score
        scoreView = (TextView) findViewById (R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        scoreView.setTypeface (scoreFont);
        // A hard-coded figure for this screen; E129 shows 258.
        scoreView.setText ("256");


        //marks
        marksView = (TextView) findViewById (R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        marksView.setTypeface (marksFont);
        marksView.setText ("Marks");


    }
}
