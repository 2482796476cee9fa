/*
 * Shows one multiple-choice question on the shared activity_e1 layout. The question sits on a
 * button, the four answers sit on answer buttons, and two labels show a score and a caption.
 * Tapping the third answer starts E275, plays the correct-answer sound and shows a toast. Each
 * other answer only plays the R.raw.wrong sound and shows a different toast, and the user stays on
 * this screen. All state lives in view fields filled during onCreate.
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
 * The fields are package-private and are written only in onCreate. Each answer field is assigned
 * twice, and both times it gets the same view from the inflated layout.
 */
public class E274 extends AppCompatActivity {

    Button answerOne;
    Button answerTwo;
    Button answerThree;
    Button answerFour;
    Button questionButton;
    TextView scoreText;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake only while this window is visible, so the screen does not time
        // out while the user reads the question.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout has to be set before any findViewById call. Every id used below (button,
        // button1 to button4, textView, textView2) must exist in activity_e1, or the lookup
        // returns null and the next call on it throws.
        setContentView(R.layout.activity_e1);

        answerOne = (Button)findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E274.this, R.raw.wrong);
                // Each tap creates a fresh player. Releasing it once playback completes frees its
                // native resources, so repeated taps do not leave finished players holding them.
                // Players from quick repeated taps can overlap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerTwo = (Button)findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E274.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerThree = (Button)findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only choice on this screen that moves on. The next screen is started
                // first, and the sound and toast then run against this activity and the
                // application context, because nothing here finishes the current activity.
                Intent intent = new Intent(E274.this, E275.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E274.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerFour = (Button)findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E274.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // createFromAsset throws a RuntimeException if the font asset is missing. The same file is
        // loaded again for every view below.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("When the squire went to Bristol, Dr Livesey had been called away to ............... but Jim ............");

        // This lookup returns the button already wired above, so its click listener stays attached
        // and only its typeface and label change.
        answerOne = (Button)findViewById(R.id.button1);
        Typeface fontone = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(fontone);
        answerOne.setText("London/stayed at the Admiral Benbow inn");

        answerTwo = (Button)findViewById(R.id.button2);
        Typeface fonttwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(fonttwo);
        answerTwo.setText("Bristol/stayed at the Hall with his mother");

        answerThree = (Button)findViewById(R.id.button3);
        Typeface fontthree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(fontthree);
        answerThree.setText("London/ stayed with Tom Redruth at the Hall");

        answerFour = (Button)findViewById(R.id.button4);
        Typeface fontfour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(fontfour);
        answerFour.setText("the Spy Glass inn/took a note tp John Silver");

        scoreText = (TextView)findViewById(R.id.textView);
        Typeface latinExStuff = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(latinExStuff);
        // The score is fixed text, not a running tally. Wrong taps do not lower it, and the Intent
        // does not carry it. The next screen sets its own value, which is two higher (98).
        scoreText.setText("96");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface latinExStuffmarks = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(latinExStuffmarks);
        marksLabel.setText("Marks");

    }
}
