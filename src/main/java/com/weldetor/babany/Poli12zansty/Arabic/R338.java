/*
 * Shows one multiple-choice question on the activity_r0 layout and moves to R339 when it is
 * answered correctly. onCreate first attaches a click listener to each of the four answer buttons,
 * then fills the question label, the answer texts and a number with its unit label, all in the
 * amozhgary.ttf font. Only button3 opens R339; it also plays the correct sound and shows the
 * success toast. The other three buttons play the wrong sound, show the error toast and leave this
 * screen open.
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

public class R338 extends AppCompatActivity {
    /**
     * These views are looked up and filled once in onCreate. wordLabel is a Button used only to
     * show the question, and no click listener is set on it in this class.
     */
    TextView numberText;
    TextView unitLabel;
    Button wordLabel;
    Button option1;
    Button option2;
    Button option3;
    Button option4;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //option1
        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(R338.this, R.raw.wrong);
                // Each tap creates its own player, and releasing it on completion frees that
                // player. Rapid taps can overlap several players, and each one is released when
                // its own playback ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //option2
        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(R338.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //option3
        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next question is opened first. Nothing here finishes this activity, so the
                // correct sound started from this context keeps playing while R339 appears.
                Intent intent = new Intent(R338.this, R339.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R338.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps this toast independent of this activity's window,
                // so it stays visible after R339 covers the screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //option4
        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(R338.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        //word label
        wordLabel = findViewById(R.id.button);
        // Loads the font from the app's assets. If amozhgary.ttf is absent, createFromAsset throws
        // and onCreate stops here.
        Typeface customFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(customFont2);
        wordLabel.setText("معنی کلمة(طارقة):");


        //option1Text
        option1 = (Button) findViewById(R.id.button1);
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(customFont);
        // Looking up button1 again returns the same view that received the listener above, so the
        // listener stays attached. Which answer is right depends on the button id, not on this
        // text.
        option1.setText("إحسان");

        //option2Text
        option2 = (Button) findViewById(R.id.button2);
        Typeface customFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(customFont1);
        option2.setText("ارتیاح");

        //option3
        option3 = (Button) findViewById(R.id.button3);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(customFont3);
        // button3 carries the text whose listener advances to R339. Moving this text to another
        // button without moving that listener changes which choice counts as correct.
        option3.setText("مصیبة");

        //option4
        option4 = (Button) findViewById(R.id.button4);
        Typeface customFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(customFont5);
        option4.setText("سعادة");

        //numberLabel
        numberText = (TextView) findViewById(R.id.textView);
        Typeface customFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(customFont6);
        // The number and its unit are fixed strings set here and are not computed from anything in
        // this class.
        numberText.setText("676");
        //unitLabel
        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface customFont7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitLabel.setTypeface(customFont7);
        unitLabel.setText("درجة");
    }
}
