/*
 * Poses one multiple-choice question whose third button is the right answer and opens E421. The
 * first, second and fourth buttons play the wrong clip and show one toast text without leaving the
 * screen. onCreate wires the listeners before it sets the font, the question, the four option
 * texts, a fixed score and the label through the same ids from activity_e2. Each tap makes its own
 * MediaPlayer, which releases itself in its completion listener, so no player is kept in a field
 * or shared between taps.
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

public class E420 extends AppCompatActivity {
    /**
     * Filled once in onCreate; no listener updates them, so the score stays at the value set
     * below.
     */
    TextView marksLabel, scoreView;
    Button option2, option1, option3, option4, questionButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflates the view tree that every following findViewById searches; calling a lookup
        // before this would find nothing.
        setContentView(R.layout.activity_e2);


        // button 1
        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context keeps the toast independent of this activity, so it can
                // outlive the screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E420.this, R.raw.wrong);
                // Releasing on completion ends each player's life with its clip; a second tap
                // while the clip plays starts a separate player.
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
                MediaPlayer player = MediaPlayer.create(E420.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // button3
        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only way forward from this question. This activity is not finished, so it
                // remains beneath E421 and Back returns here.
                Intent intent = new Intent(E420.this, E421.class);
                startActivity(intent);
                // Started after the launch call, which does not wait for E421 to appear, so the
                // correct clip plays during the transition.
                MediaPlayer player = MediaPlayer.create(E420.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        // button4

        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer player = MediaPlayer.create(E420.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast follows the sound here, unlike the first two buttons, with no effect
                // on what is seen or heard.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //questions

        questionButton = (Button) findViewById(R.id.button);
        // Each view below loads the same font asset again.
        Typeface custom1_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(custom1_font);
        // The answer is the option3 text set below, the one button wired to open E421.
        questionButton.setText("The world youth conference programme was called.................");

        // button 1

        option1 = (Button) findViewById(R.id.button1);
        Typeface custom4_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(custom4_font);
        option1.setText("Building A new Kurdistan");

        // button 2

        option2 = (Button) findViewById(R.id.button2);
        Typeface custom5_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(custom5_font);
        option2.setText("Top priorities of 2025");


        // button 3

        option3 = (Button) findViewById(R.id.button3);
        Typeface custom6_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(custom6_font);
        // This text belongs to option3, the button whose listener starts E421.
        option3.setText("Actions for a better world and development on every continent");


        // button 4

        option4 = (Button) findViewById(R.id.button4);
        Typeface custom7_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(custom7_font);
        option4.setText("Education in South Africa");


        // set score

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface custom8_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(custom8_font);
        // Fixed at 36 on this screen, two above E419's 34 and two below E421's 38.
        scoreView.setText("36");


        // marks

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface custom3_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(custom3_font);
        // Same label text as on the other question screens.
        marksLabel.setText("Marks");


    }
}
