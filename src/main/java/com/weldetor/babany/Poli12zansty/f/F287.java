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

public class F287 extends AppCompatActivity {

    Button firstChoice;
    Button secondChoice;
    Button thirdChoice;
    Button fourthChoice;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The window stays lit for as long as this question is displayed.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstChoice = (Button)findViewById(R.id.button1);
        firstChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(F287.this, F288.class);
                startActivity(intent);
                // The player is created with this activity as context but keeps playing after F288
                // covers it. Nothing in this method stops it; it is released once it has played.
                MediaPlayer sound = MediaPlayer.create(F287.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        // This button is a wrong answer. It shows the toast and then plays the clip, and it
        // neither starts another screen nor changes a view.
        secondChoice = (Button)findViewById(R.id.button2);
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(F287.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        thirdChoice = (Button)findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each wrong-answer press creates a fresh player that frees itself on completion,
                // so several quick presses can play overlapping clips.
                MediaPlayer sound = MediaPlayer.create(F287.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        fourthChoice = (Button)findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth button is handled in the same way as the second and third.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(F287.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        // Setting the question text after the listeners are wired does not affect them. It only
        // changes what the views display.
        questionButton = (Button)findViewById(R.id.button);
        Typeface button = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(button);
        questionButton.setText("لە لابەرەڵاکانەور (سەربەستەکانەوە) بە پرتەی نێردراو دەوترێت:");
        // The lookup finds the same button1 view whose listener opens F288.
        firstChoice = (Button)findViewById(R.id.button1);
        Typeface button1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoice.setTypeface(button1);
        // The text of the correct answer sits on button1, matching the listener above that starts
        // F288.
        firstChoice.setText("پرتەی کەوتوو(لێکدەر)");
        secondChoice = (Button)findViewById(R.id.button2);
        Typeface button2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoice.setTypeface(button2);
        secondChoice.setText("پرتەی دراوە");
        thirdChoice = (Button)findViewById(R.id.button3);
        Typeface button3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoice.setTypeface(button3);
        thirdChoice.setText("دانەوە");
        fourthChoice = (Button)findViewById(R.id.button4);
        Typeface button4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoice.setTypeface(button4);
        fourthChoice.setText("پرتەی هەڵگەڕاوە");

        scoreText = (TextView)findViewById(R.id.textView);
        Typeface text = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(text);
        // 574 is two more than F286's 572, following the fixed step between screens.
        scoreText.setText("574");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface label = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(label);
        // The label text is identical to the one on the other screens, so only the score value
        // changes from screen to screen.
        scoreLabel.setText("نمرە");

    }
}
