/*
 * Shows a single multiple-choice question with four answer buttons on the activity_c0 layout.
 * Unlike F4 and F40, the right answer here is button3, which opens F42, plays the correct clip and
 * shows the success toast. Buttons 1, 2 and 4 play the wrong clip and show the error toast while
 * staying on this screen. Listeners are attached first, then texts and the asset font are applied,
 * so changing the correct answer means moving both the Intent and the correct clip to the intended
 * button.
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

public class F41 extends AppCompatActivity {
    /**
     * Each answer field is reassigned in the text section to the same view it already holds, so
     * its listener is kept.
     */
    Button answer1Button,answer2Button,answer3Button,answer4Button;
    Button questionButton;
    TextView scoreLabel, numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The screen stays on while this activity is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answer1Button = (Button) findViewById(R.id.button1);
        // Wrong choice: the user stays on this question and can tap again.
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mediaPlayer = MediaPlayer.create(F41.this, R.raw.wrong);
                // The player is released when its clip finishes; without this each tap would keep
                // a player alive.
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
                // Button2 is also wrong here; its toast is shown before the clip starts.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(F41.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        answer3Button = (Button) findViewById(R.id.button3);
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Correct branch: F42 is launched first and this activity remains beneath it, so
                // Back leads to this question again.
                Intent intent=new Intent(F41.this, F42.class);
                startActivity(intent);

                MediaPlayer mediaPlayer = MediaPlayer.create(F41.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The success toast is built from the application context, so it is not bound to
                // this activity while F42 takes over.
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            }
        });
        answer4Button = (Button) findViewById(R.id.button4);
        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(F41.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });

        // Question and answers are hard-coded strings; changing the content means editing these
        // literals and keeping the right answer's text on button3.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset opens amozhgary.ttf afresh for every view and throws if the asset cannot
        // be found.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        String question = "لەرەلەری ئەو شەپۆلە دەنگیانەی کە گوێی ئاسایی مرۆڤ دەتوانرێت بیانبیستیت دەکەوێتە نێوان:";
        questionButton.setText(question);

        answer1Button = (Button) findViewById(R.id.button1);
        Typeface answer1Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(answer1Typeface);
        String answer1 = "(200HZ - 20HZ)";
        answer1Button.setText(answer1);

        answer2Button = (Button) findViewById(R.id.button2);
        Typeface answer2Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(answer2Typeface);
        String answer2 = "(10000HZ - 100HZ)";
        answer2Button.setText(answer2);

        answer3Button = (Button) findViewById(R.id.button3);
        Typeface answer3Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(answer3Typeface);
        String answer3 = "(20000HZ - 20 HZ";
        answer3Button.setText(answer3);

        answer4Button = (Button) findViewById(R.id.button4);
        Typeface answer4Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(answer4Typeface);
        String answer4 = "(3000HZ - 30HZ)";
        answer4Button.setText(answer4);

        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTypeface);
        // numberText shows the constant "82"; it is not computed from anything on this screen.
        numberText.setText("82");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        scoreLabel.setText("نمرە");

    }
}
