/*
 * Shows one multiple-choice question screen. It follows the same pattern as F115 but has different
 * question and answer text. onCreate inflates activity_c0, attaches answer listeners to button1
 * through button4, and then fills every view with fixed text in an asset font. Only the first
 * answer is correct: it starts F117, plays the correct sound and shows a toast. The other three
 * play the wrong sound and show a toast and nothing else. No score or state is kept, so moving on
 * depends only on picking button1.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F116 extends AppCompatActivity {
    /**
     * Both labels are filled once with literal text and never change while this screen is shown.
     */
    TextView numberLabel,scoreLabel;
    /**
     * The button fields are looked up twice in onCreate. The second lookup returns the same views,
     * so the listeners attached first are kept.
     */
    Button questionButton,answerButton1,answerButton2,answerButton3,answerButton4 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the same activity_c0 layout as F115 and F117, so the view ids below are reused
        // with this screen's own text.
        setContentView(R.layout.activity_c0);

        // Keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // On this screen the correct answer is button1, while in F115 it was button3. The ids in
        // the shared layout carry no fixed meaning.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        // F117 is started before the sound and toast. Because finish() is not
                        // called, this screen stays on the back stack under F117.
                        Intent intent = new Intent(F116.this, F117.class);
                        // start the next activity
                        startActivity(intent);


                            // The player is created with this activity as context and releases
                            // itself when playback completes, so each correct tap leaves no open
                            // player behind.
                            MediaPlayer mp = MediaPlayer.create(F116.this,R.raw.correct);
                            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                            mp.start();
                            // The toast uses the application context, so it is not tied to this
                            // activity as F117 comes to the front.
                            Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
                        }
                    });

        answerButton2= (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A wrong answer only gives feedback. No state changes and no activity
                        // starts, so the user can try again on the same screen.
                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                        // Each wrong tap creates a fresh player that releases itself on
                        // completion, so quick repeated taps can play overlapping sounds.
                        MediaPlayer mediaPlayer = MediaPlayer.create(F116.this,R.raw.wrong);
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mediaPlayer.start();}
                }
        );




        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Here the sound starts before the toast, the reverse of button2. Both run
                        // in the same click handler.
                        MediaPlayer mediaPlayer = MediaPlayer.create(F116.this,R.raw.wrong);
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mediaPlayer.start();

                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                    }});

        answerButton4= (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

                        MediaPlayer mediaPlayer = MediaPlayer.create(F116.this,R.raw.wrong);
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mediaPlayer.start();}});







        // The question is shown on a Button with no listener of its own, so taps on it are not
        // handled here.
        questionButton = (Button)findViewById(R.id.button);
        // Every view loads its own Typeface from the same asset file. The text set afterwards
        // renders in that font.
        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf2);
        questionButton.setText("\u0628\u06d5\u0686 \u0634\u06ce\u0648\u06d5\u06cc\u06d5\u06a9 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u067e\u06ce\u0686\u06ce\u06a9\u06cc \u0628\u0627\u0632\u0646\u06d5\u06cc\u06cc \u062a\u06d5\u0632\u0648\u0648 \u0647\u06d5\u06b5\u06af\u0631 \u0644\u06d5\u0646\u0627\u0648 \u0628\u0648\u0627\u0631\u06ce\u06a9\u06cc \u0645\u0648\u06af\u0646\u0627\u062a\u06cc\u0633\u06cc\u062f\u0627 \u062f\u0627\u0628\u0646\u0631\u06ce\u062a \u0628\u06c6 \u0626\u06d5\u0648\u06d5\u06cc \u062a\u0648\u0634\u06cc \u0647\u06cc\u0686 \u062e\u0648\u0644\u0627\u0646\u06d5\u0648\u06d5\u06cc\u06d5\u06a9 \u0646\u06d5\u0628\u06ce\u062a\u061f");



        // This is the same view that got the correct-answer listener above. Only its font and text
        // are set here.
        answerButton1= (Button)findViewById(R.id.button1);
        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tf3);
        answerButton1.setText("\u0628\u06d5\u0634\u06ce\u0648\u06d5\u06cc\u06d5\u06a9\u06cc \u0633\u062a\u0648\u0648\u0646");


        answerButton2= (Button)findViewById(R.id.button2);
        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tf4);
        answerButton2.setText("\u0628\u06d5\u0634\u06ce\u0648\u06d5\u06cc\u06d5\u06a9\u06cc \u062a\u06d5\u0631\u06cc\u0628");


        answerButton3= (Button)findViewById(R.id.button3);
        Typeface tf5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tf5);
        answerButton3.setText("\u0628\u06d5\u0634\u06ce\u0648\u06d5\u06cc\u06d5\u06a9\u06cc \u0644\u0627\u0631");


        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface tf8= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tf8);
        answerButton4.setText("\u0628\u06d5\u0647\u06d5\u0631\u0634\u06ce\u0648\u06d5\u06cc\u06d5\u06a9\u06cc \u0647\u06d5\u0628\u06ce\u062a");



        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface tf9= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(tf9);
        // numberLabel gets a fixed literal that is not derived from the answers. F115 and F117 set
        // their own literals in the same view.
        numberLabel.setText("232");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tfa= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(tfa);
        // scoreLabel only gets fixed caption text. No score value is written to it anywhere in
        // this class.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }}
