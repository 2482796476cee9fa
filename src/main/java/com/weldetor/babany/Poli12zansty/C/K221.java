/*
 * Poses one multiple-choice question on layout activity_k9 and moves on to K222 only when the
 * second answer button is tapped, unlike K220 and K222, where the third is correct. Click handlers
 * go on the four answer buttons first; then the question, the answer labels and a fixed score are
 * written in the asset font amozhgary.ttf. Buttons one, three and four share the wrong sound and
 * toast and keep the user here. Button two starts K222 with the correct sound and a separate
 * toast.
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

public class K221 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window stays on without sleeping while this question is showing.
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This is the same layout K220 and K222 use, so every id looked up below must exist in it.
        setContentView(R.layout.activity_k9);
        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A wrong tap keeps the user on this question with nothing changed.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(K221.this, R.raw.wrong);
                // The player releases itself when playback completes, so each tap's player is
                // freed after its clip.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // button2 carries the correct answer on this screen; this activity is not
                // finished, so it stays below K222.
                Intent intent = new Intent(K221.this, K222.class);
                startActivity(intent);
                // The sound begins after K222 has been requested and plays across the transition.
                MediaPlayer mp = MediaPlayer.create(K221.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The third button is wrong here, so it gets the wrong-answer feedback rather than
                // navigation.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(K221.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });


        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(K221.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }

        });

        // This button only shows the question; it has no click handler.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typefaceQuestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typefaceQuestion);
        questionButton.setText("سەرچاوەی وێنەی شیعری جوان لە(١٩٧٠-١٩٧٥)چی بوو؟");

        // Re-fetching returns the button already wired above, so its listener still applies.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(typeface1);
        firstAnswer.setText("بیرە فەڵسەفیەکانی ڕۆژیاوای هاوچەرخ");
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(typeface2);
        // This is the label on the advancing button; any reordering of labels must move the
        // listener with it.
        secondAnswer.setText("ڕووداووکارەساتە مێژوییەکەونەتەوەیی وجیهانیەکان");
        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(typeface3);
        thirdAnswer.setText("بیرە فەلسەفییەکانی لەکلتورەڕۆژهەلاتی");
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(typeface4);
        fourthAnswer.setText("ئیلهام و بەهرەی شاعیران");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface typefaceScore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(typefaceScore);
        // A fixed score of 38 for this screen, not counted from the answers.
        scoreValue.setText("38");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typefaceScore1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typefaceScore1);
        scoreLabel.setText("نمرە");
    }

    /**
     * These fields are set in onCreate and are null before it.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView scoreValue;
    TextView scoreLabel;
}
