/*
 * Presents a single four-choice question screen. onCreate inflates the shared activity_c0 layout
 * and attaches one click handler to each answer button. It then fills the question button, the
 * four answers and two text views with fixed text in a font loaded from assets. Only button2 is
 * handled as the right answer: it opens F5, plays the correct sound and shows a success toast. The
 * other three buttons play the wrong sound and show one shared error toast, leaving the user here
 * to try again; no tally or other state survives a tap.
 */
package com.weldetor.babany.Poli12zansty.f;

import android.annotation.SuppressLint;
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

public class F4 extends AppCompatActivity {
    /**
     * The answer buttons are looked up twice in onCreate, first to attach listeners and later to
     * set text; both lookups use the same ids, so each field ends up pointing at the same view.
     */
    Button answer1Button,answer2Button,answer3Button,answer4Button;
    Button questionButton;
    TextView scoreLabel, numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake for as long as this activity's window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answer1Button = (Button) findViewById(R.id.button1);
        // A wrong choice records nothing and navigates nowhere, so the user may keep tapping; each
        // tap builds a new player.
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mediaPlayer = MediaPlayer.create(F4.this, R.raw.wrong);
                // Releasing the player when playback ends frees its resources; since every tap
                // creates a fresh player, skipping this would leave one allocated per tap.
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

                // The next question starts before the sound and toast, and this activity is not
                // finished, so Back returns to it. The toast uses the application context rather
                // than this activity, and the player keeps playing while F5 comes up.
                Intent intent=new Intent(F4.this, F5.class);
                startActivity(intent);

                MediaPlayer mediaPlayer = MediaPlayer.create(F4.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            }
        });
        answer3Button = (Button) findViewById(R.id.button3);
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Same wrong-answer reaction as button1, with the toast shown before the sound
                // starts.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(F4.this, R.raw.wrong);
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

                MediaPlayer mediaPlayer = MediaPlayer.create(F4.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });

        // From here the views only receive text and typeface; the listeners attached above remain
        // in effect on these same view objects.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from the assets folder and throws a RuntimeException
        // when that file is absent; it is loaded separately for each of the six views below.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        String question = "بەپێی پێشبینی فیزیای کلاسیکی بۆ کاریگەری کارۆڕووناکی، ڕزگاربوونی ئەلیکترۆن لە ڕووی مادەیەک،بەندە لەسەر:";
        questionButton.setText(question);

        answer1Button = (Button) findViewById(R.id.button1);
        Typeface answer1Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(answer1Typeface);
        String answer1 = "درێژی شەپۆڵی ڕووناکی کەوتوو.";
        answer1Button.setText(answer1);

        answer2Button = (Button) findViewById(R.id.button2);
        Typeface answer2Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(answer2Typeface);
        String answer2 = "توندی ڕووناکی کەوتوو";
        answer2Button.setText(answer2);

        answer3Button = (Button) findViewById(R.id.button3);
        Typeface answer3Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(answer3Typeface);
        String answer3 = "لەرەلەری ڕووناکی کەوتوو";
        answer3Button.setText(answer3);

        answer4Button = (Button) findViewById(R.id.button4);
        Typeface answer4Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(answer4Typeface);
        String answer4 = "هیچ کامیان ڕاست نین";
        answer4Button.setText(answer4);

        // numberText is given the literal "8" and scoreLabel a fixed word; neither value is
        // derived from the answers chosen on this screen.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTypeface);
        numberText.setText("8");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        scoreLabel.setText("نمرە");

    }
}
