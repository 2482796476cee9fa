/*
 * Runs one multiple-choice question: onCreate inflates activity_c0, attaches a click listener to
 * each of the four answer buttons, then fills the question button, the answers and two labels with
 * fixed text in a font loaded from the app's assets. Only the first answer button is wired as
 * correct. Its listener starts QuizQuestion257Activity, plays the correct clip and shows a success
 * toast. The other three play the wrong clip and show an error toast, leaving the user here to try
 * again. Nothing is counted or stored between presses.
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

public class QuizQuestion256Activity extends AppCompatActivity {

    /**
     * Each view field is assigned in onCreate and used only there; the click listeners never read
     * these fields.
     */
    TextView numberView;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1=(Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next question is started before the clip plays, and the player, created on
                // this activity, keeps sounding while the new screen comes up.
                Intent intent = new Intent(QuizQuestion256Activity.this,QuizQuestion257Activity.class);
                startActivity(intent);
                MediaPlayer correctSound =MediaPlayer.create(QuizQuestion256Activity.this,R.raw.correct);
                // The player is a local that goes out of reach when onClick returns, so releasing
                // it in its own completion callback is what frees it once the clip ends.
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                // The toast is built on the application context, so it is not tied to this window
                // and still shows after the next question opens on top.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        answerButton2 =(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer neither navigates nor records anything. Each press creates a
                // fresh player that releases itself when its clip finishes.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(QuizQuestion256Activity.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrongSound = MediaPlayer.create(QuizQuestion256Activity.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(QuizQuestion256Activity.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });



        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // Worked check of the wired answer: taking moments about the far support, F1 × 2 m = 720 N
        // × (2 − 0.5) m, so F1 = 540 N. That is the label set on button1, whose listener opens the
        // next screen.
        questionButton.setText("پیاوێک کێشەکەی 720N لەسەر لەوحێکی سوک وەستاوە درێژییەکەی 2m لەهەردوو سەرەکەیەوە لەسەر دوو ڕاگر جێگیرکراوە ئەگەر دووری نێوان شوێنی پیاوەکەو ڕاگری یەکەم 0.5mبێت.ئەوهێزە چەندە کە ڕاگری یەکەم کاری پێدەکاتە سەر لەوحەکە؟");

        // findViewById returns the same view found above, so the earlier listener stays attached
        // and only the label and typeface change here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("540N");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("720N");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("180N");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("360N");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font5);
        // Fixed text for this screen, not derived from any state.
        numberView.setText("512");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(font6);
        scoreLabelView.setText("نمرە");


    }
}
