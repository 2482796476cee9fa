/*
 * Displays one quiz question on the activity_e2 layout. Unlike the screens before it, the third
 * option is the one that advances, here to E502. onCreate sets the screen flag, inflates the view
 * and attaches four click handlers. It then fills in the question text, four options and a fixed
 * score label with the custom font. The correct branch opens E502 and plays the correct clip with
 * its toast. The first, second and fourth options play the wrong clip with the other toast and do
 * not navigate.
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

public class E501 extends AppCompatActivity {

    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    /**
     * The question lives in a Button view that never gets a listener, so touching it has no
     * effect.
     */
    Button questionText;


    TextView scoreText;
    TextView marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the device screen from sleeping while this activity's window is shown; it is set
        // before setContentView, which works equally for a window flag.
        getWindow().addFlags(WindowManager.LayoutParams.
                FLAG_KEEP_SCREEN_ON);
        // Every id cast below must be present in activity_e2 for this screen to build.
        setContentView(R.layout.activity_e2);



        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // One MediaPlayer per click; repeated taps create several players that can sound
                // together.
                MediaPlayer mp = MediaPlayer.create(E501.this,
                        R.raw.wrong);
                // With no field holding the player, this callback is the only release point once
                // the wrong clip finishes.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(E501.this,
                        R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third option is the correct one on this screen: E502 opens first, then the
                // correct clip and toast run. This activity stays on the back stack.
                Intent myIntent = new Intent(E501.this, E502.class);
                startActivity(myIntent);
               MediaPlayer mp = MediaPlayer.create(E501.this,
                        R.raw.correct);
               mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();


            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound before toast here; the outcome is the same wrong-answer feedback as
                // options one and two.
                MediaPlayer mp = MediaPlayer.create(E501.this,
                        R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

            }
        });





        // These views are the same objects found earlier, so restyling them keeps their listeners.
        questionText = (Button)findViewById(R.id.button);
        // The font is decoded from assets once for every view, and amozhgary.ttf must be packaged
        // in assets.
        Typeface MyFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(MyFont);
        questionText.setText("We had at dinner  7:00 pm.............");



        firstOption = (Button)findViewById(R.id.button1);
        Typeface buttonFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(buttonFont1);
        firstOption.setText("last year");

        secondOption = (Button)findViewById(R.id.button2);
        Typeface buttonFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(buttonFont2);
        secondOption.setText("last night");

        thirdOption = (Button)findViewById(R.id.button3);
        Typeface buttonFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(buttonFont3);
        thirdOption.setText("yesterday evening");

        fourthOption = (Button)findViewById(R.id.button4);
        Typeface buttonFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(buttonFont4);
        // Option texts are literals; only the listener wiring above decides that the third is
        // correct.
        fourthOption.setText("none");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface MyFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(MyFont1);
        // Constant score text for this question, not tracked across answers.
        scoreText.setText("198");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface MyFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(MyFont2);
        marksText.setText("Marks");
    }
}
