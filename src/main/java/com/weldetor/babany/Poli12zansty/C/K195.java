/*
 * One quiz question screen. onCreate loads the layout shared by K195 to K198 and attaches a click
 * handler to each of the four answer buttons. It then fills the question button, the answer
 * buttons and two labels with fixed Kurdish text in the font from the amozhgary.ttf asset. Only
 * the fourth answer button moves on, opening K196 with the correct sound and toast. The other
 * three play the wrong sound, show the wrong-answer toast and leave this screen in place. No state
 * is kept between clicks or passed to the next screen.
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
 * Activity for a single question; the framework calling onCreate is its only entry point.
 */
public class K195 extends AppCompatActivity {

    /**
     * View fields are assigned in onCreate from ids in activity_k0. They hold no quiz state and
     * are only used right after being set.
     */
    TextView questionNumberView;
    TextView scoreLabel;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    /**
     * Handlers are attached before the texts are set, but both steps finish inside this one
     * onCreate call before the screen is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so it does not dim while the
        // question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);

        // Wrong choice: toast first, then the wrong sound. Each click builds a new MediaPlayer, so
        // quick repeated taps play overlapping sounds, and each player releases itself in its
        // completion callback.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(K195.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K195.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        // Same wrong-answer behaviour as button1, with the sound started before the toast.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K195.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(K195.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(K195.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K195.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // The correct choice here. startActivity runs before the sound starts, but the player
        // belongs to this activity and keeps playing while K196 opens. This activity is not
        // finished, so Back returns to this question.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(K195.this, K196.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(K195.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(K195.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە"
                        , 4000).show();
            }
        });

        // The question is shown on a Button, and no click listener is set on it in this class.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("ڕستەی(پێیان بگەن)وشەی(یان)ئەرکیچییە؟");


        // findViewById returns the same view as before, so the listener attached above stays in
        // place; only the font and label change. Each control loads its own Typeface from the same
        // asset.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont1);
        answerButton1.setText("دیارخەری باو");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont2);
        answerButton2.setText("بەرکار");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont3);
        answerButton3.setText("بکەر");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont4);
        // Label of the correct answer. Correctness is tied to the button id and not to this text,
        // so reordering labels means moving the Intent to the matching listener.
        answerButton4.setText("تەواوکەری بایریدە");

        // Hard-coded question number. The next screens show 390, 392 and 394, so the number steps
        // by two across these classes.
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface myFonttextView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myFonttextView);
        questionNumberView.setText("388");

        // Set once to a fixed label. No handler here updates it, so no score is counted.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFonttextView2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFonttextView2);
        scoreLabel.setText("نمرە");

    }
}
