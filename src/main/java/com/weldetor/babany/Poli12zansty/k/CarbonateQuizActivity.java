/*
 * Shows one multiple-choice chemistry question and reacts to taps on its four answer buttons.
 * onCreate first attaches a click listener to each option and then sets the question, the four
 * answer labels and a fixed score text, all in one font from the assets. Options 1 to 3 play
 * R.raw.wrong and show a toast. Option 4 plays R.raw.correct, shows a different toast and starts
 * MoleQuizActivity, the next screen in the chain. No answer state is kept, so a wrong option can
 * be tapped any number of times.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class CarbonateQuizActivity extends AppCompatActivity {

    /**
     * These view fields are package-private and assigned only in onCreate, so they stay null until
     * it runs.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView scoreView;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_c0 is the layout for every quiz screen here, so it must hold the ids button,
        // button1 to button4, textView and textView2; the casts and calls below fail if an id is
        // missing.
        setContentView(R.layout.activity_c0);

        // Keeps the display on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //Assigning Button objects



        option1Button = (Button) findViewById(R.id.button1);
        // The listener is attached before the label is set further down. The later findViewById
        // calls return the same Button objects, so this listener stays in place.
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(CarbonateQuizActivity.this, R.raw.wrong);
                // Each tap creates a new player; releasing it when playback ends frees it instead
                // of leaving one per tap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Options 1 to 3 behave the same way, so the only visible difference between them
                // is their label.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(CarbonateQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });


        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(CarbonateQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The next screen starts before the sound and toast. This activity is not
                // finished, so Back from MoleQuizActivity returns to this question.
                Intent intent = new Intent(CarbonateQuizActivity.this, MoleQuizActivity.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(CarbonateQuizActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        //Assigning Button objects

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads the font file again on each call. Every view on this screen uses
        // the same file.
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        questionButton.setText("کام لەمانەی خوارەوە ماددەیەکی ئەمفۆتێرییە؟");

        //Assigning Button objects

        option1Button = (Button) findViewById(R.id.button1);
        Typeface typeFace1 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(typeFace1);
        option1Button.setText("H₂CO₃");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface typeFace2 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(typeFace2);
        option2Button.setText("CO₃¯²");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface typeFace3 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(typeFace3);
        option3Button.setText("H⁺");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface typeFace4 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(typeFace4);
        // This label is the answer that the option4Button listener treats as correct. Moving it to
        // another button means moving the intent and the correct sound to that button's listener.
        option4Button.setText("HCO₃⁻");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface typeFace5 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(typeFace5);
        // The score is a fixed string, not computed from taps; each quiz screen sets its own value
        // here.
        scoreView.setText("510");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeFace6);
        scoreLabel.setText("نمرە");


    }
}
