/*
 * Drives one multiple-choice question screen built on the activity_k9 layout. onCreate registers a
 * click handler on each of the four answer buttons and afterwards fills all the visible text using
 * a font loaded from assets. The third button is the correct one: it launches K299 and plays the
 * correct sound. Any other button plays the wrong sound and shows the wrong-answer toast. The
 * handlers stay valid even though the buttons are fetched again during text setup, since
 * findViewById hands back the same instances.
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
 * Activity holding a single question. The view fields are filled in onCreate and read by the click
 * handlers.
 */
public class K298 extends AppCompatActivity {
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
        // The keep-screen-on flag applies only while this window is visible and needs no clearing
        // by hand.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Sets the content view before any lookups, so findViewById searches this layout.
        setContentView(R.layout.activity_k9);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong pick gives feedback only; the screen and its buttons stay as they are.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap makes its own player, so quick repeated taps can play overlapping
                // clips, each released separately.
                MediaPlayer sound = MediaPlayer.create(K298.this, R.raw.wrong);
                // Frees the player as soon as its clip finishes; without this every tap would
                // leave a player allocated.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(K298.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Right answer: K299 is opened on top of this screen. This activity is not
                // finished, so pressing Back leads back here.
                Intent QuestionFourIntent = new Intent(K298.this,K299.class);
                K298.this.startActivity(QuestionFourIntent);
                // Plays the correct sound only after the next screen has been requested.
                MediaPlayer sound = MediaPlayer.create(K298.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(K298.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        // The buttons and text views are looked up again below and get the same objects as above,
        // so the click handlers set earlier are kept.
        questionButton = (Button) findViewById(R.id.button);
        // Creates a Typeface from the asset font file; the same call is repeated for each of the
        // seven views.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("...........لەنیوەی دووەمی سەدەی دەیەم و نیوەی یەکەمی سەدەی یازدەم ژیاوە.");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("مەولەوی");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("حەمدی");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("باباتاهیری هەمەدانی");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("پرتەوی هەکاری");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font5);
        // Fixed text for the number view; each question screen uses its own value.
        numberView.setText("192");
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(font6);
        // Label text placed in the second text view, the same on each question screen.
        scoreLabelView.setText("نمرە");
    }
}
