/*
 * Shows one multiple-choice question on the shared activity_p0 layout and reacts to taps on its
 * four answer buttons. onCreate first attaches a click listener to each answer button. It then
 * gives every button and label the same asset font and writes the fixed question, answer, number
 * and label text. Only the fourth button counts as right: it opens P124, plays the correct sound
 * and shows the success toast. The other three buttons play the wrong sound, show the error toast
 * and keep the user on this question. This screen does not call finish() itself.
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

public class P123 extends AppCompatActivity {
    /**
     * The question is shown on a Button, not a TextView. All five are looked up from the layout in
     * onCreate and are only used there.
     */
    Button firstAnswer, secondAnswer, thirdAnswer, fourthAnswer,questionText;
    /**
     * Both get fixed text once in onCreate, and nothing here changes it later.
     */
    TextView numberText, scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The screen is kept awake only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // findViewById returns null until this call has inflated the layout, so it must come
        // before every lookup below.
        setContentView(R.layout.activity_p0);

        firstAnswer =  (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each tap builds a new MediaPlayer, so rapid taps overlap their sounds. The
                // completion listener releases each player once its clip ends.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P123.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }

            });
        secondAnswer =  (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P123.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }

        });
        thirdAnswer =  (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(P123.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }

        });
        fourthAnswer =  (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The next screen is launched before the sound and toast. Nothing here stops the
                // player, so the correct sound plays on while P124 opens.
                Intent myIntent = new Intent(P123.this, P124.class);
                startActivity(myIntent);
                MediaPlayer player = MediaPlayer.create(P123.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }

        });
        // Text and fonts are set after the listeners are wired. The order is harmless because no
        // click is delivered while onCreate is still running.
        questionText = (Button)findViewById(R.id.button);
        // The font is loaded by this exact file name from the app's assets, and every screen in
        // this group loads it the same way.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(typeface);
        questionText.setText("کاروبارەکان دەپیورێن بەمەبەستەکانی:");

        // This lookup returns the same view as above, so the listener attached earlier stays on it
        // while its font and text change.
        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(typeface2);
        firstAnswer.setText("پێشیانەوە");

        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(typeface3);
        secondAnswer.setText("بەنیازی خاوەنی نیە");

        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(typeface4);
        thirdAnswer.setText("بەنیازی خەلکە");

        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(typeface5);
        fourthAnswer.setText("پشتیانەوە");

        // A fixed string, not computed. P124, P125 and P126 write 248, 250 and 252 into the same
        // view.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeface6);
        numberText.setText("246");

        // The label text is identical on every screen in this group.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface7);
        scoreLabel.setText("نمرە");
    }


    };
