/*
 * Shows one multiple-choice question in a chain of quiz screens. onCreate loads the shared layout
 * and attaches a click handler to each of four answer buttons, then sets the question, the answers
 * and a fixed mark count. Three handlers play the wrong sound and show a toast, and the user stays
 * on this screen to try again. The fourth plays the correct sound, shows a different toast and
 * opens E405 on top of this activity. No state carries between clicks, and each click builds its
 * own MediaPlayer.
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

public class E404 extends AppCompatActivity {

    /**
     * The four answer buttons. Each is looked up twice in onCreate, once to attach its listener
     * and once to set its text and font, and both lookups return the same view.
     */
    Button option1Button, option2Button, option3Button, option4Button;

    /**
     * Holds the question text. It is a Button in the layout, but this class gives it no click
     * listener.
     */
    Button questionButton;

    /**
     * scoreView shows a mark value set once in onCreate, and marksLabel is its caption; a click
     * changes neither.
     */
    TextView scoreView, marksLabel ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from turning off while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before every findViewById below, because the ids are resolved in this layout.
        // Without it each lookup returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_e2);


        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answer: show the toast, then play the wrong sound from a fresh player. The
                // user stays here and may tap again, and each tap creates another player.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E404.this, R.raw.wrong);
                // Frees the player once its sound has finished; without this each tap would leave
                // a MediaPlayer holding its native resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E404.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same outcome as the first two options, with the sound started before the toast.
                // Neither step waits on the other.
                MediaPlayer player = MediaPlayer.create(E404.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer: opens E405, the next question. This activity is not finished, so
                // pressing back returns here.
                Intent intent = new Intent(E404.this, E405.class);

                startActivity(intent);
                // Uses this activity as the context after E405 has been started, so the sound
                // plays while the next screen comes up.
                MediaPlayer player = MediaPlayer.create(E404.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws a RuntimeException if amozhgary.ttf is missing, which would abort
        // onCreate. Each widget below loads its own Typeface instead of reusing face.
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("if grade 12 students set too many goals, they..................");

        // Fetches the same view that option1Button already holds. Setting its text and font here
        // leaves the listener attached above in place.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(face1);
        option1Button.setText("will achieve them all");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(face2);
        option2Button.setText("will burn out");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(face3);
        option3Button.setText("won't waste their time");

        // The label set here belongs to the button whose handler opens E405.
        option4Button = (Button) findViewById(R.id.button4);
        Typeface face4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(face4);
        option4Button.setText("won't achieve any");



        scoreView = (TextView) findViewById(R.id.textView);
        Typeface face5=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(face5);
        // A literal, not a computed score. E404 shows 4, and each later screen in the chain shows
        // 2 more: 6, 8, 10, 12.
        scoreView.setText("4");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface face6=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(face6);
        marksLabel.setText("Marks");


    }



}
