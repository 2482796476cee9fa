/*
 * Shows one multiple-choice question screen on the shared activity_c0 layout. onCreate first
 * attaches click handlers to the four answer buttons, then fills the question button, the answers
 * and two labels with fixed text in a bundled font. Only button1 leads on: tapping it starts F231,
 * plays the correct clip and shows a toast. Each of the other three plays the wrong clip, shows a
 * toast and leaves this screen in place. No state survives between taps, so any answer can be
 * tapped again and again.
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

public class F230 extends AppCompatActivity {

    /**
     * All five buttons and both labels are looked up by id from activity_c0 inside onCreate. The
     * four answer buttons are looked up twice, once to attach a listener and once to set their
     * text.
     */
    Button firstAnswerButton,secondAnswerButton,thirdAnswerButton,fourthAnswerButton,questionButton;
    TextView  numberLabel,scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below; without it the lookups return
        // null and the first setOnClickListener call throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswerButton = (Button) findViewById (R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On the correct path the next screen is started before the clip and toast. This
                // activity is not finished, so Back returns to this question.
                Intent i = new Intent(F230.this,F231.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(F230.this,R.raw.correct);
                // Every tap builds its own player, and this callback releases it once the clip
                // ends, freeing its native resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });
        secondAnswerButton = (Button) findViewById (R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong-answer path: the toast is shown before the clip starts. Button3 does the
                // same two steps in the opposite order, but both run within one tap.
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(F230.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdAnswerButton = (Button) findViewById (R.id.button3);
        thirdAnswerButton .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(F230.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });
        fourthAnswerButton = (Button) findViewById (R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(F230.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        questionButton = (Button) findViewById (R.id.button);
        // createFromAsset reads the font file from assets on every call, and this screen calls it
        // seven times. If the asset cannot be loaded, the call throws and onCreate stops before
        // any text is set.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("هەرچەندە بارستایی لە تەوەرەی خولانەوە دوور بکەوەێتەوە ئەوا زەبری بار نەگۆڕی:");

        // findViewById returns the same button that already holds the listener set above, so
        // reassigning the field keeps that listener attached.
        firstAnswerButton = (Button) findViewById (R.id.button1);
        Typeface fonTa = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(fonTa);
        firstAnswerButton.setText("زیاد دەکات");

        secondAnswerButton = (Button) findViewById (R.id.button2);
        Typeface f = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(f);
        secondAnswerButton.setText("کەم دەکات");

        thirdAnswerButton = (Button) findViewById (R.id.button3);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(font1);
        thirdAnswerButton.setText("ناگۆڕێت");

        fourthAnswerButton = (Button) findViewById (R.id.button4);
        Typeface fot = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fot);
        fourthAnswerButton.setText("سفر دەبێت");

        // numberLabel gets a fixed string: 460 here, and 462 in F231.
        numberLabel = (TextView) findViewById(R.id.textView);
        // Typed the file name
        Typeface ts = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Applyed Font
        numberLabel.setTypeface(ts);

        numberLabel.setText("460");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        // Typed the file name
        Typeface of = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Applyed Font
       scoreLabel.setTypeface(of);

        // scoreLabel only ever shows this fixed text. No handler above changes it, so no score is
        // counted on this screen.
        scoreLabel.setText("نمرە");



    }




}
