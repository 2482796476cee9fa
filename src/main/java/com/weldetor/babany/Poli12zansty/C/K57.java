/*
 * Shows one multiple-choice question screen. onCreate keeps the screen on, inflates the shared
 * activity_k0 layout and attaches a click listener to each of the four answer buttons, then fills
 * the question, the answers and two labels with fixed text in one asset font. button1, button2 and
 * button4 only play the wrong sound and show a toast, so the user stays here. button3 also starts
 * K58, plays the correct sound and shows a different toast. No state is kept between clicks, so
 * any number of wrong taps can come before the right one.
 */
package com.weldetor.babany.Poli12zansty.C;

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

/**
 * The fields are assigned twice in onCreate: once to attach listeners, then again to set font and
 * text. Nothing else in the class reads them.
 */
public class K57 extends AppCompatActivity {
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView numberText;
    TextView labelText;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from dimming or locking while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // findViewById returns null for any id looked up below (button, button1 to button4,
        // textView, textView2) that is missing from activity_k0, and the next call on that view
        // then throws.
        setContentView(R.layout.activity_k0);

        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // Each click creates a new player. The completion listener releases it once
                // playback ends, so quick repeated taps get separate players that each free their
                // own resources.
                MediaPlayer mySound = MediaPlayer.create(K57.this,R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
            }
        });

        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mySound = MediaPlayer.create(K57.this,R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
            }
        });


        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // K58 is started before the feedback runs. This activity is not finished, so it
                // stays on the back stack and Back returns to this question.
                Intent intent = new Intent(K57.this, K58.class);
                startActivity(intent);
                // The sound and the toast still play while K58 comes up, because the player
                // belongs to this still-alive activity and the toast uses the application context.
                MediaPlayer mySound = MediaPlayer.create(K57.this,R.raw.correct);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mySound = MediaPlayer.create(K57.this,R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });


        // Set up the question button


        questionButton = (Button) findViewById(R.id.button);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont3);
        questionButton.setText("ئەگەر ڕستەی(قەلەمەکەم لێ دابات.)بگۆڕین بۆڕابردووی بەردەوامی ڕاگەیاندن،دەبێتە؟");


        // findViewById returns the same view as before, so the listener attached above stays. Only
        // the font and the answer text change here.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myfont4);
        option1Button.setText("قەلەمەکەیان لێم دەبرد");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myfont5);
        option2Button.setText("قەلەمەکەم لێ دەبرد");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myfont6);
        option3Button.setText("قەلەمەکەی لێم دەبرد");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myfont7);
        option4Button.setText("قەلەمەکەم لێ دەی برد");


        // The number and the caption are fixed strings, "112" here, and no click handler changes
        // them.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface myfont10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myfont10);
        numberText.setText("112");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface myfont11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(myfont11);
        labelText.setText("نمرە");







    }
}
