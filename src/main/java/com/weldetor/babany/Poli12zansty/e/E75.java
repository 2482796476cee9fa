/*
 * Shows the next question in the same chain, on the same activity_e0 layout, with the same
 * listener-then-text setup order as the previous screen. Here button1 is the correct answer: it
 * opens E76 and plays the correct sound with its toast. button2 to button4 play the wrong sound
 * and show the wrong-answer toast, and the user stays on this question. No state is carried in
 * from E74, so the score label is simply set to its own literal.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E75 extends AppCompatActivity {
    Button quest;
    Button ch1, ch2, ch3, ch4;
    TextView score, mark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every question screen inflates this same layout, so only the texts and the position of
        // the correct button tell the screens apart.
        setContentView(R.layout.activity_e0);
        // Keeps the screen from turning off while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        ch1 = (Button) findViewById(R.id.button1);
        ch1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Correct choice: E76 is launched before the feedback plays. The MediaPlayer is
                // tied to this still-running activity, so the sound is not cut off by the switch.
                Intent intent = new Intent(E75.this, E76.class);
                startActivity(intent);
                MediaPlayer mP = MediaPlayer.create(E75.this, R.raw.correct);
                // A new player is made on every tap and releases itself when playback completes,
                // so repeated taps do not keep finished players alive.
                mP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mP.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        ch2 = (Button) findViewById(R.id.button2);
        ch2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Wrong choice: the handler gives only feedback. There is no score change and no
                // navigation.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mP = MediaPlayer.create(E75.this, R.raw.wrong);
                mP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mP.start();
            }
        });
        ch3 = (Button) findViewById(R.id.button3);
        ch3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mP = MediaPlayer.create(E75.this, R.raw.wrong);
                mP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mP.start();
            }
        });
        ch4 = (Button) findViewById(R.id.button4);
        ch4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same wrong-answer feedback as button2 and button3, only with the sound started
                // before the toast.
                MediaPlayer mP = MediaPlayer.create(E75.this, R.raw.wrong);
                mP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mP.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        quest = (Button) findViewById(R.id.button);
        Typeface myfonts = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        quest.setTypeface(myfonts);
        quest.setText("By this time next year I ........... The course of English language.");
        // A second lookup of the same id returns the button that already holds its listener, so
        // setting the text here does not remove it.
        ch1 = (Button) findViewById(R.id.button1);
        // Each label loads its own Typeface from the amozhgary.ttf asset rather than sharing one
        // instance.
        Typeface myfonts0 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        ch1.setTypeface(myfonts0);
        ch1.setText("will be attending");
        ch2 = (Button) findViewById(R.id.button2);
        Typeface myfonts1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        ch2.setTypeface(myfonts1);
        ch2.setText("would be attend");
        ch3 = (Button) findViewById(R.id.button3);
        Typeface myfonts2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        ch3.setTypeface(myfonts2);
        ch3.setText("will being attend");
        ch4 = (Button) findViewById(R.id.button4);
        Typeface myfonts3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        ch4.setTypeface(myfonts3);
        ch4.setText("will be attends");
        score = (TextView) findViewById(R.id.textView);
        Typeface myfonts4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        score.setTypeface(myfonts4);
        // Fixed at 150: two above E74's 148 and two below E76's 152, following the step of 2 per
        // screen.
        score.setText("150");
        mark = (TextView) findViewById(R.id.textView2);
        Typeface myfonts5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        mark.setTypeface(myfonts5);
        mark.setText("Marks");
    }
}
