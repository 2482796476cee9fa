/*
 * Shows one multiple-choice question on the shared activity_r0 layout. onCreate binds four option
 * buttons, a question button and two text views, then fills them with fixed text in one font
 * loaded from assets. Only the third option is treated as right: it starts R193 and plays
 * R.raw.correct. The other three leave the user on this screen and play R.raw.wrong. Each click
 * creates its own MediaPlayer, and releaseWhenDone frees it once the clip ends, so repeated taps
 * do not keep old players alive.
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

public class R192 extends AppCompatActivity {
    /**
     * These views are looked up twice in onCreate. findViewById returns the same view instance
     * both times, so the listeners attached first are still in place after the later text and font
     * setup.
     */
    Button questionButton, firstOption, secondOption, thirdOption, fourthOption;
    TextView scoreText,degreeLabel;

    /**
     * Registers a completion listener that releases the player. Every click builds a new
     * MediaPlayer, so this is what frees each one after its clip finishes playing.
     */
    private void releaseWhenDone(MediaPlayer mp) {
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer player) {
                player.release();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // Keeps the display from dimming or locking while this window is visible and the question
        // is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Wrong choice: shows the message and plays R.raw.wrong without leaving, so the user can
        // pick another option.
        firstOption= (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp = MediaPlayer.create(R192.this, R.raw.wrong);
                releaseWhenDone(mp);
                mp.start();
            }
        });

        secondOption= (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R192.this, R.raw.wrong);
                releaseWhenDone(mp);
                mp.start();
            }
        });

        thirdOption= (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Right choice: R193 is started first and the sound plays afterwards. This
                // activity is not finished, so it stays under R193 on the back stack and Back
                // returns to this question. Nothing stops the clip when the new screen appears.
                Intent i = new Intent(R192.this,R193.class);
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create(R192.this, R.raw.correct);
                releaseWhenDone(mp);
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthOption= (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                MediaPlayer mp = MediaPlayer.create(R192.this, R.raw.wrong);
                releaseWhenDone(mp);
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        // Text and fonts are applied after the listeners. The repeated lookups below return the
        // same buttons, so the click handling set above is unaffected.
        questionButton= (Button)findViewById(R.id.button);
        // Each view gets a separate Typeface built from amozhgary.ttf, so the asset is loaded
        // seven times in onCreate.
        final Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("لایصاغ اسم التفضیل مباشرةمن الفعل(ماعلم)لأنە:");

        firstOption= (Button)findViewById(R.id.button1);
        final Typeface firstOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(firstOptionFont);
        firstOption.setText("غیرثلاثی");

        secondOption= (Button)findViewById(R.id.button2);
        final Typeface secondOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondOptionFont);
        secondOption.setText("جامد");

        thirdOption= (Button)findViewById(R.id.button3);
        final Typeface thirdOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(thirdOptionFont);
        thirdOption.setText("منفی");

        fourthOption= (Button)findViewById(R.id.button4);
        final Typeface fourthOptionOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(fourthOptionOptionFont);
        fourthOption.setText("غیرمتصرف");

        scoreText= (TextView)findViewById(R.id.textView);
        final Typeface scoreTextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreTextFont);
        // A hard-coded number, not computed from answers. Each screen sets its own value: 384
        // here, 386 on R193, 388 on R194 and 390 on R195, rising by two per screen.
        scoreText.setText("384");

        degreeLabel= (TextView)findViewById(R.id.textView2);
        final Typeface degreeLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(degreeLabelFont);
        degreeLabel.setText("درجة");




    }
}
