/*
 * Shows one multiple-choice question in a chain of question screens. onCreate sets the activity_k9
 * layout and attaches a listener to each answer button. It then fills the question, the four
 * answers and the score with fixed text in a bundled font. Buttons one to three show the
 * wrong-answer toast and play the wrong sound, leaving the user on this question. Button four is
 * correct: it starts K351, then plays the correct sound and shows the success toast.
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
 * The screen holds no state beyond its view references, so recreating it, for example on rotation,
 * rebuilds the same question from scratch.
 */
public class K350 extends AppCompatActivity {

    // Declare variables
    Button answerButtonOne;
    Button answerButtonTwo;
    Button answerButtonThree;
    Button answerButtonFour;
    /**
     * Used only to display the question; no listener is set on it.
     */
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {

            super.onCreate(savedInstanceState);
            // Stops the screen from dimming or locking while the question is visible.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // Every findViewById below depends on this layout having been set first. activity_k9
            // must contain button, button1 to button4, textView and textView2.
            setContentView(R.layout.activity_k9);

            // Connect variables to buttons and listener
            // 1. Wrong answer
            answerButtonOne = (Button) findViewById(R.id.button1);

            answerButtonOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Wrong choices never navigate, so the question stays open for another
                    // attempt.
                    Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000);
                    toast.show();
                    MediaPlayer player = MediaPlayer.create(K350.this,R.raw.wrong);
                    // Each tap builds a fresh player, and this listener frees it once its clip has
                    // played to the end.
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start(); // Answer sound
                }
            });

            // 2. Wrong answer
            answerButtonTwo = (Button) findViewById(R.id.button2);

            answerButtonTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same result as buttons one and three; whether the sound or the toast comes
                    // first makes no visible difference.
                    MediaPlayer player = MediaPlayer.create(K350.this,R.raw.wrong);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start(); // Answer sound
                    Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000);
                    toast.show();
                }
            });

            // 3. Wrong answer
            answerButtonThree = (Button) findViewById(R.id.button3);

            answerButtonThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000);
                    toast.show();
                    MediaPlayer player = MediaPlayer.create(K350.this,R.raw.wrong);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start(); // Answer sound
                }
            });

            // 4. Correct answer
            answerButtonFour = (Button) findViewById(R.id.button4);

            answerButtonFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Go to next page
                    Intent startNewActivity = new Intent(K350.this, K351.class);
                    // This activity is not finished, so Back from K351 returns here with the same
                    // question.
                    startActivity(startNewActivity);
                    // The sound and toast start after startActivity has only queued K351, so both
                    // still play during the switch. The toast uses the application context, not
                    // this screen.
                    MediaPlayer player = MediaPlayer.create(K350.this,R.raw.correct);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start(); // Answer sound
                    Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000);
                    toast.show();
                }
            });

            questionButton = (Button) findViewById(R.id.button);
            Typeface font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            questionButton.setTypeface(font5);
            questionButton.setText("بۆڕوونکردنەوەی لایەنێکی (لێچوو)دێت کەبەراوردەکەی لەسەر نیات دەنرێت");

            // Returns the same Button found earlier, so the listener set above survives; only its
            // typeface and label change.
            answerButtonOne = (Button) findViewById(R.id.button1);
            Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButtonOne.setTypeface(font1);
            answerButtonOne.setText("ڕووی لێکچواندن");

            answerButtonTwo = (Button) findViewById(R.id.button2);
            Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButtonTwo.setTypeface(font2);
            answerButtonTwo.setText("ئەوزار");

            answerButtonThree = (Button) findViewById(R.id.button3);
            Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButtonThree.setTypeface(font3);
            answerButtonThree.setText("خواستن");

            answerButtonFour = (Button) findViewById(R.id.button4);
            Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButtonFour.setTypeface(font4);
            answerButtonFour.setText("لەوچوو");

            // The score is a literal, not a total of answers. Along this chain it rises by 2 per
            // screen: 296 here, 298 in K351 and 300 in K352.
            scoreText = (TextView) findViewById(R.id.textView);
            Typeface font6 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            scoreText.setTypeface(font6);

            // fixed score shown for this question

            scoreText.setText("296");

            // score label
            scoreLabel =(TextView) findViewById(R.id.textView2);
            Typeface font7 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            scoreLabel.setTypeface(font7);
            // The label text shown next to the score number.
            scoreLabel.setText("نمرە");
        }
    }
}
