/*
 * Presents a fill-in question whose correct choice is the fourth button. onCreate attaches four
 * click listeners, then sets the question, answers, mark and label text on the activity_e2 views
 * in the amozhgary.ttf asset font. Buttons one to three show the toast paired with R.raw.wrong,
 * play that sound and keep the user on this screen. Button four opens E425, plays R.raw.correct
 * and shows the correct-answer toast; each player releases itself when playback completes.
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
 * The views are kept as fields but are used only inside onCreate.
 */
public class E424 extends AppCompatActivity {
    Button answer1Button;
    Button answer2Button;
    Button answer3Button;
    Button answer4Button;
    Button questionButton;
    /**
     * Holds the fixed mark shown for this step, "44", between E423's "42" and E425's "46".
     */
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window keeps the device display on while it is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is the one used by all of these screens; only the texts and the button that
        // moves on differ between them.
        setContentView(R.layout.activity_e2);


        answer1Button = (Button) findViewById(R.id.button1);
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each wrong tap creates and starts its own player; the listener releases that
                // player once the sound ends.
                MediaPlayer player = MediaPlayer.create(E424.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        answer2Button = (Button) findViewById(R.id.button2);
        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E424.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answer3Button = (Button) findViewById(R.id.button3);
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast, while buttons one and two toast first;
                // both orders leave the same result on screen.
                MediaPlayer player = MediaPlayer.create(E424.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });

        answer4Button = (Button) findViewById(R.id.button4);
        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The new screen is opened without finishing this one, so it stays on the back
                // stack beneath E425.
                Intent newActivity = new Intent(E424.this, E425.class);
                startActivity(newActivity);
                // The player is tied to this activity yet keeps playing after the switch, and is
                // released by its completion callback.
                MediaPlayer player = MediaPlayer.create(E424.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomBoldFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomBoldFont1);
        questionButton.setText("We have a very limited resources of.......... to produce the food we will need.");


        // Lookups again return the views that hold the listeners, so button4 must keep the label
        // "land and water" for the wiring to match.
        answer1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomBoldFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(myCustomBoldFont);
        answer1Button.setText("Hydroponics and Gm");

        answer2Button = (Button) findViewById(R.id.button2);
        Typeface myCustomBoldFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(myCustomBoldFont2);
        answer2Button.setText("corn and cotton");

        answer3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomBoldFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(myCustomBoldFont3);
        answer3Button.setText("more fruit and resist disease");

        answer4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomBoldFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(myCustomBoldFont4);
        answer4Button.setText("land and water");


        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomBoldFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomBoldFont5);
        // A literal mark; no state carries it from the previous screen.
        scoreView.setText("44");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomBoldFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomBoldFont6);
        marksLabel.setText("Marks");

    }
}
