/*
 * Displays one four-answer question and advances to E500 when the first answer is tapped. onCreate
 * inflates activity_e2, registers a listener on every answer button, then writes the question,
 * answers, score and label in the amozhgary.ttf asset font. The second, third and fourth answers
 * play the wrong clip and show a toast, staying on this screen. The first answer starts E500,
 * plays the correct clip and shows the other toast. No counters or flags are kept, so each tap is
 * handled independently.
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

public class E499 extends AppCompatActivity {

    /**
     * These fields are set twice with the same ids in onCreate, and both assignments yield the
     * same views, so the listeners remain attached.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionText;
    TextView scoreText;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //disable sleep
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The lookups below rely on this layout containing every id they name. A missing one
        // returns null, and onCreate then throws.
        setContentView(R.layout.activity_e2);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first button is the advancing answer here, unlike the previous pages. E500
                // is started before the clip, and this activity is not finished, so Back returns
                // to it.
                Intent intent = new Intent(E499.this, E500.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(E499.this, R.raw.correct);
                // The player created for this tap frees itself when the clip ends, and nothing
                // else references it.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The wrong answers only give feedback. They neither move to another screen nor
                // change the score text.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(E499.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }

        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(E499.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }

        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mediaPlayer = MediaPlayer.create(E499.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });

        questionText = (Button) findViewById(R.id.button);
        // Every view below loads amozhgary.ttf from assets separately, and a failed load throws
        // inside onCreate.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomFont);

        questionText.setText("The manager and her assistant always have a ten-munute.........at the start of the day");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFont7);

        // The text on button1 must stay the accepted answer, because the E500 listener is bound to
        // button1 rather than to this wording.
        firstOption.setText("meeting");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFont3);

        secondOption.setText("conference");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont5);

        thirdOption.setText("none of them");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface myCustomFont9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont9);

        fourthOption.setText("all of them");

        scoreText = (TextView)findViewById(R.id.textView);
        Typeface myCustomFont13 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont13);

        // A fixed number, two above the 192 shown by E498. Answer taps leave it unchanged.
        scoreText.setText("194");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface myCustomFont14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont14);

        marksLabel.setText("Marks");

    }
}
