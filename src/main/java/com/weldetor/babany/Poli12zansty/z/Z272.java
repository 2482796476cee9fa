/*
 * Runs one multiple-choice question screen. onCreate inflates activity_r0, attaches click
 * listeners to the four option buttons, and then fills the question, option, counter and caption
 * views with text in a font from the assets. Only optionButton1 moves on: it opens Z273 and plays
 * the correct sound. The other three play the wrong sound and keep the user here. Every click
 * creates its own MediaPlayer, which releases itself when playback ends, so no player is held in a
 * field.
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

public class Z272 extends AppCompatActivity {
    /**
     * The question is shown on the layout's plain button id. No click listener is attached to it
     * in this class.
     */
    Button questionButton;
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    /**
     * numberText is the counter bound to textView, and labelText is its caption bound to
     * textView2.
     */
    TextView numberText;
    TextView labelText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Z272 to Z275 all inflate this same layout, so it must contain button, button1 to
        // button4, textView and textView2. Otherwise findViewById returns null and the calls that
        // follow throw.
        setContentView(R.layout.activity_r0);
        // Keeps the display from timing out while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionButton1 = findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct choice: the next question is started first, and the sound and toast then
                // run in this activity's context. Nothing here calls finish(), so this screen
                // remains under Z273 and Back returns to it.
                Intent intent = new Intent(Z272.this, Z273.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z272.this, R.raw.correct);
                // Releasing the player in onCompletion frees it once the clip ends, so repeated
                // taps each create and clean up their own instance.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        optionButton2 = findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong choice: this gives feedback only, with no navigation, so another option
                // can still be picked.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z272.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton3 = findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z272.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton4 = findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Same feedback as the two handlers above, but the sound starts before the toast;
               // the order does not change what the user gets.
               MediaPlayer player = MediaPlayer.create(Z272.this, R.raw.wrong);
               player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // Setting the text after the listeners is safe because clicks are only delivered once
        // onCreate has returned.
        questionButton.setText("ماددەخۆلەمێشیەکەی درکەپەتک پێک دێت لە:");

        // This lookup returns the view already wired above, so its listener stays attached while
        // the font and label change.
        optionButton1 = findViewById(R.id.button1);
        // createFromAsset loads amozhgary.ttf again for each view. The name must match a file in
        // assets, or the call throws.
        Typeface optionfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(optionfont1);
        optionButton1.setText("تەوەری نێ مایلینی و شلەخانە");

        optionButton2 = findViewById(R.id.button2);
        Typeface optionfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(optionfont2);
        optionButton2.setText("تەنهاتەوەری بێ مایلینی");

        optionButton3 = findViewById(R.id.button3);
        Typeface optionfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(optionfont3);
        optionButton3.setText("تەوەرەی مایلینی ولەشەخانە");

        optionButton4 = findViewById(R.id.button4);
        Typeface optionfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(optionfont4);
        optionButton4.setText("تەوەری مایلینی");
        //change number
        numberText = findViewById(R.id.textView);
        Typeface textviewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(textviewFont);
        // The counter is a fixed literal on each screen: 544 here, then 546, 548 and 550 in Z273,
        // Z274 and Z275, so each following screen raises it by two.
        numberText.setText("544");
        //label number
        labelText = findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(labelFont);
        // The caption is the same literal on every screen; only numberText differs between them.
        labelText.setText("نمرە");
    }
}
