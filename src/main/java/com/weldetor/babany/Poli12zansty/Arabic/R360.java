/*
 * Shows one quiz question and forwards to R361 only when the first of its four answer buttons is
 * pressed. All work happens in onCreate. Listeners are attached first, then each view gets the
 * bundled font and its fixed text. The first button starts R361, plays the correct clip and shows
 * a toast. The remaining buttons play the wrong clip and show a different toast without leaving
 * the screen. This activity is not finished, so it stays reachable with back from R361.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R360 extends AppCompatActivity {
    /**
     * Holds the question label; the code styles it but attaches no click behaviour.
     */
    Button questionButton;
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    /**
     * Set once to the literal 720; nothing in this class updates it.
     */
    TextView scoreText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as R358, R359 and R36, so all seven ids below must exist there.
        setContentView(R.layout.activity_r0);
        // Prevents the device from sleeping while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this handler moves forward; R361 opens with an intent that carries no
                // extras.
                Intent intent = new Intent(R360.this,R361.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(R360.this,R.raw.correct);
                // Releasing in the completion callback frees each per-tap player after its clip
                // finishes.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        // Buttons two and three toast first and then play; button four plays first. All three
        // leave the screen and fields unchanged.
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R360.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R360.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(R360.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call reads amozhgary.ttf anew; if the asset is absent it throws,
        // and onCreate fails before any label is shown.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("معنی کلمة(مزهو):");

        // findViewById hands back the same button1 as before, so setting the font and text here
        // keeps its listener.
        firstOption =(Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myFont1);
        firstOption.setText("معجب،مفتخر");

        secondOption =(Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myFont2);
        secondOption.setText("خاضع");

        thirdOption =(Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myFont3);
        thirdOption.setText("محتقر");

        fourthOption =(Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myFont4);
        // Button labels are independent of the handlers: only button1 advances, so the advancing
        // answer has to stay on button1.
        fourthOption.setText("متذلل");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myFont5);
        // A hard-coded literal chosen per screen, not computed from any earlier screen.
        scoreText.setText("720");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont6);
        scoreLabel.setText("درجة");
    }
}
