/*
 * Shows one question of a four-choice quiz on the shared activity_p0 layout, with a question
 * button, four answer buttons and two text views. onCreate first attaches a click listener to each
 * answer button, then sets the font and text of the same views. Only button3 opens P27: it plays
 * the correct sound and shows its own toast. The other three play the wrong sound and show a
 * toast, and the screen stays put. No answer state is kept between clicks, so the user can retry
 * any number of times.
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

public class P26 extends AppCompatActivity {
    /**
     * Holds the question view; this class sets no click listener on it, so it only carries the
     * question text and font.
     */
    Button questionButton;
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    /**
     * Shows a fixed literal set in onCreate, not a value computed from answers; here it is 52, and
     * P27, P28 and P29 set 54, 56 and 58.
     */
    TextView scoreText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before any findViewById call, because the lookups below search this layout and
        // would return null without it.
        setContentView(R.layout.activity_p0);

        optionOneButton = (Button) findViewById(R.id.button1);
        // A wrong choice: shows a toast and plays the wrong sound, but starts no activity and
        // finishes nothing, so the same question stays on screen.
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer sound = MediaPlayer.create(P26.this,R.raw.wrong);
                // Each click creates a new MediaPlayer, and releasing it in the completion
                // callback frees it after playback, so repeated taps do not leave players behind.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer sound = MediaPlayer.create(P26.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        optionThreeButton = (Button) findViewById(R.id.button3);
        // The correct choice: startActivity only queues the launch, so the sound and toast below
        // still run while P27 comes up, and P26 is not finished and stays on the back stack.
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent(P26.this, P27.class);
                startActivity(openIntent);
                MediaPlayer sound = MediaPlayer.create(P26.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // The toast is built on the application context, so it is not tied to P26 as that
                // activity moves to the background.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();

            }
        });
        optionFourButton = (Button) findViewById(R.id.button4);
        // Another wrong choice; it plays the sound before the toast, the reverse of the first two
        // buttons, with the same visible result.
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(P26.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
            }
        });

        // findViewById on ids already looked up returns the same views, so the listeners set above
        // stay attached while the font and text are applied below.
        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call loads amozhgary.ttf from the app assets separately; all seven
        // views on this screen use that same file.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("ئەوکەسەکێ بوو چووە ناو کۆشکی ئیمپراتۆریەتی ساسانی:");

        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface bronzeFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(bronzeFont1);
        optionOneButton.setText("پێشەواعەلی");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface bronzeFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(bronzeFont2);
        optionTwoButton.setText("ابن تیمیە");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface bronzeFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(bronzeFont3);
        // This label goes on button3, whose listener opens P27; making another label the correct
        // one means moving the Intent to that button's listener, not only swapping texts.
        optionThreeButton.setText("رەبیعی کوڕی عامر");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface bronzeFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(bronzeFont4);
        optionFourButton.setText("خالیدی کوڕی وەلید");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface bronzeFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(bronzeFont5);
        // A plain string literal; nothing in this class updates it after a right or wrong answer.
        scoreText.setText("52");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface bronzeFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(bronzeFont6);
        // labelText gets this same literal on every quiz screen here, beside the number that
        // changes.
        labelText.setText("نمرە");
    }
}
