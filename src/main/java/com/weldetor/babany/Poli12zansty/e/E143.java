/*
 * Shows one multiple-choice screen on the shared activity_e0 layout. onCreate fills a prompt
 * button, four option buttons and two labels with fixed text in one asset font, and gives each
 * option its own click listener. Three options show a toast and play R.raw.wrong, and the screen
 * stays as it is. The fourth option starts E144, then plays R.raw.correct and shows a different
 * toast. No state is kept between clicks, so the options can be pressed any number of times in any
 * order.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E143 extends AppCompatActivity {
    /**
     * All of these are looked up in onCreate. questionText is a Button on R.id.button but never
     * gets a listener, so it only shows the prompt.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionText;
    TextView questionNumber, marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Wrong answer. Each click builds a fresh MediaPlayer, so quick repeated clicks start
        // overlapping sounds. Each player releases itself in its completion listener once its
        // playback ends.
        firstOption = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext() , "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(E143.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        secondOption = findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The outcome is the same as the first option, but the sound is started before the
                // toast is queued.
                MediaPlayer player = MediaPlayer.create(E143.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext() , "وەلامەکەت هەلەیە" , 4000).show();
            }
        });

        thirdOption = findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext() , "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(E143.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthOption = findViewById(R.id.button4);

        // This is the one handler on this screen that launches another activity and plays
        // R.raw.correct, which makes option four the accepted answer.
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(E143.this
                        ,E144.class
                );
                // startActivity does not finish this activity, so E143 stays on the back stack and
                // Back returns to this question. The sound and toast are issued right after the
                // launch call, while E144 is still being brought up.
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E143.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext() , "دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });


        // Text setup comes after the listeners, but both happen inside onCreate before the first
        // frame, so the buttons are never shown without their text.
        questionText= findViewById(R.id.button);
        // Every view loads the same asset font through its own createFromAsset call.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomFont);
        questionText.setText("Which option do you think might be the correct one?");

        // findViewById returns the same button that got its listener above, so setting text here
        // leaves that listener attached.
        firstOption = findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFont1);
        firstOption.setText("He wondered whether children had did the work.");

        secondOption = findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFont2);
        secondOption.setText("my brother told me why I am there");

        thirdOption = findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont3);
        thirdOption.setText("The man wonder if we had explained the pproblem before");

        fourthOption = findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont4);
        fourthOption.setText("The nurse advised the patient to look after his health.");

        questionNumber= findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myCustomFont5);
        // R.id.textView gets this fixed string and R.id.textView2 the word Marks. Nothing in the
        // class changes either one after onCreate.
        questionNumber.setText("286");
        marksLabel= findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont6);
        marksLabel.setText("Marks");
    }
}
