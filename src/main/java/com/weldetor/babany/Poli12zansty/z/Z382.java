/*
 * Runs one question screen whose correct answer is button1: tapping it opens Z383, plays the
 * correct sound and shows a toast. The other three buttons play the wrong sound and show a toast
 * without leaving the screen. All listeners are attached before the texts and font are set. The
 * later lookups return the same views, so each button keeps its handler. The layout is the one
 * Z381 uses.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z382 extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout; the answer fields point to the same four buttons
     * throughout.
     */
    Button questionButton, answer1, answer2, answer3, answer4;
    TextView numberView, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z381);

        // Applies only to this window, so the flag stops mattering once the activity is no longer
        // shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answer1 = findViewById(R.id.button1);
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // answer1 is the only listener here that creates an Intent, so it is the only way
                // forward from this question.
                Intent intent = new Intent(Z382.this, Z383.class);
                Z382.this.startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z382.this, R.raw.correct);
                // The player frees itself after playback; without this release each tap would keep
                // holding a native player.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // The toast uses the application context, so it can still show while the next
                // activity is starting.
                Toast.makeText(Z382.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answer2 = findViewById(R.id.button2);
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Z382.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Every wrong branch uses the same raw resource and toast text; only the order of
                // sound and toast varies between buttons.
                MediaPlayer player = MediaPlayer.create(Z382.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answer3 = findViewById(R.id.button3);
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Z382.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z382.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answer4 = findViewById(R.id.button4);
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(Z382.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(Z382.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });
        // Question, answer and label texts are fixed strings; changing which answer is correct
        // means moving the Intent code to another listener.
        questionButton = findViewById(R.id.button);
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("کام ژمارە لەوانە ئەرکی کار خێرادەکات");

        answer1 = findViewById(R.id.button1);
        Typeface answer1Typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answer1.setTypeface(answer1Typeface);
        // button1 shows 1, matching the listener that advances.
        answer1.setText("1");


        answer2 = findViewById(R.id.button2);
        Typeface answer2Typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answer2.setTypeface(answer2Typeface);
        answer2.setText("2");

        answer3 = findViewById(R.id.button3);
        Typeface answer3Typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answer3.setTypeface(answer3Typeface);
        answer3.setText("3");

        answer4 = findViewById(R.id.button4);
        Typeface answer4Typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answer4.setTypeface(answer4Typeface);
        answer4.setText("5");

        numberView = findViewById(R.id.textView);
        Typeface numberTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(numberTypeface);
        // numberView is filled with a fixed value per screen and is not read back anywhere in this
        // class.
        numberView.setText("764");

        scoreLabel = findViewById(R.id.textView2);
        Typeface scoreTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        scoreLabel.setText("نمرە");

    }

}
