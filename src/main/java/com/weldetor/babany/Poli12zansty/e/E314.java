/*
 * Shows one four-choice quiz question and reacts to each answer tap. onCreate inflates the shared
 * layout and attaches a click handler to every option button. It then fills in the question, the
 * option texts, the score label and a custom font. Three handlers play the wrong-answer sound and
 * show the same toast. Only the fourth button plays the correct sound, shows a different toast and
 * opens E315. No answer state is stored, so wrong options can be tapped any number of times before
 * moving on.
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

public class E314 extends AppCompatActivity {
    /**
     * The option buttons are looked up twice in onCreate with the same ids, so each lookup yields
     * the same view and the listeners attached first stay in place.
     */
    Button questionButton, option1Button, option2Button, option3Button, option4Button;
    TextView scoreView, marksView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this window is visible, so the screen does not dim while the
        // question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is shared with the other question screens and must hold the ids button,
        // button1 to button4, textView and textView2. Every lookup runs after this call, because
        // findViewById searches the inflated tree.
        setContentView(R.layout.activity_e1);

        option1Button = (Button) findViewById(R.id.button1);
        // Wrong answer: each tap creates a new player for R.raw.wrong, and only the toast changes
        // on screen.
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click
                MediaPlayer sound = MediaPlayer.create(E314.this, R.raw.wrong);
                // Releasing in the completion listener frees each player once its sound ends.
                // Every tap builds a fresh player, so without this one undisposed player would
                // remain per tap.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E314.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E314.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            // Correct answer path: the next screen is started first. This activity is not
            // finished, so Back returns to this question.
            public void onClick(View v) {
                // Perform action on click
                startActivity(new Intent(E314.this, E315.class));
                // startActivity only queues the transition, so the correct sound and toast still
                // run after it. The toast uses the application context rather than this activity.
                MediaPlayer sound = MediaPlayer.create(E314.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface loaded from the same asset file. createFromAsset fails
        // if that file is absent from assets.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        // The question and option texts are fixed literals. Which one is right is decided only by
        // the listener that starts E315, so changing the texts means checking that listener too.
        questionButton.setText("When Smollet showed Silver the map, Silver must have been disappointed, but ........................");
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myTypeface1);
        option1Button.setText("he returned to Bristol.");
        option2Button = (Button) findViewById(R.id.button2);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myTypeface2);
        option2Button.setText("he managed to kill Smollet.");
        option3Button = (Button) findViewById(R.id.button3);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myTypeface3);
        option3Button.setText("he started fighting.");
        option4Button = (Button) findViewById(R.id.button4);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myTypeface4);
        option4Button.setText("he managed to hide the map well.");
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myTypeface5);
        // The score label is a literal string, not computed from any counter; each question screen
        // writes its own value.
        scoreView.setText("176");
        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myTypeface6);
        marksView.setText("Marks");



    }

}
