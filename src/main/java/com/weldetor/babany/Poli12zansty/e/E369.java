/*
 * Shows one multiple-choice question with four answer buttons and moves on to E370 only when the
 * first answer button is tapped. onCreate first wires a click listener to each answer button. It
 * then fills the question, the four answers and the two labels with fixed text, all in the same
 * asset font. A right tap opens the next screen, then plays the correct sound and shows a toast. A
 * wrong tap plays the wrong sound, shows a toast and leaves the user here to try again. No state
 * is kept between taps or passed to the next screen.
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

public class E369 extends AppCompatActivity {

    /**
     * These views are looked up in onCreate; the question sits on a Button, and no field is read
     * after onCreate returns.
     */
    Button questionButton;
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    TextView scoreView,marksLabel;

    /**
     * The layout must define button, button1 to button4, textView and textView2, because every
     * lookup result is used without a null check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The flag is set before the layout is inflated and stays on this window for as long as
        // the activity is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //keep screen on

        setContentView(R.layout.activity_e1);

        answerButton1 = (Button) findViewById(R.id.button1);
        // The right answer calls startActivity first, so E370 opens while this activity stays on
        // the back stack and Back returns here. Each tap builds its own player on this activity's
        // context, and the completion callback releases it.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(E369.this,E370.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E369.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);
        // A wrong answer navigates nowhere, so the user can keep tapping. Each tap starts a fresh
        // player, so quick repeated taps overlap their sounds instead of restarting one.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E369.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });



        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E369.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        // This is the same wrong-answer path with the sound started before the toast, and the
        // order changes nothing the user sees.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E369.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });



        questionButton = (Button)findViewById(R.id.button); // כפתור השאלות
        // The font file is loaded again for each of the six views below instead of once and
        // shared.
        Typeface customFont11 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(customFont11);
        questionButton.setText("Jim saw, the black spot, for the first time in................");



        // findViewById returns the same view found above, so the listener set earlier stays
        // attached while the text and font change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface customFont1  = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(customFont1);
        answerButton1.setText("the Admiral Benbow");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface customFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(customFont2);
        answerButton2.setText("the Spy glass inn");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(customFont3);
        answerButton3.setText("the stockade");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface customFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(customFont4);
        answerButton4.setText("the Squire's house");



        // This is a fixed string written into this class, not computed from any answer given.
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface customFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(customFont5);
        scoreView.setText("286");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface customFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(customFont6);
        marksLabel.setText("Marks");

    }
}
