/*
 * Runs one multiple-choice question screen. onCreate inflates the activity_k0 layout and attaches
 * a click listener to each of the four answer buttons. It then fills the question button, the four
 * answers and two text views with fixed strings in one bundled font. Only answerButton2 counts as
 * correct: it starts K80, plays the correct sound and shows a success toast. The other three play
 * the wrong sound and show a different toast but leave the screen in place. No state is kept
 * between clicks, so the user can keep trying until the right button is pressed.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K79 extends AppCompatActivity {

    /**
     * Each view field is null until onCreate assigns it from activity_k0. The answer fields are
     * assigned twice there, and both times they get the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on for as long as this window is visible, so the screen does not dim
        // while the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // This must run before any findViewById below, because those ids are looked up in this
        // layout. K8, K80 and K81 inflate the same layout and change only its texts and listeners.
        setContentView(R.layout.activity_k0);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong answer: this gives feedback only and does not navigate, so the same
                // question stays up for another try.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K79.this, R.raw.wrong);
                // Releasing the player on completion frees its native resources once the clip
                // ends. Every click makes a new player, so quick repeated clicks play overlapping
                // clips, and each one releases itself.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Correct answer: K80 is started first. This activity is not finished, so pressing
                // Back returns to this question.
                Intent intent = new Intent(K79.this, K80.class);
                startActivity(intent);
                // The player is created from this activity's context and keeps playing while K80
                // comes to the front.
                MediaPlayer player = MediaPlayer.create(K79.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K79.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K79.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFontt = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFontt);
        questionButton.setText("جێناوی لکاو لەدەوری تەواوکەری بەیاریدە دەرناکەوێت ڵەگەڵ کاری؟");

        // Looks up the same button again. The listener set above stays attached because
        // findViewById returns the same view instance, so only the font and text change here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("ڕانەبردووی تێپەڕ");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("ڕابردووی تێپەڕ");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("داخوازی تێۆەڕ");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("ڕانەبردوو وە داخوازی تێپەڕ");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont22 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont22);
        // A fixed literal for this screen, not computed from any answers. K80 sets 158 and K81
        // sets 160, so the value rises by two from one screen to the next.
        scoreText.setText("156");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont223 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont223);
        scoreLabel.setText("نمرە");

    }


}
