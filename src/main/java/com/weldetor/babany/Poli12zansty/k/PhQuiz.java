/*
 * Shows one fixed four-choice question about the pH of a dilute KOH solution on the shared
 * activity_c0 layout, with all labels in the amozhgary.ttf asset font. onCreate attaches the
 * answer listeners first, then fetches the same views again to set font and text, so the listeners
 * survive. Only button2 is wired as correct. It launches AmmoniumSaltQuiz on top of this activity,
 * plays the correct tone and shows the success toast, while the other answers play the wrong tone
 * and show the failure toast. No score or progress is kept.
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

public class PhQuiz extends AppCompatActivity {

    /**
     * Bound to textView2. It is given one fixed caption and never updated.
     */
    TextView scoreLabel;
    TextView numberLabel;
    /**
     * Carries the question text. It has no listener, so tapping it has no effect.
     */
    Button questionButton;
    Button answerButtonA;
    Button answerButtonB;
    Button answerButtonC;
    Button answerButtonD;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag lasts only while this window is visible.
        getWindow().addFlags ( WindowManager.LayoutParams. FLAG_KEEP_SCREEN_ON ) ;

        answerButtonA= (Button) findViewById(R.id.button1);
        answerButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A separate player is created per tap. The completion listener releases it when
                // the sound finishes, so repeated taps do not leave native players held.
                MediaPlayer wrongTone = MediaPlayer.create(PhQuiz.this, R.raw.wrong);
                wrongTone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongTone.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        answerButtonB= (Button) findViewById(R.id.button2);
        answerButtonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the tone, so the sound and toast play while
                // AmmoniumSaltQuiz comes to the front. This activity remains on the back stack.
                Intent i = new Intent(PhQuiz.this,AmmoniumSaltQuiz.class);
                startActivity(i);
                MediaPlayer correctTone = MediaPlayer.create(PhQuiz.this, R.raw.correct);
                correctTone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctTone.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButtonC= (Button) findViewById(R.id.button3);
        answerButtonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same wrong-answer handling as button1, with the toast and the tone swapped in
                // order.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrongTone = MediaPlayer.create(PhQuiz.this, R.raw.wrong);
                wrongTone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongTone.start();

            }
        });

        answerButtonD= (Button) findViewById(R.id.button4);
        answerButtonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrongTone = MediaPlayer.create(PhQuiz.this, R.raw.wrong);
                wrongTone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongTone.start();

            }
        });




        questionButton= (Button) findViewById(R.id.button);
        // Each of the seven views loads the font asset again with its own createFromAsset call.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // For 1x10⁻⁵ M KOH, [OH⁻] = 10⁻⁵, so pOH = 5 and pH = 14 − 5 = 9. That matches the 9.0
        // text given to button2, the button wired as correct.
        questionButton.setText("بەهای ڕەنووسی هایدرۆجینی چەندە بۆ گیراوەی ( 1x10⁻⁵M KOH)؟");



        // This lookup returns the same view wired above, so the click listener stays. Only the
        // typeface and text are applied here.
        answerButtonA= (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonA.setTypeface(font1);
        answerButtonA.setText("7.0");



        answerButtonB= (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonB.setTypeface(font2);
        // This text must stay on button2, because that id's listener advances. Swapping texts
        // between buttons would reward the wrong choice.
        answerButtonB.setText("9.0");



        answerButtonC= (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonC.setTypeface(font3);
        answerButtonC.setText("5.0");

        answerButtonD= (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonD.setTypeface(font4);
        answerButtonD.setText("10.0");

        numberLabel= (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(font5);
        // Fixed string set once. Nothing here changes it later.
        numberLabel.setText("268");

        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        scoreLabel.setText("نمرە");




    }

}
