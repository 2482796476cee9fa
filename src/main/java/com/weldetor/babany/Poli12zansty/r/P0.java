/*
 * shows one four-choice question on the shared activity_p0 layout and moves on only when option 3
 * is pressed, which opens P1. Options 1, 2 and 4 play the wrong sound and show the same message,
 * but they leave the page as it is, so a wrong press can be repeated any number of times. All
 * state is in the view fields, which are filled once in onCreate, and no listener changes the
 * question, the options or the score.
 */
package com.weldetor.babany.Poli12zansty.r;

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

/* keeps the screen on while the question is shown.
   the question card is a button named questionButton with four optionButtons,
   the score dashboard is made of 2 textviews named scoreValue and scoreLabel.
   right and wrong answers play a sound and show a toast,
   the font and texts are set in the last lines of onCreate */

public class P0  extends AppCompatActivity {
    /**
     * the fields are written only in onCreate, and the listeners never read them; they hold the
     * views for the font and text setup at the end of onCreate.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keep the screen on while this page is open
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // this must come before every findViewById below, because until the layout is set there is
        // no view with these ids, and the first setOnClickListener would then fail on null.
        setContentView(R.layout.activity_p0);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // options 1, 2 and 4 all show this same message, and only option 3 shows a
                // different one.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // a new player is made on each press, so quick repeated presses play overlapping
                // copies of the sound.
                MediaPlayer player = MediaPlayer.create(P0.this,R.raw.wrong);
                // nothing else keeps a reference to the player, so releasing it here, when its
                // sound ends, is the only point where its resources are freed.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(P0.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        option3Button = (Button) findViewById(R.id.button3);

         option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // correct answer: open the next question
                Intent intent = new Intent(P0.this,P1.class);
                // this page is not finished, so it stays on the back stack under P1, and Back
                // returns to this same question.
                startActivity(intent);
                // startActivity only queues the switch, so the sound and the toast below still run
                // as P1 comes up, and the player keeps playing after this page is covered.
                MediaPlayer player = MediaPlayer.create(P0.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // the application context keeps the toast from being tied to this page, which is
                // already being replaced by P1.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // here the sound starts before the toast, the reverse of options 1 and 2, but the
                // message is the same.
                MediaPlayer player = MediaPlayer.create(P0.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        // font and texts of the question, the options and the score
        questionButton = (Button) findViewById(R.id.button);
        // each widget gets its own Typeface built from the same asset file, seven in all, so every
        // text on the page uses one font.
        Typeface typeface0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface0);
        questionButton.setText("پێداویستییە ....... بۆژیانێکی خۆشگوزەرانتر پێویستن.");
        // the layout is inflated once, so findViewById returns the same button found earlier, and
        // the click listener set above stays on it.
        option1Button= (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(typeface1);
        option1Button.setText("\u0628\u0646\u06d5\u0695\u06d5\u062a\u06cc\u06d5\u06a9\u0627\u0646");



        option2Button= (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(typeface2);
        option2Button.setText("جوانکارەکان");
option3Button= (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(typeface3);
        option3Button.setText("ئاسانکارەکان");
option4Button= (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(typeface4);
        option4Button.setText("زیادەکان");
        scoreValue=(TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(typeface5);
        // the score is a fixed string for each page, not a running count: 0 here, then 2 on P1, so
        // no press on this page changes it.
        scoreValue.setText("0");
        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");
    }
    }
