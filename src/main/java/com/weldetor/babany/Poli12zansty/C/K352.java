/*
 * Shows one multiple-choice question in a chain of question screens, using the activity_k9 layout.
 * onCreate wires four answer buttons, then fills the question, answer and score views with fixed
 * text in a font loaded from assets. Buttons one, two and four show the wrong-answer toast and
 * play the wrong sound without leaving the screen. Button three is the correct answer: it starts
 * K353, then plays the correct sound and shows the success toast.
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
 * Follows K351 in the chain and, on a correct answer, leads to K353; each screen builds its
 * content without reading anything from the Intent.
 */
public class K352 extends AppCompatActivity {

    // Declare variables
    Button answerButtonOne;
    Button answerButtonTwo;
    Button answerButtonThree;
    Button answerButtonFour;
    /**
     * Only displays the question text; no listener is set on it.
     */
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {

            super.onCreate(savedInstanceState);
            // Keeps the display on while this question is shown.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // Each lookup below needs this layout set first; button, button1 to button4, textView
            // and textView2 must all exist in activity_k9.
            setContentView(R.layout.activity_k9);

            // Connect variables to buttons and listener
            // 1. Wrong answer
            answerButtonOne = (Button) findViewById(R.id.button1);

            answerButtonOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No navigation on a wrong answer, so the question remains for another try.
                    Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000);
                    toast.show();
                    MediaPlayer player = MediaPlayer.create(K352.this,R.raw.wrong);
                    // Releases the player after its clip finishes. A new player is made on every
                    // tap, so this frees each one in turn.
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start(); // Answer sound
                }
            });

            // 2. Wrong answer
            answerButtonTwo = (Button) findViewById(R.id.button2);

            answerButtonTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same behaviour as button one: toast first, then the wrong sound.
                    Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000);
                    toast.show();
                    MediaPlayer player = MediaPlayer.create(K352.this,R.raw.wrong);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start(); // Answer sound
                }
            });

            // 3. Correct answer
            answerButtonThree = (Button) findViewById(R.id.button3);

            answerButtonThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Go to next page
                    Intent startNewActivity = new Intent(K352.this, K353.class);
                    // K352 stays on the back stack, so Back from K353 returns to this question.
                    startActivity(startNewActivity);
                    // Sound and toast begin while K353 is still opening, since startActivity only
                    // queues it. The toast uses the application context rather than this screen.
                    MediaPlayer player = MediaPlayer.create(K352.this,R.raw.correct);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start(); // Answer sound
                    Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000);
                    toast.show();
                }
            });

            // 4. Wrong answer
            answerButtonFour = (Button) findViewById(R.id.button4);

            answerButtonFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Plays the sound before the toast, unlike buttons one and two; the result
                    // looks the same.
                    MediaPlayer player = MediaPlayer.create(K352.this,R.raw.wrong);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start(); // Answer sound
                    Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000);
                    toast.show();
                }
            });

            questionButton = (Button) findViewById(R.id.button);
            Typeface font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            questionButton.setTypeface(font5);
            questionButton.setText("........سیفەتێکی هاوبەشی نێوان هەردوو بنەرەتتەبنچینەیەکەی لێکچواندنە");

            // The same Button found earlier is returned, so the listener above is kept and only
            // its font and label are set.
            answerButtonOne = (Button) findViewById(R.id.button1);
            Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButtonOne.setTypeface(font1);
            answerButtonOne.setText("لەوچوو");

            answerButtonTwo = (Button) findViewById(R.id.button2);
            Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButtonTwo.setTypeface(font2);
            answerButtonTwo.setText("لێچوو");

            answerButtonThree = (Button) findViewById(R.id.button3);
            Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButtonThree.setTypeface(font3);
            answerButtonThree.setText("ڕووی لێکچواندن");

            answerButtonFour = (Button) findViewById(R.id.button4);
            Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButtonFour.setTypeface(font4);
            answerButtonFour.setText("ئەوزاری لێکچواندن");

            // The score is a per-screen literal: 300 here, following 296 in K350 and 298 in K351,
            // two higher for each correct step.
            scoreText = (TextView) findViewById(R.id.textView);
            Typeface font6 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            scoreText.setTypeface(font6);

            // fixed score shown for this question

            scoreText.setText("300");

            // score label
            scoreLabel =(TextView) findViewById(R.id.textView2);
            Typeface font7 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            scoreLabel.setTypeface(font7);
            // Label text shown next to the score number.
            scoreLabel.setText("نمرە");
        }
    }
}
