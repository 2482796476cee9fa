/*
 * Runs one multiple-choice screen on the activity_c0 layout. onCreate first attaches click
 * handlers to button1 through button4, then fills the view with id button, the four answer buttons
 * and two text views with fixed strings drawn in the amozhgary.ttf asset font. Only button2's
 * handler plays R.raw.correct and opens F22's next screen, F23. The other three handlers play
 * R.raw.wrong and leave the user on this screen. Nothing is counted between clicks, so any button
 * can be pressed any number of times.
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

public class F22 extends AppCompatActivity {
    TextView numberView;
    TextView scoreLabel;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this window is showing, so the screen does not dim while
        // the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Listeners are attached before any text is set. The later lookups of the same ids in the
        // setup block return these same buttons, so the handlers stay in place.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh player is made on each tap, and the completion listener releases it when
                // the clip ends. Rapid taps therefore each get their own player, and no player is
                // held in a field.
                MediaPlayer sound1 = MediaPlayer.create(F22.this,R.raw.wrong);
                sound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound1.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started before the clip. This activity is not finished, so
                // F23 opens on top of it and Back returns here.
                Intent intent = new Intent(F22.this, F23.class);
                startActivity(intent);
                MediaPlayer sound1 = MediaPlayer.create(F22.this,R.raw.correct);
                sound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound1.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler has the same outcome as button1's; the only difference is that the
                // toast is raised before the clip starts.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound1 = MediaPlayer.create(F22.this,R.raw.wrong);
                sound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound1.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound1 = MediaPlayer.create(F22.this,R.raw.wrong);
                sound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound1.start();
            }
        });

        // The view with id button holds the prompt rather than an answer, and no listener is set
        // on it here.
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset name, which must match a file under
        // assets.
        Typeface myfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("ئەگەر لەرەلەری مۆلەقەی لیسۆم 10¹⁴*5.55 بێت، ئەوا پابەندە ئیشی لیسیۆم یەکسانە بە:");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myfont1);
        // The labels must line up with the handlers above. Button2 is the correct choice, so
        // moving its label without moving the Intent code would reward a different answer.
        answerButton1.setText("5.55*10⁻¹⁹");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myfont2);
        answerButton2.setText("3.68*10⁻¹⁹");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myfont3);
        answerButton3.setText("7*10⁻¹⁹");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myfont4);
        answerButton4.setText("6.63*10⁻¹⁹");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myfont5);
        // A fixed value written once. Clicks never change it.
        numberView.setText("44");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myfont6);
        // A constant label. No score is tallied anywhere in this activity.
        scoreLabel.setText("نمرە");

    }
}
