/*
 * Builds its question screen from the activity_c0 layout shared with the neighbouring quiz
 * screens, looking up the views by id: `button` for the question, `button1` to `button4` for the
 * answers, `textView` for the score and `textView2` for its label. onCreate wires the four click
 * handlers first and only then sets texts and fonts on the same views. The handlers keep no state,
 * so each tap is judged only by which button was hit, and the score figure is a constant.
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

/**
 * Question screen whose correct answer is button 4, which opens QuizPageTwenty. The other buttons play the
 * wrong sound and show the wrong-answer toast, and the user stays here.
 */
public class F19 extends AppCompatActivity {
    /**
     * Fields hold the views fetched in onCreate; they are assigned twice there, but each id maps
     * to the same view both times.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The window flag applies only while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh player is made for each tap and released from its own completion
                // callback, so no player outlives its sound.
                MediaPlayer player = MediaPlayer.create(F19.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handlers 2 and 3 differ from handler 1 only in showing the toast before starting
                // the sound; the result for the user is the same.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F19.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F19.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started before the sound and toast, and this activity is not
                // finished, so Back from QuizPageTwenty lands on this question again.
                Intent intent = new Intent(F19.this, QuizPageTwenty.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F19.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is built on the application context, not this activity, which by now
                // is being covered by the next screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface buttonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(buttonFont);
        // Nothing here computes the answer from the question. For example, the labels hold 0.75 +
        // 0.53 = 1.28 m on button 4 and 0.75 − 0.53 = 0.22 m on button 1, but only the Intent
        // wiring decides which one passes.
        questionButton.setText("دوو شەپۆل بەیەکدا دەچن کە هەمان درێژی شەپۆلیان هەیە،فراوانی یەکەمیان 0.75m و فراوانی دووەمیان 0.53m بوو ئایا فراوانی شەپۆلی بەرەنجام چەندە ئەگەر بەیەکداچوونەکە دروستکەربێت؟");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerButtonFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerButtonFont1);
        answerButton1.setText("0.22 m");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerButtonFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerButtonFont2);
        answerButton2.setText("0.53 m");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerButtonFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerButtonFont3);
        answerButton3.setText("0.75 m");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerButtonFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerButtonFont4);
        // Must match the button wired to QuizPageTwenty above. Swapping labels without moving the Intent
        // changes which answer counts as correct.
        answerButton4.setText("1.28 m");
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scorefont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scorefont);
        // This constant is the only score logic on the screen; no handler updates it.
        scoreText.setText("38");
        labelText = (TextView) findViewById(R.id.textView2);
        Typeface scorelabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(scorelabel);
        labelText.setText("نمرە");
    }

}
