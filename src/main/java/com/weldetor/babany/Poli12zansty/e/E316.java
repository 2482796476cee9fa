/*
 * Runs one quiz question: it inflates the shared question layout, registers four answer listeners,
 * then sets the question text, option labels, fixed score text and font. Tapping button 2 launches
 * E317 with the correct sound and a success toast. Tapping any other button plays the wrong sound
 * and shows the failure toast without leaving the screen. The activity keeps no record of
 * attempts, so the next screen opens no matter how many wrong taps came first.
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

public class E316 extends AppCompatActivity {
    /**
     * Shared handles into activity_e1; the second round of lookups in onCreate returns the same
     * views, so the earlier listeners are kept.
     */
    Button questionButton, option1Button, option2Button, option3Button, option4Button;
    TextView scoreView, marksView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen stays lit while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Ids button, button1 to button4, textView and textView2 must exist in this layout, as
        // every lookup below depends on them.
        setContentView(R.layout.activity_e1);

        option1Button = (Button) findViewById(R.id.button1);
        // Incorrect choice: toast first, then a freshly created wrong-answer player. The order
        // does not matter here because neither step waits for the other.
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E316.this, R.raw.wrong);
                // The completion callback releases the player that just finished. That is the only
                // release point, so each tap's player lives until its clip ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            // Button 2 is the correct answer for this question and the only path forward to E317.
            // Back still returns here since this activity is not finished.
            public void onClick(View v) {
                // Perform action on click
                startActivity(new Intent(E316.this, E317.class));
                // The correct sound and toast follow the launch call. Launching returns at once,
                // so both still start while E317 is opening.
                MediaPlayer player = MediaPlayer.create(E316.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E316.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click
                MediaPlayer player = MediaPlayer.create(E316.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Seven separate Typeface objects are created from one asset file; each call reads the
        // font again and throws if the file is absent.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        // Fixed question text. The blank is filled by the option whose listener starts E317, which
        // here is the second button's text.
        questionButton.setText("The island looked ............. when Jim came on deck the next morning.");
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myTypeface1);
        option1Button.setText("very wide");
        option2Button = (Button) findViewById(R.id.button2);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myTypeface2);
        option2Button.setText("very different");
        option3Button = (Button) findViewById(R.id.button3);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myTypeface3);
        option3Button.setText("very dangerous");
        option4Button = (Button) findViewById(R.id.button4);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myTypeface4);
        option4Button.setText("very clean");
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myTypeface5);
        // A literal score string that nothing in this class changes after creation.
        scoreView.setText("180");
        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myTypeface6);
        marksView.setText("Marks");



    }

}
