/*
 * Shows one multiple-choice question whose four options are pairs of x and y values, and reacts to
 * taps on them. onCreate inflates activity_b7 and keeps the screen on. It wires the four answer
 * handlers, then sets the shared asset font and all texts. Buttons one, two and four show the
 * message paired with the wrong sound and play that sound. Only button three starts B8, plays the
 * correct sound and shows the success message. Nothing persists between taps.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

/**
 * A screen in the question chain that leads to B8; progress depends only on tapping the third
 * button.
 */
public class B7 extends AppCompatActivity {



    /**
     * Buttons for ids button1 to button4; each field is assigned twice in onCreate, once for the
     * listener and once for the text, both times to the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    Button blankButton;

    /**
     * questionNumber shows the fixed number 14, and scoreLabel gets a constant caption; neither is
     * updated later.
     */
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b7);
        final Window window = getWindow();
        // The screen stays on only while this window is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        // Handlers are attached before the texts are set, which is harmless because no tap is
        // dispatched until onCreate finishes on the main thread.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Each tap makes a new player, so repeated taps overlap; the completion listener
                // releases each one when its sound ends.
                MediaPlayer mediaPlayer = MediaPlayer.create(B7.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(B7.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // B8 is started without finishing this activity, so Back returns here. The correct
                // sound and toast follow the launch and play during the switch; the toast is tied
                // to the application context.
                Intent intent = new Intent(B7.this, B8.class);
                startActivity(intent);

                MediaPlayer mediaPlayer2 = MediaPlayer.create(B7.this, R.raw.correct);
                mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer2.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same effect as buttons one and two, with the message shown after the sound.
                MediaPlayer mediaPlayer = MediaPlayer.create(B7.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        blankButton = (Button)findViewById(R.id.button);
        // The same font file is loaded from assets separately for each of the seven views.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        blankButton.setTypeface(face1);
        blankButton.setText("");

        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(face2);
        answerButton1.setText("y=1,x=1");

        answerButton2 =(Button)findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(face3);
        answerButton2.setText("y=-1,x=0");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(face4);
        // The option on the advancing button; swapping option texts between buttons changes which
        // choice counts as correct unless the handlers move with them.
        answerButton3.setText("y=-1,x=1");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(face5);
        answerButton4.setText("y=0,x=-1");

        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(face6);
        // Fixed question number set in code, independent of the activity class name.
        questionNumber.setText("14");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face7);
        scoreLabel.setText("نمرە");

    }



}
