/*
 * Presents a single quiz question whose correct answer is the second button: that click opens
 * K251, plays the correct sound and shows a success toast. Clicking the first, third or fourth
 * button plays the wrong sound with a toast and keeps this screen open. onCreate first finds each
 * answer button and attaches its handler. It then looks the same buttons up again to apply the
 * asset font and label text, and finally fills the score views with fixed text.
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

public class K250 extends AppCompatActivity {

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

        // Shares activity_k9 with K249 and K251. The views are found by id, so the layout must
        // keep those ids.
        setContentView(R.layout.activity_k9);
        firstOption=(Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K250.this, R.raw.wrong);
                // One player per click: created from the raw resource, started right away, and
                // released by this listener once playback completes.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondOption=(Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // K250.this gives the explicit intent its source context. This activity stays on
                // the back stack beneath K251 because finish is never called.
                Intent i = new Intent(K250.this,K251.class);
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create(K250.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        thirdOption=(Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The toast comes before the sound here; both are started on the same click.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K250.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthOption=(Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(K250.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        // The question is shown as a button's text. It has no click listener, so tapping it does
        // nothing.
        questionButton=(Button)findViewById(R.id.button);
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(custom_font);
        questionButton.setText("چیڕۆکی(مەسەلەی ویژدان)چ جۆرەهونەرێکی ئەدەبییە؟");

        // The second lookup of button1 returns the view already wired above, so the label set here
        // shows on a button that already has its wrong-answer handler.
        firstOption=(Button)findViewById(R.id.button1);
        Typeface custom_font_firstOption = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        firstOption.setTypeface(custom_font_firstOption);
        firstOption.setText("ڕۆمان");
        secondOption=(Button)findViewById(R.id.button2);
        Typeface custom_font_secondOption = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        secondOption.setTypeface(custom_font_secondOption);
        secondOption.setText("چیڕۆکی مامناوەند");
        thirdOption=(Button)findViewById(R.id.button3);
        Typeface custom_font_thirdOption = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        thirdOption.setTypeface(custom_font_thirdOption);
        thirdOption.setText("چیڕۆکی کوردت");
        fourthOption=(Button)findViewById(R.id.button4);
        Typeface custom_font_fourthOption = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        fourthOption.setTypeface(custom_font_fourthOption);
        fourthOption.setText("چیڕۆکی درێژ");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface scoreValueTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(scoreValueTypeface);
        // Fixed score text for this screen; nothing in the class alters it later.
        scoreValue.setText("96");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        scoreLabel.setText("نمرە");


    }
}
