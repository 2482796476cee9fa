/*
 * Displays one multiple-choice question on the shared activity_r0 layout. In onCreate, the four
 * option buttons get their click listeners first, and the question, option texts, score and label
 * are filled in afterwards with the amozhgary font. Only the second option starts Z53 and plays
 * R.raw.correct. The other three keep this screen, play R.raw.wrong and show the shared toast
 * text. No data passes between taps or from the previous screen.
 */
package com.weldetor.babany.Poli12zansty.z;

import android.content.Context;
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

public class Z52 extends AppCompatActivity {

    /**
     * The same buttons are fetched twice, once to attach a listener and once to set text. Both
     * fetches give the same instance.
     */
    Button questionButton, optionButton1, optionButton2, optionButton3, optionButton4;
    /**
     * scoreValue is set once to a literal and is never updated by a tap.
     */
    TextView scoreLabel, scoreValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A lookup below returns null if its id is not in this layout, and the call that follows
        // it then throws.
        setContentView(R.layout.activity_r0);
        //to keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Option 1 keeps this screen. The toast comes first and the clip follows.
        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                String text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
               // A new player is built for each tap, and it is released in its own completion
               // callback, so separate taps never share or reuse one player.
               MediaPlayer player = MediaPlayer.create(Z52.this, R.raw.wrong);
               player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               player.start();

            }
        });
        //option button2
        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this option advances, to Z53. Because startActivity returns immediately,
                // the sound and toast below still run, and Back later returns here since this
                // activity is not finished.
                Intent intent = new Intent(Z52.this, Z53.class);
                startActivity(intent);
             // The player outlives the switch to Z53 because it is bound to this paused but still
             // alive activity, so the clip plays to the end.
             MediaPlayer player = MediaPlayer.create(Z52.this, R.raw.correct);
             player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
             player.start();

                Context context = getApplicationContext();
                String text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();


            }
        });


        optionButton3 = (Button) findViewById(R.id.button3);
        //option button3
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                String text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer player = MediaPlayer.create(Z52.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        //option button4
        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This option has the same effect as options 1 and 3, with the sound started
                // before the toast.
                MediaPlayer player = MediaPlayer.create(Z52.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Context context = getApplicationContext();
                String text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        //set font
        Typeface tf = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("ئەوجومگەیەی ئیسکی بازوو بە ئیسکی کەوەر دەگەیەنێت لەجۆری جومگەی:؟");

        // This lookup yields the view that already holds its listener, so only its font and text
        // change here.
        optionButton1 = (Button) findViewById(R.id.button1);
        //set font
        Typeface tt = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(tt);
        optionButton1.setText("زینی");

        optionButton2 = (Button) findViewById(R.id.button2);
        //set font
        Typeface ttt = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(ttt);
        optionButton2.setText("ڕێزەیی");

        optionButton3 = (Button) findViewById(R.id.button3);
        //set font
        Typeface tttt = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(tttt);
        optionButton3.setText("خلیسک");

        optionButton4 = (Button) findViewById(R.id.button4);
        //set font
        Typeface ttttt = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(ttttt);
        optionButton4.setText("تەوەری");

        //score value
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface tf1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(tf1);
        // The score is fixed per screen. Following Z50's 100 and Z51's 102, this screen shows 104,
        // which is 2 higher than the previous one.
        scoreValue.setText("104");

        //score label
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf2);
        scoreLabel.setText("نمرە");

    }
}
