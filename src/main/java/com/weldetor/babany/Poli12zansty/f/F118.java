/*
 * Shows one multiple-choice question in the shared activity_c0 layout. onCreate first attaches
 * click handlers to the four answer buttons, then sets the question, the four answers, a number
 * string and its caption, all in one asset font. Only the third answer button moves on: it starts
 * F119, plays the correct sound and shows a success toast. The other three play the wrong sound,
 * show a failure toast and leave the user on this question. Only onCreate sets the seven view
 * fields.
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

public class F118 extends AppCompatActivity {

    /**
     * Both text views are looked up and filled once in onCreate with fixed strings, and nothing in
     * this class changes them afterwards.
     */
    TextView labelView;
    TextView valueView;
    /**
     * The question text sits on a Button that never gets a click listener, so tapping it does
     * nothing.
     */
    Button questionButton;
    /**
     * Each answer button is looked up twice in onCreate, once to attach its listener and once to
     * set font and text. Both lookups return the same view from the one inflated layout, so the
     * listener set first stays attached.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define the ids button, button1 to button4, textView and textView2,
        // because the lookups below cast them to Button and TextView.
        setContentView(R.layout.activity_c0);

        // keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        // A wrong answer starts nothing, so the user stays on this screen and can pick again.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // wrong sound
                MediaPlayer mediaPlayersWrong = MediaPlayer.create(F118.this, R.raw.wrong);
                // Every click creates a fresh player, and this listener releases it when its sound
                // ends, so quick repeated taps overlap sounds rather than reuse one player.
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
                MediaPlayer mediaPlayersWrong = MediaPlayer.create(F118.this, R.raw.wrong);
                mediaPlayersWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayersWrong.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            // This is the only handler that advances. The prompt's figures give 0.35 m: 420 cm in
            // 10 s is 0.42 m/s, 60 in 50 s is 1.2 per second, and 0.42 / 1.2 = 0.35.
            @Override
            public void onClick(View view) {
                // when button click go to next quiz
                Intent i = new Intent(F118.this, F119.class);
                // This activity is not finished, so Back returns to this question. The sound and
                // toast below still run after the next screen is requested.
                startActivity(i);
                // correct sound
                MediaPlayer mediaPlayersCorrect = MediaPlayer.create(F118.this, R.raw.correct);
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
                MediaPlayer mediaPlayersWrong = MediaPlayer.create(F118.this, R.raw.wrong);
                mediaPlayersWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayersWrong.start();

            }
        });



        questionButton = (Button) findViewById(R.id.button);

        // Each setTypeface call below gets its own Typeface loaded from this same asset, which
        // must exist under exactly this file name.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(custom_font);
        questionButton.setText("شەپۆلێکی هارمۆنی بەناو پەتێکدا تێپەڕدەبێت،سەرچاوە لەراوەکە 60 لەرە دەردەکات لەماوەی 50s.سەرێکی دیاریکراوەلەشەپۆلەکە 420cmبەناو پەتەکەدا دەڕوات لەماوەی 10s.ئایادرێژی شەپۆلەکەچەندە؟");


        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton1.setTypeface(custom_font1);
        answerButton1.setText("4.2 m");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton2.setTypeface(custom_font2);
        answerButton2.setText("1.2 m");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton3.setTypeface(custom_font3);
        // This text must stay on button3, because only button3's handler accepts the answer.
        // Moving the text means moving the Intent handler with it.
        answerButton3.setText("0.35 m");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton4.setTypeface(custom_font4);
        answerButton4.setText("0.95 m");


        valueView = (TextView) findViewById(R.id.textView);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        valueView.setTypeface(custom_font5);
        // This is a fixed number string for this screen, separate from any answer the user picks.
        valueView.setText("236");

        labelView = (TextView) findViewById(R.id.textView2);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        labelView.setTypeface(custom_font6);
        labelView.setText("نمرە");

    }
}
