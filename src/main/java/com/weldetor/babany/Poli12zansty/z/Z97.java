/*
 * Runs one four-choice quiz question on the shared activity_r0 layout. onCreate first attaches a
 * click handler to each answer button, then fills the question button, the four answers and two
 * text views with fixed strings drawn in the amozhgary.ttf font. Only the third answer moves on:
 * it starts Z98, plays the correct sound and shows a success toast. The other three play the wrong
 * sound and show an error toast, and the screen stays on this question. No state is kept between
 * clicks.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z97 extends AppCompatActivity {

    /**
     * Each button field is assigned twice in onCreate, once to attach a listener and once to set
     * text and font. Both lookups use the same id in the same layout, so they reach the same
     * Button.
     */
    Button firstAnswer, secondAnswer, thirdAnswer, fourthAnswer, questionButton;
    TextView scoreView, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display from dimming for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                // A new player is built for every click and releases itself in its completion
                // callback, so repeated clicks each get their own player.
                MediaPlayer wrong = MediaPlayer.create(Z97.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });


        secondAnswer  = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(Z97.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish is not called, so this activity stays on the back stack and Back returns
                // to this question.
                Intent intent = new Intent(Z97.this,Z98.class);
                startActivity(intent);
                // The sound and toast are issued after startActivity, from this activity and the
                // application context, so they still play and show while Z98 comes up.
                MediaPlayer correct = MediaPlayer.create(Z97.this,R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(Z97.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(type);
        questionButton.setText("خوێن و ئێسک و کڕکراگەکان نمونەن لەسەر:");

        // Looking up button1 again returns the Button that already holds the click listener, so
        // setting its text here leaves that handler in place.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface type1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(type1);
        firstAnswer.setText("سێ جۆری جیاواز لەشانەکان");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface type2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(type2);
        secondAnswer.setText("ڕووکەشەشانەکان");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface type3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(type3);
        thirdAnswer.setText("بەستەرەشانەکان");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface type4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(type4);
        fourthAnswer.setText("ئەندامەکانی لەش");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface type5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(type5);
        // A fixed literal that no handler in this class changes, so answering never updates it.
        scoreView.setText("194");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface type6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(type6);
        scoreLabel.setText("نمرە");

    }

}
