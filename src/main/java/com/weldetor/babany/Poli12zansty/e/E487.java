/*
 * Shows one four-option question and moves on to E488 only when the button3 answer is tapped.
 * Listeners are attached first, then the question text, the option labels and the score labels are
 * set in the asset font. A wrong pick plays the wrong sound and shows the failure toast. A right
 * pick opens the next screen, plays the correct sound and shows the success toast.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E487 extends AppCompatActivity {

    /**
     * questionButton is a Button used only as a label for the question; no listener is ever
     * attached to it.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView scoreText, marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the screen on for as long as this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Uses the same activity_e2 layout as E486, so button, button1 to button4, textView and
        // textView2 must all exist in it.
        setContentView(R.layout.activity_e2);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // A fresh player per tap, released by its own completion callback when the sound
                // finishes.
                MediaPlayer _wrong = MediaPlayer.create(E487.this, R.raw.wrong);
                _wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                _wrong.start();


            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

                MediaPlayer _wrong = MediaPlayer.create(E487.this, R.raw.wrong);
                _wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                _wrong.start();

            }
        });
        // The third option is the correct answer and moves on to the next question
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No finish call follows, so pressing Back on E488 returns to this question.
                Intent _1 = new Intent(E487.this, E488.class);

                startActivity(_1);

                MediaPlayer _correct = MediaPlayer.create(E487.this, R.raw.correct);
                _correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                _correct.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer _wrong = MediaPlayer.create(E487.this, R.raw.wrong);
                _wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                _wrong.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }

        });


        questionButton = (Button) findViewById(R.id.button);
        // Every view below loads its own Typeface from the same amozhgary.ttf asset, so all seven
        // share one font.
        Typeface language = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(language);
        questionButton.setText("The/b/sound is found in ............");

        // The same view as the button1 lookup above, so its wrong-answer listener is kept while
        // its label changes.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface one = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(one);
        firstOption.setText("debt");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface two = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(two);
        secondOption.setText("comb");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface three = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(three);
        thirdOption.setText("capable");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface four = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(four);
        fourthOption.setText("bomb");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scoreLang = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreLang);
        // Fixed score text, 170 here against 168 on E486; nothing in this class updates it after a
        // wrong tap.
        scoreText.setText("170");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface marksLang = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(marksLang);
        marksText.setText("Marks");
    }
}
