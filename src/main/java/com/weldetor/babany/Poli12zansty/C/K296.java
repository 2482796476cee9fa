/*
 * Shows one multiple-choice quiz screen. onCreate inflates the activity_k9 layout, gives each of
 * the four answer buttons a click listener, and then fills the question button, the answer buttons
 * and two text views with fixed text in a font loaded from assets. Only the second answer button
 * counts as correct: it opens K297 and plays the correct sound. The other three play the wrong
 * sound and show the same wrong-answer toast. Listeners are attached before the texts are set, and
 * this works because the later findViewById calls return the same view objects.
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

/**
 * Activity for a single question. Its fields hold the views found in onCreate and are used only
 * there and by the click listeners.
 */
public class K296 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreLabelView;
    TextView numberView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before any findViewById call, because the views are looked up in this layout.
        setContentView(R.layout.activity_k9);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong-answer feedback; the user stays on this screen and can pick again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is built on each click, so rapid taps can play several overlapping
                // sounds. Each one is freed by its own completion listener.
                MediaPlayer player = MediaPlayer.create(K296.this, R.raw.wrong);
                // Releasing in onCompletion frees the player once the clip ends; without it every
                // click would leave a player allocated.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: the next question screen, K297, is started. finish is never
                // called, so this screen stays on the back stack and Back returns to it.
                Intent QuestionTwoIntent = new Intent(K296.this,K297.class);
                K296.this.startActivity(QuestionTwoIntent);
                // The sound is started after startActivity, so it plays while the next screen
                // comes up.
                MediaPlayer player = MediaPlayer.create(K296.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K296.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K296.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // From here on the views are filled in. The same ids are looked up again and return the
        // view objects found above, so the earlier click listeners stay attached.
        questionButton = (Button) findViewById(R.id.button);
        // Builds a Typeface from the font file in the app's assets. Each of the seven views below
        // gets its own Typeface built the same way.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("کام لەمانە بناغەی نوسینی ڕۆمانەکانی داستان و ئەفسانەو حەکایەتەکانی فۆلکلۆری کوردین دوورن لە تەکنیکی تازەو هاوچەرخ؟");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("قۆناغی چەسپاندن");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("کوردانی یەکێتی سۆڤییەت");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("قۆناغی گەشەسەندن");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("سالانی هەشتا");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font5);
        // Fixed text for the number view; each question screen sets its own value here.
        numberView.setText("188");
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(font6);
        // Label text for the second text view, the same on every question screen.
        scoreLabelView.setText("نمرە");
    }
}
