/*
 * Shows the final quiz question of this chain and, on the right tap, opens Endpages instead of
 * another question. onCreate sets the keep-screen-on flag, inflates activity_e2 and wires all four
 * option buttons. It then fills in the question, the options and a fixed score label in the
 * bundled font. The fourth option is the correct branch: it starts Endpages and plays the correct
 * sound and toast. The first three give the wrong sound and toast and keep this question on
 * screen. No counter or score is updated by any tap.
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

import com.weldetor.babany.Poli12zansty.Endpages;
import com.weldetor.babany.Poli12zansty.R;

public class E502 extends AppCompatActivity {
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    /**
     * Only given text and a typeface below; with no listener attached, this Button acts as a
     * label.
     */
    Button questionText;


    TextView scoreText;
    TextView marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this screen is in front. Calling it before setContentView
        // is fine because it changes the window, not its content.
        getWindow().addFlags(WindowManager.LayoutParams.
                FLAG_KEEP_SCREEN_ON);
        // Requires button, button1 to button4, textView and textView2 to exist in activity_e2 for
        // the casts below.
        setContentView(R.layout.activity_e2);



        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // Each wrong tap makes its own player, so fast repeated taps can overlap sounds.
                MediaPlayer mp = MediaPlayer.create(E502.this,
                        R.raw.wrong);
                // The completion callback releases the player, the only release for a player held
                // only in a local variable.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast; the feedback is the same as for the
                // other wrong options.
                MediaPlayer mp = MediaPlayer.create(E502.this,
                        R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(E502.this,
                        R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Endpages is started before the correct clip and toast play. This activity is not
                // finished, so back from Endpages reaches this question again.
                Intent myIntent = new Intent(E502.this, Endpages.class);
                startActivity(myIntent);
               MediaPlayer mp = MediaPlayer.create(E502.this,
                        R.raw.correct);
               mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            }
        });





        // The lookups fetch the same views whose listeners were set above, so those handlers
        // survive the styling.
        questionText = (Button)findViewById(R.id.button);
        // amozhgary.ttf is loaded separately for each of the seven views and must be shipped in
        // the app's assets.
        Typeface MyFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(MyFont);
        questionText.setText("The Important development which happened near Erbil were..............");


        firstOption = (Button)findViewById(R.id.button1);
        Typeface buttonFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(buttonFont1);
        firstOption.setText("construction techniques");

        secondOption = (Button)findViewById(R.id.button2);
        Typeface buttonFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(buttonFont2);
        secondOption.setText("traditional");

        thirdOption = (Button)findViewById(R.id.button3);
        Typeface buttonFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(buttonFont3);
        thirdOption.setText("none");

        fourthOption = (Button)findViewById(R.id.button4);
        Typeface buttonFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(buttonFont4);
        // The option texts are plain literals; only the fourth button's listener marks it as
        // correct by leading to Endpages.
        fourthOption.setText("both");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface MyFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(MyFont1);
        // The score is written as a fixed string and is not derived from earlier screens.
        scoreText.setText("200");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface MyFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(MyFont2);
        marksText.setText("Marks");
    }
}
