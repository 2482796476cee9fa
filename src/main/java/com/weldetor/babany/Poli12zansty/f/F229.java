/*
 * Runs one quiz question screen: a question on the top button, four answer buttons, and a fixed
 * score with its label, all from activity_c0. The third answer button alone is treated as correct:
 * it opens F230, plays the correct clip and shows its toast. Buttons one, two and four play the
 * wrong clip and show a different toast while the screen stays put. Handlers are set before fonts
 * and texts, and the later lookups return the same views, so the handlers remain attached.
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

public class F229 extends AppCompatActivity {
    /**
     * Filled twice in onCreate from the layout and used nowhere else.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreValueView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_c0; a missing one makes findViewById
        // return null and the next call throw.
        setContentView(R.layout.activity_c0);

        // The screen stays awake only while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a player that its completion listener releases after playback.
                // If MediaPlayer.create can't prepare the clip it returns null, and start would
                // throw.
                MediaPlayer player = MediaPlayer.create(F229.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only feedback is given for a wrong answer, with no navigation, so the user can
                // pick again on this screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F229.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started before the sound and toast. This activity isn't
                // finished, so Back comes back here, and startActivity returns at once, so the
                // lines below still run.
                Intent intent = new Intent(F229.this, F230.class);
                startActivity(intent);

                MediaPlayer player = MediaPlayer.create(F229.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // This toast text is the one paired with the correct clip.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F229.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // The question button has no listener, so tapping it does nothing.
        questionButton = (Button) findViewById(R.id.button);
        // A missing amozhgary.ttf asset makes createFromAsset throw. Each view below gets its own
        // Typeface loaded from that file.
        Typeface questionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        questionButton.setText("زەبری بارنەگۆڕی کام لەم تەنانە کەمترە:");

        // The lookup returns the same view as before, so its earlier listener stays and only the
        // font and text change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerButtonFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerButtonFont1);
        answerButton1.setText("گۆی ناوبۆش");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerButtonFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerButtonFont2);
        answerButton2.setText("ئەلقەی تەنک");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerButtonFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerButtonFont3);
        answerButton3.setText("گۆی پتەو");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerButtonFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerButtonFont4);
        answerButton4.setText("لوولەی تەنک");


        // The score is fixed text for this screen, not a running count, so taps don't change it.
        scoreValueView = (TextView) findViewById(R.id.textView);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValueView.setTypeface(scoreTypeface);
        scoreValueView.setText("458");

        // The label beside the score value is the same on each screen shown.
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(scoreLabelTypeface);
        scoreLabelView.setText("نمرە");
    }
}
