/*
 * Runs the fourth question of this chain on the shared activity_e0 layout. onCreate first
 * registers a listener on each option button, then sets the question, option and label texts with
 * the amozhgary.ttf font loaded from assets. The second option is correct: it starts E96, plays
 * the correct sound and shows the success toast. The other three options only play the wrong sound
 * and toast the error message, so the user stays here until the right option is chosen.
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

public class E95 extends AppCompatActivity {
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreText;
    TextView marksLabel;@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This prevents the screen timeout while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must come before the lookups below, or findViewById would find no views to return.
        setContentView(R.layout.activity_e0);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The error toast uses the same text on all three wrong buttons of this screen.
                Toast.makeText(E95.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong4 = MediaPlayer.create(E95.this, R.raw.wrong);
                // Playback is asynchronous; the callback releases the player after the last
                // sample, and the handler returns immediately after start.
                wrong4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong4.start();

            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct choice here is the second button, which leads on to E96. The current
                // activity is not finished, so it remains reachable with Back.
                Intent intent = new Intent(E95.this, E96.class);
                startActivity(intent);
                // The sound uses this activity as its context and plays on while E96 comes to the
                // front.
                MediaPlayer correct = MediaPlayer.create(E95.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(E95.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(E95.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong4 = MediaPlayer.create(E95.this, R.raw.wrong);
                wrong4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong4.start();

            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fourth button plays the sound before toasting, while buttons one and three
                // do the opposite; the user sees and hears both at once either way.
                MediaPlayer wrong4 = MediaPlayer.create(E95.this, R.raw.wrong);
                wrong4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong4.start();
                Toast.makeText(E95.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface Amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(Amozhgary);
        // The sentence in parentheses gives the reporting frame that the chosen option should
        // complete.
        questionButton.setText("My father will get angry if he finds out.(She said....)(Reported speech)");

        // This re-fetches the already-wired button; the listener set earlier is kept and only the
        // displayed text and font are set.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface Amozhgary1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(Amozhgary1);
        firstOption.setText("that if her father would get angry he would finds out.");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface Amozhgary2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(Amozhgary2);
        secondOption.setText("that her father would get angry if he found out");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface Amozhgary3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(Amozhgary3);
        thirdOption.setText("why her father would get angery if he would finds out.");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface Amozhgary4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(Amozhgary4);
        fourthOption.setText("her father should grt angry whether he finds out.");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface Amozhgary5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(Amozhgary5);
        // A fixed value two above E94's 188, written once here and not updated by taps.
        scoreText.setText("190");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface Amozhgary6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(Amozhgary6);
        marksLabel.setText("Marks");
    }
}
