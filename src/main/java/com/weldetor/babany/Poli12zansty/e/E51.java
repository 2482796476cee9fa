/*
 * Presents one multiple-choice English question on the shared activity_e0 layout and moves on to
 * E52 only when the first option is tapped. onCreate first attaches click handlers to the four
 * option buttons, then fills the question, the options and the two labels with text in the
 * amozhgary.ttf asset font. A correct tap starts E52, plays R.raw.correct and shows a toast. Each
 * of the other three options plays R.raw.wrong, shows a different toast and leaves the screen as
 * it is. No state is kept between taps, and none is passed to the next screen.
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

public class E51 extends AppCompatActivity {
    /**
     * These views are looked up from activity_e0 in onCreate and stay null until then, so nothing
     * may touch them before setContentView has run.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView scoreText;
    TextView marksLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups, and
        // the listener calls that depend on them, need these view IDs to exist.
        setContentView(R.layout.activity_e0);
        // Keeps the display awake only while this activity's window is showing, so the phone does
        // not sleep while the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOptionButton =(Button)findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next question is started before the sound and toast. This activity is not
                // finished, so Back returns to this question.
                Intent startNewActivityOpen = new Intent(E51.this, E52.class);
                startActivity(startNewActivityOpen);
                // Each tap builds its own player, and the completion listener releases it when the
                // clip ends, so repeated taps do not keep finished players around.
                MediaPlayer player = MediaPlayer.create(E51.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context is used, so the toast is not bound to this activity,
                // which E52 is about to cover.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        secondOptionButton =(Button)findViewById(R.id.button2);
        // Options 2, 3 and 4 are the wrong answers here: they show a toast and play the wrong
        // clip, with no navigation, so the learner can try again.
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E51.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });
        thirdOptionButton =(Button)findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(E51.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthOptionButton =(Button)findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(E51.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        questionButton =(Button)findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText(".................? We will miss the school bus if we don't go faster. ");
        // Looking up button1 again returns the same view, so the listener attached above stays on
        // it while only its font and text change.
        firstOptionButton =(Button)findViewById(R.id.button1);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(typeface);
        firstOptionButton.setText("Don't you understand");
        secondOptionButton =(Button)findViewById(R.id.button2);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(typeface);
       secondOptionButton.setText("Doesn't she understanding");

        thirdOptionButton =(Button)findViewById(R.id.button3);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(typeface);
        thirdOptionButton.setText("is he understand");

        fourthOptionButton =(Button)findViewById(R.id.button4);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(typeface);
        fourthOptionButton.setText("haven't you understand");


        scoreText =(TextView)findViewById(R.id.textView);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface);
        // This is a fixed value, not counted from taps. Each screen in this chain hardcodes a
        // number 2 above the previous one, for example 102 here and 104 in E52.
        scoreText.setText("102");

        marksLabel =(TextView)findViewById(R.id.textView2);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typeface);
        marksLabel.setText("Marks");
    }
}
