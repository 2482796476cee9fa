/*
 * Shows one multiple-choice question on the shared activity_e1 layout and gives sound and toast
 * feedback for each of its four answer buttons. onCreate first attaches the click listeners, then
 * writes the question, answer and label texts, each in the amozhgary.ttf font. button1 to button3
 * play R.raw.wrong with a toast and leave the user on this screen. button4 plays R.raw.correct and
 * opens E383, the next question in the chain. No score or answer state is kept between clicks or
 * passed on.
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

public class E382 extends AppCompatActivity {
    /**
     * View handles filled by findViewById in onCreate; they are null until then, and each is
     * assigned twice, with both lookups returning the same view.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView pageNumberView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must run before any findViewById call, because the lookups search this layout's view
        // tree.
        setContentView(R.layout.activity_e1);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(E382.this, R.raw.wrong);
                // Releases the player when the clip ends; every click creates a new MediaPlayer,
                // so without this each tap would keep its own player alive.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
            }
        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E382.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E382.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only branch that advances. This activity is not finished, so pressing back
                // returns to this question, and the sound and toast below still start as E383
                // opens.
                Intent intent = new Intent(E382.this, E383.class);
                startActivity(intent);

                MediaPlayer mp = MediaPlayer.create(E382.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset loads the font from assets on every call; if the file is missing it
        // throws, and onCreate stops before the rest of the labels are set.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("When the pirates reached the treasure site, all they found,...............");

        // Looks up the same button1 again; the listener attached above stays on it, so this block
        // only changes its label and typeface.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(myCustomFont);
        firstAnswer.setText("were some weapons");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(myCustomFont2);
        secondAnswer.setText("was the bulk of treasure here");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(myCustomFont3);
        thirdAnswer.setText("was single piece of silver");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(myCustomFont4);
        fourthAnswer.setText("was single piece of gold");

        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(myCustomFont5);
        // Fixed text for R.id.textView; the following screens set it to 314, 316, 318 and 320 in
        // turn.
        pageNumberView.setText("312");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont6);
        marksLabel.setText("Marks");
    }
}
