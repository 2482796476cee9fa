/*
 * Shows one multiple-choice question and moves on to E171 when the right option is tapped.
 * onCreate inflates a shared layout, attaches a click listener to each of four option buttons,
 * then fills in the question, option texts and a fixed score label. Three options only play a
 * sound and show a toast, so the user stays on this question and can try again. The fourth option
 * starts E171, then plays a different sound and toast. No state is kept between taps or passed to
 * the next screen, and every label is fixed in the code.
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

public class E170 extends AppCompatActivity {

    /**
     * Bound from activity_e0 in onCreate; the fields are only used during that setup and by the
     * listeners.
     */
    Button optionOneButton, optionTwoButton, optionThreeButton, optionFourButton, questionButton;
    TextView scoreView, marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keep screen alive
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before any findViewById call, since the ids button, button1 to button4,
        // textView and textView2 exist only once this layout is inflated.
        setContentView(R.layout.activity_e0);


        optionOneButton = (Button) findViewById(R.id.button1);
        // A wrong option. Each tap builds a new MediaPlayer for R.raw.wrong, so quick repeated
        // taps can play overlapping sounds.
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E170.this, R.raw.wrong);
                // Releasing in the completion callback frees each player once its sound ends;
                // without it, every tap would leave a player holding native resources.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(E170.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E170.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionFourButton = (Button) findViewById(R.id.button4);
        // The option the code treats as correct. The next screen starts before the sound and
        // toast, and this activity is not finished, so Back returns here and another tap starts
        // another E171.
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(E170.this, E171.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(E170.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                // Built on the application context rather than this activity, so it does not
                // depend on this screen staying in front after the switch.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The question sits on a button with id button, styled with the same font as the options.
        questionButton.setText("Which one shows the correct passive sentence?");

        /// To Add Options to Buttons ///

        optionOneButton = (Button) findViewById(R.id.button1);
        // The lookup just above returns the same view bound earlier, so its click listener stays
        // attached; only the font and text change here.
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(firstFont);
        optionOneButton.setText("You will be given the notes a week before the exam.");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(secondFont);
        optionTwoButton.setText("The notes have been given to you");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(thirdFont);
        optionThreeButton.setText("The new computer system is being installed.");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(fourthFont);
        // Button four holds the answer wired to E171 by its listener above.
        optionFourButton.setText("All of them are correct");

        /// To Add Score ////

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreFont);
        // A fixed string, not computed from answers; consecutive screens step it by 2, from 340
        // here to 342 on E171.
        scoreView.setText("340");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(marksFont);
        marksView.setText("Marks");

    }
}
