/*
 * Displays one quiz question with four choices on the shared activity_k9 layout. onCreate inflates
 * that layout, wires a click listener to every answer button, then writes the question, answer
 * texts and two labels in the amozhgary.ttf typeface. Button3 is correct here: tapping it launches
 * K309, plays the correct sound and shows the success toast. Buttons 1, 2 and 4 play the wrong
 * sound and show the error toast, and the screen stays in place so another answer can be picked.
 */
package com.weldetor.babany.Poli12zansty.C;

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
 * Single-question activity. It holds only view references and keeps no record of earlier taps.
 */
public class K308 extends AppCompatActivity {

    /**
     * Assigned in onCreate from the ids in activity_k9.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView numberText, labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window flag keeps the display on while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflates the views first. findViewById calls made before this would find nothing.
        setContentView(R.layout.activity_k9);

        //answer1ButtonClick
        answerButton1 = (Button)findViewById(R.id.button1);
        // Wrong choice: the error toast appears and the wrong sound plays, with no navigation.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Each tap creates a fresh player. The completion listener releases it when
                // playback ends, so players do not pile up across taps.
                MediaPlayer wrong = MediaPlayer.create(K308.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        //answer2ButtonClick
        answerButton2 = (Button)findViewById(R.id.button2);
        // Same wrong-answer handling as button1.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrong = MediaPlayer.create(K308.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        //answer3ButtonClick
        answerButton3 = (Button)findViewById(R.id.button3);
        // The one correct answer for this question.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts K309 before the feedback runs. The sound and toast below are still
                // started from this activity while K309 comes up.
                Intent intent = new Intent(K308.this, K309.class);
                startActivity(intent);

                MediaPlayer correct = MediaPlayer.create(K308.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //answer4ButtonClick
        answerButton4 = (Button)findViewById(R.id.button4);
        // Also wrong. Here the sound starts before the toast.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer wrong = MediaPlayer.create(K308.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // No click listener is attached to the question button here. It only shows the question
        // text.
        questionButton = (Button)findViewById(R.id.button);
        // Loads the font from the app's assets. The same file is read again for every view below.
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace1);
        questionButton.setText("عەبدوڕەحیمی کوڕی سەعید بەزاری.......شیعری نووسیوە.");

        // Looks up the view already bound above. Its click listener stays attached, and only the
        // typeface and text change here.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace2);
        answerButton1.setText("کرمانجی سەرو");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace3);
        answerButton2.setText("کرمانجی خواروو");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace4);
        answerButton3.setText("هەورامی");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace5);
        answerButton4.setText("لوڕی");

        // numberText shows a literal value that is fixed per question class.
        numberText = (TextView)findViewById(R.id.textView);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeFace6);
        numberText.setText("212");

        // labelText gets the same label on each question screen.
        labelText = (TextView)findViewById(R.id.textView2);
        Typeface typeFace7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(typeFace7);
        labelText.setText("نمرە");
    }
}
