/*
 * Presents a single multiple-choice question with four answer buttons over the shared quiz layout.
 * Click handlers are wired before the texts and font are applied. Buttons 1, 2 and 4 play the
 * wrong sound and toast the same message, leaving the user on this screen. Button 3 alone launches
 * E316, plays the correct sound and shows the other toast. Nothing is counted or saved between
 * taps, and the score label is a constant set at creation.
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

public class E315 extends AppCompatActivity {
    /**
     * These fields are reassigned with the same ids later in onCreate. The listeners therefore
     * remain on the views that receive the texts.
     */
    Button questionButton, option1Button, option2Button, option3Button,option4Button;
    TextView scoreView, marksView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag lasts only while this window is showing; it adds no permission
        // or wake lock.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // setContentView must precede every findViewById below. Otherwise the lookups return null
        // and the first setOnClickListener call would throw.
        setContentView(R.layout.activity_e1);

        option1Button = (Button) findViewById(R.id.button1);
        // Wrong option: the user stays on this question and may retry. Each tap starts its own
        // sound instance.
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E315.this, R.raw.wrong);
                // A player is released when its clip finishes. Rapid taps create several players,
                // and each is freed independently by its own callback.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E315.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            // Only this button advances, to E316. The current activity stays on the back stack
            // because finish is never called.
            public void onClick(View v) {
                // Perform action on click
                startActivity(new Intent(E315.this, E316.class));
                // The sound is started after the launch request. The request returns immediately,
                // so playback and the toast still begin while the next screen opens.
                MediaPlayer player = MediaPlayer.create(E315.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click
                MediaPlayer player = MediaPlayer.create(E315.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // A new Typeface is loaded for each of the seven views from the same asset; a missing font
        // file makes this call fail during creation.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        // Reordering these option texts requires moving the startActivity call to match, since
        // correctness is tied to button3's listener.
        questionButton.setText("Captain Smollet told the Squire that they must ...................");
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myTypeface1);
        option1Button.setText("keep quiet");
        option2Button = (Button) findViewById(R.id.button2);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myTypeface2);
        option2Button.setText("watch the pirates all");
        option3Button = (Button) findViewById(R.id.button3);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myTypeface3);
        option3Button.setText("not do anything until they knew their men.");
        option4Button = (Button) findViewById(R.id.button4);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myTypeface4);
        option4Button.setText("all of them");
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myTypeface5);
        // The score is hard-coded text with no arithmetic behind it.
        scoreView.setText("178");
        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myTypeface6);
        marksView.setText("Marks");



    }

}
