/*
 * Shows one question with four answer choices and a fixed score, using the activity_k0 layout and
 * a font loaded from assets. Only the second button counts as correct: it starts K26, plays the
 * correct sound and shows a success toast. The other three play the wrong sound with a toast and
 * leave the screen as it is, so the user can keep trying. Listeners are wired before the labels
 * are filled in, and both steps act on the same view objects.
 */
package com.weldetor.babany.Poli12zansty.C;

import android.annotation.SuppressLint;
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

public class K25 extends AppCompatActivity {

    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreValue;
    TextView scoreLabel;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Unlike K249, K250 and K251, this screen inflates activity_k0. It must define the same
        // ids: button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_k0);
        firstOption=(Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K25.this, R.raw.wrong);
                // Frees the player as soon as its one playback ends, so no player is kept after
                // the sound.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondOption=(Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The correct choice. startActivity returns before the new screen appears, so the
                // sound and toast below run right after it and are heard and seen over K26.
                Intent i = new Intent(K25.this,K26.class);
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create(K25.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        thirdOption=(Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Wrong choice; the same toast and sound as the first button.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K25.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthOption=(Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Also wrong, with the sound started before the toast rather than after.
                MediaPlayer mp = MediaPlayer.create(K25.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from assets and throws if the file is missing. The
        // same file is loaded again for every view below.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(custom_font);
        questionButton.setText("جێناوی لکاو بۆکەسی سێیەمی تاک لەدەوری تەواوکەری باریدەدا دەرناکەوێت.ئەگەرکاری ڕستەکە؟");

        firstOption=(Button)findViewById(R.id.button1);
        Typeface custom_font_firstOption = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        firstOption.setTypeface(custom_font_firstOption);
        firstOption.setText("ڕابردووی تێنەپەڕ");
        secondOption=(Button)findViewById(R.id.button2);
        Typeface custom_font_secondOption = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        secondOption.setTypeface(custom_font_secondOption);
        secondOption.setText("ڕابردووی تێپەڕ");
        thirdOption=(Button)findViewById(R.id.button3);
        Typeface custom_font_thirdOption = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        thirdOption.setTypeface(custom_font_thirdOption);
        thirdOption.setText("داخوازی");
        fourthOption=(Button)findViewById(R.id.button4);
        Typeface custom_font_fourthOption = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        fourthOption.setTypeface(custom_font_fourthOption);
        fourthOption.setText("ڕانەبردووی تێپەڕیان تێنەپەڕ هات");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface scoreValueTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(scoreValueTypeface);
        // Set as a literal here; no code in this class reads or updates the score.
        scoreValue.setText("48");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        scoreLabel.setText("نمرە");
    }
}
