/*
 * Shows one rotating-wheel speed question on activity_c0, with four answer buttons and two text
 * views in the same asset font. onCreate wires the click handlers, then sets the question, answer
 * labels, a fixed number and a label. Button1 alone starts F267, plays the correct sound and shows
 * its toast. The other buttons play the wrong sound and show the wrong-answer toast. Nothing
 * records attempts, so the learner stays here until button1 is tapped.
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

public class F266 extends AppCompatActivity {
    /**
     * Receives the literal "532" once in onCreate.
     */
    TextView numberView;
    TextView gradeLabel;

    /**
     * Carries the question text only; no listener is attached.
     */
    Button questionButton;

    Button answerButton1;


    Button answerButton2;

    Button answerButton3;

    Button answerButton4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // On this screen the advancing handler is on button1. It is bound before the label text is
        // assigned further down.
        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // F267 is pushed without finishing this activity, so Back returns here, and
                // repeated taps each push another F267.
                Intent intent=new Intent(F266.this, F267.class);
                startActivity(intent);
                // The sound starts after F267 is launched and plays on while the new screen
                // appears; the player releases itself at the end.
                MediaPlayer player = MediaPlayer.create(F266.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Like every tap here, this builds a fresh player that frees itself on completion.
                MediaPlayer player = MediaPlayer.create(F266.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(F266.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F266.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });



        questionButton = findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // Worked check: 0.55 m × 10.5 rad/s = 5.775 m/s, which rounds to the "5.8m/s" on button1.
        // Using the full 1.2 m radius instead gives 12.6 m/s, near the "13m/s" on button3.
        questionButton.setText("ڕەوڕەوەیەک نیوەتیرەکەی 1.2m بەگۆشە خێراییەکی نەگۆڕ کە بڕەکەی 10.5rad/s بوو دەخولایەوە لێکەوتە خیرایی خاڵێک کە 0.55m دوورە لە تەوەرەی ڕەوڕەوەکەوە چەندە؟");


        answerButton1 = findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        // This label must stay with the advancing handler on button1.
        answerButton1.setText("5.8m/s");

        answerButton2 = findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("19m/s");

        answerButton3 = findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("13m/s");

        answerButton4 = findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("8.7m/s");


        numberView = findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeface5);
        // Fixed text for this screen only.
        numberView.setText("532");

        gradeLabel = findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(typeface6);
        gradeLabel.setText("نمرە");



    }


}
