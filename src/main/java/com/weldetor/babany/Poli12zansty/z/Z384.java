/*
 * Presents a question screen with its own layout, where button1 is the correct answer and opens
 * Z385. Each answer button gets a listener first. The correct one starts the next activity, plays
 * the correct sound and shows a toast, while the others play the wrong sound and show a toast. The
 * same buttons are then looked up again to receive the shared font and their answer texts, so
 * listeners and texts line up by button id.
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

public class Z384 extends AppCompatActivity {

    /**
     * Set in onCreate and not used after it; the handlers capture the activity rather than these
     * fields.
     */
    Button questionButton, answer1, answer2, answer3, answer4;
    TextView numberView, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_z384 must define button, button1 to button4, textView and textView2, since each
        // lookup is used directly.
        setContentView(R.layout.activity_z384);

        // Screen stays on while the question is shown, without needing a wake-lock permission.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answer1 = findViewById(R.id.button1);
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only answer1 advances; Z385 is launched without extras and this activity stays
                // in the back stack because finish is never called.
                Intent intent = new Intent(Z384.this, Z385.class);
                Z384.this.startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z384.this, R.raw.correct);
                // Release on completion; each tap creates and frees its own player, so sounds from
                // quick taps can overlap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(Z384.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answer2 = findViewById(R.id.button2);
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answers give sound and toast feedback only; the question stays on screen.
                Toast.makeText(Z384.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z384.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answer3 = findViewById(R.id.button3);
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Z384.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z384.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answer4 = findViewById(R.id.button4);
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z384.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(Z384.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // Content setup starts here and does not touch the listeners set above.
        questionButton = findViewById(R.id.button);
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("بەشی ژمارە (1) چییە؟");

        answer1 = findViewById(R.id.button1);
        Typeface answer1Typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answer1.setTypeface(answer1Typeface);
        // answer1's text belongs to the correct choice, since its listener is the one that opens
        // Z385.
        answer1.setText("تورەگەی زەردێنە");


        answer2 = findViewById(R.id.button2);
        Typeface answer2Typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answer2.setTypeface(answer2Typeface);
        answer2.setText("کۆریۆن");

        answer3 = findViewById(R.id.button3);
        Typeface answer3Typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answer3.setTypeface(answer3Typeface);
        answer3.setText("ئەلۆنتۆیس");

        answer4 = findViewById(R.id.button4);
        Typeface answer4Typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answer4.setTypeface(answer4Typeface);
        answer4.setText("پەردەی سەراو");

        numberView = findViewById(R.id.textView);
        Typeface numberTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(numberTypeface);
        numberView.setText("768");

        scoreLabel = findViewById(R.id.textView2);
        Typeface scoreTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        // Label text is constant; this activity keeps no score.
        scoreLabel.setText("نمرە");

    }

}
