/*
 * Asks a single question in the activity_c0 layout and checks the tapped answer by which button
 * was pressed. Button1 holds the right choice: its handler opens F211, plays the correct clip and
 * shows the success toast. The other three buttons play the wrong clip, show the failure toast and
 * keep this question on screen. Click handlers are registered first, and the question, choices,
 * number and label are then set in the amozhgary.ttf font. No field is shared between the
 * handlers, so taps are independent.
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

public class F210 extends AppCompatActivity {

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
        // Every id looked up below belongs to activity_c0, so the layout must be set before the
        // first findViewById.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // F211 opens over this activity, which is not finished, so the learner can press
                // Back to return here.
                Intent i = new Intent(F210.this,F211.class);
                startActivity(i);

                MediaPlayer mp = MediaPlayer.create(F210.this, R.raw.correct);
                // The completion callback is the only place this player is released. Each clip's
                // player is freed once it finishes.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(F210.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A wrong choice has no navigation and no stored effect. Repeated taps just replay
                // the sound and toast.
                MediaPlayer mp = MediaPlayer.create(F210.this, R.raw.wrong);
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
                MediaPlayer mp = MediaPlayer.create(F210.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        questionButton = findViewById(R.id.button);
        Typeface MyTf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(MyTf);

        questionButton.setText( "هەر 2π rad یەکسانەبە؟" );

        answerButton1 = findViewById(R.id.button1);
        Typeface MyTf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(MyTf1);

        // 2π rad is one full turn, which is 360˚, the label on button1. That is the only handler
        // in this class that starts another activity.
        answerButton1.setText( "360˚" );

        answerButton2 = findViewById(R.id.button2);
        Typeface MyTf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(MyTf2);

        answerButton2.setText( "180˚" );

        answerButton3 = findViewById(R.id.button3);
        Typeface MyTf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(MyTf3);

        answerButton3.setText( "0˚" );
        answerButton4 = findViewById(R.id.button4);
        Typeface MyTf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(MyTf4);

        answerButton4.setText( "3.14˚" );

        numberView = findViewById(R.id.textView);
        Typeface MyTf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(MyTf5);

        // Fixed text set once here and not updated by any handler.
        numberView.setText( "420" );

        scoreLabel = findViewById(R.id.textView2);
        Typeface MyTf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(MyTf6);

        // A constant label. No handler in this activity changes it or any number next to it.
        scoreLabel.setText( "نمرە" );



    }
}
