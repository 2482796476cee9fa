/*
 * Asks one question on the shared activity_e0 layout and offers four phrase choices, with every
 * label drawn in the custom asset font. Listeners go on the four option buttons first, and then
 * the question, options, score and label text are filled in on those same views. The second option
 * ("for the purpose of") is the only one that moves on: it opens E213, plays the correct sound and
 * shows its message. Any other option plays the wrong sound and shows the other message without
 * leaving.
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
 * Keeps the looked-up views in fields; no answer or score value is held.
 */
public class E212 extends AppCompatActivity {
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreText;
    TextView marksText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //this will keep screen on while playing quiz
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Comes ahead of the lookups because findViewById searches the inflated content view and
        // would find nothing without it.
        setContentView(R.layout.activity_e0);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Option one is wrong here: feedback only, and the user stays on this question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer m = MediaPlayer.create(E212.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The right answer on this screen. The next activity starts at once, and the rest
                // of this handler still plays the sound and shows the toast.
                Intent intent = new Intent(E212.this, E213.class);
                startActivity(intent);

                // A player is created per click and frees itself in onCompletion, so several taps
                // can overlap before each one is released.
                final MediaPlayer m = MediaPlayer.create(E212.this, R.raw.correct);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                // Using the application context lets this message remain on screen while E213
                // takes over.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                final MediaPlayer m = MediaPlayer.create(E212.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Same feedback as the other wrong options, with the sound started before the
                // toast. The order does not change what the user gets.
                final MediaPlayer m = MediaPlayer.create(E212.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Loads the asset font separately for each view. If amozhgary.ttf is not packaged,
        // createFromAsset throws and the screen never opens.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("NASA used fiber optics......helping human on the moon");

        // This repeats the lookup of the already-wired button, and the same view comes back, so
        // the click listener set above stays in effect.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface customFont0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(customFont0);
        option1Button.setText("so as to");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface customFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(customFont1);
        option2Button.setText("for the purpose of");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface customFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(customFont2);
        option3Button.setText("so that");



        option4Button = (Button) findViewById(R.id.button4);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(customFont3);
        option4Button.setText("in order to");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface customFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(customFont4);
        // A fixed value written per screen: 424 here, following 422 on the previous one.
        scoreText.setText("424");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface customFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(customFont5);
        marksText.setText("Marks");

    }
}
