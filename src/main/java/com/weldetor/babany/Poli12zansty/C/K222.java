/*
 * Displays one multiple-choice question on layout activity_k9 and continues to K223 only when the
 * third of four answer buttons is tapped. onCreate attaches the click handlers before it writes
 * the question, the answer labels and a fixed score, all in the asset font amozhgary.ttf. Wrong
 * buttons respond with the wrong sound and a shared toast and leave the screen open for another
 * try. The third button starts K223 and gives the correct sound and a toast with different
 * wording.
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

public class K222 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the screen from turning off while this question is open.
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Set before the lookups; every id used below must be present in activity_k9.
        setContentView(R.layout.activity_k9);
        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // No state changes on a wrong tap, so retries are unlimited.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(K222.this, R.raw.wrong);
                // Releasing on completion frees the player after its clip; skipping this would
                // leave one unreleased player per tap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(K222.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The third button advances to K223; this activity is not finished and remains
                // under it.
                Intent intent = new Intent(K222.this, K223.class);
                startActivity(intent);
                // Started after the new activity is requested, so the correct sound plays during
                // the switch.
                MediaPlayer mp = MediaPlayer.create(K222.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });


        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Another wrong answer; it differs from the first two only in playing the sound
                // before the toast.
                MediaPlayer mp = MediaPlayer.create(K222.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }

        });

        // The question is shown on a Button that has no listener.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typefaceQuestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typefaceQuestion);
        questionButton.setText("بابەتاهیری هەمەدانی بەچ شێوەزارشیعری نوسیوە؟");

        // Returns the same button wired above, so its listener survives this second lookup.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(typeface1);
        firstAnswer.setText("کرمانجی سەرو");
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(typeface2);
        secondAnswer.setText("کرمانجی خواروو");
        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // This label is on the advancing button; relabelling must keep the correct answer on
        // button3 or move the listener too.
        thirdAnswer.setTypeface(typeface3);
        thirdAnswer.setText("لوڕ");
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(typeface4);
        fourthAnswer.setText("هەورامی");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface typefaceScore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(typefaceScore);
        // A fixed 40 for this screen, not a computed total.
        scoreValue.setText("40");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typefaceScore1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typefaceScore1);
        scoreLabel.setText("نمرە");
    }

    /**
     * View references, set in onCreate and null before it.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView scoreValue;
    TextView scoreLabel;
}
