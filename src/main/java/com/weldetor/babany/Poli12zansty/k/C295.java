/*
 * Shows one four-choice quiz question on the shared activity_c0 layout and reacts to taps on its
 * answers. onCreate first attaches a click listener to each of the four answer buttons, then fills
 * the question button, the answer buttons and two text views with fixed text in the amozhgary.ttf
 * font. Only answerButton3 is treated as right: it opens C296, plays the correct sound and shows
 * the success toast. The other three play the wrong sound and show one shared failure toast.
 * Nothing is counted or stored, so wrong taps can repeat and the screen stays until the right one
 * is tapped.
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

public class C295 extends AppCompatActivity {

    /**
     * Views from activity_c0 by id: button holds the question, button1 to button4 the answers, and
     * textView and textView2 the two labels.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberView;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because the ids exist
        // only after this step and a null lookup would make setOnClickListener throw.
        setContentView(R.layout.activity_c0);
        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a fresh player that releases itself in its completion callback,
                // so rapid taps play overlapping sounds instead of restarting one.
                MediaPlayer sound = MediaPlayer.create(C295.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // This failure text goes with the wrong sound, and the same text is used by each
                // of the three wrong buttons.
                Toast toast12 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast12.show();
            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast13 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast13.show();
                MediaPlayer sound = MediaPlayer.create(C295.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next question opens before the sound and toast start, and this activity is
                // not finished, so Back returns to this question.
                Intent intent1 = new Intent(C295.this, C296.class);
                startActivity(intent1);

                MediaPlayer sound = MediaPlayer.create(C295.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast21 = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast21.show();
            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast14 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast14.show();
                MediaPlayer sound = MediaPlayer.create(C295.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        // Text is set after the listeners are attached, and the order is harmless because clicks
        // are only delivered after onCreate returns.
        questionButton = findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is missing, which ends onCreate.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.questionButton.setTypeface(questionFont);
        this.questionButton.setText("گیراوەی کانزایی،یەکێکە لەمانە:");


        // This lookup returns the same view found above, so the listener attached earlier stays on
        // it.
        answerButton1 = findViewById(R.id.button1);
        Typeface answer1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.answerButton1.setTypeface(answer1Font);
        this.answerButton1.setText("مڵ");

        answerButton2 = findViewById(R.id.button2);
        Typeface answer2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.answerButton2.setTypeface(answer2Font);
        this.answerButton2.setText("گیرساوە");

        answerButton3 = findViewById(R.id.button3);
        Typeface answer3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.answerButton3.setTypeface(answer3Font);
        // Labels map to buttons by position: the label set on button3 is the answer tied to C296
        // in its listener, so moving a label means moving the listener body with it.
        this.answerButton3.setText("داڕشتە");

        answerButton4 = findViewById(R.id.button4);
        Typeface answer4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.answerButton4.setTypeface(answer4Font);
        this.answerButton4.setText("ئەلیکترۆلیت");

        numberView = findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.numberView.setTypeface(numberFont);
        // numberView gets a fixed string, and each activity in this chain writes its own value
        // into the same view.
        this.numberView.setText("590");

        scoreLabel = findViewById(R.id.textView2);
        Typeface score = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.scoreLabel.setTypeface(score);
        // scoreLabel gets the same fixed text in every activity shown here.
        this.scoreLabel.setText("نمرە");
    }
}
