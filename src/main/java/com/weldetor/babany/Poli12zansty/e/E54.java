/*
 * Runs one English grammar question with four answer buttons and opens E55 only when the second
 * answer is chosen. In onCreate the four click handlers are attached first, and afterwards the
 * question, the answers and the two labels receive their text in the amozhgary.ttf asset font. The
 * correct answer launches E55, plays R.raw.correct and shows a toast. The other three answers each
 * show a toast and play R.raw.wrong, with no navigation. The screen keeps no record of attempts.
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

public class E54 extends AppCompatActivity {
    /**
     * The view fields are assigned in onCreate. The anonymous listeners reach them through this
     * activity, but only to start sounds and toasts, not to change these views.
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
        setContentView(R.layout.activity_e0);
        // Keeps the screen on for as long as this activity's window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOptionButton =(Button)findViewById(R.id.button1);
        // The first answer is wrong on this screen, so a tap gives feedback only.
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E54.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });
        secondOptionButton =(Button)findViewById(R.id.button2);
        // The second answer is correct. E55 is launched, and this activity is not finished, so
        // pressing Back comes back to this question.
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startNewActivityOpen = new Intent(E54.this, E55.class);
                startActivity(startNewActivityOpen);
                // This player belongs to this activity and is released when its clip finishes,
                // which may be after E55 has already appeared.
                MediaPlayer player = MediaPlayer.create(E54.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        thirdOptionButton =(Button)findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(E54.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthOptionButton =(Button)findViewById(R.id.button4);
        // The fourth answer plays the sound before showing its toast. The other wrong answers do
        // it the other way round, but the user-visible result is the same.
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(E54.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        questionButton =(Button)findViewById(R.id.button);
        // The font is loaded from assets for every view, and each load yields a Typeface that is
        // applied to only one view.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("Witney College was the place .......... I studied office skills.");
        // Re-reading button1 by ID gives back the same view, so only its look and label change and
        // its click handler stays.
        firstOptionButton =(Button)findViewById(R.id.button1);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(typeface);
        firstOptionButton.setText("when");
        secondOptionButton =(Button)findViewById(R.id.button2);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(typeface);
       secondOptionButton.setText("where");

        thirdOptionButton =(Button)findViewById(R.id.button3);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(typeface);
        thirdOptionButton.setText("why");

        fourthOptionButton =(Button)findViewById(R.id.button4);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(typeface);
        fourthOptionButton.setText("which");


        scoreText =(TextView)findViewById(R.id.textView);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface);
        // This is a hardcoded score, two above E53's 106. The chain counts up by 2 per screen
        // without any calculation.
        scoreText.setText("108");

        marksLabel =(TextView)findViewById(R.id.textView2);
        typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typeface);
        marksLabel.setText("Marks");

    }
}
