/*
 * Shows the next quiz screen after Z287 and is built the same way: the activity_r0 layout, a
 * listener on each of the four options, then fixed question and option text in the amozhgary.ttf
 * font. Here button3 is the only button that advances: it opens Z289 and plays the correct sound.
 * Buttons 1, 2 and 4 play the wrong sound with the shared toast text and leave the user on this
 * screen. The fields only cache views and hold no quiz progress.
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

public class Z288 extends AppCompatActivity {
    /**
     * Cached labels for the number and score views. Both are written once near the end of
     * onCreate.
     */
    TextView scoreLabel, numberLabel;

    Button option4Button,option3Button,option2Button,option1Button,questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being set first. The ids button, button1 to
        // button4, textView and textView2 must all exist in activity_r0.
        setContentView(R.layout.activity_r0);

        // Keeps the display awake only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each tap builds its own player from the raw wrong resource.
                MediaPlayer player = MediaPlayer.create(Z288.this,R.raw.wrong);
                // The completion listener releases the player after playback, so repeated taps do
                // not pile up unreleased players.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option2Button= (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z288.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3Button= (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct choice opens Z289. This activity is not finished, so pressing Back
                // from Z289 returns here.
                Intent i= new Intent(Z288.this,Z289.class);
                startActivity(i);
                // The correct sound starts after the launch request and plays during the switch to
                // Z289.
                MediaPlayer player = MediaPlayer.create(Z288.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        option4Button= (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(Z288.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton= (Button) findViewById(R.id.button);
        Typeface fontquestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontquestion);
        questionButton.setText(
                "ئەونەخۆشیانەی لەرێگای پەلاماردانی کۆئەندامی بەرگریەوە پەیدادەبێ:");
        // Re-fetching button1 yields the same view that received its listener above, so setting
        // the font and text here keeps the wrong-answer handler.
        option1Button= (Button) findViewById(R.id.button1);
        Typeface font1option = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(font1option);
        option1Button.setText(
                "نەخۆشی شەکرەI");
        option2Button= (Button) findViewById(R.id.button2);
        Typeface font2option = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(font2option);
        option2Button.setText(
                "هەوکردنی جومگەی رۆماتیدی");
        option3Button= (Button) findViewById(R.id.button3);
        Typeface font3option = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(font3option);
        // This option's label goes on button3, the button that advances, so changing either the
        // text or the listener moves which choice counts as correct.
        option3Button.setText(
                "هەموو ئەمانە");
        option4Button= (Button) findViewById(R.id.button4);
        Typeface font4option = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(font4option);
        option4Button.setText(
                "نەخۆشی فرە ڕەقبوون");


        // A fixed number is shown for this screen, 576 here against 574 on Z287.
        numberLabel=findViewById(R.id.textView);
        Typeface fontnumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(fontnumber);
        numberLabel.setText(
                "576");
        scoreLabel=findViewById(R.id.textView2);
        Typeface fontscore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(fontscore);
        // The caption is static. Answers never change it.
        scoreLabel.setText(
                "نمرە");
    }
}
