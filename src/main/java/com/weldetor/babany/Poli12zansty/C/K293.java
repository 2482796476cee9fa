/*
 * Quiz screen reached from K292, built the same way on the shared activity_k9 layout. Here the
 * first answer is the correct one: it opens K294, plays the correct sound and shows the success
 * toast. Answers two to four only play the wrong sound and show an error toast, leaving the user
 * on this question. After the listeners are set, onCreate fills in the question, the four answers
 * and the score, each in the amozhgary.ttf font.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K293 extends AppCompatActivity {
    /**
     * The fields are assigned in onCreate and not read anywhere else; each handler below captures
     * K293.this as its context.
     */
    TextView scoreText;
    TextView scoreLabel;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag belongs to this activity's window only, so each screen in the
        // chain sets it again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Every id used below must exist in activity_k9, or findViewById returns null and the next
        // setOnClickListener or setTypeface call throws.
        setContentView(R.layout.activity_k9);

        answerButton1 = (Button) findViewById(R.id.button1);

        // The correct answer sits on button1 here, unlike K292, so which handler holds the
        // navigation code decides which answer counts as right.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(K293.this, K294.class);
                // This screen is not finished, so pressing Back from K294 returns to this
                // question.
                startActivity(i);
                MediaPlayer ring = MediaPlayer.create(K293.this, R.raw.correct);
                // The completion listener releases the player once the sound ends; a fresh player
                // is created on every tap.
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                // Code here executes on main thread after user presses button
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);

        // Wrong answer: only a toast and the wrong sound are played, with no change of screen and
        // no change to the score.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring = MediaPlayer.create(K293.this, R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                // Code here executes on main thread after user presses button
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring = MediaPlayer.create(K293.this, R.raw.wrong);
                // All three wrong handlers do the same thing; only the order of the toast and the
                // sound differs, and that has no visible effect.
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                // Code here executes on main thread after user presses button
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer ring = MediaPlayer.create(K293.this, R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Code here executes on main thread after user presses button
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface ArialCE = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(ArialCE);
        questionButton.setText("کام شاعیر بەشاعیری شۆڕشی ئەیلوول ئاسراوە؟");

        // The same view is found again, so the listener set above stays attached when the text and
        // font are applied.
        answerButton1 = (Button) findViewById(R.id.button1);
        // Typeface.createFromAsset reads the font from the app's assets folder; every text view
        // here uses the same file.
        Typeface answerFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerFont1);
        answerButton1.setText("هەژار");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerFont2);
        answerButton2.setText("هەردی");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerFont3);
        answerButton3.setText("هێمن");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerFont4);
        answerButton4.setText("گۆران");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface btnFontCE = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(btnFontCE);
        // The displayed score is a hard-coded 182, two more than K292's 180. It does not depend on
        // answers given earlier.
        scoreText.setText("182");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface lblFontCE = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(lblFontCE);
        // Label text for the score field, the same on every screen in the chain.
        scoreLabel.setText("نمرە");
    }
}
