/*
 * Runs one multiple-choice question: onCreate inflates the shared activity_r0 layout, wires a
 * click listener to each of four answer buttons, then fills the question, answers and two labels
 * in a font loaded from assets. Every listener shows a toast and plays a raw sound through a
 * MediaPlayer that releases itself. Only the fourth button opens R54 with the correct sound; the
 * other three play the wrong sound and keep the user here.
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

public class R53 extends AppCompatActivity {
    Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton,
            questionButton ;
    TextView numberTextView, degreeTextView ;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of these screens inflates activity_r0, so it must hold the ids button, button1 to
        // button4, textView and textView2; a missing id gives null and the next call on it throws.
        setContentView(R.layout.activity_r0);
        // Keeps the display on only while this window is visible; the flag leaves with the window,
        // so nothing has to clear it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // A new player is made per tap, so quick repeated taps play overlapping copies of
                // the sound.
                MediaPlayer player = MediaPlayer.create(R53.this, R.raw.wrong);
                // Releasing on completion frees each player's native resources once its clip ends
                // instead of leaving them held.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(R53.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(R53.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct-answer path: the next screen is launched, and because this activity is
                // not finished, Back returns to this question.
                Intent iD = new Intent(R53.this, R54.class);
                startActivity(iD);
                // startActivity only queues the launch, so this sound still plays while R54 comes
                // up.
                MediaPlayer player = MediaPlayer.create(R53.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        //question
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset loads amozhgary.ttf anew for each of the seven views below; if the asset
        // is missing it throws and onCreate stops before the screen appears.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("تنتمی قصیدة(الأطلال)الی لمذهب الأدبی الرومنسی لأنها:");

        //first option
        firstOptionButton = (Button) findViewById(R.id.button1);
        // This lookup returns the same view wired above, so only its font and text change and its
        // listener stays.
        Typeface firstOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionTypeface);
        firstOptionButton.setText("بروز الفردیةوتصخمها");

        //second option
        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface secondOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionTypeface);
        secondOptionButton.setText("طلب الحریة والإنطلاق");

        //third option
        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface thirdOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionTypeface);
        thirdOptionButton.setText("الإعتماد علی العاطفةوەلخیال");


        //fourth option
        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface fourthOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionTypeface);
        fourthOptionButton.setText("کل ماورد صحیح");

        //number
        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(numberTypeface);
        // Fixed literal per screen: 106 here, 108 in R54, 110 in R55 and 112 in R56, rising by two
        // each step.
        numberTextView.setText("106");

        //degree
        degreeTextView = (TextView) findViewById(R.id.textView2);
        Typeface degreeTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeTextView.setTypeface(degreeTypeface);
        degreeTextView.setText("درجة");

    }
}
