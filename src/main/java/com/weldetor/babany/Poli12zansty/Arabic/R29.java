/*
 * Shows one four-choice quiz question on the shared activity_r0 layout and reacts to taps.
 * onCreate first attaches a click listener to each answer button, then looks the same views up
 * again to apply the amozhgary.ttf font and fixed texts to the question, the four answers and two
 * text views. Three listeners only play the wrong sound and show a toast, leaving the user here.
 * Only button4 moves on: it opens R30, plays the correct sound and shows a different toast. No
 * state is kept between taps, so repeated taps behave the same each time.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R29 extends AppCompatActivity {

    /**
     * The view with id button holds the question text; no listener is attached to it, so tapping
     * it does nothing.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreText;
    TextView unitText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or each lookup returns null and the
        // next setOnClickListener throws.
        setContentView(R.layout.activity_r0);

        // The flag applies while this window is shown, so the screen does not dim while the user
        // reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        // The listener ignores which view was clicked and gives the same toast and sound on every
        // tap.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                // A new player is created on each tap, so rapid taps play overlapping sounds.
                MediaPlayer player = MediaPlayer.create(R29.this, R.raw.wrong);
                // Releasing in onCompletion ties each player's lifetime to its own sound, so none
                // is left to free in onDestroy.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(R29.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sound before toast here, toast first on the other wrong buttons; both run within
                // one click, so the user sees no difference.
                MediaPlayer player = MediaPlayer.create(R29.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next screen starts first; this activity is never finished, so Back returns
                // to this question.
                Intent intent = new Intent(R29.this, R30.class);
                startActivity(intent);
                // The player uses this activity as context and keeps playing while R30 comes to
                // the front.
                MediaPlayer player = MediaPlayer.create(R29.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface Amozgar = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(Amozgar);
        questionButton.setText("\u0636\u0647\u0631\u062a \u0645\u0644\u0627\u0645\u062d \u0627\u0644\u0631\u0648\u0645\u0646\u0633\u06cc\u0629 \u0641\u06cc \u0646\u062a\u0627\u062c:");

        // findViewById returns the same Button that got its listener above, so reassigning the
        // field keeps the listener and only adds font and text.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface AmozgarB1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(AmozgarB1);
        answerButton1.setText("\u062e\u0644\u06cc\u0644 \u0645\u0637\u0631\u0627\u0646");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface AmozgarB2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(AmozgarB2);
        answerButton2.setText("\u062c\u0628\u0631\u0627\u0646 \u062e\u0644\u06cc\u0644 \u062c\u0628\u0631\u0627\u0646");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface AmozgarB3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(AmozgarB3);
        answerButton3.setText("\u0625\u0644\u06cc\u0627\u0633 \u0623\u0628\u06cc \u0634\u0628\u06a9\u0629");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface AmozgarB4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(AmozgarB4);
        answerButton4.setText("\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f \u0635\u062d\u06cc\u062d");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface textFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(textFont);
        // The score view gets a fixed string that no tap changes.
        scoreText.setText("58");

        unitText = (TextView) findViewById(R.id.textView2);
        Typeface subtestFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitText.setTypeface(subtestFont);
        unitText.setText("\u062f\u0631\u062c\u0629");

    }
}
