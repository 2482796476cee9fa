/*
 * Shows one fixed question with four answer buttons and opens B95 only when the second button is
 * pressed. onCreate inflates the shared activity_b0 layout and attaches the four listeners. After
 * that it sets the question text, the choice texts, the number 188 and the score label, all in the
 * amozhgary.ttf asset font. A wrong choice gives a toast and a sound and leaves the screen
 * unchanged. The keyed choice also opens the next question on top of this one.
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
 * Like the other question screens, it keeps no score or attempt count, so repeated wrong presses
 * cost nothing.
 */
public class B94 extends AppCompatActivity {

    /**
     * Set once in onCreate and only used there to apply a font and text.
     */
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabelView;

    /**
     * Looked up twice in onCreate; the second lookup returns the same view, so the click listener
     * set earlier stays.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same activity_b0 layout as B93, so every id looked up below must exist in that
        // layout.
        setContentView(R.layout.activity_b0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // Keep the screen on.

        answerButton1= (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B94.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2= (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Intent intent = new Intent(B94.this, B95.class);
                // The next activity starts before the sound and toast. This one is not finished,
                // so Back comes back to this question.
                startActivity(intent);
                // The player is created with this activity as context and releases itself on
                // completion, so it keeps playing while B95 is shown.
                MediaPlayer player = MediaPlayer.create(B94.this, R.raw.correct);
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
                MediaPlayer player = MediaPlayer.create(B94.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4= (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                MediaPlayer player = MediaPlayer.create(B94.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });

        // Question.
        questionButton = (Button) findViewById(R.id.button);
        // Every view gets a separate Typeface loaded from the same font asset, so all text here
        // shares one font.
        final Typeface questionText = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionText);
        questionButton.setText("خاڵی وەرگەڕانی روونکردنەوەی نەخشەی ƒ(x)=x³-6x²+12x کامەیە؟");

        // Answer choice 1.
        answerButton1 = (Button) findViewById(R.id.button1);
        final Typeface answerText1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerText1);
        answerButton1.setText("(0,0)");

        // Answer choice 2.
        answerButton2 = (Button) findViewById(R.id.button2);
        final Typeface answerText2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerText2);
        answerButton2.setText("(2,8)");

        // Answer choice 3.
        answerButton3 = (Button) findViewById(R.id.button3);
        final Typeface answerText3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerText3);
        answerButton3.setText("(-2,8)");

        // Answer choice 4.
        answerButton4 = (Button) findViewById(R.id.button4);
        final Typeface answerText4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerText4);
        answerButton4.setText("(1,7)");


        // Question and score number.
        questionNumberView = (TextView) findViewById(R.id.textView);
        final Typeface questionNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(questionNumber);
        // A fixed label, two more than B93's 186.
        questionNumberView.setText("188");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        final Typeface arabicText = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(arabicText);
        // A static label with no score value next to it.
        scoreLabelView.setText("نمرە");

    }
}
