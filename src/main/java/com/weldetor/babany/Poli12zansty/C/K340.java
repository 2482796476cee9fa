/*
 * Presents one multiple-choice screen on the activity_k9 layout. onCreate wires a click handler to
 * each of the four option buttons, then applies the asset font and fixed texts to the prompt,
 * options and labels. Only button2 is correct: it opens K341, plays the correct sound and shows
 * the matching toast. button1, button3 and button4 play the wrong sound, show the other toast and
 * start nothing. All outcomes depend only on which button is tapped; no state is shared across
 * clicks.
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

public class K340 extends AppCompatActivity {
    /**
     * Views filled in by onCreate; the option buttons are the same objects that carry the
     * listeners.
     */
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window flag keeps the display on only while this activity is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must precede the lookups; before setContentView every findViewById here returns null.
        setContentView(R.layout.activity_k9);


        optionButton1 = (Button)findViewById(R.id.button1);
        // This is a wrong choice: it shows the other toast and plays the wrong sound, and the user
        // stays on this question.
        optionButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K340.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is the correct choice here. This activity remains on the back stack under
                // K341, so Back brings the user back here.
                Intent i4 = new Intent(K340.this, K341.class);
                startActivity(i4);
                // A fresh player is created per tap and released by its completion listener when
                // the clip finishes, even though K341 is now in front.
                MediaPlayer player = MediaPlayer.create(K340.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K340.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same outcome as the other wrong choices; only the sound starts before the toast
                // here.
                MediaPlayer player = MediaPlayer.create(K340.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        // initialize button and text view
        questionButton = (Button)findViewById(R.id.button);
        //set font
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The prompt uses a Button without a listener, so it is display only.
        questionButton.setTypeface(typeface);
        //set question text
        questionButton.setText(" چی بابەتی ڕەوانبێژی لەم دێرە هۆنراوەداهەیە؟(خودالەقورئاندا ئەڵی(الطلاق و مرتان فمساك بمعروف اوتسريح باحسان))");

        // initialize button and text view
        optionButton1 = (Button)findViewById(R.id.button1);
        //set font
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Fetching button1 again returns the view already wired above, so its listener survives;
        // only the font and text are applied.
        optionButton1.setTypeface(typeface1);
        //set 1st option text
        optionButton1.setText("لێکچواندن");
        //set 2nd option text
        optionButton2 = (Button)findViewById(R.id.button2);
        //set font
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(typeface2);
        //set 2nd option text
        optionButton2.setText("تێک هەڵکێش");
        //set 3rd option text
        optionButton3 = (Button)findViewById(R.id.button3);
        //set font
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(typeface3);
        //set 3rd option text
        optionButton3.setText("جوانی بایز");
        //set 4th option text
        optionButton4 = (Button)findViewById(R.id.button4);
        //set font
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(typeface4);
        //set 4th option text
        optionButton4.setText("دژیەکی ئەرێ");
        //display the question number
        numberLabel = (TextView) findViewById(R.id.textView);
        //set font
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeface5);
        // This is a fixed per-screen label, not computed from any counter.
        numberLabel.setText("276");

        //display the score label
        scoreLabel = (TextView)findViewById(R.id.textView2);
        //set font
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        // The score label is set once to fixed text and nothing updates it afterwards.
        scoreLabel.setText("نمرە");

    }

}
