/*
 * Shows the next four-choice question in activity_c0. button1 is the one answer that opens F47,
 * and the other three only give wrong-answer feedback. onCreate registers the listeners first and
 * then sets the question, answer texts, number and label, all in the amozhgary.ttf asset font. A
 * correct tap starts F47, plays the correct clip and shows the success toast. A wrong tap plays
 * the wrong clip and shows the failure toast. Each handler makes and releases its own MediaPlayer,
 * and no score or other state is kept.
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

public class F46 extends AppCompatActivity {

    /**
     * Answer buttons for button1 to button4. Only firstAnswerButton leads to F47.
     */
    Button firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton;
    Button questionButton;
    /**
     * numberView is set to 92 here, and labelView to the label shared by F43 to F46.
     */
    TextView numberView, labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Prevents screen timeout while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer: F47 starts, and this screen stays beneath it because finish is
                // never called.
                Intent intent = new Intent(F46.this, F47.class);
                startActivity(intent);

                // Local named sound rather than player, and it works the same way: a fresh player
                // that releases itself when playback completes.
                MediaPlayer sound = MediaPlayer.create(F46.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // The application context keeps the toast visible while F47 comes up.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Every wrong tap creates a separate player, so rapid taps overlap clips until
                // each one ends and is released.
                MediaPlayer sound = MediaPlayer.create(F46.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The wrong feedback is played and shown, and nothing else changes, so the user
                // can try another answer.
                MediaPlayer sound = MediaPlayer.create(F46.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(F46.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        String amozhgaryFont = "amozhgary.ttf";
        // The font is loaded again from assets for each view, each time into a new Typeface
        // object.
        Typeface font = Typeface.createFromAsset(getAssets(), amozhgaryFont);
        questionButton.setTypeface(font);
        questionButton.setText("دوو شەپۆل بەیەکدا دەچن فراوانیان (0.53m)،(0.75m) فراوانی شەپۆلی ئەنجام چەندە ئەگەر بەیەکدا چوونەکە دروستکەربێت.");

        firstAnswerButton = (Button) findViewById(R.id.button1);
        String amozhgaryFont1 = "amozhgary.ttf";
        Typeface font1 = Typeface.createFromAsset(getAssets(), amozhgaryFont1);
        firstAnswerButton.setTypeface(font1);
        // This text belongs to the button wired to F47. Adding the two amplitudes gives 0.53 m +
        // 0.75 m = 1.28 m.
        firstAnswerButton.setText("1.28m");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        String amozhgaryFont2 = "amozhgary.ttf";
        Typeface font2 = Typeface.createFromAsset(getAssets(), amozhgaryFont2);
        secondAnswerButton.setTypeface(font2);
        // The wrong choices repeat each input amplitude (0.53 m, 0.75 m) and their difference
        // (0.75 − 0.53 = 0.22 m).
        secondAnswerButton.setText("0.53m");

        thirdAnswerButton =(Button) findViewById(R.id.button3);
        String amozhgaryFont3 = "amozhgary.ttf";
        Typeface font3 = Typeface.createFromAsset(getAssets(), amozhgaryFont3);
        thirdAnswerButton.setTypeface(font3);
        thirdAnswerButton.setText("0.75m");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        String amozhgaryFont4 = "amozhgary.ttf";
        Typeface font4 = Typeface.createFromAsset(getAssets(), amozhgaryFont4);
        fourthAnswerButton.setTypeface(font4);
        fourthAnswerButton.setText("0.22 m");

        numberView = (TextView) findViewById(R.id.textView);
        String amozhgaryFont6 = "amozhgary.ttf";
        Typeface f1 = Typeface.createFromAsset(getAssets(), amozhgaryFont6);
        numberView.setTypeface(f1);
        // The last value in the sequence 86, 88, 90, 92 set by F43 to F46.
        numberView.setText("92");

        labelView = (TextView) findViewById(R.id.textView2);
        String amozhgaryFont7 = "amozhgary.ttf";
        Typeface f2 = Typeface.createFromAsset(getAssets(), amozhgaryFont7);
        labelView.setTypeface(f2);
        labelView.setText("نمرە");
    }
}
