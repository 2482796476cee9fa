/*
 * Shows a quiz question whose prompt is built from two joined literals, in the same activity_r0
 * layout as its neighbours. onCreate attaches four click listeners and then fills in the question,
 * the four options, the question number and a label, all in the amozhgary.ttf asset font. The
 * third option is marked correct: tapping it launches R285 with the correct sound and a toast. The
 * first, second and fourth options only play the wrong sound and show the wrong-answer toast. The
 * screen keeps no state, so every tap is handled on its own.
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

public class R284 extends AppCompatActivity {

    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView numberTextView;
    TextView degreeTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same layout as the other screens is reused, so ids button, button1 to button4,
        // textView and textView2 are all expected in it.
        setContentView(R.layout.activity_r0);
        // To prevent the screen from sleeping or dimming.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

//wrong answer
        firstOptionButton=(Button)findViewById(R.id.button1);
        firstOptionButton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three wrong options show this one escaped message; changing it means editing
                // each listener in turn.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongAudio = MediaPlayer.create(R284.this, R.raw.wrong);
                // Without this callback the player would hold its resources after the clip ends,
                // because nothing else keeps or releases it.
                wrongAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAudio.start();
            }
        }));

//wrong answer
        secondOptionButton=(Button)findViewById(R.id.button2);
        secondOptionButton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongAudio = MediaPlayer.create(R284.this, R.raw.wrong);
                wrongAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAudio.start();
            }
        }));

//correct answer, opens the next question
        thirdOptionButton=(Button)findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third option is correct here, as in R282; the intent names R285 directly, so
                // reordering questions means changing this class reference.
                Intent Quiz5668 = new Intent(R284.this, R285.class);
                // Back from R285 returns here, since this activity is left running underneath.
                startActivity(Quiz5668);
                MediaPlayer correctAudio = MediaPlayer.create(R284.this, R.raw.correct);
                correctAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctAudio.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        }));

//wrong answer
        fourthOptionButton=(Button)findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same result as the other wrong options, only with the sound started before the
                // toast.
                MediaPlayer wrongAudio = MediaPlayer.create(R284.this, R.raw.wrong);
                wrongAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAudio.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        }));

//question button
        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The two literals are joined with no separator, so the second part begins right after the
        // period of the first.
        questionButton.setText("تقلب فیها علی البلاد کثیرمن الأحداث والعوامل."
                +"لذلک قسمالباحثون العصرالعباسی إلی:");

//first option button
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(font1);
        // The option texts run in the same order as the listeners: button1 to button4 match first
        // to fourth option.
        firstOptionButton.setText("عصرین");

//second option button
        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(font2);
        secondOptionButton.setText("ثلاثةأعصر");

//third option button
        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(font3);
        // Text on button3, the only button whose listener moves to the next question.
        thirdOptionButton.setText("أربعةأعصر");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(font4);
        fourthOptionButton.setText("خمسةأعصر");

//question number
        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(font5);

        // Fixed number literal, two above R283's 566; it is not computed anywhere.
        numberTextView.setText("568");

//degree textView
        degreeTextView = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeTextView.setTypeface(font6);

        // Label shown next to the number, identical on each screen.
        degreeTextView.setText("درجة");
    }

}
