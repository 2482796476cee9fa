/*
 * Presents one multiple-choice question whose correct answer is button3, and tapping it opens
 * Z221. Z219's correct answer leads here. onCreate first sets the shared activity_r0 layout and
 * attaches a listener to each answer button. It then writes the question, the four answers and the
 * score as fixed text, each view in the amozhgary.ttf asset font. Only the button3 listener
 * navigates, playing the correct sound and success toast. The other three play the wrong sound and
 * failure toast and leave this question open.
 */
package com.weldetor.babany.Poli12zansty.z;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class Z220 extends AppCompatActivity {

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreValue;
    /**
     * Shows the constant label text set at the end of onCreate.
     */
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Required before every findViewById below. The layout must hold button, button1 to
        // button4, textView and textView2.
        setContentView(R.layout.activity_r0);

        // Keeps the display on while this question is shown.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answer: feedback only, so the user stays here and can try again.
                Toast youLose = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                youLose.show();
                MediaPlayer wrong = MediaPlayer.create(Z220.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast youLose = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                youLose.show();
                MediaPlayer wrong = MediaPlayer.create(Z220.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Z220 is not finished here, so it stays on the back stack and Back returns to
                // this question.
                Intent myIntent = new Intent(Z220.this, Z221.class);
                Z220.this.startActivity(myIntent);
                // The handler keeps running after startActivity, so this sound and the toast below
                // still play as Z221 opens.
                MediaPlayer correct = MediaPlayer.create(Z220.this, R.raw.correct);
                // Each tap creates its own player. Releasing it on completion frees it rather than
                // leaving one held per tap.
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast youWin = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                youWin.show();

            }
        });
        // Sound before toast here, toast before sound for button1 and button2. The user sees the
        // same result either way.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrong = MediaPlayer.create(Z220.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast youLose = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                youLose.show();
            }
        });

        // Same views as above, so the click listeners stay attached. Only typeface and text are
        // set from here down.
        questionButton = (Button) findViewById(R.id.button);
        // If the font asset is missing, createFromAsset throws and the screen does not open.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // This question and all four answer labels are written as Unicode escape sequences rather
        // than literal characters.
        questionButton.setText("\u062f\u06d5\u0646\u06af \u067e\u06d5\u06cc\u062f\u0627 \u062f\u06d5\u0628\u06ce\u062a \u06a9\u0627\u062a\u06ce\u06a9:");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("\u0647\u06d5\u0646\u0627\u0633\u06d5 \u0648\u06d5\u0631\u06af\u0631\u062a\u0646 \u0631\u0648\u0648\u062f\u06d5\u062f\u0627\u062a");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("\u06a9\u0627\u062a\u06ce\u06a9 \u0646\u0627\u0648\u067e\u06d5\u0646\u0686\u06a9 \u062e\u062a \u062f\u06d5\u0628\u06ce\u062a \u0648 \u067e\u06d5\u0631\u0627\u0633\u0648\u06d5\u06a9\u0627\u0646 \u0628\u06d5\u0631\u0632\u0626\u06d5\u0628\u0646\u06d5\u0648\u06d5");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("\u06a9\u0627\u062a\u06ce\u06a9 \u0646\u0627\u0648\u067e\u06d5\u0646\u0686\u06a9 \u0648 \u0645\u0627\u0633\u0648\u06b5\u06a9\u06d5\u06cc \u067e\u06d5\u0631\u0627\u0633\u0648\u0648\u06d5\u06a9\u0627\u0646 \u062e\u0627\u0648 \u062f\u06d5\u0628\u0646\u06d5\u0648\u06d5");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("\u0647\u06d5\u0645\u0648\u0648 \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u0627\u0646 \u0631\u0627\u0633\u062a\u0646");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(font5);
        // String.valueOf returns the literal unchanged, so the view shows 440. Z219 shows 438, and
        // each screen hard-codes its own number.
        scoreValue.setText((String.valueOf("440")));

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        scoreLabel.setText("نمرە");

    }
}
