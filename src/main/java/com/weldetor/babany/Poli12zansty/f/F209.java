/*
 * Shows one multiple-choice question and reacts to taps on four answer buttons. The choice on
 * button2 opens F210 and plays the correct sound. The other three play the wrong sound and show a
 * different toast, and this screen stays put so the learner can try again. onCreate attaches the
 * click handlers first and then fills the shared activity_c0 layout with the question, choices, a
 * fixed number and a label, each in the amozhgary.ttf asset font. No answer or score state is kept
 * between taps.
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

public class F209 extends AppCompatActivity {

    /**
     * Assigned by findViewById in onCreate after setContentView. questionButton only carries the
     * question text and gets no click listener.
     */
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
        // Keeps the display from timing out while this window is visible, so reading a long
        // question does not dim the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(F209.this, R.raw.wrong);
                // Releasing the player in its completion callback frees it once the clip ends. No
                // reference to the player is kept after this handler returns.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting F210 without finishing this activity leaves it on the back stack, so
                // Back returns to this question.
                Intent i = new Intent(F209.this,F210.class);
                startActivity(i);

                // startActivity only queues the switch, so these lines run straight after it. The
                // correct sound and toast therefore overlap the move to F210.
                MediaPlayer mp = MediaPlayer.create(F209.this, R.raw.correct);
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
                MediaPlayer mp = MediaPlayer.create(F209.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(F209.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        questionButton = findViewById(R.id.button);
        Typeface MyTf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(MyTf);

        questionButton.setText( "ئەگەر کەسێک لەسەر هێلی یەکسانی بوەستێت،ئەوا کێشەکاریگەرەکەی:" );

        // Looks up the same id again and stores it in the field. The listener attached earlier
        // belongs to this view and stays in effect.
        answerButton1 = findViewById(R.id.button1);
        Typeface MyTf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(MyTf1);

        answerButton1.setText( "لەکێشەڕاستەقینەکەی زیاترە" );

        answerButton2 = findViewById(R.id.button2);
        Typeface MyTf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(MyTf2);

        answerButton2.setText( "لەکێشەڕاستەقینەکەی کەمترە" );

        answerButton3 = findViewById(R.id.button3);
        Typeface MyTf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(MyTf3);

        answerButton3.setText( "یەکسانە بە کێشی ڕاستەقینە" );
        answerButton4 = findViewById(R.id.button4);
        Typeface MyTf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(MyTf4);

        answerButton4.setText( "سفرە" );

        numberView = findViewById(R.id.textView);
        Typeface MyTf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(MyTf5);

        // Fixed text that is not computed from anything in this activity.
        numberView.setText( "418" );

        scoreLabel = findViewById(R.id.textView2);
        Typeface MyTf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(MyTf6);

        scoreLabel.setText( "نمرە" );



    }
}
