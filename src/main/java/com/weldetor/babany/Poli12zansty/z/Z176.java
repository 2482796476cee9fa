/*
 * Shows one multiple-choice question screen: onCreate inflates the shared activity_r0 layout,
 * wires four answer buttons, then fills the question button, the four answers and two text views
 * with fixed strings drawn in the amozhgary.ttf font. Only button3 is wired as correct: it opens
 * Z177, plays the correct sound and shows the success toast. button1, button2 and button4 only
 * play the wrong sound and show the failure toast, leaving this screen in place. The activity
 * never calls finish(), so Z177 is pushed on top of it and Back returns here. No state survives
 * between clicks, and each click builds its own MediaPlayer.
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
 * The seven view fields are written and read only inside onCreate; the click listeners reach the
 * activity through Z176.this, not through these fields.
 */
public class Z176 extends AppCompatActivity {

    TextView labelText;
    TextView numberText;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    /**
     * Runs once per instance, and setContentView must come before every findViewById call, because
     * the lookups search the inflated activity_r0 hierarchy and return null before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // button1 to button4 are looked up again further down to set their text; both lookups
        // return the same view objects, so the listeners attached here stay in effect.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: the failure toast and the wrong sound are the only effects, and
                // the user stays on this question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z176.this, R.raw.wrong);
                // Releasing the player in its completion callback frees it once the clip ends;
                // each tap creates a new player, so quick repeated taps play overlapping clips.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z176.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch of Z177, so the sound and the toast that
                // follow still run inside this click.
                Intent i = new Intent(Z176.this, Z177.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(Z176.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z176.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // The question text sits on a Button with id button that has no click listener, so tapping
        // it does nothing.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from the APK assets and throws a RuntimeException if
        // the file is missing; the font is loaded seven separate times in this method, once per
        // view.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        String quest = "ئەوشلەیەی پاشماوەی ترشیەتی میزلەمیزەرۆدا هاوتا دەکات دەردەدرێت لەلایەن:";
        questionButton.setText(quest);

        // The order of these texts decides which label lands on button3, the only button wired as
        // correct above, so a text and its listener must be moved together.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        String answer_1 = "رژێنی پرۆستات";
        answerButton1.setText(answer_1);
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        String answer_2 = "تۆواوەچیکڵدانەکان";
        answerButton2.setText(answer_2);
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        String answer_3 = "دوورژێنی کۆپەر";
        answerButton3.setText(answer_3);
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        String answer_4 = "گونەکان";
        answerButton4.setText(answer_4);

        // numberText (id textView) shows a fixed value: 352 here, which is two below the 354 set
        // by Z177.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface tfn = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(tfn);
        String num = "352";
        numberText.setText(num);

        // labelText (id textView2) gets the same caption on every screen in this chain.
        labelText = (TextView) findViewById(R.id.textView2);
        Typeface tfl = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(tfl);
        String label = "نمرە";
        labelText.setText(label);
    }
}
