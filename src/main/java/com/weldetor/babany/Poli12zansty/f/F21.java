/*
 * Presents one question with four answer choices in the activity_c0 layout. Only the handler on
 * button1 moves on: it starts F22, plays the correct clip and shows the success toast. Buttons 2
 * to 4 play the wrong clip and show the failure toast, leaving this activity on screen for another
 * try. The handlers are attached before any text is set, which works because none of them reads
 * the button labels. Every text view is given the typeface loaded from the amozhgary.ttf asset.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F21 extends AppCompatActivity {

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag lasts only while this window is shown, so it does not affect
        // F22.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished here, so F22 opens on top of it and Back leads
                // back to this question.
                Intent i = new Intent(F21.this,F22.class);
                startActivity(i);

                MediaPlayer mp = MediaPlayer.create(F21.this, R.raw.correct);
                // Each tap builds a new player, and this callback releases that player when its
                // clip finishes. Quick repeated taps start separate players whose sounds can
                // overlap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toast is shown before the sound starts here, the reverse of button3. Both
                // calls return at once, so the order does not delay either one.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(F21.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(F21.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(F21.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        questionButton = findViewById(R.id.button);
        Typeface MyTf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(MyTf);

        // The choice wired to advance is the 75 on button1. The turn count scales with the voltage
        // ratio: 1500 × 120 / 2400 = 75. The values 192, 30000 and 20 are on buttons that only
        // play the wrong clip.
        questionButton.setText( "ترانسفۆرمەرێکی کارەبا جیاوازی ئەرک لە 2400V نزمدەکات بۆ 120V،ئەگەر ژمارەی پێچەکانی کۆیلی سەرەتایی 1500 پێچ بێت،ئایا ژمارەی پێچەکانی کۆیلی ناوەندی چەندە؟" );

        // This repeat lookup returns the view that already has its listener, so setting the font
        // and text here does not detach the handler.
        answerButton1 = findViewById(R.id.button1);
        Typeface MyTf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(MyTf1);

        answerButton1.setText( "75 پێچ" );

        answerButton2 = findViewById(R.id.button2);
        Typeface MyTf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(MyTf2);

        answerButton2.setText( "192 پێچ" );

        answerButton3 = findViewById(R.id.button3);
        Typeface MyTf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(MyTf3);

        answerButton3.setText( "30000 پێچ" );
        answerButton4 = findViewById(R.id.button4);
        Typeface MyTf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(MyTf4);

        answerButton4.setText( "20 پێچ" );

        numberView = findViewById(R.id.textView);
        Typeface MyTf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(MyTf5);

        // A constant string for the textView slot. Nothing in this class changes it after
        // creation.
        numberView.setText( "42" );

        scoreLabel = findViewById(R.id.textView2);
        Typeface MyTf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(MyTf6);

        scoreLabel.setText( "نمرە" );



    }
}
