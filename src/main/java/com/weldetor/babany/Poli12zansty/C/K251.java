/*
 * Displays one multiple-choice question in which only the fourth button is correct; clicking it
 * starts K252, plays the correct sound and shows a success toast. The first three buttons each
 * play the wrong sound and show a toast without leaving the screen. Click handlers are attached in
 * onCreate before the font and labels are applied to the same button views. The score views
 * receive fixed text last.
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

public class K251 extends AppCompatActivity {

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
        // The window flag holds the screen on only while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_k9);
        firstOption=(Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K251.this, R.raw.wrong);
                // A new MediaPlayer is made for every tap and released from its own completion
                // callback, so players do not outlive their sound.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondOption=(Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Wrong answer; the sound plays first, then the toast.
                MediaPlayer mp = MediaPlayer.create(K251.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        thirdOption=(Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K251.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthOption=(Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The only path forward from this question. Because startActivity returns before
                // the new screen appears, the sound and toast that follow still run, and this
                // activity remains below K252.
                Intent i = new Intent(K251.this,K252.class);
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create(K251.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // The asset font is loaded anew for each of the seven views, and all of them use the same
        // file.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(custom_font);
        questionButton.setText("دیارترین کێشەی کۆمەلایەتی لەشیعری(١٩٣٩-١٩٥٨)چی بوو؟");

        firstOption=(Button)findViewById(R.id.button1);
        Typeface custom_font_firstOption = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        firstOption.setTypeface(custom_font_firstOption);
        firstOption.setText("نەخوێندەواری");
        secondOption=(Button)findViewById(R.id.button2);
        Typeface custom_font_secondOption = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        secondOption.setTypeface(custom_font_secondOption);
        secondOption.setText("ژن");
        thirdOption=(Button)findViewById(R.id.button3);
        Typeface custom_font_thirdOption = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        thirdOption.setTypeface(custom_font_thirdOption);
        thirdOption.setText("هەژاری");
        // Re-finding button4 returns the view that holds the correct-answer listener, so the label
        // set here is the one that leads to K252.
        fourthOption=(Button)findViewById(R.id.button4);
        Typeface custom_font_fourthOption = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        fourthOption.setTypeface(custom_font_fourthOption);
        fourthOption.setText("چینایەتی");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface scoreValueTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(scoreValueTypeface);
        // Literal score text; no click or earlier screen updates it.
        scoreValue.setText("98");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        scoreLabel.setText("نمرە");
    }
}
