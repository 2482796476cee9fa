/*
 * Third question screen in the chain: P124 opens it, and it opens P126 when the right answer is
 * tapped. It inflates activity_p0, wires the four answer buttons, then applies the asset font and
 * fixed text to the question, the answers and the two labels. The first button is the correct one
 * here. It launches P126, plays the correct sound and shows the success toast, while each other
 * button plays the wrong sound and shows the error toast.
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

public class P125 extends AppCompatActivity {
    /**
     * The question lives on a Button with id button. The answers use button1 to button4, in that
     * order.
     */
    Button firstAnswer, secondAnswer, thirdAnswer, fourthAnswer,questionText;
    /**
     * These are set once from constant strings and never read back.
     */
    TextView numberText, scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeping the screen on covers only the time this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Layout inflation must precede the lookups, or findViewById returns null and the listener
        // calls would fail.
        setContentView(R.layout.activity_p0);

        firstAnswer =  (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first button is right on this screen. P126 is started before the sound
                // begins, and the player is created against this activity.
                Intent myIntent = new Intent(P125.this, P126.class);
                startActivity(myIntent);
                MediaPlayer player = MediaPlayer.create(P125.this, R.raw.correct);
                // The player is released when its clip completes, so each tap's player frees
                // itself without further calls.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        secondAnswer =  (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The toast is shown first, then a new player for the wrong sound starts. Repeated
                // taps stack toasts and overlap sounds.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P125.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        thirdAnswer =  (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P125.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        fourthAnswer =  (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same outcome as the second and third buttons: wrong sound, error toast, no
                // navigation.
                MediaPlayer player = MediaPlayer.create(P125.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });
        // The font and text are applied only after all listeners exist, so every label is styled
        // the same way regardless of which answer is right.
        questionText = (Button)findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(typeface);
        questionText.setText("نایەکسانی سەرچاوەیەکی گەورەی سەرهەڵدانی:");

        // Re-fetching returns the view already holding the first button's listener, so only its
        // look and text change.
        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(typeface2);
        firstAnswer.setText("ستەم و زۆردارییە");

        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(typeface3);
        secondAnswer.setText("مافی تاکرەوانەیە");

        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(typeface4);
        thirdAnswer.setText("دادپەروەری خۆجێییە");

        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(typeface5);
        fourthAnswer.setText("دەسەلاتی رەهایە");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeface6);
        // A constant per screen; the chain so far writes 246, 248 and 250 in turn.
        numberText.setText("250");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface7);
        // This label is shared with the earlier screens and written the same way.
        scoreLabel.setText("نمرە");
    }


};
