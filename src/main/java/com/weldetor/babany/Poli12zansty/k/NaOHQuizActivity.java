/*
 * Presents one multiple-choice question on the activity_c0 layout, with four answer buttons wired
 * in onCreate before their text is set. Here button2 is the only answer treated as correct: it
 * starts PhosgeneQuizActivity, then plays the correct sound and shows the success toast. Buttons
 * 1, 3 and 4 play the wrong sound and show the error toast without leaving the screen. The
 * question, answers and two text views use the amozhgary.ttf asset font, and no state survives
 * between taps.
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
 * All view fields are filled in onCreate once the layout has been inflated; before that they are
 * null.
 */
public class NaOHQuizActivity extends AppCompatActivity {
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
        // The screen stays on for as long as this window is shown, so reading time is not cut
        // short by the device timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each press builds its own player and frees it from the completion callback, so
                // no player object outlives its sound.
                MediaPlayer player = MediaPlayer.create(NaOHQuizActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation to the following question happens first, while this activity stays on
                // the back stack; pressing Back brings the user back to this question.
                Intent i = new Intent(NaOHQuizActivity.this, PhosgeneQuizActivity.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(NaOHQuizActivity.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Buttons 3 and 4 differ only in whether the toast or the sound is started first;
                // both leave the user here.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(NaOHQuizActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(NaOHQuizActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        // From here onCreate only sets fonts and text; the click listeners registered above stay
        // attached to these same view instances.
        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("بڕێک لە NaOH کرایە گیراوەیەکی پێک هاتوو لەترشێکی لاوازو خوێیەکەی،دەبێتە هۆی زیادبوون لە:");

        // Looking up button1 again yields the view already holding the wrong-answer listener, so
        // the field still points at that configured button.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface font0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(font0);
        firstOption.setText("خەستی ترشەکە");
        secondOption = (Button) findViewById(R.id.button2);
        Typeface font00 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(font00);
        secondOption.setText("ئایۆنینی ترشەکە");
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface font000 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(font000);
        thirdOption.setText("خەستی H₃O⁺");
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface font0000 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(font0000);
        fourthOption.setText("نیشتنی خوێیەکە");
        // The two text views receive constant strings here; this class sets each only once.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(font1);
        numberText.setText("232");
        scoreText = (TextView) findViewById(R.id.textView2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(font2);
        scoreText.setText("نمرە");
    }
}
