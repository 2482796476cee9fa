/*
 * Runs one question screen using the same activity_c0 layout and view ids as its sibling screens.
 * onCreate first wires a handler to each of the four answer buttons and only afterwards sets the
 * question, answer and label texts, each in the amozhgary.ttf font from assets. Tapping button2
 * counts as correct: it starts F41, plays the correct sound and shows the success toast. Tapping
 * any other answer plays the wrong sound and shows the error toast without leaving the screen or
 * recording anything.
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

public class F40 extends AppCompatActivity {
    /**
     * The answer fields are reassigned further down by a second lookup of the same ids, which
     * yields the same views, so the listeners set first still apply.
     */
    Button answer1Button,answer2Button,answer3Button,answer4Button;
    Button questionButton;
    TextView scoreLabel, numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag lasts only while this window is shown.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answer1Button = (Button) findViewById(R.id.button1);
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fresh MediaPlayer is built from the wrong-answer clip on every tap, so rapid
                // taps can overlap several clips.
                MediaPlayer mediaPlayer = MediaPlayer.create(F40.this, R.raw.wrong);
                // The completion listener releases each player after its clip ends, and it is the
                // only place these per-tap players are freed.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        answer2Button = (Button) findViewById(R.id.button2);
        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starting F41 before the sound and toast means the feedback plays over the next
                // screen; this activity stays on the back stack because finish() is never called.
                Intent intent=new Intent(F40.this, F41.class);
                startActivity(intent);

                MediaPlayer mediaPlayer = MediaPlayer.create(F40.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            }
        });
        answer3Button = (Button) findViewById(R.id.button3);
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast comes before the sound here, the reverse of button1's order; the user
                // sees and hears the same result either way.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(F40.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        answer4Button = (Button) findViewById(R.id.button4);
        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(F40.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });

        // Text setup begins here and touches no listeners; everything below only sets typeface and
        // text.
        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own createFromAsset call on the same file; a missing asset makes the
        // call throw and onCreate fails.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        String question = "وزەی سیستەمی (بارستایی-سپرینگ) کاتێک بارستایی لەگەورەترین لاداندا بێت بە چ شێوەیەک دەبێت.";
        questionButton.setText(question);

        answer1Button = (Button) findViewById(R.id.button1);
        Typeface answer1Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(answer1Typeface);
        String answer1 = "ماتە وزەی کێش";
        answer1Button.setText(answer1);

        answer2Button = (Button) findViewById(R.id.button2);
        Typeface answer2Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(answer2Typeface);
        String answer2 = "ماتە وزەی جیری";
        answer2Button.setText(answer2);

        answer3Button = (Button) findViewById(R.id.button3);
        Typeface answer3Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(answer3Typeface);
        String answer3 = "جۆلە وزە";
        answer3Button.setText(answer3);

        answer4Button = (Button) findViewById(R.id.button4);
        Typeface answer4Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(answer4Typeface);
        String answer4 = "جولە وزە و ماتەوزە جیری";
        answer4Button.setText(answer4);

        // The literal "80" is shown in numberText as is; nothing on this screen changes it after
        // onCreate.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTypeface);
        numberText.setText("80");

        // scoreLabel receives a constant word, independent of which answers were tapped.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        scoreLabel.setText("نمرە");

    }
}
