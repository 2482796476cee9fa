/*
 * Builds a single quiz screen on the shared activity_r0 layout. onCreate first wires the four
 * answer buttons, then sets the asset font and fixed texts on the prompt, the answers and two text
 * views. button2 is the only path forward: it starts Z285 and plays the correct clip with a
 * success toast. Buttons 1, 3 and 4 give the wrong clip and a failure toast and stay on this
 * screen. Nothing is stored across taps.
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

public class Z284 extends AppCompatActivity {
    /**
     * These fields are package-private view handles filled in onCreate. The answer buttons are
     * fetched twice, but each id maps to one view, so the listeners set in the first pass remain
     * on the buttons that get labels later.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button promptButton;
    TextView scoreLabel;
    TextView numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // FLAG_KEEP_SCREEN_ON holds the display on only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);

        answerButton1.setOnClickListener( new View.OnClickListener() {
            public void onClick(final View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // MediaPlayer.create on a raw resource returns an already prepared player, which
                // is why start() can follow without a prepare() call.
                MediaPlayer sound = MediaPlayer.create(Z284.this, R.raw.wrong);
                // The completion listener releases the player it belongs to, so each short-lived
                // player frees itself after playing once.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);

        // This is the only listener that moves forward. Buttons 1, 3 and 4 share the wrong-answer
        // behaviour and differ only in whether the toast comes before or after the sound.
        answerButton2.setOnClickListener( new View.OnClickListener() {
            public void onClick(final View view) {
                // correct answer: go on to the next question
                Intent intent = new Intent(Z284.this, Z285.class);
                // The current activity is not finished, so Z284 remains underneath Z285 and can be
                // reached again with Back.
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(Z284.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // The toast uses the application context, so it is not tied to this activity's
                // window while Z285 is starting.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);

        answerButton3.setOnClickListener( new View.OnClickListener() {
            public void onClick(final View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z284.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);

        answerButton4.setOnClickListener( new View.OnClickListener() {
            public void onClick(final View view) {
                MediaPlayer sound = MediaPlayer.create(Z284.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        promptButton = (Button)findViewById(R.id.button);

        // The font is loaded from assets separately for each of the seven views instead of being
        // shared.
        Typeface promptButtonType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        promptButton.setTypeface(promptButtonType);
        promptButton.setText("کڕۆک دەکەوێتە بەشی:");

        // The same button1 view is fetched again; only its typeface and text are set here, and its
        // listener is kept.
        answerButton1 = (Button)findViewById(R.id.button1);

        Typeface answerButton1Type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerButton1Type);
        answerButton1.setText("دەرەوە");

        answerButton2 = (Button)findViewById(R.id.button2);

        Typeface answerButton2Type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerButton2Type);
        answerButton2.setText("ناوەوە");

        answerButton3 = (Button)findViewById(R.id.button3);

        Typeface answerButton3Type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerButton3Type);
        answerButton3.setText("ناوەڕاست");

        answerButton4 = (Button)findViewById(R.id.button4);

        Typeface answerButton4Type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerButton4Type);
        answerButton4.setText("هیچ لەمانە");

        numberText = (TextView)findViewById(R.id.textView);

        Typeface number = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(number);
        // The fixed string "568" goes into numberText; it is not computed.
        numberText.setText("568");

        scoreLabel = (TextView)findViewById(R.id.textView2);

        Typeface scoreButtonType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreButtonType);
        // The label text is fixed; no score value is tracked or updated anywhere in this class.
        scoreLabel.setText("نمرە");
    }
}
