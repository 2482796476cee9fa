/*
 * Shows one multiple-choice question on the shared activity_c0 layout and judges the answer only
 * by which button is pressed. onCreate first attaches a click listener to each of the four option
 * buttons, then gives the question, the options and two labels a font from assets and fixed text.
 * Only the third option opens QuizPhQuestionActivity, with the correct clip and toast; the other
 * three play the wrong clip and show one shared toast, leaving the screen as it is, so an answer
 * can be retried.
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

public class QuizConcentrationQuestionActivity extends AppCompatActivity {

    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids button, button1 to button4, textView and textView2 must all exist in this
        // layout; a missing one makes findViewById return null and the following call on it fails.
        setContentView(R.layout.activity_c0);

        // Keeps the display on while this window is visible, so the device does not sleep while a
        // question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                MediaPlayer player = MediaPlayer.create(QuizConcentrationQuestionActivity.this, R.raw.wrong);
                // Each click builds a new player held only in a local variable, so releasing it
                // when its clip ends is what frees it; rapid clicks give several players that each
                // release themselves.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizConcentrationQuestionActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // The next screen starts before the clip and toast, and this activity calls no
                // finish(), so the clip plays from this context while QuizPhQuestionActivity comes
                // to the front.
                Intent i = new Intent(QuizConcentrationQuestionActivity.this, QuizPhQuestionActivity.class);
                startActivity(i);

                MediaPlayer player = MediaPlayer.create(QuizConcentrationQuestionActivity.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // Using the application context keeps the toast independent of this activity, so
                // it still shows once the next screen covers this one.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizConcentrationQuestionActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        String questionButtonText ="خەستی ئایۆنەکانی هایدرۆکسید چەندە لەگیراوەیەکی H₂SO₄ کە ڕەنوسەهایدرۆجینی دەکاتە 5.0:";
        questionButton.setText(questionButtonText);

        // This lookup returns the same view that received its listener above, so setting font and
        // text here leaves the click handling in place.
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface firstOptionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionButtonTypeface);
        String firstOptionButtonText ="2*10⁻⁹M";
        firstOptionButton.setText(firstOptionButtonText);

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface secondOptionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionButtonTypeface);
        String secondOptionButtonText ="2*10⁻⁵M";
        secondOptionButton.setText(secondOptionButtonText);

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface thirdOptionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionButtonTypeface);
        // Must stay on button3, the only advancing listener: at the pH of 5.0 in the question,
        // [H₃O⁺] is 10⁻⁵ M, so [OH⁻] = 10⁻¹⁴ / 10⁻⁵ = 10⁻⁹ M.
        String thirdOptionButtonText ="1*10⁻⁹M";
        thirdOptionButton.setText(thirdOptionButtonText);

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface fourthOptionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionButtonTypeface);
        String fourthOptionButtonText ="1*10⁻⁵M";
        fourthOptionButton.setText(fourthOptionButtonText);

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface numberLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberLabelTypeface);
        // Fixed label text; across the four quiz screens it rises by two along the order they
        // open: 452, 454, 456, 458.
        String numberLabelText ="454";
        numberLabel.setText(numberLabelText);

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        // No listener in this class changes the score label, so it shows only this fixed word.
        String scoreLabelText ="نمرە";
        scoreLabel.setText(scoreLabelText);
    }
}
