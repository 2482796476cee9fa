/*
 * One multiple-choice screen in the chain that runs through Z226 and on to Z228. After inflating
 * the shared layout, it attaches listeners to four answer buttons and then sets every text in the
 * asset font. The fourth answer opens Z228 with R.raw.correct. The first three answers show a
 * toast and play R.raw.wrong, leaving the user on this question. The score text is the fixed 454,
 * between 452 on Z226 and 456 on Z228.
 */
package com.weldetor.babany.Poli12zansty.z;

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
 * The activity stores only view references; answers are not recorded, and the Intent it starts
 * carries no data.
 */
public class Z227 extends AppCompatActivity {
    /**
     * Ids button1 to button4 in order; the fourth is the advancing answer on this screen.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    /**
     * Bound to textView2 and textView further down, and filled with constants.
     */
    TextView scoreLabel;
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The shared activity_r0 layout, so this screen looks the same as the others apart from
        // the texts set below.
        setContentView(R.layout.activity_r0);
        // Keeps the screen on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        // Wiring comes before the texts; the later findViewById calls return the same buttons, so
        // the listeners stay attached.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A non-advancing choice only shows a toast and plays a clip; the user can try
                // again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // create returns null when the clip cannot be prepared, so R.raw.wrong must be
                // loadable for the next line to run.
                final MediaPlayer mediaFile = MediaPlayer.create(Z227.this, R.raw.wrong);
                // Each player frees itself on completion, so players from several quick taps are
                // each released once their clip ends.
                mediaFile.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaFile.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same feedback as the first button, with sound before the toast; the order makes
                // no difference to the outcome.
                final MediaPlayer mediaFile = MediaPlayer.create(Z227.this, R.raw.wrong);
                mediaFile.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaFile.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mediaFile = MediaPlayer.create(Z227.this, R.raw.wrong);
                mediaFile.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaFile.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The one path forward is an explicit Intent to Z228 without extras; Z228 builds
                // its own score text.
                Intent nextQuestion = new Intent(Z227.this,Z228.class);
                startActivity(nextQuestion);// open the next question

                // Playback and the toast still happen after startActivity because this click does
                // not finish the activity.
                final MediaPlayer mediaFile = MediaPlayer.create(Z227.this, R.raw.correct);
                mediaFile.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaFile.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        // The question button gets no listener, so only the four answers respond to taps.
        questionButton=(Button)findViewById(R.id.button);
        // createFromAsset throws if the font asset is missing; the same file is loaded again for
        // every view below.
        Typeface font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(font);          //set button font to amozhgary
        questionButton.setText("زانیاریەکانی بۆنکردن،لەکام پلی مێشکدا چارەسەردەکرێت؟");


        // This lookup returns the button already wired above, so only its font and label change.
        answerButton1 =(Button)findViewById(R.id.button1);
        Typeface answerFone = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton1.setTypeface(answerFone);          //set button font to amozhgary
        answerButton1.setText("لاجانگەپل");


        answerButton2 =(Button)findViewById(R.id.button2);
        Typeface answerFontTwo = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton2.setTypeface(answerFontTwo);          //set button font to amozhgary
        answerButton2.setText("پشتەپل");

        answerButton3 =(Button)findViewById(R.id.button3);
        Typeface answerFontThree = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton3.setTypeface(answerFontThree);          //set button font to amozhgary
        answerButton3.setText("دیوارەپل");

        answerButton4 =(Button)findViewById(R.id.button4);
        Typeface answerFontFour = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton4.setTypeface(answerFontFour);          //set button font to amozhgary
        // This label goes on the button whose listener opens Z228; changing which option is right
        // means moving both the label and that listener.
        answerButton4.setText("ناوچەوانەپل");


        scoreText=(TextView)findViewById(R.id.textView) ;
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreText.setTypeface(scoreFont);          //set text font to amozhgary
        // A fixed string, not a tally: 454 appears here whether or not the user tapped other
        // answers first, and Z228 then shows 456.
        scoreText.setText("454");

        scoreLabel=(TextView)findViewById(R.id.textView2) ;
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);          //set text font to amozhgary
        // The caption next to the score, the same constant on every screen in this chain.
        scoreLabel.setText("نمرە");

    }
}
