/*
 * Presents another question of the quiz on the shared activity_e1 layout. The second answer starts
 * E277 with the correct sound and the success toast. The other three answers only give the wrong
 * sound and a different toast. Listeners are attached in the first half of onCreate, and the
 * second half gives the question, answers and labels their font and text. Unlike its neighbours,
 * this class names its local players sound rather than player.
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
 * The fields are package-private handles to views in activity_e1 and are filled only during
 * onCreate.
 */
public class E276 extends AppCompatActivity {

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
        // Holds the screen awake while this question is showing. The flag applies to this window
        // only, not to the device as a whole.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This layout must be set before the lookups below, or findViewById returns null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activity_e1);

        answerOne = (Button)findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E276.this, R.raw.wrong);
                // Each player is released in its own completion callback, so a tap cost nothing
                // once its clip has finished.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });

        answerTwo = (Button)findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advancing happens only from the second button. The new activity is launched
                // before the clip and toast start, and both still play because this activity is
                // not finished here.
                Intent intent = new Intent(E276.this, E277.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(E276.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerThree = (Button)findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E276.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });

        answerFour = (Button)findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button shows its toast after starting the sound, the reverse of the first
                // and third buttons. The user sees the same outcome either way.
                MediaPlayer sound = MediaPlayer.create(E276.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // Every view gets its own createFromAsset call on the same font file, and any one of these
        // calls throws if the asset cannot be found.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("When they got to the boats, the doctor used a pick axe to break out ...........");

        answerOne = (Button)findViewById(R.id.button1);
        Typeface fontone = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(fontone);
        answerOne.setText("both boats");

        // This is the same button2 object wired above, so giving it a typeface and text keeps its
        // advancing listener.
        answerTwo = (Button)findViewById(R.id.button2);
        Typeface fonttwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(fonttwo);
        answerTwo.setText("one boat");

        answerThree = (Button)findViewById(R.id.button3);
        Typeface fontthree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(fontthree);
        answerThree.setText("the Hispaniola");

        answerFour = (Button)findViewById(R.id.button4);
        Typeface fontfour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(fontfour);
        answerFour.setText("Silver's leg");

        scoreText = (TextView)findViewById(R.id.textView);
        Typeface latinExStuff = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(latinExStuff);
        // The score is a literal string: 96, 98, then 100 here, rising by two per screen. It does
        // not reflect the taps made on this screen.
        scoreText.setText("100");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface latinExStuffmarks = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(latinExStuffmarks);
        marksLabel.setText("Marks");
    }
}
