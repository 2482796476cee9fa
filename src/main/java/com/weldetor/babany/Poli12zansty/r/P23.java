/*
 * Shows the next multiple-choice screen after P22, using the same activity_p0 layout and view ids.
 * onCreate first wires the four answer buttons and then sets the question, the answers and the two
 * text views in the amozhgary.ttf font. The fourth answer button is the correct one: it launches
 * P24, plays the correct clip and shows the success toast. Buttons one to three each play the
 * wrong clip and show the error toast without leaving the screen. The activity keeps no state of
 * its own, and every tap is handled independently.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P23 extends AppCompatActivity {

    /**
     * These fields refer to views owned by the inflated layout. They are looked up a second time
     * further down, and those lookups return the same instances.
     */
    Button answerButton1;
    Button questionButton;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreValue;
    TextView scoreLabel;

    /**
     * Wiring comes first and text comes second. Both work on the same views, so their order does
     * not change the result.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The screen stays on while this activity is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The layout is shared with the other question screens, so the ids button, button1 to
        // button4, textView and textView2 must exist in activity_p0.
        setContentView(R.layout.activity_p0);

        answerButton1 = (Button) findViewById(R.id.button1);
        // The first answer is wrong here. The toast is shown before the clip starts, and the user
        // stays on P23.
        answerButton1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer worngSound = MediaPlayer.create(P23.this, R.raw.wrong);
                // The player releases itself when its clip completes, so repeated taps each free
                // their own player.
                worngSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                worngSound.start();

            }

        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer worngSound = MediaPlayer.create(P23.this, R.raw.wrong);
                worngSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                worngSound.start();

            }

        });


        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // In this handler the clip is started before the toast. The order differs from the
                // first two handlers, but both effects run on the same tap.
                MediaPlayer worngSound = MediaPlayer.create(P23.this, R.raw.wrong);
                worngSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                worngSound.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
            }

        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // This is the correct choice for this screen. P24 is started, and P23 remains
                // underneath it on the back stack.
                Intent intent = new Intent(P23.this, P24.class);
                startActivity(intent);

                // The success sound and toast are triggered after the launch request. They still
                // play and show because startActivity does not stop this code from running.
                MediaPlayer correctSound = MediaPlayer.create(P23.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            }

        });


        // Loads the font from the assets folder for the question view and gives it the long
        // question text.
        questionButton = (Button) findViewById(R.id.button);
        Typeface customFontquestionButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFontquestionButton);
        questionButton.setText("بۆ ئەوەی کۆمەڵگایەک تیادا هەموو کەس رێز لەماف و ئازادیەکان بگرێت کەس لەستەم وناهەقی ودەست درێژی نەترسێت دەبێت دادپەروەری جێ بەجێ بکرێت.");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface customFontAnswerButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(customFontAnswerButton1);
        answerButton1.setText("تەنها لەژیانی تاکەکەسی");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface customFontAnswerButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(customFontAnswerButton2);
        answerButton2.setText("تەنها لەناوخێرزاندا");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface customFontAnswerButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(customFontAnswerButton3);
        answerButton3.setText("تەنهالایەنی سیاسی");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface customFontAnswerButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(customFontAnswerButton4);
        answerButton4.setText("لەهەموو کایەو بوارەکانی ژیان بەگشتی ڕەنگبداتەوە");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface customFontScoreValue = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(customFontScoreValue);
        // String concatenation gives 46 here: "4" plus "6" produces the text 46, not 10.
        scoreValue.setText("4"+"6");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface customFontScoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(customFontScoreLabel);
        // The label is set once and never changes.
        scoreLabel.setText("نمرە");

    }

}
