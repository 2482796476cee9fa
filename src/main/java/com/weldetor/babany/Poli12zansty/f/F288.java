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

public class F288 extends AppCompatActivity {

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
        // The keep-screen-on flag applies to this activity's window only while it is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstChoice = (Button)findViewById(R.id.button1);
        firstChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A player is created per click and released by its completion listener, so no
                // player outlives its clip.
                MediaPlayer player = MediaPlayer.create(F288.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        secondChoice = (Button)findViewById(R.id.button2);
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // F289 is started before the clip is created, so the sound and the toast overlap
                // the opening of the next screen. This activity remains underneath it.
                Intent intent = new Intent(F288.this, F289.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F288.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdChoice = (Button)findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong choice leaves every view unchanged, so the user can try another button.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F288.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthChoice = (Button)findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F288.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        // Each Typeface here is loaded separately from the same asset, so all seven views share
        // one font.
        questionButton = (Button)findViewById(R.id.button);
        Typeface button = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(button);
        questionButton.setText("هەرچەندە نرخی نەگۆڕی سپرینگ زیاد بکات ئەوا پتەوی سپرینگ:");
        // Re-fetching button1 yields the same view, and its listener from above stays attached.
        firstChoice = (Button)findViewById(R.id.button1);
        Typeface button1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoice.setTypeface(button1);
        firstChoice.setText("کەم دەکات");
        secondChoice = (Button)findViewById(R.id.button2);
        Typeface button2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoice.setTypeface(button2);
        // This is the text of the second button, the one whose listener advances to F289.
        secondChoice.setText("زیاد دەکات");
        thirdChoice = (Button)findViewById(R.id.button3);
        Typeface button3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoice.setTypeface(button3);
        thirdChoice.setText("ناگۆڕێت");
        fourthChoice = (Button)findViewById(R.id.button4);
        Typeface button4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoice.setTypeface(button4);
        fourthChoice.setText("سفرە");

        scoreText = (TextView)findViewById(R.id.textView);
        Typeface text = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(text);
        // 576 is two above F287's 574, continuing the fixed step per screen.
        scoreText.setText("576");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface label = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(label);
        // Like the other screens, this one ends with the label set to the same fixed text and
        // keeps no other state.
        scoreLabel.setText("نمرە");


    }
}
