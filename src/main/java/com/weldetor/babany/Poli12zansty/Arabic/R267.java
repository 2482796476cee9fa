/*
 * Shows the question that R266 opens, on the same shared layout, font and sounds. onCreate wires
 * the four answer handlers first, then writes fixed question, answer, score and label text. The
 * third answer button is correct here: it starts R268, plays the correct sound and shows the
 * success toast. The first, second and fourth buttons only play the wrong sound and show the
 * failure toast, leaving this question up. No answer, score or attempt count is stored, so each
 * tap is handled on its own.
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

public class R267 extends AppCompatActivity{
    // Variables
    Button questionButton, option1Button, option2Button, option3Button, option4Button;
    /**
     * Assigned only in onCreate. Neither view's text changes afterwards.
     */
    TextView scoreText, degreeLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run first so that the base activity's window and state setup is done before any
        // view work.
        super.onCreate(savedInstanceState);
        // The layout used by the other question screens. If any id below is missing, findViewById
        // returns null and the next call throws.
        setContentView(R.layout.activity_r0);
        // The display is kept awake while this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Creating the first option  button
        option1Button = (Button) findViewById(R.id.button1);
        // The first option is wrong: it gives the failure toast and the wrong sound, with no
        // change of screen.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // The listener on the next line releases this player once it finishes, so a fresh
                // player per tap does not keep media resources held.
                MediaPlayer player = MediaPlayer.create(R267.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        // Creating the second option  button
        option2Button = (Button) findViewById(R.id.button2);
        // Wrong, with exactly the same toast text and sound resource as the first option.
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R267.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        // Creating the third option  button
        option3Button = (Button) findViewById(R.id.button3);
        // Correct answer: opens R268. Nothing finishes this activity, so it remains beneath the
        // new screen.
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(R267.this, R268.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R267.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Made from the application context, so the toast is independent of this window
                // and outlives the switch to R268.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });


        // Creating the fourth option button
        option4Button = (Button) findViewById(R.id.button4);
        // Wrong as well. The sound plays before the toast, in contrast to the first two handlers,
        // which has no visible effect.
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(R267.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        // Setting the question button
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads amozhgary.ttf from assets on its own. The file must exist under exactly
        // that name for this to succeed.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface2);
        // The question sits on a button that has no click handler, so it only displays text.
        questionButton.setText("\u0628\u0639\u062f\u0645\u0627 \u0646\u062a\u0639\u062c\u0628 \u0645\u0646 \u0647\u0630\u06d5 \u0627\u0644\u062c\u0645\u0644\u0629(\u0633\u0647\u0644 \u0627\u0644\u0645\u0648\u0636\u0648\u0639) \u0646\u0642\u0648\u0644:");

        // Setting the first option button
        option1Button = (Button) findViewById(R.id.button1);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface3);
        option1Button.setText("\u0645\u0627\u0623\u0634\u062f \u0633\u0647\u0644\u0627 \u0627\u0644\u0645\u0648\u0636\u0648\u0639");


        // Setting the second option button
        option2Button = (Button) findViewById(R.id.button2);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface4);
        option2Button.setText("\u0623\u0634\u062f\u062f \u0628\u0633\u0647\u0644 \u0627\u0644\u0645\u0648\u0636\u0648\u0639");



        // Setting the third option  button
        option3Button = (Button) findViewById(R.id.button3);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface5);
        option3Button.setText("\u0645\u0627\u0623\u0633\u0647\u0644 \u0644\u0645\u0648\u0636\u0648\u0639");


        // Setting the fourth option button
        option4Button = (Button) findViewById(R.id.button4);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface6);
        option4Button.setText("\u0623\u0634\u062f\u062f \u0628\u0633\u0647\u0644 \u0627\u0644\u0645\u0648\u0636\u0648\u0639");


        // Setting the score Text
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface7);
        // Fixed, not computed from taps: 534 here, two more than R266's 532.
        scoreText.setText("534");

        // Setting the degree label
        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeface8);
        // Same label text and font as on the other question screens.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");

    }




}
