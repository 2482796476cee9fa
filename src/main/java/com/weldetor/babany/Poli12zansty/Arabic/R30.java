/*
 * Shows one multiple-choice question on the shared activity_r0 layout, with a prompt button, four
 * option buttons and two text views that all get fixed text and the font in amozhgary.ttf. Only
 * option three moves on: it starts R31 and plays R.raw.correct. Options one, two and four stay
 * here and play R.raw.wrong with a toast. Nothing is stored between clicks.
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

public class R30 extends AppCompatActivity {
    /**
     * Each button field is assigned twice in onCreate, once to attach a listener and once to set
     * text; both lookups use the same id and so return the same view.
     */
    Button option1Button, option2Button, option3Button, option4Button, promptButton;
    TextView scoreView, unitLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the ids button, button1 to button4, textView and textView2; a
        // missing id makes findViewById return null and the next call on it throws.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // set button 1 - 4 Listener
        option1Button = (Button) findViewById(R.id.button1);
        // Listeners are attached before the texts are set, which is harmless because no click can
        // arrive until onCreate has returned.
        option1Button.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R30.this, R.raw.wrong);
                // Every click builds a new MediaPlayer and frees it when playback ends, so quick
                // repeated clicks play overlapping copies of the sound.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R30.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // Opens R31 without calling finish(), so this question stays on the back stack and
                // Back returns to it; startActivity returns at once, so the sound and toast below
                // still run.
                Intent myIntent = new Intent(R30.this, R31.class);
                startActivity(myIntent);
                MediaPlayer mp = MediaPlayer.create(R30.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // Same result as options one and two, with the sound started before the toast
                // instead of after it.
                MediaPlayer mp = MediaPlayer.create(R30.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //set button prompt question
        promptButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if the font file is absent from assets, which ends onCreate; each
        // view below loads its own Typeface from the same file.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(tf1);
        promptButton.setText("النضر بصمت وحیرة إلی البعید والحلم. تدل علی أن سلمی فی:");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(tf2);
        option1Button.setText("موقف محرج");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(tf3);
        option2Button.setText("موقف منعزل");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(tf4);
        option3Button.setText("موقف تأملی");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(tf5);
        option4Button.setText("موقف متعب");

        //set score text
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf6);
        // Set once as text; nothing in this class adds to it or reads it back.
        scoreView.setText("60");

        //set score unit
        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(tf7);
        unitLabel.setText("درجة");
    }
}
