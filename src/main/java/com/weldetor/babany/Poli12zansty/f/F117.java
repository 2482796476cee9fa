/*
 * Shows one multiple-choice question screen on the shared activity_c0 layout, in the same pattern
 * as F115 and F116. onCreate first attaches listeners to the four answer buttons and then sets the
 * question, answers and labels to fixed text in a font loaded from assets. Only the fourth answer
 * is correct: it starts F118, plays the correct sound and shows a toast. The other three play the
 * wrong sound and show a toast and nothing else. No score or state survives between clicks, so
 * progress depends only on picking button4.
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

public class F117 extends AppCompatActivity {
    /**
     * Both labels are filled once in onCreate with literal text and not updated afterwards.
     */
    TextView numberLabel,scoreLabel;
    /**
     * Each button field is assigned twice in onCreate. Both lookups return the same view, so the
     * listener attached first is kept when the text is set later.
     */
    Button questionButton,answerButton1,answerButton2,answerButton3,answerButton4 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the same activity_c0 layout as F115 and F116, so the ids here carry this
        // screen's text and answers.
        setContentView(R.layout.activity_c0);
        // Keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The ids button1 to button3 hold wrong answers on this screen, and button4 holds the
        // correct one.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // A new player is created on every tap and released when playback
                        // completes, so repeated taps can overlap but do not leave players open.
                        MediaPlayer mediaPlayer = MediaPlayer.create(F117.this,R.raw.wrong);
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mediaPlayer.start();

                        // The toast uses the application context, like every toast in this class,
                        // and shows the same text as the other wrong-answer toasts.
                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                    }});



        answerButton2= (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                        MediaPlayer mediaPlayer = MediaPlayer.create(F117.this,R.raw.wrong);
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mediaPlayer.start();}
                }
        );




        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Here the toast comes before the sound, the reverse of button1. Both run
                        // in the same click handler.
                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                        MediaPlayer mediaPlayer = MediaPlayer.create(F117.this,R.raw.wrong);
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mediaPlayer.start();}});

        answerButton4= (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // F118 is started before the sound and toast. finish() is not called, so
                        // this screen stays on the back stack and Back returns to it.
                        Intent intent = new Intent(F117.this, F118.class);
                        // start the next activity
                        startActivity(intent);

                        // The player uses this activity as context. The activity keeps running
                        // after startActivity returns, so the sound can still play while F118
                        // opens.
                        MediaPlayer mp = MediaPlayer.create(F117.this,R.raw.correct);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                        // The toast uses the application context, so it is not tied to this
                        // activity while F118 comes to the front.
                        Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
                    }});



        // The question text sits on a Button with no listener of its own, so taps on it are not
        // handled here.
        questionButton = (Button)findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset file, and the text set afterwards
        // renders in that font.
        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf2);
        questionButton.setText("\u0644\u06d5\u06a9\u0627\u0645 \u0644\u06d5\u0645 \u0628\u0627\u0631\u0627\u0646\u06d5\u062f\u0627 \u0646\u0627\u062a\u0648\u0627\u0646\u0631\u06ce\u062a \u0645\u0627\u062f\u062f\u06d5\u06cc \u062a\u06ce\u0631\u06af\u06d5\u06cc\u0627\u0646\u062f\u0646 \u0628\u06d5\u06a9\u0627\u0631\u0628\u0647\u06ce\u0646\u0631\u06ce\u062a\u061f");



        answerButton1= (Button)findViewById(R.id.button1);
        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tf3);
        answerButton1.setText("\u0644\u06d5\u062f\u06cc\u0627\u0631\u062f\u06d5\u06cc(\u0633\u06d5\u0631\u0647\u06d5\u0648\u0627\u062e\u0633\u062a\u0646\u06cc \u0645\u0648\u06af\u0646\u0627\u062a\u06cc\u0633\u06cc)\u062f\u0627");


        answerButton2= (Button)findViewById(R.id.button2);
        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tf4);
        answerButton2.setText("\u0644\u06d5\u06af\u0648\u0627\u0633\u062a\u0646\u06d5\u0648\u06d5\u06cc \u0648\u0632\u06d5\u06cc \u06a9\u0627\u0631\u06d5\u0628\u0627\u0628\u06ce \u0632\u06cc\u0627\u0646");


        answerButton3= (Button)findViewById(R.id.button3);
        Typeface tf5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tf5);
        answerButton3.setText("\u0644\u06d5\u062e\u06d5\u0632\u0646\u06a9\u0631\u062f\u0646\u06cc \u0648\u0632\u06d5\u06cc \u06a9\u0627\u0631\u06d5\u0628\u0627\u06cc\u06cc\u062f\u0627");


        // This is the same view that got the correct-answer listener above. Only its font and text
        // are set here.
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface tf8= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tf8);
        answerButton4.setText("\u0648\u06d5\u06a9 \u0626\u0627\u0645\u06ce\u0631\u06ce\u06a9\u06cc \u06af\u06d5\u0631\u0645\u06a9\u06d5\u0631 \u0644\u06d5\u0641\u0631\u0646\u062f\u0627");




        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface tf9= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(tf9);
        // numberLabel gets a fixed literal and is not computed from the answers. Each screen
        // writes its own literal into this view.
        numberLabel.setText("234");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tfa= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(tfa);
        // scoreLabel only gets fixed caption text. No score value is ever written to it.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }}
