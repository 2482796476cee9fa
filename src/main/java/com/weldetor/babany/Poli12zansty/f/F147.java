/*
 * Shows one multiple-choice question screen. onCreate inflates the shared activity_c0 layout and
 * gives each of the four answer buttons a click handler. It then fills the question button, the
 * answers and the two score labels with fixed text in one bundled font. Only button1 counts as
 * correct: it opens F148, plays the correct sound and shows a praise toast. button2 to button4
 * play the wrong sound and show one shared error toast, leaving this screen in place. No state is
 * kept between clicks, and each click builds its own MediaPlayer.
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

public class F147 extends AppCompatActivity {
    /**
     * The answer buttons map to R.id.button1 through button4. Their click handlers are bound in
     * onCreate before their text is set further down.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;

    Button questionButton;

    TextView scoreText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // Keeps the display awake while this activity's window is shown, so the screen does not
        // dim while the user reads a question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer starts the next question before the sound plays. The player
                // does not stop when F148 covers this screen, so the feedback still plays during
                // the switch.
                Intent intent = new Intent(F147.this, F148.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F147.this,R.raw.correct);
                // Each click creates a new player, so releasing it when playback ends keeps
                // repeated taps from piling up unreleased players.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer only gives feedback and starts nothing, so the user stays on this
                // question and can pick again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F147.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(F147.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F147.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });



        questionButton = (Button)findViewById(R.id.button);
        // The same asset font is loaded again for each view below. The file amozhgary.ttf must be
        // in the app's assets, or createFromAsset fails here.
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        String questionNormal = "هێمای(L)لەهاوکێشەی L=lω دا پێی دەوترێت:";
        questionButton.setText(questionNormal);

        // findViewById returns the same view found above, so the field is reassigned to the
        // identical button. Its click listener stays attached, and only the typeface and label
        // change.
        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        String firstAnswerNormal = "گۆشە تەوژم";
        firstAnswer.setTypeface(myFont2);
        firstAnswer.setText(firstAnswerNormal);

        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        String secondAnswerNormal1 = "درێژی";
        secondAnswer.setTypeface(myFont3);
        secondAnswer.setText(secondAnswerNormal1);


        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        String thirdAnswerNormal3 = "هاوکۆلکەی خودمونگەکاری";
        thirdAnswer.setTypeface(myFont4);
        thirdAnswer.setText(thirdAnswerNormal3);

        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        String fourthAnswerNormal4 = "ئیش";
        fourthAnswer.setTypeface(myFont5);
        fourthAnswer.setText(fourthAnswerNormal4);


        scoreText = (TextView)findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(myFont6);
        // The score is a fixed string written into this screen, not counted from the answers. F148
        // sets its own value, 296.
        String scoreText1 = "294";
        scoreText.setText(scoreText1);

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myFont7);
        String scoreText2 = "نمرە";
        scoreLabel.setText(scoreText2);

    }
}
