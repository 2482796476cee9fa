/*
 * Presents a single four-choice question. onCreate loads the shared layout, attaches a listener to
 * each answer button, and then sets fixed question, answer and label text in one font read from
 * assets. The second answer button is the only one that opens K269, plays the correct sound and
 * shows the praise toast. The other three show the same toast with the wrong sound and leave the
 * screen as it was. Lookups work only after the layout is set, so that call has to stay first.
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

public class K268 extends AppCompatActivity {
    /**
     * Null until onCreate looks them up, and every field is set there before any click can reach
     * the listeners.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView scoreValueView;
    TextView scoreLabelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stops the screen from turning off while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Shares its layout with K267 and K269; that layout needs every id used below, or a lookup
        // returns null and the following call fails.
        setContentView(R.layout.activity_k9);

        firstAnswerButton = findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer clip = MediaPlayer.create(K268.this, R.raw.wrong);
                // Releases the clip's player once playback completes; without this, each tap would
                // keep another player open.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();


            }
        });

        secondAnswerButton = findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts K269 on top of this activity without finishing it, so pressing Back shows
                // this question again. The correct sound and toast follow the launch call.
                Intent switchToQuizScreen2 = new Intent(K268.this, K269.class);
                startActivity(switchToQuizScreen2);
                MediaPlayer clip = MediaPlayer.create(K268.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",  4000).show();

            }
        });

        thirdAnswerButton = findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Feedback only: no state is kept, so any number of wrong taps leaves the question
                // unchanged.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer clip = MediaPlayer.create(K268.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();


            }
        });

        fourthAnswerButton = findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer clip = MediaPlayer.create(K268.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();


            }
        });
        //question
        questionButton = findViewById(R.id.button);
        // The font file is loaded again for each view; a missing amozhgary.ttf makes
        // createFromAsset throw and onCreate fails.
        Typeface tf =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("هۆنراوەی(جەوهەرکرمانج)ە:");
        //answer one
        firstAnswerButton = findViewById(R.id.button1);
        Typeface tf1 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(tf1);
        firstAnswerButton.setText("روبارێکی خوێناوی");
        //answer two
        secondAnswerButton = findViewById(R.id.button2);
        Typeface tf2 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(tf2);
        secondAnswerButton.setText("هەلەبجەدووەم هاتن");
        //answer three
        thirdAnswerButton = findViewById(R.id.button3);
        Typeface tf3 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(tf3);
        thirdAnswerButton.setText("سەربازی ون");
        //answer four
        fourthAnswerButton = findViewById(R.id.button4);
        Typeface tf4 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(tf4);
        fourthAnswerButton.setText("بەهار");
        //score
        scoreValueView = findViewById(R.id.textView);
        Typeface tf5 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValueView.setTypeface(tf5);
        // Hard-coded display text rather than a running total; answering does not change it.
        scoreValueView.setText("132");
        //score label
        scoreLabelView = findViewById(R.id.textView2);
        Typeface tf6 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(tf6);
        scoreLabelView.setText("نمرە");




    }
}
