/*
 * Shows one multiple-choice question on the shared activity_c0 layout and links forward in the
 * quiz sequence. Each of the four answer buttons gets a click listener first, then onCreate sets
 * the question, answer labels and two text views in the amozhgary.ttf asset font. button1 alone is
 * treated as correct: it opens NaOHQuizActivity, plays the correct sound and shows the success
 * toast. Buttons 2 to 4 play the wrong sound and show the error toast, leaving the user on this
 * question. Nothing is stored between taps.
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

/**
 * Fields hold the seven views from activity_c0; they are set during onCreate after the layout is
 * inflated, so they are unusable before then.
 */
public class SolubilityQuizActivity extends AppCompatActivity {

    Button questionButton;
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    TextView scoreText;
    TextView numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen awake while this question is on display.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting NaOHQuizActivity before playing the sound lets the feedback play during
                // the transition; this activity is not finished, so Back returns to it.
                Intent i = new Intent(SolubilityQuizActivity.this, NaOHQuizActivity.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(SolubilityQuizActivity.this, R.raw.correct);
                // A new player per tap releases its native resources itself once the clip ends, so
                // repeated taps may overlap sounds but leave no finished player held.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Incorrect answers give only sound and toast feedback and start no activity, so
                // the user can retry on this screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(SolubilityQuizActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(SolubilityQuizActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(SolubilityQuizActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        // Remaining setup assigns text and fonts only; the listeners attached earlier remain on
        // the same view objects.
        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("کردەی توانەوەی گازەکان لەناوشلدا بەشێوەیەکی گشتی:");

        // findViewById returns the same button1 already wired to advance to NaOHQuizActivity, so
        // reassigning the field keeps that behaviour.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface font0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(font0);
        firstOption.setText("گەرمی دەرو پلەی گەرمی بەرز دەبێتەوە");
        secondOption = (Button) findViewById(R.id.button2);
        Typeface font00 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(font00);
        secondOption.setText("گەرمی دەرو پلەیگەرمی نزم دەبێتەوە");
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface font000 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(font000);
        thirdOption.setText("گەرمی مژەو پلەی گەرمی بەرز دەبێتەوە");
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface font0000 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(font0000);
        fourthOption.setText("گەرمی مژەو پلەی گەرمی نزم دەبێتەوە");
        // textView and textView2 get fixed strings set once here and left unchanged by this class.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(font1);
        numberText.setText("230");
        scoreText = (TextView) findViewById(R.id.textView2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(font2);
        scoreText.setText("نمرە");
    }
}
