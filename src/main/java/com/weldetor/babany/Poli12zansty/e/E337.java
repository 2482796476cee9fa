/*
 * Shows one multiple-choice question on the activity_e1 layout and reacts to taps on its four
 * answer buttons. onCreate first attaches a listener to each option, then fills the question, the
 * options and two labels with fixed text in one font asset. Only the second option starts E338;
 * the other three show a toast, play the wrong clip and leave the question open. No state is kept
 * between taps.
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

public class E337 extends AppCompatActivity {

    /**
     * The answer buttons are assigned in onCreate and read nowhere else in this class.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;

    /**
     * Gets no click listener here, so it only displays the question.
     */
    Button questionButton;

    TextView scoreView;
    TextView marksLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // activity_e1 must define button, button1 to button4, textView and textView2, because each
        // lookup below is cast and used without a null check.
        setContentView(R.layout.activity_e1);
        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three wrong options share this toast text and the wrong clip, and nothing
                // else changes.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E337.this, R.raw.wrong);
                // A new player is made on every tap, and this listener releases each one when its
                // clip ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // E338 is started on top of this activity without finishing it, so Back returns to
                // this question. The correct clip and the toast are triggered after the launch
                // call.
                Intent intent = new Intent(E337.this, E338.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E337.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        optionThreeButton = (Button) findViewById(R.id.button3);

        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E337.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionFourButton = (Button) findViewById(R.id.button4);

        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This option plays the clip before showing the toast, which is the reverse of
                // options one and three.
                MediaPlayer player = MediaPlayer.create(E337.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Every view loads amozhgary.ttf from the app assets, and the whole screen depends on that
        // file being present.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("The Squire said,................ was a good man and had always followed orders silently and well.");
        // This looks up the same view again, so the listener attached above stays on it while its
        // text and font change.
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(tf2);
        optionOneButton.setText("Jim Hawkins");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(tf3);
        optionTwoButton.setText("Tom Redruth");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(tf4);
        optionThreeButton.setText("Dr.Livesey");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(tf5);
        optionFourButton.setText("Israel Hands");
        scoreView=(TextView) findViewById(R.id.textView);
        Typeface tf16 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf16);
        // The number is a literal written straight into the view and is not derived from any
        // answer given.
        scoreView.setText("222");
        marksLabel=(TextView) findViewById(R.id.textView2);
        Typeface tf17 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(tf17);
        marksLabel.setText("Marks");


    }
    }
