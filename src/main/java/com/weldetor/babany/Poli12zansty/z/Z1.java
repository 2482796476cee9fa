/*
 * Displays a single quiz question with four answer buttons, using the layout it shares with Z10.
 * onCreate inflates activity_r0, keeps the screen on, wires click handlers, and then sets the
 * question, answers and score text in one font loaded from assets. Button 3 is the only correct
 * choice: it starts Z2, plays the correct sound and shows a praise toast. Buttons 1, 2 and 4 play
 * the wrong sound with one shared error toast and keep the user here. No field is read after
 * onCreate, and the score is a hard-coded string.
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

public class Z1 extends AppCompatActivity {
    /**
     * The four answer buttons; each handler is attached before its label is set, and both steps
     * target the same view.
     */
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    /**
     * Shows the question text only; no click listener is attached to it.
     */
    Button questionButton;
    /**
     * Receives a literal score in onCreate and is not changed by any click.
     */
    TextView scoreText;
    TextView scoreLabelText;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // activity_r0 is also used by Z10, so it must hold button, button1 to button4, textView
        // and textView2 for both classes.
        setContentView(R.layout.activity_r0);

        // Adding the keep-screen-on flag after setContentView still works, since it changes the
        // window rather than the content.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        choice1Button = (Button)findViewById(R.id.button1);
        choice1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // A player is created per click and released by its completion listener, so taps
                // that overlap produce separate players that free themselves.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z1.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        choice2Button = (Button)findViewById(R.id.button2);
        choice2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z1.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        choice3Button = (Button)findViewById(R.id.button3);
        choice3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the third answer is the correct one, unlike Z0, where the fourth is.
                // Starting Z2 first does not cut off the sound or toast that follow, because
                // startActivity returns immediately and Z1 is left on the back stack.
                Intent intent = new Intent(Z1.this, Z2.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(Z1.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        choice4Button = (Button)findViewById(R.id.button4);
        choice4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Button 4 gives the wrong-answer response, playing the sound before the toast.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z1.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });





        questionButton = (Button)findViewById(R.id.button);
        // Each view gets a new Typeface built from the same font asset.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface2);
        questionButton.setText("\u06a9\u0627\u0645\u06d5\u0644\u06d5\u0645\u0627\u0646\u06d5\u0628\u06d5\u0634\u06ce\u06a9 \u0646\u06cc\u06cc\u06d5\u0644\u06d5\u062a\u06d5\u0648\u06d5\u0631\u06d5\u067e\u06d5\u06cc\u06a9\u06d5\u0631:");


        // button1 is looked up again and is the same view as above, so its listener survives while
        // its font and text change.
        choice1Button = (Button)findViewById(R.id.button1);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice1Button.setTypeface(typeface3);
        choice1Button.setText("\u0628\u0695\u0628\u0695\u06d5\u06cc \u0628\u0634\u062a");


        choice2Button = (Button)findViewById(R.id.button2);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice2Button.setTypeface(typeface4);
        choice2Button.setText("\u06a9\u06c6\u06b5\u06d5\u06cc \u0633\u0646\u06af");


        // This label is on the button whose handler opens Z2.
        choice3Button = (Button)findViewById(R.id.button3);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice3Button.setTypeface(typeface5);
        choice3Button.setText("\u062d\u06d5\u0648\u0632");


        choice4Button = (Button)findViewById(R.id.button4);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice4Button.setTypeface(typeface6);
        choice4Button.setText("\u06a9\u06d5\u0644\u0644\u06d5\u06cc \u0633\u06d5\u0631");


        scoreText = (TextView)findViewById(R.id.textView);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface7);
        // A fixed score literal for this screen; it is not counted from answers.
        scoreText.setText("2");



        scoreLabelText = (TextView)findViewById(R.id.textView2);
        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelText.setTypeface(typeface8);
        // The label beside the score uses the same literal text as in the other quiz screens.
        scoreLabelText.setText("\u0646\u0645\u0631\u06d5");




    }
}
