/*
 * Shows the final question in its chain on the activity_c0 layout, which other question screens
 * also use. onCreate sets the layout, then click handlers, then the typeface and fixed text of
 * every view. The question button and both labels only display text. Each wrong answer plays a
 * sound and shows a toast through a player that releases itself after one playback. Nothing is
 * stored between clicks, so retrying a wrong answer behaves the same every time.
 */
package com.weldetor.babany.Poli12zansty.k;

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
 * Question screen where the first button is correct and leads to QuizPageOneActivity. The other three give
 * wrong-answer feedback and stay here.
 */
public class C232 extends AppCompatActivity {

    /**
     * Displays the question; there is no click handler on it.
     */
    Button questionButton;

    /**
     * Given a fixed string in onCreate and never updated.
     */
    TextView numberLabel;
    TextView scoreLabel;

    /**
     * Each answer field is set once before its listener and again to the same view when styling.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It must come before the findViewById calls, which look only inside this layout. The
        // layout must contain button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_c0);
        // Keeps the screen awake only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Without finish(), this question stays beneath QuizPageOneActivity and Back returns to it.
                Intent intent = new Intent(C232.this , QuizPageOneActivity.class);
                startActivity(intent);

                // Playback starts after QuizPageOneActivity has been launched. The player belongs
                // to this activity, which stays alive, so the clip keeps playing over the new
                // screen.
                MediaPlayer mediaPlayer = MediaPlayer.create(C232.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // Using the application context lets the toast show independently of which
                // activity is in front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
        } });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each wrong tap makes a new player, so fast repeated taps overlap sounds. Every
                // player is released when its own clip finishes.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C232.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
        } });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler plays the sound before the toast, the reverse of the others. Both
                // come from one click.
                MediaPlayer mediaPlayer = MediaPlayer.create(C232.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
        } });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C232.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
        } });

        // Looking the ids up again returns the same buttons, so the handlers attached above
        // remain. From here on, only fonts and labels change.
        questionButton =(Button) findViewById(R.id.button);
        // The same font asset is loaded into a fresh Typeface for each view.
        Typeface questionfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionfont);
        questionButton.setText("شێوگی ترشی هایپۆیۆدۆز چییە؟");

        answerButton1 =(Button) findViewById(R.id.button1);
        Typeface answer1font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer1font);
        // This text belongs to answerButton1, the only button whose handler leaves the screen. It
        // must stay on that button for the correct answer to advance.
        answerButton1.setText("HlO");

        answerButton2 =(Button) findViewById(R.id.button2);
        Typeface answer2font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2font);
        answerButton2.setText("Hl");

        answerButton3 =(Button) findViewById(R.id.button3);
        Typeface answer3font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3font);
        answerButton3.setText("HlO₃");

        answerButton4 =(Button) findViewById(R.id.button4);
        Typeface answer4font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4font);
        answerButton4.setText("HlO₄");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface numberfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberfont);
        // This is a fixed string shown in the number label; nothing computes it.
        numberLabel.setText("464");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scorefont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scorefont);
        // This label also gets fixed text that no handler changes.
        scoreLabel.setText("نمرە");
    }
}
