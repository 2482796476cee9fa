/*
 * Runs one quiz question on the activity_c0 layout. A tap on button2 counts as correct: it starts
 * F212, plays the correct clip and shows the success toast. Taps on buttons 1, 3 and 4 play the
 * wrong clip with the failure toast and do not leave this screen. onCreate wires all four handlers
 * and then sets each view's text and the font loaded from the amozhgary.ttf asset. Nothing is
 * remembered between taps, so the learner can retry freely.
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

public class F211 extends AppCompatActivity {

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
        // Holds the screen on only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A wrong choice: a new player is created per tap and released when its clip ends,
                // with no navigation.
                MediaPlayer mp = MediaPlayer.create(F211.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The one correct handler. F212 is started without finishing this activity, so
                // this question stays on the back stack beneath it.
                Intent i = new Intent(F211.this,F212.class);
                startActivity(i);

                // startActivity returns immediately, so this clip and the toast below play while
                // F212 is coming up.
                MediaPlayer mp = MediaPlayer.create(F211.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });



        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(F211.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(F211.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        questionButton = findViewById(R.id.button);
        Typeface MyTf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(MyTf);

        questionButton.setText( "لەهێلی یەکسانیدا چەقەهێز:" );

        // Fetches button1 a second time. This is the same view whose wrong-answer listener was set
        // above, so only its font and label change here.
        answerButton1 = findViewById(R.id.button1);
        Typeface MyTf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(MyTf1);

        answerButton1.setText( "کەمترین بڕی هەیە" );

        answerButton2 = findViewById(R.id.button2);
        Typeface MyTf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(MyTf2);

        // This label sits on button2, the button wired to advance. The other three labels belong
        // to wrong-answer handlers.
        answerButton2.setText( "زۆرترین بڕی هەیە" );

        answerButton3 = findViewById(R.id.button3);
        Typeface MyTf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton3.setTypeface(MyTf3);

        answerButton3.setText( "ناگۆڕێت" );
        answerButton4 = findViewById(R.id.button4);
        Typeface MyTf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(MyTf4);

        answerButton4.setText( "سفرە" );
        numberView = findViewById(R.id.textView);
        Typeface MyTf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(MyTf5);

        // A constant string. No handler or other method in this class reads or changes it.
        numberView.setText( "422" );

        scoreLabel = findViewById(R.id.textView2);
        Typeface MyTf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(MyTf6);

        // Static label text set once during creation.
        scoreLabel.setText( "نمرە" );



    }
}
