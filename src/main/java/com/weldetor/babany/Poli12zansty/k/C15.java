/*
 * Shows one quiz question on activity_c0 and reacts to the four answer buttons. onCreate first
 * attaches the click handlers and then writes the question, answers and labels in the
 * amozhgary.ttf font. Only button2 is treated as correct: it starts C16, plays the correct clip
 * and shows the success toast. The other three buttons play the wrong clip and show the shared
 * failure toast without leaving the screen. No state is kept between taps, so answers can be
 * retried freely.
 */
package com.weldetor.babany.Poli12zansty.k;

import android.annotation.SuppressLint;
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

public class C15 extends AppCompatActivity {
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionText;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen awake while the question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            // The annotation turns off lint's WrongConstant check for this handler only. Each of
            // the four handlers carries its own copy.
            @SuppressLint("WrongConstant")
            public void onClick(View v) {
                // Each tap gets its own MediaPlayer, which the completion listener releases when
                // the clip ends. Quick repeated taps therefore play overlapping clips.
                MediaPlayer player = MediaPlayer.create(C15.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // This failure text is the same escaped string in all three wrong handlers; each
                // copy must be changed on its own.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View v) {
                // This is the correct answer. C16 is started above this screen, which is not
                // finished, so Back returns here. The sound and toast below still run after the
                // launch request.
                Intent intent = new Intent(C15.this, C16.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(C15.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps this toast independent of this activity, so it can
                // show once C16 is in front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View v) {
                // This is a wrong answer. The toast is shown before the clip starts, and the user
                // stays on the question.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(C15.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(C15.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // The question is placed in the Button with id button. It gets no click listener in this
        // class.
        questionText = (Button) findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from the assets on each call. An asset that cannot
        // be found makes it throw and ends onCreate.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomFont1);
        questionText.setText("کام لەم شێوانەی پۆلی ئە\u200cثیلین،بەهێلە پۆلیمەر دادەنرێت؟");
        // The same button1 view is returned again, so its handler from above stays attached while
        // its typeface and label are replaced.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myCustomFont10);
        firstButton.setText("CPE");
        // button2 gets the label that its handler rewards. Moving this text to another button also
        // requires moving the Intent and the correct clip.
        secondButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myCustomFont11);
        secondButton.setText("HDPE");
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont12 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myCustomFont12);
        thirdButton.setText("LDPE");
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont13 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myCustomFont13);
        fourthButton.setText("هەموو ئەوانەی پێشوو ڕاستن");
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont14);
        // textView gets a fixed string for this screen; it is not calculated.
        numberLabel.setText("30");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont15 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont15);
        // textView2 shows the same fixed text as on the other quiz screens here.
        scoreLabel.setText("نمرە");
    }
}
