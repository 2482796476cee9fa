/*
 * Presents a single quiz question with four answer buttons on the shared question layout. Handlers
 * go on first. The third option is correct: it starts P72, then plays the correct clip and shows a
 * toast. The other options only play the wrong clip and toast, so the user can retry here.
 * Afterwards the question, answer labels and score views receive fixed text in a font loaded from
 * assets. Each click creates its own MediaPlayer, which releases itself when playback completes.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P71 extends AppCompatActivity {
    /**
     * Every field here is assigned in onCreate, with the four option fields looked up once for the
     * click handler and again for the text.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //To keep the screen on

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The layout must be set before the lookups below, and it must provide the same ids the
        // other question classes rely on.
        setContentView(R.layout.activity_p0);

        // First option button: wrong answer

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A wrong answer changes nothing but sound and toast; repeated taps each start
                // their own overlapping clip.
                MediaPlayer wrongVoice = MediaPlayer.create(P71.this, R.raw.wrong);
                wrongVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongVoice.start();
            }
        });

        // Second option button: wrong answer

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongVoice = MediaPlayer.create(P71.this, R.raw.wrong);
                wrongVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongVoice.start();
            }
        });

        // Third option button: correct answer, opens the next question

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button3 is the only way forward, to P72. This activity remains underneath on the
                // back stack.
                Intent intent = new Intent(P71.this, P72.class);
                startActivity(intent);
                // The correct clip belongs to this activity's context and keeps playing while P72
                // appears.
                MediaPlayer niceVoice = MediaPlayer.create(P71.this, R.raw.correct);
                // Release happens only when the clip finishes playing; the local reference is
                // dropped as soon as onClick returns.
                niceVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                niceVoice.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Fourth option button: wrong answer

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong-answer behaviour again, with the sound started before the toast.
                MediaPlayer wrongVoice = MediaPlayer.create(P71.this, R.raw.wrong);
                wrongVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongVoice.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // Question button text font

        questionButton = (Button) findViewById(R.id.button);
        // amozhgary.ttf is loaded once per styled view, seven loads of one asset in all; the file
        // must exist in assets.
        Typeface myCustomfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomfont4);
        // The question is a fixed string, so editing the quiz means editing this class.
        questionButton.setText("ڕای خۆسەپاندن بۆ پێغەمبەری خودا(د.خ):");

        // First option button text font

        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface myCustomfont11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myCustomfont11);
        firstOptionButton.setText("ڕەوابوو");

        // Second option button text font

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface myCustomfont22 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myCustomfont22);
        secondOptionButton.setText("بەسەندبوو");

        // Third option button text font

        thirdOptionButton = (Button) findViewById(R.id.button3);
        // The button3 found just above is the view whose handler opens P72, so only its font and
        // text change here.
        Typeface myCustomfont33 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myCustomfont33);
        // The correct answer's text belongs on button3 because that button's handler leads on to
        // P72.
        thirdOptionButton.setText("ڕەوانەبوو");

        // Fourth option button text font

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface myCustomfont44 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myCustomfont44);
        fourthOptionButton.setText("ڕێپێدراوبوو");

        // score text font

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myCustomfont55 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomfont55);
        // The score shown here is a fixed string, unrelated to what the user clicks on this
        // screen.
        scoreText.setText("142");

        // score label text font

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomfont66 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomfont66);
        scoreLabel.setText("نمرە");
    }

}
