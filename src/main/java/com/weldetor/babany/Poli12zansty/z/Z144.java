/*
 * Shows one fixed multiple-choice question on the shared activity_r0 layout. The question goes on
 * the top button and the four answers go on button1 to button4. onCreate first attaches click
 * listeners, then looks up the same views again to set their font and text, so both passes work on
 * the same widgets. Only button1 opens Z145, plays the correct sound and shows the success toast.
 * The other three play the wrong sound and a toast and keep this screen open. No answer state is
 * kept, so a wrong pick can be followed by any number of retries.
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

public class Z144 extends AppCompatActivity {

    /**
     * These views come from activity_r0 and are null until onCreate assigns them.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView scoreLabel;
    TextView textviewdown;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer: move on to the next question
                Intent intent = new Intent(Z144.this, Z145.class);
                // finish is never called, so this activity stays on the back stack and Back
                // returns to this question after Z145 opens.
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(Z144.this, R.raw.correct);
                // Every click builds its own MediaPlayer. Releasing it in the completion callback
                // frees that player once the clip ends, so repeated clicks do not leave idle
                // players behind.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        // Wrong answer: plays the wrong clip and shows the failure toast but does not navigate.
        // button3 and button4 show the same toast text.
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z144.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z144.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });



        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(Z144.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each view loads amozhgary.ttf from assets separately. All six calls read the same file,
        // so changing the font means editing every one of them.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("کام لەمانەی خوارەوە دەربارەی خرۆکەسوورەکان ناڕاستە؟");

        // findViewById returns the same button found above, so the listener attached earlier stays
        // in place while the font and text are added.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(font1);
        firstButton.setText("خۆراکە ماددەکان بۆ خانەکانی لەش دەگوازنەوە");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(font2);
        secondButton.setText("لەمۆخی سووری ئێسک دروست دەبن");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(font3);
        thirdButton.setText("ئۆکسجین بۆ خانەکانی لەش دەگوازنەوە");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(font4);
        fourthButton.setText("ناووک و ئەندامۆچکەکان وون دەکەن");


        textviewdown = (TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        textviewdown.setTypeface(font6);
        // Fixed text for the lower label, set once here. No click handler changes it.
        textviewdown.setText("288");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font5);
        // This label only ever shows this fixed word. Nothing in this activity counts or updates a
        // score.
        scoreLabel.setText("نمرە");


    }}
