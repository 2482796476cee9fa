/*
 * Shows one fixed four-choice question and opens C47 when the third choice button is tapped.
 * onCreate inflates the shared activity_c0 layout and attaches a click listener to each choice
 * button. It then sets the question, choice and label views to hard-coded text in the
 * amozhgary.ttf asset font. A tap on button1, button2 or button4 plays R.raw.wrong, shows a toast
 * and stays here; button3 plays R.raw.correct and starts C47. No state is kept between taps, so
 * choices can be tapped any number of times in any order.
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

public class C46 extends AppCompatActivity {

    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // Keeps the display awake for as long as this window is visible, so the screen does not
        // dim while the question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button)findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap builds a new player, and that player releases itself in onCompletion,
                // so quick repeated taps overlap their sounds and each player is freed only when
                // its own sound ends.
                MediaPlayer mp = MediaPlayer.create(C46.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        secondOptionButton = (Button)findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp = MediaPlayer.create(C46.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        thirdOptionButton = (Button)findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // C47 is started before the sound and toast run, and this activity is not
                // finished, so it stays on the back stack and Back returns to this question. The
                // toast uses the application context, so it can still appear over C47.
                Intent myIntent = new Intent(C46.this, C47.class);
                C46.this.startActivity(myIntent);

                MediaPlayer mp = MediaPlayer.create(C46.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        fourthOptionButton = (Button)findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp = MediaPlayer.create(C46.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // Every createFromAsset call here loads the same font file again, giving each view its own
        // Typeface; a missing asset makes the call throw and onCreate fails.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("کام لەمانەی خوارەوە بە تفتی لویس دادەنرێت:");


        // findViewById returns the same view stored above, so reassigning the field keeps the
        // click listener already attached to it.
        firstOptionButton = (Button)findViewById(R.id.button1);
        Typeface firstTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstTypeface);
        firstOptionButton.setText("F⁻");

        secondOptionButton = (Button)findViewById(R.id.button2);
        Typeface secondTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondTypeface);
        secondOptionButton.setText("Cu⁺²");

        thirdOptionButton = (Button)findViewById(R.id.button3);
        Typeface thirdTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdTypeface);
        // This text goes on button3, whose listener is the only one that starts C47. Moving the
        // right answer to another button means moving the Intent code too, not only the texts.
        thirdOptionButton.setText("BF₃");

        fourthOptionButton = (Button)findViewById(R.id.button4);
        Typeface fourthTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthTypeface);
        fourthOptionButton.setText("H⁺");


        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(numberTypeface);
        questionNumberView.setText("92");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        // The label text is constant; nothing in this class counts or updates a score.
        scoreLabel.setText("نمرە");




    }
}
