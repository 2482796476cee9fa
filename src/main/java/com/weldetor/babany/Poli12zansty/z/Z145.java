/*
 * Shows one fixed multiple-choice question on the shared activity_r0 layout, using the same view
 * ids and font as the other question screens. onCreate wires the four answer buttons first and
 * then fills in the question, the answer texts and two labels on those same views. The correct
 * choice here is button3, which opens Z146 with the correct sound and the success toast. button1,
 * button2 and button4 only give the wrong sound and a toast, and they leave the user on this
 * screen to try again.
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

public class Z145 extends AppCompatActivity {

    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView scoreLabel;
    /**
     * These fields are assigned in onCreate and are read only there. The listeners use the
     * activity itself for sound and navigation.
     */
    TextView textviewdown;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // FLAG_KEEP_SCREEN_ON holds the display on only while this window is showing. It is
        // dropped automatically when the window goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong pick changes nothing on screen; the user can tap again as often as they
                // like.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z145.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z145.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: move on to the next question
                Intent intent = new Intent(Z145.this, Z146.class);
                // Z146 is pushed on top without finishing this activity, so pressing Back from
                // Z146 shows this question again.
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(Z145.this, R.raw.correct);
                // The clip keeps playing after Z146 starts, because the player belongs to this
                // click, not to the view. The callback releases it when playback ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });



        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler plays the sound before showing the toast, the reverse of button1
                // and button2, and otherwise behaves the same.
                MediaPlayer mp = MediaPlayer.create(Z145.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // Setting the question on a Button rather than a TextView gives it the button styling from
        // the layout. This button has no click listener.
        questionButton.setText("سوودی ئەوشلەییەی کە تۆواوە چیکلدانەکانی نێرە گۆئەندامی زاوزێ دەری دەدەن ئەوەیە کەوا:");

        // Looking up button1 again finds the view already holding the wrong-answer listener, so
        // setting the text and font here keeps that handler.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(font1);
        firstButton.setText("بۆهاوتاکردنی ترشەکانی مێیەکۆئەندامی زاوزێیە");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(font2);
        secondButton.setText("بۆ هاوتاکردنی پاشماوەی ترشیەتی میزە لە میزەڕۆدا");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(font3);
        thirdButton.setText("تۆوەکان وەک سەرچاوەی وزە بەکاریدێنن");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(font4);
        fourthButton.setText("هەموو ئەمانە ڕاستن");


        textviewdown = (TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        textviewdown.setTypeface(font6);
        // The lower label gets fixed text that differs on each question screen. No calculation
        // produces it.
        textviewdown.setText("290");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font5);
        // The label always shows this fixed word; no score is kept.
        scoreLabel.setText("نمرە");


    }}
