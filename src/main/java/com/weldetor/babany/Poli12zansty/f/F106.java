/*
 * Shows the next question in the chain with the same activity_c0 layout and the same
 * click-then-label setup in onCreate. The first, second and fourth answers play the wrong sound
 * with a toast. The third plays the correct sound, shows the success toast and opens F107. Each
 * handler works on its own and reads nothing left by earlier clicks. The screen is reached from
 * F105's correct answer.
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

/**
 * The activity is left in the back stack when F107 opens, so Back comes back to this question
 * rather than to F105.
 */
public class F106 extends AppCompatActivity {

    /**
     * These fields refer to views inside activity_c0. They are reassigned to the same views
     * further down, which keeps the listeners set earlier in place.
     */
    Button firstAnswerButton,
            secondAnswerButton,
            thirdAnswerButton,
            fourthAnswerButton,
            questionButton;
    TextView numberView,titleView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with F105 and F107, so it must contain the ids button, button1 to
        // button4, textView and textView2, or the casts and calls below fail.
        setContentView(R.layout.activity_c0);

        // The screen stays on only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        // A new player is created per click and released by its own completion listener. Each
        // wrong tap therefore owns its player, and nothing needs to be freed in onDestroy.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer player = MediaPlayer.create(F106.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();


            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        // Same as the first button, with the toast issued before the sound.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F106.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        // The only handler that advances. The next activity is requested first, and it appears
        // after this handler returns, so the correct sound and toast begin on this screen.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(F106.this, F107.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F106.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // The last wrong choice, handled exactly like the second button.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F106.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The question carries its own numbers and units. The answers below are plain strings, so
        // nothing compares the chosen value against them. Correctness comes only from which
        // listener is wired to which button.
        questionButton.setText("فڕۆکەوانێک لە فڕۆکەیەکدا بە لێکەوتە خێرایی 30m/sدەفڕێت لەسەرڕێرەوێکی بازنەیی نیوە تیرەکەی 100m،ئەگەربڕی ئەوچەقەهێزەی کە کاری دەکاتە سەرفڕۆکەوانەکە 630Nبێت،ئایابارستایی فڕۆکەوانەکە چەندە؟");

        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface ty1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(ty1);
        firstAnswerButton.setText("80 Kg");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface ty2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(ty2);
        secondAnswerButton.setText("84 Kg");

        // The third label is the one whose handler opens F107. Swapping these setText lines
        // without moving the listeners would change which text counts as correct.
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface ty3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(ty3);
        thirdAnswerButton.setText("70 Kg");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface ty4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(ty4);
        fourthAnswerButton.setText("77 Kg");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface tyNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tyNumber);
        // The per-screen value, two higher than the 210 set by F105.
        numberView.setText("212");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface tiTitle = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(tiTitle);
        // The same constant appears on each of these screens.
        titleView.setText("نمرە");
    }
}
