/*
 * Drives the question screen opened from Z192's correct answer, with the same layout, font and
 * listener pattern. onCreate wires the four answer buttons first, then sets the question, answers
 * and a fixed score text. The fourth button is correct: it starts Z194, plays the correct clip and
 * shows the correct-answer toast. The first three buttons play the wrong clip, show the other
 * toast and keep this screen, so the user can pick again. No data passes between this activity and
 * Z194, and nothing tracks how many wrong answers were chosen.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z193 extends AppCompatActivity {

    //creating and defining button answers
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    /**
     * Only shows the question text; no click listener is set on it.
     */
    Button questionButton;

    /**
     * Holds a literal written in onCreate; answering does not change it.
     */
    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on activity_r0 having every id looked up below; a missing one would leave a null
        // that is dereferenced at once.
        setContentView(R.layout.activity_r0);

        // Keeps the screen on while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //defining first answer
        firstAnswer = findViewById(R.id.button1);

        // Wrong choice: the clip, then the toast, with no navigation, so the same question
        // remains.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap gets its own player, freed by the completion listener once its clip has
                // played.
                MediaPlayer click = MediaPlayer.create(Z193.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

                Toast toast3 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);

                toast3.show();

            }
        });


        //defining second answer
        secondAnswer = findViewById(R.id.button2);

        // Same wrong-answer path as the first button, toast first.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast4 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast4.show();


                MediaPlayer click = MediaPlayer.create(Z193.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

            }
        });

        //defining third incorrect button
        thirdAnswer = findViewById(R.id.button3);

        // Also a wrong answer, handled exactly like the second button.
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast5 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);

                toast5.show();

                MediaPlayer click = MediaPlayer.create(Z193.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
            }
        });

        fourthAnswer = findViewById(R.id.button4);

        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only path forward from this screen. Z194 is started and this activity
                // remains underneath it, so Back returns to this question.
                Intent intent = new Intent(Z193.this, Z194.class);
                startActivity(intent);

                MediaPlayer click = MediaPlayer.create(Z193.this, R.raw.correct);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

                // Shown through the application context rather than this activity, which Z194 is
                // about to cover.
                Toast toast2 = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast2.show();
            }
        });

        // Text and fonts follow the listener setup. Taps cannot arrive before onCreate returns, so
        // every button has its text first.
        questionButton = findViewById(R.id.button);
        //font
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the question button
        questionButton.setTypeface(tf);
        //styling questionButton text
        questionButton.setText("جەمسەرەکەتیرەییەکانی دوو چارچەی جیاوازی(DNA)کەبەهەمان ئەنزیمی کەرتکەرەوە کەرتکرابن:");


        // Same view as the firstAnswer bound earlier; only its font and text change, and its
        // listener is kept.
        firstAnswer = findViewById(R.id.button1);
        //font
        Typeface tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the firstAnswer
        firstAnswer.setTypeface(tf0);
        //styling text
        firstAnswer.setText("دەبێت تەواوکەری یەکتربن");

        secondAnswer = findViewById(R.id.button2);
        //font
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the secondAnswer
        secondAnswer.setTypeface(tf1);
        //styling text
        secondAnswer.setText("زۆرپێویستن بۆ کرداری بەرهەمێنانیDNA دووبارە پێکهاتوو");

        thirdAnswer = findViewById(R.id.button3);
        //font
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the thirdAnswer
        thirdAnswer.setTypeface(tf2);
        //styling text
        thirdAnswer.setText("نوکی پارچەی DNA ین");

        fourthAnswer = findViewById(R.id.button4);
        //font
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the fourthAnswer
        fourthAnswer.setTypeface(tf3);
        //styling text
        fourthAnswer.setText("هەموو وەڵامەکان ڕاستن");

        // "386" is fixed in the code for this screen, two above "384" in Z192, and is not derived
        // from answers.
        scoreValue = findViewById(R.id.textView);
        //font
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the scoreValue
        scoreValue.setTypeface(tf4);
        //styling text
        scoreValue.setText("386");

        scoreLabel = findViewById(R.id.textView2);
        //font
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the scoreLabel
        scoreLabel.setTypeface(tf5);
        //styling text
        scoreLabel.setText("نمرە");
    }

}
