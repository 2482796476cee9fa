/*
 * Runs one question screen of a chained quiz: four answer buttons, one of which advances to C298.
 * onCreate wires the four click handlers first and then sets every label, giving each view a
 * separately loaded amozhgary.ttf typeface. answerButton3 is the only handler that moves on,
 * starting C298 and then giving the correct sound and success toast. The remaining handlers give
 * the wrong sound and the common failure toast and do nothing else. Because no answer is recorded,
 * a learner can try wrong buttons any number of times before advancing.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C297 extends AppCompatActivity {

    /**
     * Each field is a view from activity_c0, found by id; the same layout is used by the other
     * activities in this chain, so these ids must stay in that shared layout.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberView;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout before the lookups is required, since findViewById can only find
        // ids that are already in the content view.
        setContentView(R.layout.activity_c0);
        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The completion listener releases this player once its sound ends, and a new
                // player is built for each tap.
                MediaPlayer sound = MediaPlayer.create(C297.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // This failure message is shown with the wrong sound, and buttons 1, 2 and 4 all
                // use it.
                Toast toast12 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast12.show();
            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast13 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast13.show();
                MediaPlayer sound = MediaPlayer.create(C297.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // C298 is launched before the sound and toast, so they overlap the transition;
                // this activity is left running underneath, so Back returns here.
                Intent intent1 = new Intent(C297.this, C298.class);
                startActivity(intent1);

                MediaPlayer sound = MediaPlayer.create(C297.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast21 = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast21.show();
            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast14 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast14.show();
                MediaPlayer sound = MediaPlayer.create(C297.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        // Label setup comes after listener setup; that order is harmless because no click can be
        // delivered until onCreate returns.
        questionButton = findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is not in the assets, which stops onCreate
        // before any label is set.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.questionButton.setTypeface(questionFont);
        this.questionButton.setText("بە جیاکردنەوەی ئەو ئایۆنانەی لە تواندنەوەی ئاوێتەیەکی ئایۆنی دا ڕوودەدات دەوترێت:");


        answerButton1 = findViewById(R.id.button1);
        Typeface answer1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.answerButton1.setTypeface(answer1Font);
        this.answerButton1.setText("ئایۆنێن");

        answerButton2 = findViewById(R.id.button2);
        Typeface answer2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.answerButton2.setTypeface(answer2Font);
        this.answerButton2.setText("نیشاندەر");

        answerButton3 = findViewById(R.id.button3);
        Typeface answer3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.answerButton3.setTypeface(answer3Font);
        // This label is on answerButton3, the button whose listener opens C298, so label position
        // and listener must change together.
        this.answerButton3.setText("لێکهەڵوەشان");

        answerButton4 = findViewById(R.id.button4);
        Typeface answer4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.answerButton4.setTypeface(answer4Font);
        this.answerButton4.setText("ئۆکسان");

        numberView = findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.numberView.setTypeface(numberFont);
        // numberView receives a fixed string that differs in each activity of the chain.
        this.numberView.setText("594");

        scoreLabel = findViewById(R.id.textView2);
        Typeface score = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.scoreLabel.setTypeface(score);
        // scoreLabel is set to the same fixed text used in every activity shown.
        this.scoreLabel.setText("نمرە");
    }
}
