/*
 * Presents one more multiple-choice screen on the shared activity_c0 layout. onCreate binds the
 * question button, four option buttons and two labels, sets fixed text on them in the
 * amozhgary.ttf font, and attaches a click listener to each option. Option 3 is correct: it starts
 * F249, plays R.raw.correct and shows the success toast. The other three options play R.raw.wrong
 * and show the wrong-answer toast, leaving the question on screen. No field changes after
 * onCreate, so the shown score stays fixed however many times the learner answers.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F248 extends AppCompatActivity {
  /**
   * The fields hold views looked up in onCreate and are only read there and in the click
   * listeners.
   */
  TextView numberLabel;
    TextView scoreText;
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen from dimming while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Listeners go on before the labels are written; since taps are handled only after
        // onCreate returns, the order does not matter.
        option1Button = (Button) findViewById(R.id.button1);

        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The player comes back from MediaPlayer.create already prepared, which is why
                // start can be called right away.
                MediaPlayer mediaPlayer = MediaPlayer.create(
                        F248.this,
                        R.raw.wrong
                );
                // Releases this click's player when its sound completes, so each new click gets a
                // new player and finished ones free their native resources.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast toast = Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A wrong choice here shows the same message as on the earlier screens and stays
                // on this question.
                Toast toast = Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer mediaPlayer = MediaPlayer.create(
                        F248.this,
                        R.raw.wrong
                );
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only this listener leaves the screen; startActivity queues F249 and returns, so
                // the correct sound and toast below still run from this tap.
                Intent intent = new Intent(F248.this, F249.class);
                startActivity(intent);

                MediaPlayer mediaPlayer = MediaPlayer.create(
                        F248.this,
                        R.raw.correct
                );
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // Same success message used by the earlier screens on their correct choice.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000);
                toast.show();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer mediaPlayer = MediaPlayer.create(
                        F248.this,
                        R.raw.wrong
                );
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);


        //Designing font for QuestionContent
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);


        // Question text assigned in code; the layout is shared, so it carries no per-question text
        // of its own.
        questionButton.setText("ئەو تاودانەیە لەئەنجامی گۆڕانی بڕی خێرای تەنێکەوە پەیدا دەبیت لەجوڵەی بازنەیی پێی دەڵێن:");

        //answer options
        option1Button = (Button) findViewById(R.id.button1);


        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface1);


        option1Button.setText("چەقە تاودان");

        option2Button = (Button) findViewById(R.id.button2);

        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface2);

        option2Button.setText("تاودانی زەوی");

        option3Button = (Button) findViewById(R.id.button3);

        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface3);

        // button3's label is the answer that moves on to F249.
        option3Button.setText("لێکەوتە تاودان");

        option4Button = (Button) findViewById(R.id.button4);

        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface4);

        // button4's label; its listener treats it as a wrong answer.
        option4Button.setText("هیچ کامیان");

        scoreText=(TextView) findViewById(R.id.textView);
        Typeface scoretypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoretypeface);
        // Fixed score string, two more than F247's "494".
        scoreText.setText("496");
        numberLabel=(TextView) findViewById(R.id.textView2);
        Typeface numbertypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numbertypeface);
        // Caption for the score view, as on the other screens.
        numberLabel.setText("نمرە");



    }


}
