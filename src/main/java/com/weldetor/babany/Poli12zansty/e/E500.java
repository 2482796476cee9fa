/*
 * Runs one question screen of the quiz chain on the activity_e2 layout and moves to E501 when the
 * second option is tapped. onCreate sets the keep-screen-on flag, inflates the layout and wires
 * four answer listeners. It then sets the question, the option labels and a fixed score label in
 * the bundled font. The correct tap launches E501 and gives the correct sound and toast. Any other
 * option gives the wrong sound and toast and stays put; no tries are recorded.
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

public class E500 extends AppCompatActivity {

    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    /**
     * Holds the question, shown on a Button view; no listener is set on it, so it is display only.
     */
    Button questionText;


    TextView scoreText;
    TextView marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is added before setContentView here; it applies to the window, not the content
        // view, so the order does not change its effect.
        getWindow().addFlags(WindowManager.LayoutParams.
                FLAG_KEEP_SCREEN_ON);
        // activity_e2 has to provide button, button1 to button4, textView and textView2 for the
        // casts that follow.
        setContentView(R.layout.activity_e2);



        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // Each tap allocates a separate player for the wrong clip, so repeated taps can
                // overlap audibly.
                MediaPlayer mp = MediaPlayer.create(E500.this,
                        R.raw.wrong);
                // Because the player lives only in this local variable, releasing it in the
                // completion callback is what frees it after playback.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // E501 is started before the correct clip and toast. This screen is not finished,
                // so back returns to it.
                Intent myIntent = new Intent(E500.this, E501.class);
                startActivity(myIntent);
                MediaPlayer mp = MediaPlayer.create(E500.this,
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
                MediaPlayer mp = MediaPlayer.create(E500.this,
                        R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener plays the sound first and then the toast, the reverse of the first
                // and third options.
                MediaPlayer mp = MediaPlayer.create(E500.this,
                        R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });





        // The lookups here hit the same views as the listener setup above, so the click handlers
        // are kept.
        questionText = (Button)findViewById(R.id.button);
        // amozhgary.ttf is opened from assets for each view separately; a missing asset makes
        // createFromAsset fail.
        Typeface MyFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(MyFont);
        questionText.setText("hemin and i had a quick.......... this morning and he told me a bit about his holiday.");


        firstOption = (Button)findViewById(R.id.button1);
        Typeface buttonFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(buttonFont1);
        firstOption.setText("discussion");

        secondOption = (Button)findViewById(R.id.button2);
        Typeface buttonFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(buttonFont2);
        secondOption.setText("conversation");

        thirdOption = (Button)findViewById(R.id.button3);
        Typeface buttonFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(buttonFont3);
        // Option labels are plain literals; correctness is decided only by which button's listener
        // starts E501.
        thirdOption.setText("none");

        fourthOption = (Button)findViewById(R.id.button4);
        Typeface buttonFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(buttonFont4);
        fourthOption.setText("all of them");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface MyFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(MyFont1);
        // "196" is written as a constant and never changes in response to clicks.
        scoreText.setText("196");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface MyFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(MyFont2);
        marksText.setText("Marks");
    }
}
