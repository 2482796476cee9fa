/*
 * Shows one question with four answer buttons and opens B97 only when the second button is
 * pressed. onCreate inflates activity_b0 and attaches a click listener to each answer button. It
 * then writes the question, the choices x sin x, 3x³+x, x²+x and a fourth text option, the number
 * 192 and the score label, all in the amozhgary.ttf font. A wrong choice gives a toast and a sound
 * and leaves the screen as it is. The keyed choice opens the next question on top of this one.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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
 * One question per activity. It stores no score or attempt state, so the result of a press depends
 * only on the button pressed.
 */
public class B96 extends AppCompatActivity {

    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabelView;

    /**
     * Each button is looked up once for its listener and once for its text, and both lookups
     * return the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the activity_b0 layout with B93, B94 and B97, so its ids button, button1 to
        // button4, textView and textView2 must exist there.
        setContentView(R.layout.activity_b0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // Keep the screen on.

        answerButton1= (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B96.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2= (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Intent intent = new Intent(B96.this, B97.class);
                // B97 starts before the sound and toast, and this activity is not finished, so
                // Back returns to this question.
                startActivity(intent);
                // Created with this activity as context and released on completion, so each click
                // gets its own short-lived player.
                MediaPlayer player = MediaPlayer.create(B96.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        answerButton3= (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B96.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4= (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                MediaPlayer player = MediaPlayer.create(B96.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });

        // Question.
        questionButton = (Button) findViewById(R.id.button);
        // Every widget loads a separate Typeface from the same asset, so all seven views share one
        // font file.
        final Typeface questionText = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionText);
        questionButton.setText("دیاری بکە کام نەخشە تاکە:");

        // Answer choice 1.
        answerButton1 = (Button) findViewById(R.id.button1);
        final Typeface answerText1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerText1);
        answerButton1.setText("ƒ(x)=x sin x");

        // Answer choice 2.
        answerButton2 = (Button) findViewById(R.id.button2);
        final Typeface answerText2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerText2);
        answerButton2.setText("ƒ(x)=3x³+x");

        // Answer choice 3.
        answerButton3 = (Button) findViewById(R.id.button3);
        final Typeface answerText3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerText3);
        answerButton3.setText("ƒ(x)=x²+x");

        // Answer choice 4.
        answerButton4 = (Button) findViewById(R.id.button4);
        final Typeface answerText4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerText4);
        // The fourth choice is plain text and is wired as a wrong answer by its listener above.
        answerButton4.setText("هیچ کام لەمانە");


        // Question and score number.
        questionNumberView = (TextView) findViewById(R.id.textView);
        final Typeface questionNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(questionNumber);
        // A fixed label, two more than B95's 190.
        questionNumberView.setText("192");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        final Typeface arabicText = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(arabicText);
        // Static label text, with no score value computed or shown.
        scoreLabelView.setText("نمرە");

    }
}
