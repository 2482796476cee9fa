/*
 * Poses one question about a silent letter, with four answer buttons, and opens E422 only when the
 * fourth button is pressed. The other three buttons play the wrong clip and show one toast text
 * but leave this screen in place, so the answer can be retried. onCreate sets the click listeners
 * first, then looks the same ids up again to apply the asset font and set the question, option,
 * score and label texts from activity_e2. Every tap creates a MediaPlayer that releases itself
 * once its clip has played.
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

public class E421 extends AppCompatActivity {
    /**
     * Only written in onCreate; the score text does not change with correct or wrong taps.
     */
    TextView marksLabel, scoreView;
    /**
     * The later findViewById calls reassign these fields to the same views, so the listeners wired
     * first are kept.
     */
    Button option2, option1, option3, option4, questionButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen from turning off while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e2);


        // button 1
        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E421.this, R.raw.wrong);
                // Each player frees itself after playback; without this, every tap would leave a
                // player holding audio resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // button 2
        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E421.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // button3
        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The sound comes before the toast here, the reverse of the first two buttons;
                // both start immediately.
                MediaPlayer player = MediaPlayer.create(E421.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // button4

        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts the next question without finishing this one, so Back from E422 returns
                // to this screen.
                Intent intent = new Intent(E421.this, E422.class);
                startActivity(intent);
                // The clip and the toast below still play after the launch, because nothing stops
                // them when this screen is covered.
                MediaPlayer player = MediaPlayer.create(E421.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        //questions

        questionButton = (Button) findViewById(R.id.button);
        Typeface custom1_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(custom1_font);
        // The correct answer is the option4 text, the only option whose listener opens E422.
        questionButton.setText("The letter(l) is silent in..........");

        // button 1

        option1 = (Button) findViewById(R.id.button1);
        Typeface custom4_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(custom4_font);
        option1.setText("half");

        // button 2

        option2 = (Button) findViewById(R.id.button2);
        Typeface custom5_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(custom5_font);
        option2.setText("talk");


        // button 3

        option3 = (Button) findViewById(R.id.button3);
        Typeface custom6_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(custom6_font);
        option3.setText("calm");


        // button 4

        option4 = (Button) findViewById(R.id.button4);
        Typeface custom7_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(custom7_font);
        // This option is the right answer and is wired to E422.
        option4.setText("all of them");


        // set score

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface custom8_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(custom8_font);
        // Fixed at 38 here, following 36 on E420; the two-step rise comes from these fixed
        // strings, not from counting answers.
        scoreView.setText("38");


        // marks

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface custom3_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(custom3_font);
        // Matches the label text used on the other question screens.
        marksLabel.setText("Marks");


    }
}
