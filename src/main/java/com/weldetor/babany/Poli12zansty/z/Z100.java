/*
 * Shows one multiple-choice question screen. onCreate inflates the shared activity_r0 layout,
 * attaches a click handler to each of the four answer buttons, then gives every view the
 * amozhgary.ttf asset font and fixed text. Buttons button1, button3 and button4 play the wrong
 * sound and show a toast. Only button2 opens Z101, plays the correct sound and shows a different
 * toast. No state is kept between clicks, so a wrong tap can be repeated and the user stays on
 * this question.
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

public class Z100 extends AppCompatActivity {

    /**
     * Bound in onCreate to ids button1 to button4. Each is looked up twice there, first to attach
     * its handler and again before its font and label are set, and both lookups return the same
     * view.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView scoreView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The flag only applies while this window is visible, so the display can sleep again once
        // the user leaves this screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswer=(Button)findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A new player is created on every tap, so quick repeated taps play overlapping
                // sounds, each with its own player.
                MediaPlayer mplayer = MediaPlayer.create(Z100.this, R.raw.wrong);
                // Releasing in the completion callback frees each player once its sound ends;
                // without it every tap would leave a player holding native resources.
                mplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mplayer.start();

            }
        });
        secondAnswer=(Button)findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting Z101 without calling finish leaves this screen on the back stack, so
                // Back returns to this question.
                Intent intent = new Intent(Z100.this,Z101.class);
                startActivity(intent);
                // The sound is started after startActivity, which only requests the switch, so it
                // plays while Z101 opens.
                MediaPlayer mplayer = MediaPlayer.create(Z100.this, R.raw.correct);
                mplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mplayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        thirdAnswer=(Button)findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mplayer = MediaPlayer.create(Z100.this, R.raw.wrong);
                mplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mplayer.start();
            }
        });
        fourthAnswer=(Button)findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mplayer = MediaPlayer.create(Z100.this, R.raw.wrong);
                mplayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mplayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // Each of the seven createFromAsset calls in this method loads the same amozhgary.ttf
        // asset, giving every text view the same face.
        Typeface button1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(button1Font);
        questionButton.setText("ئەوکەلێنەی لەش کە سورێنچکی تێدایە بریتیە لە:");
        firstAnswer=(Button)findViewById(R.id.button1);
        Typeface button2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(button2Font);
        firstAnswer.setText("دڕکە کەلێن");
        secondAnswer=(Button)findViewById(R.id.button2);
        Typeface button3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(button3Font);
        secondAnswer.setText("سنگەکەلێن");
        thirdAnswer=(Button)findViewById(R.id.button3);
        Typeface button4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(button4Font);
        thirdAnswer.setText("سکەکەلێن");
        fourthAnswer=(Button)findViewById(R.id.button4);
        Typeface button5Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(button5Font);
        fourthAnswer.setText("عەوزەکەلێن");
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface text1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(text1Font);
        // Fixed score text rather than a computed one; Z101 writes 202, so the value rises by two
        // per screen in this sequence.
        scoreView.setText("200");
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface text2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(text2Font);
        scoreLabel.setText("نمرە");
    }
}
