/*
 * Runs one multiple-choice question screen. onCreate loads the shared activity_r0 layout and gives
 * each of the four option buttons its own click handler. It then fills the question button, the
 * four options and two text views with fixed text in the amozhgary.ttf asset font. Only the second
 * option counts as correct: it opens Z301 and plays the correct sound. The other three options
 * show the wrong-answer toast and play the wrong sound, and no attempt count is kept, so the
 * player can retry without limit.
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

public class Z300 extends AppCompatActivity {

    /**
     * Filled in onCreate from the ids button1 to button4, button, textView and textView2; no other
     * code in this class reads them.
     */
    Button firstOption,secondOption,thirdOption,fourthOption,questionButton;
    TextView numberView,scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The flag holds only while this window is visible, so the display stays lit while the
        // question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each tap builds a new player, so fast repeated taps play overlapping sounds, and
                // each player frees itself through the completion listener on the next line.
                MediaPlayer player = MediaPlayer.create(Z300.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns at once, so the sound and toast below still run. This
                // screen is not finished, so it stays on the back stack and Back returns to this
                // question.
                Intent intent = new Intent( Z300.this, Z301.class);
                startActivity(intent);

                // The clip can keep playing after Z301 comes to the front, because the player is
                // released by its completion listener and not by this activity's lifecycle.
                MediaPlayer player = MediaPlayer.create(Z300.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast uses the application context, so it can stay on screen over the newly
                // opened question.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z300.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z300.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });




        //Question Button Text
        questionButton=(Button)findViewById(R.id.button);
        // Typeface.createFromAsset throws if amozhgary.ttf is not in the assets, which would end
        // onCreate before any label is set.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("لەپەرچەکرداری ئەژنۆ ئە دەمارە خانەی بەستراون بە ماسولکەی ناوەوەی ران تێکبچن چی روودەدات؟");



        // This second lookup returns the same view that got its click handler above, so the
        // handler stays attached and only the font and label change.
        firstOption=(Button)findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(typeface2);
        firstOption.setText("جولانی لاق بۆ پێشەوە");

        secondOption=(Button)findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(typeface3);
        secondOption.setText("پەرچەکرداری ئەژنۆ روونادات");

        thirdOption=(Button)findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(typeface4);
        thirdOption.setText("پەرچەکرداری ئەژنۆ روودەدات");

        fourthOption=(Button)findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(typeface5);
        fourthOption.setText("گرژبوونی ماسولکەی ناو ران");


        numberView=(TextView)findViewById(R.id.textView);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeface6);
        // The number shown is a fixed literal for this screen (600) and is not computed from the
        // answers given.
        numberView.setText("600");

        scoreLabel =(TextView)findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel .setTypeface(typeface7);
        scoreLabel.setText("نمرە");




    }
}
