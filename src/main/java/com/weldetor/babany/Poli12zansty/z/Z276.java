/*
 * Shows one fixed four-choice question. onCreate inflates the shared activity_r0 layout, wires a
 * click handler to each answer button, then writes literal text in the bundled amozhgary.ttf font
 * into every view. Only button2's handler leaves the screen: it starts Z277 and plays the raw clip
 * correct. The other three play the clip wrong and show a toast. No state is kept between taps, so
 * any number of wrong picks may come before the right one.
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

public class Z276 extends AppCompatActivity {

    /**
     * These are views from activity_r0, and each is looked up twice in onCreate. findViewById
     * hands back the same view both times, so a listener attached at the first lookup survives the
     * second.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede every lookup below. Before it, findViewById finds none of
        // these ids and returns null, and the following call on that null throws.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The toast and the sound are the only effects of a wrong pick, so the user stays
                // on this question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z276.this,R.raw.wrong);
                // A new MediaPlayer is made on every tap. Releasing it when the clip ends frees
                // that player, so repeated taps do not accumulate live ones.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only queues the launch, so the clip and toast below still run
                // within this handler. This activity is not finished here and stays beneath Z277.
                Intent intent = new Intent(Z276.this,Z277.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z276.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z276.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(Z276.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Each of the seven views below builds its Typeface from the same asset file. If
        // amozhgary.ttf is absent from assets, createFromAsset throws and onCreate fails.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("\u0626\u06d5\u0645\u06cc\u06a9\u062f\u0627\u0644\u06d5 \u0646\u0627\u0648\u0686\u06d5\u06cc\u06d5\u06a9\u06cc \u0644\u06ce\u0648\u0627\u0631\u06d5\u06a9\u06c6\u0626\u06d5\u0646\u062f\u0627\u0645\u06d5\u0628\u06c6:");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton1.setTypeface(answer1Font);
        // The four labels go to buttons 1 to 4 in order. The one placed on button2 belongs to the
        // only handler that advances.
        answerButton1.setText("بیستنە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton2.setTypeface(answer2Font);
        answerButton2.setText("بۆنکردنە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton3.setTypeface(answer3Font);
        answerButton3.setText("\u0628\u06cc\u0646\u06cc\u0628\u06d5");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton4.setTypeface(answer4Font);
        answerButton4.setText("تامکردنە");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface questionNumberFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberFont);
        // This is a literal, not derived from anything. scoreLabel below also gets fixed text that
        // nothing here updates.
        questionNumber.setText("552");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        scoreLabel.setText("نمرە");

    }
}
