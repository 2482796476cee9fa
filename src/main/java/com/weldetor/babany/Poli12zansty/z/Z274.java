/*
 * Presents the third question in the sequence, with the same shared layout and wiring pattern as
 * Z272 and Z273. During onCreate the four options get listeners first, and then every visible view
 * gets its text and the bundled font. Only optionButton4 is treated as correct: it launches Z275,
 * plays the correct clip and shows the success toast. The first three options play the wrong clip
 * and show the failure toast, without any navigation. Sound players are created per click and
 * released from their completion callbacks, so the activity keeps no media state of its own.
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

public class Z274 extends AppCompatActivity {
    /**
     * questionButton carries the question text. The four option buttons carry the answers and
     * their click handlers.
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
        // The shared layout means the ids below must match those used by Z272, Z273 and Z275.
        setContentView(R.layout.activity_r0);
        // Prevents the screen timeout while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionButton1 = findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first option is wrong: it shows the toast and then the sound, and the
                // activity stays put.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z274.this, R.raw.wrong);
                // The completion listener releases the player after playback, so each tap's player
                // is freed independently.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton2 = findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Same wrong feedback as the first option, in the reverse order of sound and toast.
               MediaPlayer player = MediaPlayer.create(Z274.this, R.raw.wrong);
               player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        optionButton3 = findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The third option is also wrong, so three of the four options lead to the same
                // result on this screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z274.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton4 = findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fourth option is correct. It starts Z275 first, and the feedback then plays
                // from this activity, which is left open underneath.
                Intent intent = new Intent(Z274.this, Z275.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z274.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Because the toast uses the application context, it is not tied to this
                // activity's window as the next screen appears.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton = findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // The listeners above were attached before this text, which is fine because clicks arrive
        // only after onCreate.
        questionButton.setText("کام لەم هەستانە بەلانکداتێپەردەبن؟");

        // This repeated lookup returns the already-wired button, so only its font and label
        // change.
        optionButton1 = findViewById(R.id.button1);
        // Loads the font from assets for this view; the same file is loaded once per view.
        Typeface optionfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(optionfont1);
        optionButton1.setText("گەرمی");

        optionButton2 = findViewById(R.id.button2);
        Typeface optionfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(optionfont2);
        optionButton2.setText("بیستن");

        optionButton3 = findViewById(R.id.button3);
        Typeface optionfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(optionfont3);
        optionButton3.setText("بینین");

        optionButton4 = findViewById(R.id.button4);
        Typeface optionfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(optionfont4);
        optionButton4.setText("هەموو ئەمانە");
        //change number
        numberText = findViewById(R.id.textView);
        Typeface textviewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(textviewFont);
        // The fixed counter here is 548, continuing the step of two from 546 in Z273.
        numberText.setText("548");
        //label number
        labelText = findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(labelFont);
        // The caption beside the counter is the same literal on every screen.
        labelText.setText("نمرە");
    }
}
