/*
 * Presents one four-choice question about a silent letter, with the answers on the buttons of
 * activity_e2. onCreate sets up click handling for each choice, then sets the question, the words,
 * a fixed score and its label in the asset font. The second button is treated as correct and opens
 * E486 with the correct clip and a message. The others play the wrong clip and a toast and leave
 * this screen showing.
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

public class E485 extends AppCompatActivity {


    /**
     * These hold the layout views. The choice fields are looked up once for the listeners and
     * again for their text; both lookups hit the same view.
     */
    Button firstChoice;
    Button secondChoice;
    Button thirdChoice;
    Button fourthChoice;
    /**
     * The question is shown on a Button with no listener, so tapping it has no effect.
     */
    Button questionText;
    TextView scoreText;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the screen from sleeping while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This layout is shared with E481 to E484, so the ids looked up below must keep existing
        // in it.
        setContentView(R.layout.activity_e2);

        firstChoice = (Button) findViewById(R.id.button1);
        firstChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player per wrong tap, freed by its own completion listener when the clip
                // ends.
                MediaPlayer mMediaPlayer = MediaPlayer.create(E485.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
            }
        });
        secondChoice = (Button) findViewById(R.id.button2);
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct choice: this starts E486 ahead of the sound and toast. This activity is
                // kept, so Back returns here.
                Intent myIntent = new Intent( E485.this, E486.class);
                E485.this.startActivity(myIntent);
                // The correct clip uses this activity as its context and plays while E486 appears.
                MediaPlayer mMediaPlayer = MediaPlayer.create(E485.this, R.raw.correct);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdChoice = (Button) findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer changes nothing but the sound and toast; the user may try another
                // button.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mMediaPlayer = MediaPlayer.create(E485.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
            }
        });
        fourthChoice = (Button) findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth button plays the sound before the toast, unlike the first and third,
                // but the outcome is the same.
                MediaPlayer mMediaPlayer = MediaPlayer.create(E485.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // The text pass comes after the listener pass, and the views are the same objects, so the
        // handlers stay attached.
        questionText = (Button) findViewById(R.id.button);
        // Each view loads its own Typeface from assets. A missing font file makes the call throw.
        Typeface typeFace =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(typeFace);
        questionText.setText("The letter(h)is not pronounced in .........");

        firstChoice = (Button) findViewById(R.id.button1);
        Typeface typeFace1 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstChoice.setTypeface(typeFace1);
        firstChoice.setText("horrible");

        secondChoice = (Button) findViewById(R.id.button2);
        Typeface typeFace2 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondChoice.setTypeface(typeFace2);
        // This is the word on the button that opens E486. Moving it to another button means moving
        // that listener too.
        secondChoice.setText("honest");

        thirdChoice = (Button) findViewById(R.id.button3);
        Typeface typeFace3 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdChoice.setTypeface(typeFace3);
        thirdChoice.setText("whole");

        fourthChoice = (Button) findViewById(R.id.button4);
        Typeface typeFace4 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthChoice.setTypeface(typeFace4);
        fourthChoice.setText("hurry");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeFace5 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(typeFace5);
        // A literal, not a tally: the chain goes 158, 160, 162, 164 and then 166 here.
        scoreText.setText("166");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(typeFace6);
        // The caption next to the fixed score.
        marksLabel.setText("Marks");

    }
}
