/*
 * Shows one multiple-choice question on the shared activity_k0 layout. The layout holds a question
 * button, four answer buttons and two text views, all drawn in the amozhgary.ttf asset font.
 * onCreate attaches the click listeners first, then sets fonts and texts. Only the second answer
 * button moves on: it starts K174, plays the correct clip and shows its own toast. The other three
 * play the wrong clip and leave the user on this screen. No state is kept between clicks, and each
 * click builds its own MediaPlayer.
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

public class K173 extends AppCompatActivity {
/**
 * These hold views from activity_k0. They stay null until setContentView and the lookups in
 * onCreate have run.
 */
Button firstButton,secondButton,thirdButton,fourthButton,questionButton;
    TextView numberText, labelText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this window is visible, so the screen does not dim while the
        // question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before every findViewById below, because before inflation the lookups return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_k0);
firstButton= (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This listener does not navigate, so the same wrong answer can be pressed any
                // number of times, and each press gives a new toast and a new sound.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(K173.this,R.raw.wrong);
                // Releases the player once the clip ends. Each click creates its own player, so
                // without this every press would keep one alive.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondButton= (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts K174 without finishing this activity, so back returns here. The sound and
                // toast below still run, because the new screen is shown only after this handler
                // returns.
                Intent i = new Intent(K173.this, K174.class);
                startActivity(i);
                MediaPlayer mp=MediaPlayer.create(K173.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast uses the application context rather than K173.this, so it is not tied
                // to this activity while K174 covers it.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        thirdButton= (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(K173.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthButton= (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp=MediaPlayer.create(K173.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });



        // The text and font setup below does not depend on the listeners above, so the two blocks
        // could run in either order.
        questionButton= (Button) findViewById(R.id.button);
        // createFromAsset reads the font from the APK assets and throws a RuntimeException if the
        // file is absent, which would abort onCreate.
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont );
        questionButton.setText("\u062c\u06ce\u0646\u0627\u0648\u06cc \u0644\u06a9\u0627\u0648\u06cc \u0695\u06ce\u0698\u06d5\u06cc \u06a9\u0627\u0631\u0644\u06d5\u06af\u06d5\u06b5 \u06a9\u0627\u0631\u06cc(\u062a\u06ce\u0646\u06d5\u062f\u06d5\u06af\u06d5\u06cc\u0634\u062a)\u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a\u06d5 \u06a9\u06c6\u062a\u0627\u06cc\u06cc:-");

        // findViewById returns the same button found above, so the listener set earlier stays
        // attached while its font and text change.
        firstButton= (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(myFont1 );
        firstButton.setText("کارەکە");


        secondButton= (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(myFont2 );
        // This is the label of the one answer that advances. If labels are reordered, the Intent
        // code in the second listener must move with this text.
        secondButton.setText("بەشی یەکەمی کارەکە");


        thirdButton= (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(myFont3 );
        thirdButton.setText("نیشانەی(نە)");

        fourthButton= (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(myFont4 );
        fourthButton.setText("نیشانەی(دە)");


        numberText= (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(myFont5 );
        // Shows a fixed number. The screens count up by two: 344 here, 346 in K174.
        numberText.setText("344");

        labelText= (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelText.setTypeface(myFont6 );
        labelText.setText("نمرە");
    }
}
