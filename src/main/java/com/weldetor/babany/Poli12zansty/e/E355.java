/*
 * Runs one four-choice quiz screen that moves on only when the right choice is tapped. onCreate
 * loads the shared activity_e1 layout and gives each answer button a click handler. It then fills
 * the question, answer and score views with fixed text in a single asset font. Only the second
 * answer button opens E356 and plays the correct sound. The other three play the wrong sound, show
 * the wrong-answer toast and leave this screen in place.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E355 extends AppCompatActivity {
    /**
     * The four answer buttons. Which one advances is set by its click handler, not by the field
     * order.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Shows the question text. No click handler is attached to it.
     */
    Button questionButton;
    /**
     * Holds a fixed score string. Nothing in this class changes it when an answer is tapped.
     */
    TextView scoreView;
    TextView marksView;

    /**
     * Works in two passes: handlers first, then texts and fonts. Both passes look views up in the
     * layout set just below, so setContentView must run before any findViewById call or the
     * lookups return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen does not time out
        // while the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);


        // A wrong choice shows the toast and plays the wrong sound, but starts nothing, so another
        // choice can still be tried.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(E355.this,R.raw.wrong);
                // Each tap creates a new player, so quick repeated taps overlap. Each player frees
                // itself in its own completion callback once its sound ends.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // E356 is launched before the feedback. The new screen appears only after this
                // handler returns, so the sound and toast below still start.
                Intent intent = new Intent(E355.this,E356.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(E355.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(E355.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer sound = MediaPlayer.create(E355.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        // Every view below gets the font loaded from the amozhgary.ttf asset. createFromAsset
        // throws if that asset is missing, which would stop the screen from opening.
        questionButton = (Button)findViewById(R.id.button);
        Typeface titleFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(titleFont);
        questionButton.setText("When Jim saw the two men on board, thought that they must be ..............");

        // The second lookup returns the same view that got its listener above, so setting its
        // label here keeps that handler.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface title1Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(title1Font);
        answerButton1.setText("Killed by Silver");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface title2Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(title2Font);
        answerButton2.setText("killed each other");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface title3Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(title3Font);
        answerButton3.setText("been dead");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface title4Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(title4Font);
        answerButton4.setText("slept totally");

        scoreView = (TextView)findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scoreFont);
        // The score is a literal. Here it is "258", and the following screens show 260, 262, 264
        // and 266.
        scoreView.setText("258");

        marksView = (TextView)findViewById(R.id.textView2);
        Typeface scoreMFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksView.setTypeface(scoreMFont);
        marksView.setText("Marks");


    }
}
