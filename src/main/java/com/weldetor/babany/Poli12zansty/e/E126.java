/*
 * Presents a single English grammar question with four answer buttons on the activity_e0 layout
 * shared by the quiz screens. The click handlers are attached first, and afterwards the same views
 * get their text and a common asset font. Taps on buttons one to three give wrong-answer feedback
 * (a toast and a sound) and leave the user on this screen. A tap on the fourth button starts E127,
 * then plays the correct sound and shows a toast. No score or answer is stored or passed along.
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

public class E126 extends AppCompatActivity {
    /**
     * The second round of findViewById calls in onCreate returns these same view objects, so
     * reassigning the fields keeps the click handlers set earlier.
     */
    Button questionButton , firstButton , secondButton , thirdButton , fourthButton;
    TextView scoreView , marksView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag applies to this window only and is dropped when another activity takes the
        // foreground.
        this.getWindow().addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The inflation must come before the lookups, since every id below is resolved inside
        // activity_e0.
        setContentView (R.layout.activity_e0);


        //button 1
        firstButton = (Button) findViewById (R.id.button1);
        firstButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no navigation on a wrong tap, and each tap builds a new MediaPlayer, so
                // several clips can sound at once.
                Toast.makeText( getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E126.this, R.raw.wrong);
                // The completion listener is the only place this player is released, which frees
                // its resources after the clip finishes.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();


            }
        });





        //button2
        secondButton = (Button) findViewById (R.id.button2);
        secondButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound starts before the toast here, while the first and third buttons show
                // the toast first. Both run on the same tap, so the user sees no difference.
                MediaPlayer wrong = MediaPlayer.create(E126.this, R.raw.wrong);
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
                MediaPlayer wrong = MediaPlayer.create(E126.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start ();




            }
        });





        //button4
        fourthButton = (Button) findViewById (R.id.button4);
        fourthButton.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // E127 is started before the feedback. startActivity returns at once, so the sound
                // and toast still run, and this screen stays on the back stack without finish().
                Intent e0 = new
                        Intent (E126.this , E127.class);
                startActivity (e0);
                MediaPlayer right = MediaPlayer.create(E126.this, R.raw.correct);
                right.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                right.start ();
                Toast.makeText( getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();



            }
        });



        //question
        questionButton = (Button) findViewById (R.id.button);
        // One asset font is applied to all seven text views, and it must be present under assets
        // or createFromAsset throws.
        Typeface questionFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        questionButton.setTypeface (questionFont);
        questionButton.setText ("While the farmers ......... in the farm, the machine ........");

        //button1
        firstButton  = (Button) findViewById (R.id.button1);
        Typeface firstFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        firstButton.setTypeface (firstFont);
        firstButton.setText ("was working/stop");


        //button2
        secondButton  = (Button) findViewById (R.id.button2);
        Typeface secondFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        secondButton.setTypeface (secondFont);
        secondButton.setText ("where/stopping");


        //button3
        thirdButton  = (Button) findViewById (R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        thirdButton.setTypeface (thirdFont);
        thirdButton.setText ("was/finish");




        //button4
        fourthButton  = (Button) findViewById (R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        fourthButton.setTypeface (fourthFont);
        fourthButton.setText ("were working/stopped");


        //score
        scoreView = (TextView) findViewById (R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        scoreView.setTypeface (scoreFont);
        // The score is a hard-coded string for this screen. E125 shows 250 and E127 shows 254, so
        // taps never change it.
        scoreView.setText ("252");


        //marks
        marksView = (TextView) findViewById (R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset (getAssets (), "amozhgary.ttf" );
        marksView.setTypeface (marksFont);
        marksView.setText ("Marks");




    }
}
