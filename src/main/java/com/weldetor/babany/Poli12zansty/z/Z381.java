/*
 * Shows the next question in the same four-button format and advances only on the correct choice.
 * Click listeners go on first, then the same buttons receive the shared font and their texts, so
 * the order of these two phases does not change behaviour. In this screen button4 is correct: it
 * starts Z382, plays the correct sound and shows a toast. Button1 to button3 each play the wrong
 * sound with a toast and keep the user here.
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

public class Z381 extends AppCompatActivity {

    /**
     * Package-private view references set in onCreate; nothing else in this class reads them after
     * setup.
     */
    Button questionButton, answer1, answer2, answer3, answer4;
    TextView numberView, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_z381 is also inflated by Z382 and Z383, so its ids must suit all three screens.
        setContentView(R.layout.activity_z381);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answer1 = findViewById(R.id.button1);
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Z381.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z381.this, R.raw.wrong);
                // Releasing in onCompletion frees each player once its clip finishes; each tap
                // makes a separate player.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answer2 = findViewById(R.id.button2);
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound comes before toast here, the reverse of answer1; both start within the
                // same click.
                MediaPlayer player = MediaPlayer.create(Z381.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(Z381.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answer3 = findViewById(R.id.button3);
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Z381.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z381.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answer4 = findViewById(R.id.button4);
        answer4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Correct answer: starts Z382 with an explicit intent and no extras, so the next
                // screen gets no state such as a score from this one.
                Intent intent = new Intent(Z381.this, Z382.class);
                Z381.this.startActivity(intent);
                // The correct sound is played through this activity's context even though Z382 is
                // coming to the front.
                MediaPlayer player = MediaPlayer.create(Z381.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(Z381.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }

        });

        questionButton = findViewById(R.id.button);
        // Loads the font from the app's assets folder; the file name must match the asset exactly
        // or creation fails.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("بەشی ژمارە (2) چیە؟");

        answer1 = findViewById(R.id.button1);
        Typeface answer1Typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answer1.setTypeface(answer1Typeface);
        answer1.setText("بەرگی مایلینی");

        answer2 = findViewById(R.id.button2);
        Typeface answer2Typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answer2.setTypeface(answer2Typeface);
        answer2.setText("خانەی شوان");

        answer3 = findViewById(R.id.button3);
        Typeface answer3Typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answer3.setTypeface(answer3Typeface);
        answer3.setText("هەموو ئەمانە");

        answer4 = findViewById(R.id.button4);
        Typeface answer4Typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answer4.setTypeface(answer4Typeface);
        // answer4 is the button whose listener advances, so the correct text must stay on button4
        // if texts are edited.
        answer4.setText("گرێی ڕانڤێر");

        numberView = findViewById(R.id.textView);
        Typeface numberTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(numberTypeface);
        numberView.setText("762");

        scoreLabel = findViewById(R.id.textView2);
        Typeface scoreTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        // scoreLabel only gets fixed text; no code here computes or stores a score.
        scoreLabel.setText("نمرە");

    }

}
