/*
 * Runs a single grammar question screen built on activity_e0: onCreate wires the four answer
 * buttons, then writes the question, the four choices and a fixed score into the views in the
 * amozhgary.ttf font. Tapping buttons one, three or four plays the wrong clip and shows a toast,
 * and the user stays to try again. Tapping button two starts E132, plays the correct clip and
 * shows the success toast. No field is read after onCreate except through the listeners attached
 * to the views.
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
 * Views are looked up in onCreate, so these fields are null before it runs.
 */
public class E131 extends AppCompatActivity {

    /**
     * button1 to button4 back these four fields, and the second is the one that advances.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    /**
     * scoreText shows the per-screen score literal, and marksText shows its label.
     */
    TextView  scoreText ;
    TextView  marksText ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // findViewById below only works after this layout is set.
        setContentView(R.layout.activity_e0);

        firstAnswerButton = (Button) findViewById(R.id.button1);

        // Wrong answer: a toast and the wrong clip, and the screen does not change.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

                // A new prepared player per tap, so taps made while a clip is playing stack up.
                MediaPlayer sound = MediaPlayer.create(E131.this, R.raw.wrong);
                // Each player frees itself here when its clip ends.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();


            }
        });


        secondAnswerButton = (Button) findViewById(R.id.button2);

        // Right answer: E132 is opened, then the correct clip plays and the success toast is
        // shown.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(E131.this, E132.class);

                // This activity stays underneath E132, so Back returns to this question.
                startActivity(intent);

                MediaPlayer sound = MediaPlayer.create(E131.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        // Same wrong-answer feedback as button1.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer sound = MediaPlayer.create(E131.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();



            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        // Wrong answer as well, with the sound started before the toast.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(E131.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // The label and font setup starts here, after all listeners are attached.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface110 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        questionButton.setTypeface(typeface110);
        questionButton.setText("I feel bored in doing this,...... sing a song?");

        // The repeat lookup returns the same button, so its click listener is kept.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface typeface12 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        firstAnswerButton.setTypeface(typeface12);
        firstAnswerButton.setText("Let's");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface typeface13 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface13);
        // "Why not" is placed on button2, the button wired to open E132.
        secondAnswerButton.setText("Why not");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface typeface14 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface14);
        thirdAnswerButton.setText("What about");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface typeface15 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface15);
        fourthAnswerButton.setText("I suggest");

        // The same font asset is reloaded for each text view.
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface16 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        scoreText.setTypeface(typeface16);
        // A fixed value for this screen, never changed by any tap.
        scoreText.setText("262");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface typeface17 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        marksText.setTypeface(typeface17);
        marksText.setText("Marks");


    }




}
