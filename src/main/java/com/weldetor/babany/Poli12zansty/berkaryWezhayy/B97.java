/*
 * Shows one question with four answer buttons and opens B98 only when the first button is pressed.
 * onCreate inflates activity_b0 and attaches the four listeners. It then sets the question, the
 * choices (1,0), (-1,0), (0,-1) and (0,1), the number 194 and the score label, all in the
 * amozhgary.ttf font. A wrong choice gives a toast and a sound and leaves the screen unchanged.
 * The keyed choice also opens the next question.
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
 * A single-question activity that records nothing about earlier presses, so any number of wrong
 * tries can come before the keyed one.
 */
public class B97 extends AppCompatActivity {

    /**
     * Assigned only in onCreate and used there to set a font and text.
     */
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabelView;

    /**
     * Each button is found twice in onCreate; the second lookup yields the same view, so its
     * listener is kept.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same activity_b0 layout as the other question screens, so the ids below must be
        // present in it.
        setContentView(R.layout.activity_b0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // Keep the screen on.

        answerButton1= (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Intent intent = new Intent(B97.this, B98.class);
                // B98 starts first, and this activity is not finished, so Back returns here.
                startActivity(intent);
                // The sound plays with this activity as context and releases itself when it ends,
                // while the application-context toast shows over B98.
                MediaPlayer player = MediaPlayer.create(B97.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();


            }
        });

        answerButton2= (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B97.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3= (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // Wrong answer with the sound started before the toast.
                MediaPlayer player = MediaPlayer.create(B97.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });

        answerButton4= (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Same wrong-answer path as the second button.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B97.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // Question.
        questionButton = (Button) findViewById(R.id.button);
        // One Typeface per widget, each loaded separately from amozhgary.ttf.
        final Typeface questionText = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionText);
        questionButton.setText("یەکتربرینی ئاسۆیی روونکردنەوەی نەخشەی ƒ(x)=x²-2x+1 بریتیە لە:");

        // Answer choice 1.
        answerButton1 = (Button) findViewById(R.id.button1);
        final Typeface answerText1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerText1);
        // The choice texts are set after the listeners. Only the listener decides which press
        // opens B98, so any change to the keyed answer has to move both.
        answerButton1.setText("(1,0)");

        // Answer choice 2.
        answerButton2 = (Button) findViewById(R.id.button2);
        final Typeface answerText2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerText2);
        answerButton2.setText("(-1,0)");

        // Answer choice 3.
        answerButton3 = (Button) findViewById(R.id.button3);
        final Typeface answerText3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerText3);
        answerButton3.setText("(0,-1)");

        // Answer choice 4.
        answerButton4 = (Button) findViewById(R.id.button4);
        final Typeface answerText4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerText4);
        answerButton4.setText("(0,1)");


        // Question and score number.
        questionNumberView = (TextView) findViewById(R.id.textView);
        final Typeface questionNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(questionNumber);
        // A fixed label that ends this run at 194, two steps after B96's 192.
        questionNumberView.setText("194");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        final Typeface arabicText = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(arabicText);
        // Static label text; no score is tracked anywhere in this activity.
        scoreLabelView.setText("نمرە");

    }
}
