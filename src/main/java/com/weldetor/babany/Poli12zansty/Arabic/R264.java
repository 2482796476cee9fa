/*
 * Runs one multiple-choice question screen. onCreate inflates the shared activity_r0 layout and
 * attaches a click handler to each of the four answer buttons. It then fills the question, the
 * answers, the score and the label with fixed text in the font from amozhgary.ttf. Only the first
 * answer button moves on: it starts R265, plays the correct sound and shows the success toast. The
 * other three play the wrong sound, show the failure toast and keep the user on this question. No
 * state is kept between taps, so each click is handled on its own.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R264 extends AppCompatActivity{
    // Variables
    Button questionButton, option1Button, option2Button, option3Button, option4Button;
    /**
     * These fields are set only in onCreate. The button fields are each looked up twice with the
     * same id, which returns the same view object both times.
     */
    TextView scoreText, degreeLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must come first so that AppCompatActivity can set up the window and restore any saved
        // state before views are touched.
        super.onCreate(savedInstanceState);
        // findViewById searches this inflated layout. The layout must define button, button1 to
        // button4, textView and textView2, or a lookup returns null and the next call on it
        // throws.
        setContentView(R.layout.activity_r0);
        // Keeps the display from dimming or locking for as long as this window is visible, even if
        // the user does not touch the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Creating the first option  button
        option1Button = (Button) findViewById(R.id.button1);
        // This is the correct answer for this question. This screen is not finished here, so
        // pressing Back from R265 returns to it.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(R264.this, R265.class);
                startActivity(intent);
                // A new player is made on every tap. The completion listener below releases it
                // when the sound ends, so repeated taps do not keep old players and their media
                // resources alive.
                MediaPlayer player = MediaPlayer.create(R264.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Shown after startActivity. Because it uses the application context, the toast is
                // not tied to this activity's window and stays visible while R265 comes up.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });


        // Creating the second option  button
        option2Button = (Button) findViewById(R.id.button2);
        // Wrong answer: it shows the failure toast and plays the wrong sound but starts no
        // activity, so the user can try another option here.
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R264.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        // Creating the third option  button
        option3Button = (Button) findViewById(R.id.button3);
        // Same behaviour as the second button, with the same toast text and sound resource.
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R264.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        // Creating the fourth option button
        option4Button = (Button) findViewById(R.id.button4);
        // Also a wrong answer. It plays the sound before showing the toast, the reverse of the
        // other wrong handlers, which makes no visible difference.
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(R264.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        // Setting the question button
        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface loaded from the assets folder. The name must match an
        // asset file exactly, or the font cannot be created at run time.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface2);
        // The question is shown on a button that has no click listener, so tapping it does
        // nothing.
        questionButton.setText("\u0627\u0633\u062a\u0645\u0631 \u062c\u0645\u06cc\u0644 \u0628\u0646 \u0645\u0639\u0645\u0631 \u0641\u06cc \u062d\u0628 \u0628\u062b\u0646\u0629\u0648\u0639\u062f\u0645 \u062c\u062f\u0648\u06cc \u0647\u0630\u0627 \u0627\u0644\u062d\u0628. \u0644\u0623\u0646\u06d5:");

        // Setting the first option button
        option1Button = (Button) findViewById(R.id.button1);
        // Fetches the same view that got its listener above, so that listener stays attached while
        // the font and text are set.
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface3);
        option1Button.setText("\u0639\u062c\u0632\u0627\u0644\u0634\u0627\u0639\u0631 \u0639\u0646 \u0646\u0633\u06cc\u0627\u0646 \u0627\u0644\u062d\u0628\u06cc\u0628\u0629");


        // Setting the second option button
        option2Button = (Button) findViewById(R.id.button2);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface4);
        option2Button.setText("\u0644\u0627\u06cc\u0648\u062c\u062f \u0645\u06a9\u0627\u0646 \u0648\u0644\u0627 \u0645\u0646\u0632\u0644");



        // Setting the third option  button
        option3Button = (Button) findViewById(R.id.button3);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface5);
        option3Button.setText("\u063a\u0646\u06cc \u0648\u0627\u0641\u062a\u0642\u0631\u062d\u0628\u06cc\u0628\u062a\u06d5");


        // Setting the fourth option button
        option4Button = (Button) findViewById(R.id.button4);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface6);
        option4Button.setText("\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f \u0635\u062d\u06cc\u062d");


        // Setting the score Text
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface7);
        // A fixed literal that no tap changes. Wrong answers leave it as is. Here it is 528; R265
        // sets 530.
        scoreText.setText("528");

        // Setting the degree label
        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeface8);
        // Label shown with the score. It uses the same escaped text on each of the four screens
        // here.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");

    }




}
