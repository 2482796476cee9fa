/*
 * Presents quiz question 310 in the activity_c0 layout, which all four screens share, and opens
 * QuizActivity312 only when the third choice is tapped. onCreate wires the four choice buttons
 * first. It then fills in the question, the choice labels, the number label and the score caption,
 * each in the amozhgary.ttf font loaded from assets. The other three choices play the wrong clip
 * and show a toast but leave everything as it was, so this question stays on screen until the
 * right choice is picked.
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

public class QuizActivity310 extends AppCompatActivity {

    /**
     * These fields are assigned only inside onCreate. The second findViewById for a choice button
     * gets the same view that received a listener, so the listener stays attached.
     */
    Button questionButton, firstChoiceButton, secondChoiceButton, thirdChoiceButton, fourthChoiceButton;
    TextView numberLabel, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout is used by QuizActivity308, 312 and 314; only the texts set below and
        // the listeners differ between the screens.
        setContentView(R.layout.activity_c0);

        // The screen stays on while this question is showing, even if the user takes a long time
        // to answer.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //make 3rd choice correct
        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(QuizActivity310.this,R.raw.wrong);
                // Frees the player after its clip finishes; without this, each tap's new player
                // would stay allocated.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(QuizActivity310.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished here, so the new screen is pushed on top and Back
                // from QuizActivity312 returns to this question.
                Intent intent = new Intent(QuizActivity310.this,QuizActivity312.class);
                startActivity(intent);
                // The correct clip is started after startActivity returns; the new screen appears
                // asynchronously, so the sound and the screen change overlap.
                MediaPlayer mp = MediaPlayer.create(QuizActivity310.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast uses the application context, so it can still show after the next
                // screen covers this one.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(QuizActivity310.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        // Text setup comes after the listeners are set. Both orders give the same result, since no
        // listener runs before onCreate ends.
        questionButton = (Button) findViewById(R.id.button);
        // All seven views load the same asset file separately and get the same face.
        Typeface myTypeface10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface10);
        questionButton.setText("کام لەم تێکەڵانەی خوارەوە،تەنۆکەکانی لەدۆخی پەرتکراودا دەبن و نانیشن؟");

        firstChoiceButton = (Button) findViewById(R.id.button1);
        Typeface myTypefaceX = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoiceButton.setTypeface(myTypefaceX);
        firstChoiceButton.setText("داڕشتە");

        secondChoiceButton = (Button) findViewById(R.id.button2);
        Typeface myTypefaceY = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoiceButton.setTypeface(myTypefaceY);
        secondChoiceButton.setText("هەوا");

        thirdChoiceButton = (Button) findViewById(R.id.button3);
        Typeface myTypefaceZ = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoiceButton.setTypeface(myTypefaceZ);
        // Only button3's listener opens the next screen, whatever text this button shows.
        thirdChoiceButton.setText("دوکەڵ");

        fourthChoiceButton = (Button) findViewById(R.id.button4);
        Typeface myTypefaceT = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoiceButton.setTypeface(myTypefaceT);
        fourthChoiceButton.setText("گازۆلین");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myTypefaceU = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myTypefaceU);
        // Fixed number that matches the class name.
        numberLabel.setText("310");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myTypefaceV = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myTypefaceV);
        // Static caption; nothing here computes or updates a score.
        scoreLabel.setText("نمرە");

    }
}
