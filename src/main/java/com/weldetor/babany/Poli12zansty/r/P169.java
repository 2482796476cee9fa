/*
 * Runs one question of a chained quiz: onCreate inflates activity_p0, keeps the screen awake and
 * gives each of the four answer buttons a click handler. It then sets the question, the four
 * labels and both text views in the asset font. Only the third button advances: it starts P170 and
 * plays R.raw.correct. Buttons 1, 2 and 4 stay on this screen with R.raw.wrong and the other toast
 * text. Each click allocates its own MediaPlayer, which is released when it completes.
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

/**
 * These views are found in onCreate and shared with the click handlers through the fields. They
 * are null until onCreate has run.
 */
public class P169 extends AppCompatActivity {
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This keeps the display on while the activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be inflated before the lookups, or findViewById returns null and the
        // listener setup fails.
        setContentView(R.layout.activity_p0);
        firstAnswer = (Button) findViewById(R.id.button1);
        // This is a non-advancing choice: it shows the toast and plays R.raw.wrong, and the screen
        // stays as it is.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P169.this, R.raw.wrong);
                // Releasing the player in onCompletion frees it once the clip ends. Since each
                // click creates a new one, repeated clicks produce overlapping sounds.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P169.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdAnswer = (Button) findViewById(R.id.button3);
        // The third button is the advancing choice here. P170 is started before the sound and
        // toast, and this activity is not finished by this code.
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent quiz2Activity = new Intent(P169.this, P170.class);
                startActivity(quiz2Activity);
                MediaPlayer player = MediaPlayer.create(P169.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        // This button likewise leaves the user on the question and gives only feedback.
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(P169.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The second pass fills in texts and fonts. The repeated lookups return the same views as
        // above, so the attached listeners are unaffected.
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads amozhgary.ttf through its own createFromAsset call, which requires that
        // asset to be bundled.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        questionButton.setText("\u0645\u06d5\u0628\u06d5\u0633\u062a \u0644\u06d5\u0645 \u0626\u0627\u06cc\u06d5\u062a\u06d5\u0686\u06cc\u06d5:((\u0647\u0644 \u06cc\u0647\u0644\u06a9 \u0625\u0644\u0627\u0627\u0644\u0642\u0648\u0645 \u0627\u0644\u0636\u0644\u0645\u0648\u0646))");
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(myTypeface1);
        firstAnswer.setText("یەکسانیە");
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(myTypeface2);
        secondAnswer.setText("چاکسازیە");
        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(myTypeface3);
        thirdAnswer.setText("ستەمە");
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(myTypeface4);
        fourthAnswer.setText("ڕاوێژە");
        numberText = (TextView) findViewById(R.id.textView);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myTypeface5);
        // This constant string is shown in textView. No state in this class produces or updates
        // it.
        numberText.setText("338");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myTypeface6);
        // textView2 receives a fixed label that stays unchanged after any answer.
        scoreLabel.setText("نمرە");
    }
}
