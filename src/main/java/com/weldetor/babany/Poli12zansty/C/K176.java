/*
 * Shows the question reached from K175 on the shared activity_k0 layout, with listeners attached
 * first and asset-font labels set after. Unlike K173 to K175, the correct answer here is the third
 * button, and the second button now just plays the wrong clip. The third button starts K177, plays
 * the correct clip and shows the success toast. The others keep the user on this screen. Each
 * press builds a MediaPlayer that releases itself once its clip finishes, so clicks share no
 * state.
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

public class K176 extends AppCompatActivity {
    Button firstButton, secondButton, thirdButton, fourthButton, questionButton;
    TextView numberText, labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on only while this window is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come first, because every findViewById below reads from this inflated layout.
        setContentView(R.layout.activity_k0);
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K176.this, R.raw.wrong);
                // Each player is released when its clip ends. Without this, every press would hold
                // a player until it was collected.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In this screen the second button is a wrong answer, unlike in K173 to K175,
                // where it advanced.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K176.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts K177 without finishing this activity, so back leads to this question. The
                // sound and toast still run after the call.
                Intent i = new Intent(K176.this, K177.class);
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create(K176.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context keeps this toast independent of the activity K177 is
                // covering.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong answer with the same effect as buttons one and two; only the order of
                // sound and toast differs.
                MediaPlayer mp = MediaPlayer.create(K176.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded from the APK assets, and createFromAsset throws if the file is
        // missing, which would end onCreate before the labels are set.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("\u0695\u0633\u062a\u06d5\u06cc(\u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u067e\u06d5\u0631\u062a\u0648\u06a9\u06d5\u06a9\u0627\u0646\u062a \u06a9\u06c6\u06a9\u0631\u062f\u0628\u06ce\u062a\u06d5\u0648\u06d5)\u0628\u06af\u06c6\u0695\u06d5 \u0628\u06c6\u0634\u06ce\u0648\u0627\u0632\u06cc \u0695\u0627\u06af\u06d5\u06cc\u0627\u0646\u062f\u0646 \u062f\u06d5\u0628\u06ce\u062a\u06d5:-");

        // Re-finding button1 returns the same view, so its listener from above stays attached.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myFont1);
        firstButton.setText("پەرتوکەکان کۆ دەکرێتەوە");


        secondButton = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myFont2);
        secondButton.setText("پەرتوکەکانی کۆ کردوەتەوە");


        thirdButton = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myFont3);
        // This is the label of the correct third button. If it is moved, the Intent code in the
        // third listener must move with it.
        thirdButton.setText("\u067e\u06d5\u0631\u062a\u0648\u06a9\u06d5\u06a9\u0627\u0646\u062a \u06a9\u06c6\u06a9\u0631\u062f\u0648\u0648\u06d5\u062a\u06d5\u0648\u06d5");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myFont4);
        fourthButton.setText("پەرتوکەکانت کۆ دەکردەوە");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myFont5);
        // Two more than K175's 348, keeping the step of two used across these screens.
        numberText.setText("350");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(myFont6);
        // This label uses the same text on all four screens; only the number above it changes.
        labelText.setText("نمرە");
    }
}
