/*
 * Shows one multiple-choice quiz screen. onCreate sets the layout, attaches a listener to each
 * answer button, and then writes the question, four answers and a fixed score using a font from
 * assets. Only the third answer button moves on: it starts K212, plays the correct sound and shows
 * a success toast. The first, second and fourth buttons play the wrong sound and show an error
 * toast, and the user remains on this question. No state is shared between clicks, so wrong tries
 * can be repeated freely.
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
 * Activity for one quiz step. Its view fields are set in onCreate and are not used elsewhere in
 * this class.
 */
public class K211 extends AppCompatActivity {

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * scoreText and scoreLabel are written once in onCreate and never change after that.
     */
    TextView scoreText, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag holds only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Shares the activity_k9 layout, which must provide button, button1 to button4, textView
        // and textView2, because no lookup is checked for null.
        setContentView(R.layout.activity_k9);

        // Wrong answer. It shows an error toast and plays the wrong sound on a new MediaPlayer
        // created for this click.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(K211.this, R.raw.wrong);
                // Releasing in onCompletion frees each player once its clip has played, so
                // repeated clicks do not leave players open.
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(K211.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct answer. It opens K212 and then gives sound and toast feedback. This
                // activity is not finished, so Back leads here again.
                Intent intent = new Intent(K211.this, K212.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K211.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mp1 = MediaPlayer.create(K211.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        // The repeated findViewById calls return the same buttons, so their click listeners
        // remain. This part only applies the font and text.
        questionButton = (Button) findViewById(R.id.button);
        // The question, the answers and the score views all use one font file, loaded separately
        // for each view.
        Typeface quesFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quesFont);
        String questionText = "چیرۆکی(مەسەلەی ویژدان)چ جۆرە هونەرێکی ئەدەبییە؟";
        questionButton.setText(questionText);
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface ans1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(ans1Font);
        String ans1Text = "ڕۆمان";
        answerButton1.setText(ans1Text);

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface ans2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(ans2Font);
        String ans2Text = "چیڕۆکی کورت";
        answerButton2.setText(ans2Text);

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface ans3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(ans3Font);
        String ans3Text = "چیڕۆکی مام ناوەند";
        answerButton3.setText(ans3Text);


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface ans4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(ans4Font);
        String ans4Text = "شیعر";
        answerButton4.setText(ans4Text);

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreFont);
        // The score is a fixed string for this screen ("18" here), not derived from anything the
        // user does.
        String scoreTxt = "18";
        scoreText.setText(scoreTxt);

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        String scoreLabelTxt = "نمرە";
        scoreLabel.setText(scoreLabelTxt);
    }
}
