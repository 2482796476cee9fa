/*
 * Presents a single multiple-choice question whose correct choice leads on to C297. onCreate
 * registers listeners on the four answer buttons of activity_c0, then sets the question, the four
 * answer labels and two labels, loading the amozhgary.ttf font separately for each view. The
 * correct choice here is answerButton2: it starts C297, plays the correct sound and shows the
 * success toast. Buttons 1, 3 and 4 each play the wrong sound and show the shared failure toast,
 * and leave the activity where it is. No state is kept between taps, so any wrong answer can be
 * tapped again.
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

public class C296 extends AppCompatActivity {

    /**
     * One field per view on activity_c0; each is assigned twice in onCreate, once for its listener
     * and once for its text, and both lookups resolve to the same view.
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
        // Must run before any findViewById here, since the button and text view ids only exist
        // after the layout is inflated.
        setContentView(R.layout.activity_c0);
        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is made on every tap and frees itself when playback completes, so
                // taps never share one player.
                MediaPlayer player = MediaPlayer.create(C296.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast uses the application context while the sound uses this activity, and
                // the same failure text appears on each wrong answer.
                Toast toast12 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast12.show();
            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starting C297 first means the sound and toast play while the next screen
                // appears; because finish is never called, this question stays on the back stack.
                Intent intent1 = new Intent(C296.this, C297.class);
                startActivity(intent1);

                MediaPlayer player = MediaPlayer.create(C296.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast21 = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast21.show();
            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast13 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast13.show();
                MediaPlayer player = MediaPlayer.create(C296.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast14 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast14.show();
                MediaPlayer player = MediaPlayer.create(C296.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // Each view gets its own createFromAsset call for the same font file, so a failure
        // surfaces at the first of them.
        questionButton = findViewById(R.id.button);
        // A missing amozhgary.ttf asset makes createFromAsset throw.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.questionButton.setTypeface(questionFont);
        this.questionButton.setText("توانەوەیەتی گاز لە شل دا چی بەسەردادێت کاتێک پلەی گەرمی بەرزکرایەوە؟");


        answerButton1 = findViewById(R.id.button1);
        Typeface answer1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.answerButton1.setTypeface(answer1Font);
        // Labels are tied to buttons by position: answerButton2 carries the label that its
        // listener treats as right, so reordering labels requires reordering the listener bodies
        // too.
        this.answerButton1.setText("زیاددەکات");

        answerButton2 = findViewById(R.id.button2);
        Typeface answer2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.answerButton2.setTypeface(answer2Font);
        this.answerButton2.setText("کەم دەکات");

        answerButton3 = findViewById(R.id.button3);
        Typeface answer3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.answerButton3.setTypeface(answer3Font);
        this.answerButton3.setText("دەشێت زیاد یان کەم بکات");

        answerButton4 = findViewById(R.id.button4);
        Typeface answer4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        this.answerButton4.setTypeface(answer4Font);
        this.answerButton4.setText("ناگۆڕێت");

        numberView = findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.numberView.setTypeface(numberFont);
        // numberView holds a fixed string, with a different value set in each activity of this
        // chain.
        this.numberView.setText("592");

        scoreLabel = findViewById(R.id.textView2);
        Typeface score = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.scoreLabel.setTypeface(score);
        // scoreLabel shows the same fixed text as in the other activities here.
        this.scoreLabel.setText("نمرە");
    }
}
