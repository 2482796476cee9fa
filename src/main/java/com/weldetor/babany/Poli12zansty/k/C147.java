/*
 * Builds one multiple-choice question screen on the shared activity_c0 layout. onCreate first
 * attaches a click handler to each of the four answer buttons. It then fills in the question, the
 * four answer labels and two text labels, each in the amozhgary.ttf asset font. Only button1
 * counts as correct: it starts C148, plays the correct clip and shows the success toast. button2
 * to button4 play the wrong clip and show a shared failure toast. No score or other state is kept
 * between taps, so each tap is handled on its own and can be repeated.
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

public class C147 extends AppCompatActivity {
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionText;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag holds the display awake while this window is visible, so the
        // screen does not dim while the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);
        // This is the correct answer. Starting C148 pushes it above this screen, which is not
        // finished, so Back returns to this question.
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(C147.this, C148.class);
                startActivity(intent);
                // Each tap creates a new MediaPlayer, and the completion listener releases it when
                // the clip ends. If the user taps several times quickly, the clips overlap and
                // each player is freed as its own clip finishes.
                MediaPlayer player = MediaPlayer.create(C147.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is made with the application context rather than this activity, so it
                // can still appear after C148 has come to the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // All three wrong-answer handlers use this same escaped failure text, so changing
                // the message means editing each handler.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(C147.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(C147.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(C147.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // The question is shown in a Button with id button, styled like the answers. No click
        // listener is attached to it here.
        questionText = (Button) findViewById(R.id.button);
        // Each createFromAsset call loads amozhgary.ttf from the app assets. If an asset with that
        // exact name is not present, the call throws and onCreate fails.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomFont1);
        questionText.setText("ئەگەر پلەی بەستنی ئاوەگیراوەیەکیBa(NO₃)₂ بکاتە 2.65C-،ئایاخەستی مولالیتی ئەوگیراوەیە چەندە:");
        // Looking up button1 again returns the same view as above, so its click handler stays
        // attached and only its font and label change. The label placed on button1 is the one its
        // handler rewards, so labels and handlers must be moved together.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myCustomFont10);
        firstButton.setText("0.4750 m");
        secondButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myCustomFont11);
        secondButton.setText("1,425 m");
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont12 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myCustomFont12);
        thirdButton.setText("1.732 m");
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont13 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myCustomFont13);
        fourthButton.setText("5.196 m");
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont14);
        // The textView label gets a fixed string written here per screen; it is not computed from
        // anything.
        numberLabel.setText("294");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont15 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont15);
        scoreLabel.setText("نمرە");
    }
}
