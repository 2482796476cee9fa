/*
 * Builds one multiple-choice question screen in a chain of such screens. onCreate inflates the
 * activity_p0 layout, attaches a click handler to each of the four answer buttons, and then fills
 * the question button, the four answer buttons and both text views with fixed text in the
 * amozhgary.ttf asset font. Only the third answer button counts as correct: it starts P23, plays
 * the correct clip and shows the success toast. The other three play the wrong clip and show the
 * same error toast, leaving the user on this screen to try again. Nothing is stored between taps,
 * and the number in scoreValue is a fixed literal for this screen.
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

public class P22 extends AppCompatActivity {

    /**
     * These fields are assigned twice in onCreate, once to attach listeners and once to set text.
     * Both lookups use the same ids in the same inflated layout, so they return the same view
     * objects and the listeners stay attached.
     */
    Button answerButton1;
    Button questionButton;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreValue;
    TextView scoreLabel;

    /**
     * All setup happens here in one pass. The listeners are attached before any text is set, which
     * is harmless because no click can arrive until onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The layout must be inflated before any findViewById call; otherwise every lookup returns
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.activity_p0);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer. It shows the error toast and plays the wrong clip, and the activity stays
        // open.
        answerButton1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer worngSound = MediaPlayer.create(P22.this, R.raw.wrong);
                // Every tap creates a new player. Releasing it in its own completion callback
                // frees that player once its clip has finished.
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
                MediaPlayer worngSound = MediaPlayer.create(P22.this, R.raw.wrong);
                worngSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                worngSound.start();

            }

        });


        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // This is the correct answer for this screen. P23 opens on top, and because this
                // activity is not finished, Back returns here.
                Intent intent = new Intent(P22.this, P23.class);
                startActivity(intent);

                // The clip starts after startActivity. It is tied to this activity's context and
                // can keep playing while P23 appears.
                MediaPlayer correctSound = MediaPlayer.create(P22.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            }

        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                MediaPlayer worngSound = MediaPlayer.create(P22.this, R.raw.wrong);
                worngSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                worngSound.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
            }

        });


        // Each view gets the asset font before its text is set. The question button has no click
        // listener, so it only displays the question.
        questionButton = (Button) findViewById(R.id.button);
        Typeface customFontquestionButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFontquestionButton);
        questionButton.setText("چالاکبوون و هەتکردن بە لێپرسراوێتی کردن و گەشبینانە روانینە ژیان و کارلێکردن لەگەڵ ئامانجدا.،پێناسەیە بۆ");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface customFontAnswerButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(customFontAnswerButton1);
        answerButton1.setText("ڕاوێژ(شورا)");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface customFontAnswerButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(customFontAnswerButton2);
        answerButton2.setText("دادپەروەری");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface customFontAnswerButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(customFontAnswerButton3);
        answerButton3.setText("ئەرێنی بوون");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface customFontAnswerButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(customFontAnswerButton4);
        answerButton4.setText("چاکسازی");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface customFontScoreValue = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(customFontScoreValue);
        // Joins two string literals, so the view shows 44 and not the sum 8.
        scoreValue.setText("4"+"4");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface customFontScoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(customFontScoreLabel);
        // The label text is the same on every screen in the chain; only scoreValue changes from
        // screen to screen.
        scoreLabel.setText("نمرە");

    }

}
