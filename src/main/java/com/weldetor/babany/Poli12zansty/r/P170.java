/*
 * Shows one multiple-choice question on the shared activity_p0 layout. onCreate first attaches
 * click handlers to four answer buttons, then fills the question button, the answers and two text
 * views with fixed text in the "amozhgary.ttf" font. Only button2 counts as right: it opens P171,
 * plays R.raw.correct and shows its own toast. Buttons 1, 3 and 4 show a shared toast and play
 * R.raw.wrong without leaving, and no state is kept, so retries are unlimited.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P170 extends AppCompatActivity {
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen does not sleep while
        // the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must provide ids button, button1 to button4, textView and textView2, since
        // every lookup below is used without a null check.
        setContentView(R.layout.activity_p0);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P170.this,R.raw.wrong);
                // Each click creates a new player, and releasing it in its completion callback
                // frees it once its clip ends, so overlapping clicks each free their own player.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next question starts before the sound plays. This activity is not finished,
                // so Back returns to it, and nothing stops the clip when this screen pauses.
                Intent intent = new Intent(P170.this, P171.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(P170.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P170.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(P170.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // Every view below loads the same font asset again into its own Typeface instance.
        Typeface myfont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont2);
        questionButton.setText("پێغەمبەر(د.خ)فەرموویەتی(لافضل لعربی علی أعجمی الا:");

        // findViewById returns the same view as before, so the click listener set above stays
        // attached and only the font and text change.
        firstButton=(Button)findViewById(R.id.button1);
        Typeface myfont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myfont3);
        firstButton.setText("بالعم");

        secondButton=(Button)findViewById(R.id.button2);
        Typeface myfont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myfont4);
        secondButton.setText("بالتقوی");

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface myfont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myfont5);
        thirdButton.setText("بالغنی");

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface myfont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myfont6);
        fourthButton.setText("بالجهاد");

        scoreText=(TextView)findViewById(R.id.textView);
        Typeface myfont7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myfont7);
        // This is a fixed string: 340 here, 342 in P171 and 344 in P172. Nothing here reads or
        // updates it later.
        scoreText.setText("340");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface myfont8 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myfont8);
        scoreLabel.setText("نمرە");

    }
}
