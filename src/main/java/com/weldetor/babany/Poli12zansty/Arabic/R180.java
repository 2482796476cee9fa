/*
 * Runs one screen of a four-choice quiz. onCreate inflates the shared activity_r0 layout and
 * attaches a click handler to each answer button, then sets the question, the four answer labels
 * and a fixed score. Buttons one to three count as wrong: they play the wrong sound and show a
 * toast, and the user stays on this screen to try again. Button four is the correct answer: it
 * opens R181, plays the correct sound and shows the success toast. The only link to the next
 * screen is the Intent; no score or other state is passed along.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R180 extends AppCompatActivity {

/**
 * Answer buttons, bound in onCreate and null before it runs; each is looked up twice, first to
 * attach its listener and then to style and label it.
 */
Button firstButton;
Button secondButton;
Button thirdButton;
Button fourthButton;
Button questionButton;
/**
 * Score and caption views; the score is written once from a literal and no click handler changes
 * it.
 */
TextView scoreText;
TextView degreeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display on for as long as this window is shown, so the device does not dim
        // while the question waits for a tap.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Listeners go on before the labels are set. That order is harmless because the later
        // findViewById calls return these same view objects, so the listeners stay attached.
        firstButton=(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each tap creates its own player and frees it in the completion callback, so
                // quick repeated taps do not share a player and none is left holding audio
                // resources after playback.
                final MediaPlayer wwrong = MediaPlayer.create(R180.this,R.raw.wrong);
                wwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                wwrong.start();

            }
        });

        secondButton=(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same wrong-answer result as the first button: toast and wrong sound, with no
                // navigation.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                final MediaPlayer wwrong = MediaPlayer.create(R180.this,R.raw.wrong);
                wwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wwrong.start();

            }
        });

        thirdButton=(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final MediaPlayer wwrong = MediaPlayer.create(R180.this,R.raw.wrong);
                wwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wwrong.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        fourthButton=(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // startActivity returns at once and leaves this screen under R181 on the back
                // stack, so the sound and toast below still run and Back from R181 comes here.
                Intent intent = new Intent(R180.this, R181.class);
                startActivity(intent);
                final MediaPlayer ddone = MediaPlayer.create(R180.this,R.raw.correct);
                ddone.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ddone.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });


        //question button
        questionButton=(Button)findViewById(R.id.button);
        // Every view on this screen gets a Typeface built from the same amozhgary.ttf asset, and
        // each call loads that asset again.
        Typeface fontquestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontquestion);
        questionButton.setText("معنی کلمة(الطول):");

        //firstbutton
        firstButton=(Button)findViewById(R.id.button1);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(font5);
        firstButton.setText("أرخی الحبل بیدالفتی");

        //secondButton
        secondButton=(Button)findViewById(R.id.button2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(font6);
        secondButton.setText("الدابةیجذب الحبل");

        //thirdButton
        thirdButton=(Button)findViewById(R.id.button3);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(font7);
        thirdButton.setText("فک الحبل بیدە");

        //fourthButton
        fourthButton=(Button)findViewById(R.id.button4);
        Typeface font8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(font8);
        fourthButton.setText("الحبل نربط بەالدابة");

        //scoreText
        scoreText=(TextView)findViewById(R.id.textView);
        Typeface font9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(font9);
        // The score is a literal for each screen: 360 here, and R181 shows 362.
        scoreText.setText("360");

        //degreeText
        degreeText=(TextView)findViewById(R.id.textView2);
        Typeface font10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeText.setTypeface(font10);
        degreeText.setText("درجة");
    }
}
