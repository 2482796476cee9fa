/*
 * Handles the question labelled 76, where the third button is the right answer and opens C39. The
 * flow matches the other question screens: the activity_c0 layout is inflated, the screen is kept
 * on, and listeners are attached to the four option buttons. Then every label gets the
 * amozhgary.ttf typeface and its fixed text. Only the correct tap navigates, and each tap gets its
 * own self-releasing sound player and a toast.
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

public class C38 extends AppCompatActivity {


    /**
     * Bound to views of the shared layout. The option buttons are looked up once for listeners and
     * again for their texts.
     */
    Button questionButton;
    TextView questionNumber;
    Button secondOption;
    Button fourthOption;
    Button firstOption;
    Button thirdOption;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A wrong choice: the player plays once and releases itself on completion, and the
                // user stays on this question.
                MediaPlayer wrongSound = MediaPlayer.create(C38.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

            }
        });

        secondOption = findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toast before sound, as in the fourth option. Neither order affects navigation.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer wrongSound = MediaPlayer.create(C38.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });

        thirdOption = findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single advancing option. C39 opens over this activity, which remains
                // underneath for Back navigation.
                Intent intent=new Intent(C38.this,C39.class);
                startActivity(intent);

                // Played after navigation starts, so the correct sound and toast appear while the
                // next question is shown.
                MediaPlayer correctSound = MediaPlayer.create(C38.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        });

        fourthOption = findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer wrongSound = MediaPlayer.create(C38.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });


        // The question text is set on a Button, the same view type as the options. It has no click
        // listener here, so tapping it does nothing.
        questionButton = findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("یاسای هێنری کاری پێ دەکرێت بۆ توانەوەیەتی:");

        firstOption = findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(firstFont);
        firstOption.setText("شل لەشلدا");

        secondOption = findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondFont);
        secondOption.setText("ڕەق لە شلدا");

        thirdOption = findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(thirdFont);
        // Text for the third option, the one wired to open C39. Swapping texts between buttons
        // without moving that listener would mark a different answer as correct.
        thirdOption.setText("گاز لەشلدا");

        fourthOption = findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(fourthFont);
        fourthOption.setText("هەموو ماددەکان");

        questionNumber = findViewById(R.id.textView);
        Typeface questionNumberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberFont);
        // Label 76 continues the sequence 70, 72, 74 from the preceding screens.
        questionNumber.setText("76");

        scoreLabel = findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        // Same fixed caption as the other screens. It is never replaced by a computed score.
        scoreLabel.setText("نمرە");




    }
}
