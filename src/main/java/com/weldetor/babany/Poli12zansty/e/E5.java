/*
 * Shows one multiple-choice question in a chain of quiz activities and moves on only when the
 * answer the code treats as correct is tapped. onCreate inflates the shared layout and attaches a
 * click handler to each of the four option buttons. It then fills the question, the four options
 * and a fixed score label, all in a custom font. Tapping the second option opens E6 and plays the
 * correct sound with its toast. The other three play the wrong sound with a different toast and
 * keep the user here; nothing is counted, so wrong taps can repeat freely.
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

public class E5 extends AppCompatActivity {

    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    /**
     * The question view is cast to a Button but gets no click listener, so tapping it does
     * nothing.
     */
    Button questionText;


    /**
     * Holds a fixed string set once in onCreate; no click handler here updates it.
     */
    TextView scoreText;
    TextView marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_e0 must define button, button1 to button4, textView and textView2, because each
        // lookup below casts the view found under one of those ids.
        setContentView(R.layout.activity_e0);
        // Keeps the display awake while this activity's window is visible, so the screen does not
        // dim while the question is read.
        getWindow().addFlags(WindowManager.LayoutParams.
                FLAG_KEEP_SCREEN_ON);



        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // Every tap builds a fresh MediaPlayer, so quick repeated taps play overlapping
                // clips, each one freed by its own listener.
                MediaPlayer mp = MediaPlayer.create(E5.this,
                        R.raw.wrong);
                // The local mp is dropped right after start, so this completion callback is the
                // only place its native resources are released.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // E6 is started before the sound and toast. finish() is not called, so pressing
                // back from E6 returns to this question. Nothing here stops the clip when E6 comes
                // to the front.
                Intent myIntent = new Intent(E5.this, E6.class);
                startActivity(myIntent);
                MediaPlayer mp = MediaPlayer.create(E5.this,
                        R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(E5.this,
                        R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast is shown, the reverse of the first and
                // third options; both steps run either way.
                MediaPlayer mp = MediaPlayer.create(E5.this,
                        R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

            }
        });





        // These lookups return the same views as above, so the listeners attached earlier stay in
        // place while text and font are set.
        questionText = (Button)findViewById(R.id.button);
        // amozhgary.ttf is loaded again for every view and must be present in the app's assets, or
        // createFromAsset fails.
        Typeface MyFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(MyFont);
        questionText.setText("I haven't been feeling well for a while.");


        firstOption = (Button)findViewById(R.id.button1);
        Typeface buttonFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(buttonFont1);
        firstOption.setText("You should visit your teacher");

        secondOption = (Button)findViewById(R.id.button2);
        Typeface buttonFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(buttonFont2);
        secondOption.setText("You should go and see the doctor");

        thirdOption = (Button)findViewById(R.id.button3);
        Typeface buttonFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(buttonFont3);
        thirdOption.setText("You ought to go to the supermarket.");

        fourthOption = (Button)findViewById(R.id.button4);
        Typeface buttonFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(buttonFont4);
        fourthOption.setText("You'g better not tell anyone");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface MyFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(MyFont1);
        // The score shown is a literal for this screen, not a sum of earlier answers.
        scoreText.setText("10");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface MyFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(MyFont2);
        marksText.setText("Marks");
    }
}
