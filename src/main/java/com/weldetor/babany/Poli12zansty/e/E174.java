/*
 * Presents one multiple-choice question in which only the second option moves the user on to E175.
 * onCreate inflates activity_e0, adds the keep-screen-on flag, binds four option buttons with
 * click listeners, and then sets the question, option labels and score with one font asset. Any
 * other option plays the wrong sound and shows a toast, keeping the user on this screen. The
 * correct one launches E175 and then plays the right sound and toast. Nothing is saved, and the
 * score label is a constant.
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

public class E174 extends AppCompatActivity {

    Button optionOneButton, optionTwoButton, optionThreeButton, optionFourButton, questionButton;
    TextView scoreView, marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the earlier screens, the layout is set before the window flag is added; both
        // calls come before the view lookups, so the order between them does not affect the
        // bindings below.
        setContentView(R.layout.activity_e0);
        // Keep screen alive
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Wrong option: only feedback, with no change of screen.
        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E174.this, R.raw.wrong);
                // Each player releases itself once playback ends, because every tap creates a
                // fresh one that nothing else refers to.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        // The option the code treats as correct is button two, the only listener that calls
        // startActivity.
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity is not finished, so Back from E175 returns here, and another tap
                // starts another E175.
                Intent intent = new Intent(E174.this, E175.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(E174.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                // The positive toast uses the application context, so it can still appear once
                // E175 is in front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E174.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        // Wrong option; the sound is started before the toast, as with option two on E170.
        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(E174.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The question sits on the button with id button and uses the same custom font as the
        // options.
        questionButton.setText("Choose the correct relative clauses with extra information.");

        /// To Add Options to Buttons ///

        optionOneButton = (Button) findViewById(R.id.button1);
        // The lookup returns the button already wired above, so its listener survives and only
        // font and label change.
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(firstFont);
        optionOneButton.setText("The old books,who I studied in 1990,are no longer taught.");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(secondFont);
        // The label on button two, the option wired to E175.
        optionTwoButton.setText("Professor Jack,who taught me last year, is now on TV.");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(thirdFont);
        optionThreeButton.setText("He was the one, that started the project here.");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(fourthFont);
        optionFourButton.setText("none of them");

        /// To Add Score ////

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreFont);
        // Hard-coded score, 348, which continues the step of 2 from 346 on E173.
        scoreView.setText("348");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(marksFont);
        // The caption shown beside the score value.
        marksView.setText("Marks");
    }
}
