/*
 * Shows one fixed multiple-choice question on the shared activity_c0 layout, with the question,
 * four answers, a fixed question number and a score caption all drawn in the amozhgary.ttf asset
 * font. onCreate first attaches click listeners to the four answer buttons and then sets their
 * text, and both steps act on the same button views. The second option is the only one that opens
 * the next question, QuizQuestionTwoActivity2, with the correct sound and the correct-answer
 * toast. The other three play the wrong sound, show a toast and leave the user on this screen. No
 * score or answer state is kept between clicks.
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

public class QuizQuestionOneActivity2 extends AppCompatActivity {

    /**
     * These views come from activity_c0 and are assigned in onCreate. The click listeners below
     * never read these fields.
     */
    Button questionButton;
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    TextView scoreLabel;
    TextView questionNumber;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display from sleeping for as long as this window is shown, so the screen stays
        // on while the question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new player, and the completion listener releases it once the
                // clip ends. Quick repeated taps therefore create overlapping players, and each
                // one frees itself.
                MediaPlayer player = MediaPlayer.create(QuizQuestionOneActivity2.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question starts before the sound plays. This activity is not finished,
                // so Back returns here. The toast uses the application context rather than this
                // screen, which is about to be covered.
                Intent goToNextScreen = new Intent(QuizQuestionOneActivity2.this, QuizQuestionTwoActivity2.class);
                startActivity(goToNextScreen);
                MediaPlayer player = MediaPlayer.create(QuizQuestionOneActivity2.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestionOneActivity2.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestionOneActivity2.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("تەنێک توانای خولانەوەی هەیە بەدەوری تەوەرەیەکی دیاریکراودا.کام لەم هێزانە زەبرەکەی یەکسانە بەسفر کاتێک کار لەسەر تەنەکەدەکات؟ئەوهێزەی کە:");

        // findViewById returns the same button that was wired above, so its listener stays
        // attached while only its font and label change here.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myFont2);
        firstOption.setText("لەدووری 2m لەتەوەرەکە کارلەسەرتەنەکەدەکات");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myFont3);
        secondOption.setText("بەتەوەرەکەدا تێپەڕدەبێت");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myFont4);
        thirdOption.setText("لەدووری 0.5mلەتەوەرەکە کارلەسەرتەنەکە دەکات");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myFont5);
        fourthOption.setText("لەدووری 0.01m لەتەوەرەکە کار لەسەر تەنەکەدەکات");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(numberFont);
        // The question number is a fixed label: 386 here, 388 on QuizQuestionTwoActivity2 and 390
        // on QuizQuestionThreeActivity2.
        questionNumber.setText("386");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont6);
        // The score caption is static text, and nothing in this class updates a score when an
        // answer is picked.
        scoreLabel.setText("نمرە");
    }
}
