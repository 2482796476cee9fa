/*
 * Shows the question that follows R265 on the shared activity_r0 layout. onCreate sets a click
 * handler on each answer button, then puts fixed text in the amozhgary.ttf font on the question,
 * the answers, the score and the label. Unlike the two earlier screens, the fourth answer button
 * is the correct one: it launches R267 with the correct sound and the success toast. The first
 * three buttons each play the wrong sound and show the failure toast without leaving the screen.
 * The handlers share no state; each tap creates its own player and toast.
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

public class R266 extends AppCompatActivity{
    // Variables
    Button questionButton, option1Button, option2Button, option3Button, option4Button;
    /**
     * The score and label views are filled once in onCreate and not changed afterwards.
     */
    TextView scoreText, degreeLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Has to come before setContentView so that the base activity sets up its window and
        // restored state first.
        super.onCreate(savedInstanceState);
        // The layout shared with R264 and R265. Every id used below must be present, or a null
        // view makes the next call throw.
        setContentView(R.layout.activity_r0);
        // While this window is visible the display neither dims nor locks.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Creating the first option  button
        option1Button = (Button) findViewById(R.id.button1);
        // The first option is wrong on this screen: it gives the failure toast and sound and stays
        // here.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // A new player for each tap. The completion listener releases it after playback,
                // so a run of wrong taps does not pile up unreleased players.
                MediaPlayer player = MediaPlayer.create(R266.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });


        // Creating the second option  button
        option2Button = (Button) findViewById(R.id.button2);
        // Another wrong option with the same toast text and sound resource, and the user is not
        // moved.
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R266.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        // Creating the third option  button
        option3Button = (Button) findViewById(R.id.button3);
        // Also wrong. The sound starts before the toast, which changes nothing the user sees.
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(R266.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });


        // Creating the fourth option button
        option4Button = (Button) findViewById(R.id.button4);
        // The only handler here that navigates: it opens R267. This screen is not finished, so
        // Back comes back to this question.
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(R266.this, R267.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R266.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Built from the application context, so the toast stays visible after the next
                // screen takes over.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });

        // Setting the question button
        questionButton = (Button) findViewById(R.id.button);
        // The font comes from the assets folder for each view separately. If the asset name does
        // not match a file, creating it fails at run time.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface2);
        // Placed on a button with no listener, so a tap on the question has no effect.
        questionButton.setText("\u0634\u0639\u0648\u0631 \u062f\u0627\u062e\u0644\u06cc \u06cc\u062d\u0635\u0644 \u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0644\u0623\u0645\u0631 \u0645\u062b\u06cc\u0631 \u0644\u0627\u0641\u062a \u0644\u0644\u0646\u0638\u0631\u060c\u062a\u0646\u0641\u0639\u0644 \u0628\u06d5 \u0627\u0644\u0646\u0641\u0633\u060c\u0648\u06cc\u0628\u0639\u062b \u0639\u0644\u06cc \u0627\u0644\u062f\u0647\u0634\u0629.\u062a\u0639\u0631\u06cc\u0641 \u0644\u0640:");

        // Setting the first option button
        option1Button = (Button) findViewById(R.id.button1);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface3);
        option1Button.setText("\u0627\u0644\u0645\u0641\u0639\u0648\u0644 \u0644\u0623\u062c\u0644\u06d5");


        // Setting the second option button
        option2Button = (Button) findViewById(R.id.button2);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface4);
        option2Button.setText("\u0623\u0633\u0644\u0648\u0628 \u0627\u0644\u0623\u0633\u062a\u0641\u0647\u0627\u0645");



        // Setting the third option  button
        option3Button = (Button) findViewById(R.id.button3);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface5);
        option3Button.setText("\u0623\u0633\u0644\u0648\u0628 \u0627\u0644\u0634\u0631\u0637");


        // Setting the fourth option button
        option4Button = (Button) findViewById(R.id.button4);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface6);
        option4Button.setText("\u0623\u0633\u0644\u0648\u0628 \u0627\u0644\u062a\u0639\u062c\u0628");


        // Setting the score Text
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface7);
        // A literal, not derived from the user's answers: 532 here, following 530 on R265.
        scoreText.setText("532");

        // Setting the degree label
        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeface8);
        // The same label text as the other question screens, drawn in the same font.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");

    }




}
