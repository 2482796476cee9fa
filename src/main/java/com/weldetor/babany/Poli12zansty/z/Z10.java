/*
 * Runs one quiz question screen on the layout it shares with Z1. The flow is: inflate, set the
 * keep-screen-on flag, attach one handler per answer button, then fill every view with literal
 * text in a font from assets. Button 2 is the only correct choice: it opens Z11, plays the correct
 * sound and shows the praise toast, leaving Z10 on the back stack. Buttons 1, 3 and 4 each play
 * the wrong sound and show the same error toast and stay on this screen. The score text is a
 * literal, so each question screen carries its own fixed value.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z10 extends AppCompatActivity {
    /**
     * Answer buttons for button1 to button4; each is wired for clicks first and later given its
     * font and label through a second lookup of the same view.
     */
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    /**
     * Displays the question; it has text and font but no listener.
     */
    Button questionButton;
    /**
     * Shows a fixed score string set once in onCreate.
     */
    TextView scoreText;
    TextView scoreLabelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Uses the same activity_r0 layout as Z1, so both classes depend on its ids button,
        // button1 to button4, textView and textView2.
        setContentView(R.layout.activity_r0);

        // The keep-screen-on flag applies to this window only while it is visible, and setting it
        // after the layout changes nothing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        choice1Button = (Button)findViewById(R.id.button1);
        choice1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: the toast is shown first, then a fresh player plays the wrong
                // sound and releases itself from its completion listener.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z10.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        choice2Button = (Button)findViewById(R.id.button2);
        choice2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer on this screen is the second button. Z11 is started before
                // the sound and toast, which still run because startActivity returns at once and
                // the toast uses the application context.
                Intent intent = new Intent(Z10.this, Z11.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(Z10.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        choice3Button = (Button)findViewById(R.id.button3);
        choice3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 3 repeats button 1's wrong-answer response.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z10.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        choice4Button = (Button)findViewById(R.id.button4);
        choice4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 4 also counts as wrong, playing the sound before showing the toast.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z10.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });





        questionButton = (Button)findViewById(R.id.button);
        // Every view below loads its own Typeface from the same font file in assets.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface2);
        questionButton.setText("\u0647\u06d5\u0646\u0627\u0633\u06d5\u0648\u06d5\u0631\u06af\u0631\u062a\u0646 \u0631\u0648\u0648\u062f\u06d5\u062f\u0627\u062a \u06a9\u0627\u062a\u06ce\u06a9:");


        // This lookup returns the view already wired above, so setting its font and text keeps its
        // click handler.
        choice1Button = (Button)findViewById(R.id.button1);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice1Button.setTypeface(typeface3);
        choice1Button.setText("\u0646\u0627\u0648\u067e\u06d5\u0646\u0686\u06a9 \u0628\u06d5\u0631\u0632\u062f\u06d5\u0628\u06ce\u062a\u06d5\u0648\u06d5");


        // The label set here belongs to the only button whose handler advances to Z11.
        choice2Button = (Button)findViewById(R.id.button2);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice2Button.setTypeface(typeface4);
        choice2Button.setText("\u0642\u06d5\u0628\u0627\u0631\u06d5\u06cc \u0633\u0646\u06af\u06d5\u06a9\u06d5\u0644\u06ce\u0646 \u0632\u06cc\u0627\u062f \u062f\u06d5\u06a9\u0627\u062a");


        choice3Button = (Button)findViewById(R.id.button3);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice3Button.setTypeface(typeface5);
        choice3Button.setText("\u067e\u06d5\u0633\u062a\u0627\u0646\u06cc \u062e\u0648\u06ce\u0646 \u0632\u06cc\u0627\u062f \u062f\u06d5\u06a9\u0627\u062a");


        choice4Button = (Button)findViewById(R.id.button4);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice4Button.setTypeface(typeface6);
        choice4Button.setText("\u067e\u06d5\u0633\u062a\u0627\u0646\u06cc \u0647\u06d5\u0648\u0627 \u0644\u06d5\u0646\u0627\u0648 \u0633\u0646\u06af\u06d5\u06a9\u06d5\u0644\u06ce\u0646\u062f\u0627 \u0628\u06d5\u0631\u0632\u062f\u06d5\u0628\u06ce\u062a\u06d5\u0648\u06d5");


        scoreText = (TextView)findViewById(R.id.textView);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface7);
        // A hard-coded score for this screen, independent of the clicks made.
        scoreText.setText("20");



        scoreLabelText = (TextView)findViewById(R.id.textView2);
        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelText.setTypeface(typeface8);
        // The score label text matches the one used by the other quiz screens.
        scoreLabelText.setText("\u0646\u0645\u0631\u06d5");




    }
}
