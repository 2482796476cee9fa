/*
 * Runs a single quiz question whose correct answer is the third button. onCreate sets the layout,
 * attaches four click listeners, then sets the font and fixed text on every view. A correct tap
 * opens Z160 with the correct sound and success toast. A wrong tap gives the wrong sound and
 * failure toast and stays here. Nothing is stored between taps, so every choice is judged only by
 * which button was pressed.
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

public class Z159 extends AppCompatActivity {
    /**
     * The question is shown on a button, beside the four answer buttons; the answer fields are
     * assigned twice in onCreate, first for listeners, then for text.
     */
    Button answerButtonOne, answerButtonTwo, answerButtonThree, answerButtonFour, questionButton;
    /**
     * Two labels that receive only the font and literal text.
     */
    TextView numberText, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as Z158, so the view ids below must exist in it.
        setContentView(R.layout.activity_r0);


        // The screen stays on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButtonOne = (Button) findViewById(R.id.button1);
        // Buttons one, two and four are wrong here: they give feedback but never leave the screen.
        answerButtonOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrongMP = MediaPlayer.create(Z159.this, R.raw.wrong);
                wrongMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMP.start();

            }
        });

        answerButtonTwo = (Button) findViewById(R.id.button2);
        answerButtonTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongMP = MediaPlayer.create(Z159.this, R.raw.wrong);
                wrongMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMP.start();

            }
        });

        answerButtonThree = (Button) findViewById(R.id.button3);
        // Button three is correct here, and its handler is the only one that starts another
        // screen.
        answerButtonThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Z159.this, Z160.class);
                // The new screen is only requested here; the sound and toast that follow still run
                // before it appears.
                startActivity(intent);
                MediaPlayer correctMP = MediaPlayer.create(Z159.this, R.raw.correct);
                // The player releases itself after playback, since no field keeps a handle to it.
                correctMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctMP.start();


                // The application context keeps the toast independent of this activity once Z160
                // covers it.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButtonFour = (Button) findViewById(R.id.button4);
        answerButtonFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                MediaPlayer wrongMP = MediaPlayer.create(Z159.this, R.raw.wrong);
                wrongMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMP.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //Kurdish Font
        questionButton = (Button) findViewById(R.id.button);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(custom_font1);
        questionButton.setText("مۆخی زەردی ئێسک دەکەوێتە:");


        //buttons
        answerButtonOne = (Button) findViewById(R.id.button1);
        // findViewById returns the view already wired above, so its click listener is kept.
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonOne.setTypeface(custom_font2);
        answerButtonOne.setText("ناوبڕبڕەکان");


        answerButtonTwo = (Button) findViewById(R.id.button2);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonTwo.setTypeface(custom_font3);
        answerButtonTwo.setText("ناوچەجەمسەرەکانی ئێسکی درێژ");

        answerButtonThree = (Button) findViewById(R.id.button3);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonThree.setTypeface(custom_font4);
        answerButtonThree.setText("کەلێنەکانی درێژەئێسک");

        answerButtonFour = (Button) findViewById(R.id.button4);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonFour.setTypeface(custom_font5);
        answerButtonFour.setText("ناوپەراسوەکان");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(custom_font6);
        // A literal string; no code here derives it.
        numberText.setText("318");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(custom_font7);
        // Just a caption, since no score is counted in this class.
        scoreLabel.setText("نمرە");


    }



}
