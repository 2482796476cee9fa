/*
 * Shows another question of the quiz on the shared activity_e1 layout, with four answer buttons
 * under a question button and two labels. Here the first answer is correct: it starts E279, plays
 * R.raw.correct and shows the success toast. The remaining three buttons play R.raw.wrong with the
 * other toast and keep the user on this screen. onCreate wires the listeners first, then finds the
 * same views again to set their font and text.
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
 * The fields are package-private view handles, written during onCreate and not read anywhere else
 * in this class.
 */
public class E278 extends AppCompatActivity {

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
        // Keeps the screen from timing out while this question is in front of the user, and only
        // for this window.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Without this call the lookups below return null. The layout must provide the button,
        // button1 to button4, textView and textView2 ids.
        setContentView(R.layout.activity_e1);

        answerOne = (Button)findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first button is the advancing one on this screen, so the matching text set
                // below is Jim. The next activity starts before the clip and toast, and nothing
                // here finishes the current one.
                Intent intent = new Intent(E278.this, E279.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E278.this, R.raw.correct);
                // A new player is created on every tap and released after its clip ends. Without
                // the release, repeated taps would keep unreleased players around.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerTwo = (Button)findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E278.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerThree = (Button)findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E278.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerFour = (Button)findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound starts before the toast on this button, while the second and third
                // buttons do it the other way round. The result the user sees is the same.
                MediaPlayer player = MediaPlayer.create(E278.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // Any one of these createFromAsset calls throws if the font asset is missing, so onCreate
        // stops before the texts appear.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("........... was the young here and most of the story was told in his words");

        // The same button1 object as above is returned, so its advancing listener remains attached
        // after the new typeface and text.
        answerOne = (Button)findViewById(R.id.button1);
        Typeface fontone = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(fontone);
        answerOne.setText("Jim");

        answerTwo = (Button)findViewById(R.id.button2);
        Typeface fonttwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(fonttwo);
        answerTwo.setText("Dr.Livesey");

        answerThree = (Button)findViewById(R.id.button3);
        Typeface fontthree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(fontthree);
        answerThree.setText("The Old Sailor");

        answerFour = (Button)findViewById(R.id.button4);
        Typeface fontfour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(fontfour);
        answerFour.setText("Silver");

        scoreText = (TextView)findViewById(R.id.textView);
        Typeface latinExStuff = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(latinExStuff);
        // This is a fixed value continuing the step of two (96, 98, 100, 102, then 104). Taps on
        // this screen do not change it.
        scoreText.setText("104");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface latinExStuffmarks = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(latinExStuffmarks);
        marksLabel.setText("Marks");
    }
}
