/*
 * Shows one four-option quiz question in the shared activity_r0 layout and reacts to taps on the
 * options. onCreate first attaches a click listener to each option button, then fills the
 * question, options, number and label with fixed text in the amozhgary.ttf font. Only the third
 * option is treated as right: it starts R283 and plays the correct sound with a toast. The other
 * three play the wrong sound and show a toast, and the user stays on this question. No score or
 * other state survives between clicks.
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

public class R282 extends AppCompatActivity {

    /**
     * The option buttons are looked up twice in onCreate, once to attach listeners and once to set
     * text; both lookups return the same view, so the listeners set first stay attached.
     */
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

        // activity_r0 is also used by R283 to R285, so every id looked up below must exist in that
        // layout, or findViewById returns null and the following call throws.
        setContentView(R.layout.activity_r0);
        // To prevent the screen from sleeping or dimming.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

//wrong answer
        firstOptionButton=(Button)findViewById(R.id.button1);
        firstOptionButton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // A new MediaPlayer is created on every click, so quick repeated taps play
                // overlapping copies of the sound.
                MediaPlayer wrongAudio = MediaPlayer.create(R282.this, R.raw.wrong);
                // The local variable is the only reference, so releasing in the completion
                // callback is what frees the player once the clip ends.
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
                MediaPlayer wrongAudio = MediaPlayer.create(R282.this, R.raw.wrong);
                wrongAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAudio.start();
            }
        }));

//correct answer, opens the next question
        thirdOptionButton=(Button)findViewById(R.id.button3);
        // The third option holds the answer key here; to move it, swap this listener body with one
        // of the wrong-answer bodies.
        thirdOptionButton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Quiz5664 = new Intent(R282.this, R283.class);
                // finish() is not called, so Back returns to this question; the sound and toast
                // below still start after the launch request.
                startActivity(Quiz5664);
                MediaPlayer correctAudio = MediaPlayer.create(R282.this, R.raw.correct);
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
                MediaPlayer wrongAudio = MediaPlayer.create(R282.this, R.raw.wrong);
                wrongAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAudio.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        }));

//question button
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads amozhgary.ttf from assets separately; createFromAsset throws if that
        // file is absent.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("امتدالعصرالعباسی نحو:");

//first option button
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(font1);
        firstOptionButton.setText("ثلاثةقرون");

//second option button
        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(font2);
        secondOptionButton.setText("أربعةقرون");

//third option button
        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(font3);
        // Option texts must line up with the listeners above: this text belongs to the only button
        // whose click advances.
        thirdOptionButton.setText("خمسةقرون");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(font4);
        fourthOptionButton.setText("ستةقرون");

//question number
        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(font5);

        // The number is a fixed string, not derived from the class name: this screen shows 564 and
        // R283 shows 566.
        numberTextView.setText("564");

//degree textView
        degreeTextView = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeTextView.setTypeface(font6);

        degreeTextView.setText("درجة");
    }

}
