/*
 * Presents a four-choice question using activity_k0 and advances to K56 when the fourth option is
 * tapped. onCreate first gives each option button a listener, then sets the question, option
 * texts, a fixed score string and the label, each in the amozhgary.ttf font. Options one to three
 * show the error toast and play the wrong sound without leaving the screen. The correct option
 * starts K56 and plays the correct sound; unlike K53, K54 and K56, this path shows no toast. No
 * field changes after onCreate, so retries behave the same every time.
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

public class K55 extends AppCompatActivity {
    /**
     * These views are filled once in onCreate and read only there and by the listeners' captured
     * activity.
     */
    Button firstOption,secondOption,thirdOption,fourthOption,questionText;
    TextView scoreValue,scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The flag lasts as long as this window, so the screen will not sleep during the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);

        // This lookup uses the generic findViewById without a cast. The later lookup of the same
        // id casts to Button and returns the same view.
        firstOption = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each click makes a fresh player from the wrong clip. The completion listener
                // releases it when playback ends, so finished players do not pile up.
                MediaPlayer sound = MediaPlayer.create(K55.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This option plays the sound first and then shows the error toast. The other
                // wrong options show the toast first.
                MediaPlayer sound = MediaPlayer.create(K55.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(K55.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();


            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next question opens on top of this one. This activity stays on the back
                // stack, and the correct sound plays from its context.
                Intent intent = new Intent(K55.this, K56.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(K55.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();


            }
        });
        //Question text
        questionText = (Button) findViewById(R.id.button);
        // The same asset font is loaded separately here and for each of the six views below.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(tf);
        questionText.setText("ناوی پێشمەرگەلەڕستەی(پێشمەرگەکۆنەکان خەڵات دەکەم.)ناوێکی؟");
//Buttons
        //first option button
        firstOption = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(tf1);
        firstOption.setText("تاکی ناسراو");
        //second option button
        secondOption = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(tf2);
        secondOption.setText("کۆی نەناسراوە");
        //third option button
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(tf3);
        thirdOption.setText("تاکی نەناسراوە");
        //fourth option button
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(tf4);
        fourthOption.setText("کۆی ناسراوە");
        //Score
        //score value
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(tf5);
        // The score string is hard-coded and does not depend on the answers; it reads 108 here.
        scoreValue.setText("108");
        //score label
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf6);
        // This text is fixed and is the same as on the other screens.
        scoreLabel.setText("نمرە");
    }
}
