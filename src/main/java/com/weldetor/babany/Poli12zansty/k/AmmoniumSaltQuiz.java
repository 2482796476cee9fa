/*
 * Shows one fixed four-choice question, with its answer texts, on the shared activity_c0 layout in
 * the amozhgary.ttf asset font. onCreate binds the four answer views and attaches listeners first,
 * then looks the same views up again to apply font and text, so the later lookups leave the
 * listeners intact. A correct tap stacks C136 over this activity, then plays the correct tone and
 * shows the success toast. A wrong tap plays the wrong tone with the failure toast. Nothing is
 * counted or stored between taps, so the caption in textView2 never changes.
 */
package com.weldetor.babany.Poli12zansty.k;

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
 * Only button4 (answerButtonD) opens C136. The other
 * three play the wrong tone and leave the user on this question.
 */
public class AmmoniumSaltQuiz extends AppCompatActivity {

    /**
     * Bound to textView2. It receives one fixed caption in onCreate and is not touched again.
     */
    TextView scoreLabel;
    TextView numberLabel;
    /**
     * Holds the question text. No listener is attached, so tapping it does nothing.
     */
    Button questionButton;
    Button answerButtonA;
    Button answerButtonB;
    Button answerButtonC;
    Button answerButtonD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The screen stays on only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // This lookup relies on the generic findViewById to return a Button without the cast that
        // the later lookups use.
        answerButtonA = findViewById(R.id.button1);
        answerButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new player is made per tap. Releasing it in onCompletion frees the native
                // player once the short sound ends, instead of leaving one held for every tap.
                MediaPlayer wrongTone = MediaPlayer.create(AmmoniumSaltQuiz.this, R.raw.wrong);
                wrongTone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongTone.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        answerButtonB = (Button) findViewById(R.id.button2);
        answerButtonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same effect as button1, with the toast shown before the tone instead of after
                // it.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrongTone = MediaPlayer.create(AmmoniumSaltQuiz.this, R.raw.wrong);
                wrongTone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongTone.start();

            }
        });

        answerButtonC = (Button) findViewById(R.id.button3);
        answerButtonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrongTone = MediaPlayer.create(AmmoniumSaltQuiz.this, R.raw.wrong);
                wrongTone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongTone.start();

            }
        });

        answerButtonD = (Button) findViewById(R.id.button4);
        answerButtonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity stays on the back stack. Every tap starts C136
                // again and creates a fresh MediaPlayer.
                Intent i = new Intent(AmmoniumSaltQuiz.this,C136.class);
                startActivity(i);
                // startActivity only queues the launch, so this tone and the toast begin while
                // C136 is still coming up, using this activity as context.
                MediaPlayer correctTone = MediaPlayer.create(AmmoniumSaltQuiz.this, R.raw.correct);
                correctTone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctTone.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Each of the seven views loads the font asset afresh with its own createFromAsset call.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("کام لەم گیراوانەی خوارەوە،تەنها ئایۆنە موجەبەکەی ئاواندن دەکات؟");


        // Re-fetching button1 returns the already-wired view. Only the typeface and text change,
        // and the click listener is kept.
        answerButtonA = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonA.setTypeface(font1);
        answerButtonA.setText("KCl");


        answerButtonB = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonB.setTypeface(font2);
        answerButtonB.setText("NaCN");


        answerButtonC = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonC.setTypeface(font3);
        answerButtonC.setText("NH₄CN");

        answerButtonD = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonD.setTypeface(font4);
        // This text must stay on button4, because that is the id whose listener is wired as
        // correct. Moving it to another button would reward the wrong answer.
        answerButtonD.setText("NH₄Br");


        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(font5);
        // Fixed string set once. No code path in this class changes it.
        numberLabel.setText("270");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        scoreLabel.setText("نمرە");
    }
}
