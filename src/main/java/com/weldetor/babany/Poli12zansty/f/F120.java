/*
 * Shows one multiple-choice question in the shared activity_c0 layout. onCreate first wires four
 * answer handlers and then fills the question, answers, a number string and its caption in one
 * asset font. Only the third answer button is accepted: it starts F121, plays the correct sound
 * and shows a success toast. The other buttons play the wrong sound with a failure toast and keep
 * the user on this question.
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

public class F120 extends AppCompatActivity {

    /**
     * Both are set once in onCreate to fixed strings, and no handler updates them.
     */
    TextView labelView;
    TextView valueView;
    /**
     * Holds the question text and has no click listener attached.
     */
    Button questionButton;
    /**
     * Each answer button is fetched again later by the same id. That returns the same view, so the
     * listener set here survives the later text change.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout must provide every id looked up below; a missing one would leave the
        // matching field without a view.
        setContentView(R.layout.activity_c0);

        // keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        // A wrong answer here gives sound and toast feedback only and does not move to another
        // screen.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // wrong sound
                MediaPlayer mediaPlayersWrong = MediaPlayer.create(F120.this, R.raw.wrong);
                // Each tap creates a player that this callback releases after playback, so taps in
                // quick succession overlap.
                mediaPlayersWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayersWrong.start();

                //if answer is wrong will appear wrong toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //if answer is wrong will appear wrong toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // wrong sound
                MediaPlayer mediaPlayersWrong = MediaPlayer.create(F120.this, R.raw.wrong);
                mediaPlayersWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayersWrong.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        // This is the accepting answer: 750 Hz is three times the 250 Hz in the prompt, the value
        // set on button3 below.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // when button click go to next quiz
                Intent i = new Intent(F120.this, F121.class);
                // This activity is not finished before F121 starts, so Back returns to this
                // question.
                startActivity(i);
                // correct sound
                MediaPlayer mediaPlayersCorrect = MediaPlayer.create(F120.this, R.raw.correct);
                // The correct sound starts after the new screen is requested and plays until the
                // callback releases the player.
                mediaPlayersCorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayersCorrect.start();
                //if answer  correct will appear  toast
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //if answer is wrong will appear wrong toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // wrong sound
                MediaPlayer mediaPlayersWrong = MediaPlayer.create(F120.this, R.raw.wrong);
                mediaPlayersWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayersWrong.start();

            }
        });



        questionButton = (Button) findViewById(R.id.button);

        // The same asset is loaded into a new Typeface for each of the seven views. The asset file
        // name must match exactly.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(custom_font);
        questionButton.setText("ئەگەر فوت کردە دەمی بوتلێک لە ئەنجامدا ئاوازێکی دەرکرد بە لەرەلەری 250Hz،لەرەلەری هارمۆنی بیستراوی دوای ئەوە چەندە ئەگەر بەهێزتر فی تێبکرێت؟");


        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton1.setTypeface(custom_font1);
        answerButton1.setText("500 Hz");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton2.setTypeface(custom_font2);
        answerButton2.setText("350 Hz");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton3.setTypeface(custom_font3);
        // Keep this text on button3, since button3's handler is the only one that advances. Moving
        // it needs the handler moved too.
        answerButton3.setText("750 Hz");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton4.setTypeface(custom_font4);
        // The fourth answer is handled as wrong, like the first two.
        answerButton4.setText("125 Hz");


        valueView = (TextView) findViewById(R.id.textView);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        valueView.setTypeface(custom_font5);
        // This is a fixed number string for this screen, not a running total; no code here
        // increments it.
        valueView.setText("240");

        labelView = (TextView) findViewById(R.id.textView2);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        labelView.setTypeface(custom_font6);
        labelView.setText("نمرە");

    }
}
