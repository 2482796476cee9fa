/*
 * Displays one multiple-choice question on the shared activity_e0 layout and gives feedback per
 * answer. onCreate first attaches listeners to the four answer buttons, then sets the question,
 * the choices and the score text, each in the amozhgary.ttf font from assets. Buttons one, three
 * and four play the wrong clip with a toast and keep the user here. Button two opens E133 and
 * plays the correct clip with the success toast. The views are the only shared state, and the
 * listeners only read this activity as context.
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

/**
 * All fields are assigned inside onCreate.
 */
public class E132 extends AppCompatActivity {

    /**
     * These four answer fields correspond to button1 through button4, and secondAnswerButton is
     * the correct one here.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * The question text is shown on a button view, which gets no listener in this class.
     */
    Button questionButton;
    TextView  scoreText ;
    TextView  marksText ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The screen stays on while this activity is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Lookups below return null unless this layout has already been inflated.
        setContentView(R.layout.activity_e0);

        firstAnswerButton = (Button) findViewById(R.id.button1);

        // First choice is wrong: the user hears the wrong clip, sees a toast and stays on this
        // question.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

                // create returns a prepared player, so start follows directly, and every tap makes
                // a new one.
                MediaPlayer player = MediaPlayer.create(E132.this, R.raw.wrong);
                // Release happens only when playback completes.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });


        secondAnswerButton = (Button) findViewById(R.id.button2);

        // Correct choice: starts E133, then plays the correct clip and shows the success toast.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(E132.this, E133.class);

                // The current activity is not finished, so Back from E133 lands here again.
                startActivity(intent);

                // The success clip plays from a player tied to this activity's context and frees
                // itself when done.
                MediaPlayer player = MediaPlayer.create(E132.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        // Same wrong-answer path as button1.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(E132.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();



            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        // Wrong as well, with the sound started before the toast.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E132.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // The remaining steps only set fonts and text on views that already have listeners.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface110 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        questionButton.setTypeface(typeface110);
        questionButton.setText("Big cities are ........ for the new coming people.");

        // The repeated lookup yields the same instance, so the listener set above is preserved.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface typeface12 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        firstAnswerButton.setTypeface(typeface12);
        firstAnswerButton.setText("not enough difficult to live");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface typeface13 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface13);
        // "too difficult to live" is on button2, matching the listener that opens E133.
        secondAnswerButton.setText("too difficult to live");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface typeface14 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface14);
        thirdAnswerButton.setText("not have enough difficult to live");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface typeface15 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface15);
        fourthAnswerButton.setText("too difficult to lived");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface16 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        scoreText.setTypeface(typeface16);
        // A literal score for this screen, left unchanged by any answer.
        scoreText.setText("264");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface typeface17 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        marksText.setTypeface(typeface17);
        marksText.setText("Marks");


    }
}
