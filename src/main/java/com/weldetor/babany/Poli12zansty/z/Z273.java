/*
 * Shows the question that follows Z272, using the same activity_r0 layout and the same order of
 * setup. onCreate first registers a click handler on each of the four options and then sets the
 * question text, the option labels, the counter and the caption, each in the amozhgary.ttf font.
 * optionButton3 is the only option that advances: it starts Z274, plays the correct sound and
 * shows the success toast. optionButton1, optionButton2 and optionButton4 give wrong-answer
 * feedback and leave the screen unchanged. Each handler builds a short-lived MediaPlayer that
 * releases itself when its clip finishes.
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

public class Z273 extends AppCompatActivity {
    /**
     * These fields are set in onCreate; the option fields are assigned twice, both times to the
     * same view of the shared layout.
     */
    Button questionButton;
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    TextView numberText;
    TextView labelText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen on while this question is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionButton1 = findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An incorrect option shows the failure toast and plays the wrong clip, without
                // leaving the screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z273.this, R.raw.wrong);
                // Each player frees itself when its clip ends. Because a new player is created on
                // every tap, quick repeated taps can overlap sounds, but every instance is still
                // released.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton2 = findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z273.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton3 = findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The right answer here is the third option. It opens Z274 before the feedback
                // plays; this activity is not finished, so it stays beneath Z274 on the back
                // stack.
                Intent intent = new Intent(Z273.this, Z274.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z273.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast uses the application context, so it can still be shown while the next
                // activity is coming up.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        optionButton4 = findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts the sound before the toast, unlike the first two; the
                // outcome is identical.
                MediaPlayer player = MediaPlayer.create(Z273.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // Text can be set after the listeners because no click is delivered before onCreate
        // returns.
        questionButton.setText("کام بەشی درکەپەتک تەوەرەی جولە دەمارەخانەی تێدایە؟");

        // Looking up button1 again yields the view that already has the wrong-answer listener,
        // which it keeps.
        optionButton1 = findViewById(R.id.button1);
        // Each option loads the same font asset separately. A missing amozhgary.ttf makes
        // createFromAsset throw during onCreate.
        Typeface optionfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(optionfont1);
        optionButton1.setText("پشتەرەگ");

        optionButton2 = findViewById(R.id.button2);
        Typeface optionfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(optionfont2);
        optionButton2.setText("ماددەی خۆلەمێشی");

        optionButton3 = findViewById(R.id.button3);
        Typeface optionfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(optionfont3);
        optionButton3.setText("سکەرەگ");

        optionButton4 = findViewById(R.id.button4);
        Typeface optionfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(optionfont4);
        optionButton4.setText("هەمووئەمانە");
        //change number
        numberText = findViewById(R.id.textView);
        Typeface textviewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(textviewFont);
        // The counter is a fixed literal: 546 here, two more than the 544 in Z272.
        numberText.setText("546");
        //label number
        labelText = findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(labelFont);
        // This caption literal is shared unchanged by all four screens.
        labelText.setText("نمرە");
    }
}
