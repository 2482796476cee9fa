/*
 * Displays one question and four answers, advancing to Z384 only from button2. Setup happens in
 * two passes inside onCreate: listeners first, then typeface and text on the same buttons found
 * again. A correct tap starts the next screen, plays the correct sound and shows a toast. A wrong
 * tap plays the wrong sound and shows a toast and nothing else changes, so the user can keep
 * choosing. No score or answer state is kept between taps.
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

public class Z383 extends AppCompatActivity {

    /**
     * References to layout views; answer1 to answer4 are reassigned later to the identical
     * buttons.
     */
    Button questionButton, answer1, answer2, answer3, answer4;
    TextView numberView, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_z381, so this screen depends on that layout keeping every id used below.
        setContentView(R.layout.activity_z381);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answer1 = findViewById(R.id.button1);
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No state is recorded for a wrong choice, so tapping it repeatedly just repeats
                // the feedback.
                Toast.makeText(Z383.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z383.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answer2 = findViewById(R.id.button2);
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button2 is the advancing answer; its intent carries no extras, so Z384 starts
                // without data from here.
                Intent intent = new Intent(Z383.this, Z384.class);
                Z383.this.startActivity(intent);
                // Created after startActivity, so the sound starts while the transition to Z384 is
                // under way.
                MediaPlayer player = MediaPlayer.create(Z383.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(Z383.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answer3 = findViewById(R.id.button3);
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Z383.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z383.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answer4 = findViewById(R.id.button4);
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each wrong tap allocates a player that is released in its completion callback.
                MediaPlayer player = MediaPlayer.create(Z383.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(Z383.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = findViewById(R.id.button);
        // The same asset is loaded once per view; all seven views end up with that font.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("ژمارە (3) چیە؟");

        answer1 = findViewById(R.id.button1);
        Typeface answer1Typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answer1.setTypeface(answer1Typeface);
        answer1.setText("تەوەرە");


        answer2 = findViewById(R.id.button2);
        Typeface answer2Typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answer2.setTypeface(answer2Typeface);
        // Text for button2, the correct answer; keep text and listener on the same button when
        // editing.
        answer2.setText("لەشەخانە");

        answer3 = findViewById(R.id.button3);
        Typeface answer3Typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answer3.setTypeface(answer3Typeface);
        answer3.setText("لق و پۆپ");

        answer4 = findViewById(R.id.button4);
        Typeface answer4Typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answer4.setTypeface(answer4Typeface);
        answer4.setText("هەمووئەمانە");

        numberView = findViewById(R.id.textView);
        Typeface numberTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(numberTypeface);
        // Fixed value for this screen; nothing updates it later.
        numberView.setText("766");

        scoreLabel = findViewById(R.id.textView2);
        Typeface scoreTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        scoreLabel.setText("نمرە");

    }

}
