/*
 * Presents the question that follows F0, with the same activity_c0 layout and the same wiring
 * order. onCreate attaches listeners to the four answer buttons first, then fills in the question,
 * the labels and the font. The correct handler plays the correct sound and toast on top of the
 * next screen it opens. Each wrong handler plays the wrong sound with a toast and changes nothing
 * on screen. No data passes between screens: the started Intent carries no extras, and every text
 * here is a fixed literal.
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

/**
 * Quiz screen reached from F0. Only button1 opens QuizPageTwo3; the other three only signal a wrong answer.
 */
public class F1 extends AppCompatActivity {
    /**
     * Each answer field is assigned twice in onCreate, once to attach the listener and once to set
     * text. Both lookups return the same view from activity_c0.
     */
    Button answer1Button;

    Button answer2Button;

    Button answer3Button;

    Button answer4Button;

    Button questionButton;

    TextView valueView;

    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag applies only while this activity's window is shown and is set
        // again by each quiz screen for itself.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answer1Button = findViewById(R.id.button1);
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QuizPageTwo3 starts before the sound and toast, so both play over it. F1 is not finished
                // and stays on the back stack.
                Intent intent = new Intent(F1.this, QuizPageTwo3.class);
                startActivity(intent);

                // The player is created with the activity context and keeps playing after
                // QuizPageTwo3 comes to the front. The completion callback frees it once the clip
                // ends.
                MediaPlayer player = MediaPlayer.create(F1.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // Uses the application context so the toast is not tied to F1, which is no longer
                // in front by the time it shows.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answer2Button = findViewById(R.id.button2);
        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the toast is requested before the sound, while button3's handler does the
                // reverse. Both run within the same click, so the order only changes which request
                // is made first.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(F1.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answer3Button = findViewById(R.id.button3);
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every wrong-answer handler builds a fresh player from R.raw.wrong. Nothing stops
                // overlapping sounds if the user taps several wrong answers quickly.
                MediaPlayer player = MediaPlayer.create(F1.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answer4Button = findViewById(R.id.button4);
        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(F1.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // questionButton has no listener; it is a Button used only as a text display for the
        // question.
        questionButton = findViewById(R.id.button);
        Typeface myQuestionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myQuestionFont);
        // Wavelength is v / f = 343 m/s ÷ 245 Hz = 1.4 m, which matches button1's label and the
        // only handler that advances to QuizPageTwo3.
        questionButton.setText("ژێیەک بە لەرەلەری 245Hz دەلەرێتەوە، وادابنێ کە خێرایی دەنگ لە هەوادا 343m/s،درێژی ئەو شەپۆلەی کە ژێیەکە دەریدەکات چەندە؟");

        // Every createFromAsset call reloads amozhgary.ttf from assets instead of reusing one
        // Typeface, and each call needs the asset present or it throws.
        answer1Button = findViewById(R.id.button1);
        Typeface myButton1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(myButton1Font);
        answer1Button.setText("1.4m");

        answer2Button = findViewById(R.id.button2);
        Typeface myButton2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(myButton2Font);
        answer2Button.setText("1.1m");

        answer3Button = findViewById(R.id.button3);
        Typeface myButton3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(myButton3Font);
        answer3Button.setText("0.8m");

        answer4Button = findViewById(R.id.button4);
        Typeface myButton4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(myButton4Font);
        answer4Button.setText("0.7m");

        valueView = findViewById(R.id.textView);
        Typeface myValueFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        valueView.setTypeface(myValueFont);
        // The number is a fixed literal for this screen; answering does not change it.
        valueView.setText("2");

        labelView = findViewById(R.id.textView2);
        Typeface myLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myLabelFont);
        labelView.setText("نمرە");
    }
}
