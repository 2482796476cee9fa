/*
 * Presents one four-choice question on the shared activity_r0 layout. Listeners are wired first in
 * onCreate, then the same views are fetched again to receive the amozhgary.ttf font and fixed
 * texts. Buttons 1, 2 and 4 answer with a toast and the wrong sound and keep the user on this
 * screen. Button3 is the only route forward: it starts R291, plays the correct sound and shows its
 * own toast. Nothing is stored between taps, so the screen reacts identically however often it is
 * tapped.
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

public class R290 extends AppCompatActivity {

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
        // Every findViewById below depends on this layout already being set; called earlier, the
        // lookups give null.
        setContentView(R.layout.activity_r0);

        // Keeps the display awake only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong choice: each tap makes the same toast and sound regardless of the clicked view.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                // Each tap builds its own player, so quick repeated taps overlap instead of
                // restarting one sound.
                MediaPlayer player = MediaPlayer.create(R290.this, R.raw.wrong);
                // The completion callback frees the player once its sound ends, so no player
                // outlives its sound or needs cleanup later.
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
                MediaPlayer player = MediaPlayer.create(R290.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct choice here is button3. R291 is launched before the sound; without a
                // finish call this question stays on the back stack.
                Intent intent = new Intent(R290.this, R291.class);
                startActivity(intent);
                // The sound is tied to this activity's context and continues while R291 takes the
                // screen.
                MediaPlayer player = MediaPlayer.create(R290.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same wrong-answer feedback as buttons 1 and 2, only with the sound started
                // before the toast.
                MediaPlayer player = MediaPlayer.create(R290.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface Amozgar = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(Amozgar);
        questionButton.setText("\u06cc\u0628\u062f\u0623\u0627\u0644\u0639\u0635\u0631\u0627\u0644\u0639\u0628\u0627\u0633\u06cc \u0627\u0644\u062b\u0627\u0646\u06cc \u0645\u0646:");

        // The lookup yields the Button already holding its listener, so only the font and label
        // change here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface AmozgarB1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(AmozgarB1);
        answerButton1.setText("\u0662\u0663\u0660\u0647\u0640-\u0663\u0663\u0662\u0647\u0640");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface AmozgarB2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(AmozgarB2);
        answerButton2.setText("\u0662\u0663\u0661\u0647\u0640\u0663\u0663\u0663\u0647\u0640");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface AmozgarB3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(AmozgarB3);
        answerButton3.setText("\u0662\u0663\u0662\u0647\u0640-\u0663\u0663\u0664\u0647\u0640");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface AmozgarB4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(AmozgarB4);
        answerButton4.setText("\u0662\u0663\u0663\u0647\u0640-\u0662\u0663\u0665\u0647\u0640");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface textFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(textFont);
        // A fixed string set once; no click handler updates it.
        scoreText.setText("580");

        unitText = (TextView) findViewById(R.id.textView2);
        Typeface subtestFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitText.setTypeface(subtestFont);
        unitText.setText("\u062f\u0631\u062c\u0629");

    }
}
