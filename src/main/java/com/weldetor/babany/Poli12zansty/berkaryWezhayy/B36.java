/*
 * A question screen with its text held in code, and the first option is the correct one. onCreate
 * inflates activity_b0 instead of a layout named after this class, so that layout must provide
 * button, button1 to button4, textView and textView2, or the casts and calls below would fail.
 * Four click handlers are attached first. Then every view gets the amozhgary.ttf font and fixed
 * text, and here mainButton holds the question itself. option1Button continues to B37; the other
 * options give the wrong-answer toast and sound.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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
 * The last screen shown here in the chain; its correct option opens B37.
 */
public class B36 extends AppCompatActivity {
    // Create Label and Buttons
    Button option1Button, option2Button, option3Button, option4Button, mainButton;
    TextView questionNumberView, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b0);
        // Keeps the screen awake for as long as this question is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Create Buttons
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer starts B37, and B36 remains underneath in the task because it
                // never finishes.
                Intent intent = new Intent(B36.this, B37.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(B36.this, R.raw.correct);
                // Releasing in onCompletion means each one-shot player frees itself, even when
                // several were started by repeated taps.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B36.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Options 2, 3 and 4 all give the same wrong-answer toast and sound and never
                // change screens.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B36.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(B36.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        mainButton = (Button) findViewById(R.id.button);
        Typeface myCa = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        mainButton.setTypeface(myCa);
        // Unlike the earlier screens, mainButton gets the question text here, a mixed-direction
        // string with a formula in ƒ and c, rather than being cleared.
        mainButton.setText("وادابنێ ƒ'(c)=-4 ئەوا ƒ'(-c بدۆزەوە،ئەگەر ƒ نەخشەیەکی تاک بێت:");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface myC = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myC);
        // "-4" is on option1Button, whose handler opens B37, so this is the answer that counts as
        // correct.
        option1Button.setText("-4");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface Db = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(Db);
        option2Button.setText("4");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface Dc = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(Dc);
        option3Button.setText("0");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface Dd = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(Dd);
        // "1/4" is shown as literal text; no handler on this screen reads or parses any button
        // label.
        option4Button.setText("1/4");

        // Create TextView
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface myD = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myD);
        // The question number 72 is fixed in code and continues the step of two from B35's 70.
        questionNumberView.setText("72");

        // Create TextView
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myC3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myC3);
        // As on every earlier screen, scoreLabel keeps this one fixed string for the whole life of
        // the activity.
        scoreLabel.setText("نمرە");
    }
}
