/*
 * Presents a single multiple-choice question on the activity_r0 layout, filling the prompt, four
 * options and the two text views with fixed strings drawn in the amozhgary.ttf font. Option three
 * is the one that continues: it launches R301 and plays R.raw.correct. The other three options
 * leave the user on this screen with R.raw.wrong and a toast. No state is shared between the click
 * handlers.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R300 extends AppCompatActivity {
    /**
     * The option fields are looked up twice, first for the listeners and later for the texts; the
     * same id yields the same view, so the listeners stay attached.
     */
    Button option1Button, option2Button, option3Button, option4Button, promptButton;
    TextView scoreView, unitLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below must exist in activity_r0, or findViewById gives null and the
        // following cast or call fails.
        setContentView(R.layout.activity_r0);
        // The flag lasts while this window is visible and stops applying once the activity leaves
        // the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // set button 1 - 4 Listener
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R300.this, R.raw.wrong);
                // The completion listener releases the player after one play-through, so each
                // click owns a short-lived player and a second click does not cut off the first.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R300.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // Launches R301 while leaving this activity on the back stack, since finish() is
                // not called; because the launch is queued, the correct sound and toast below
                // still play.
                Intent myIntent = new Intent(R300.this, R301.class);
                startActivity(myIntent);
                MediaPlayer mp = MediaPlayer.create(R300.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // Wrong answer, handled like options one and two but with the sound started before
                // the toast.
                MediaPlayer mp = MediaPlayer.create(R300.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //set button prompt question
        promptButton = (Button) findViewById(R.id.button);
        // Loads the font from assets for this view alone; the same file is loaded again for each
        // of the other six views.
        Typeface tf11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(tf11);
        promptButton.setText("وأری المکاسب نزرة  وأری الضرورةفاشیە   معنی کلمة(نزرة)فی هذا البیت:");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface tf22 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(tf22);
        option1Button.setText("قلیل لمال");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface tf33 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(tf33);
        option2Button.setText("قلیل الضحک");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface tf44 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(tf44);
        option3Button.setText("قلیلةتافهة");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface tf55 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(tf55);
        option4Button.setText("قلیل لسیر");
        //set score text
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface tf66 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf66);
        // A constant string for this screen; no code here changes it when an answer is picked.
        scoreView.setText("600");

        //set score unit
        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf77 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(tf77);
        unitLabel.setText("درجة");

    }
}
