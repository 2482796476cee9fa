/*
 * Presents one more question in the chain on the shared activity_e0 layout, first wiring the four
 * answer listeners and then setting the labels. button3 is the correct answer here: it opens E78
 * and plays the correct sound and toast. button1, button2 and button4 give the wrong sound and the
 * wrong-answer toast without leaving the screen. The score label shows a fixed number, two higher
 * than on the previous screen.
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

public class E77 extends AppCompatActivity {
    Button quest;
    Button ch1, ch2, ch3, ch4;
    TextView score, mark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as every other question screen, so the button ids map to the same
        // positions on each of them.
        setContentView(R.layout.activity_e0);
        // Keeps the display awake while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        ch1 = (Button) findViewById(R.id.button1);
        ch1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Wrong choice: feedback only. The user remains on this question and may pick
                // again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mP = MediaPlayer.create(E77.this, R.raw.wrong);
                // Releasing on completion frees each per-tap player once its clip has played
                // through.
                mP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mP.start();
            }
        });
        ch2 = (Button) findViewById(R.id.button2);
        ch2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mP = MediaPlayer.create(E77.this, R.raw.wrong);
                mP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mP.start();
            }
        });
        ch3 = (Button) findViewById(R.id.button3);
        ch3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Correct choice: starts E78 and then plays the correct sound and shows the toast
                // from this activity, which remains alive underneath.
                Intent intent = new Intent(E77.this, E78.class);
                startActivity(intent);
                MediaPlayer mP = MediaPlayer.create(E77.this, R.raw.correct);
                mP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mP.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        ch4 = (Button) findViewById(R.id.button4);
        ch4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast, unlike in button1 and button2. The user
                // sees the same wrong-answer result.
                MediaPlayer mP = MediaPlayer.create(E77.this, R.raw.wrong);
                mP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mP.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        quest = (Button) findViewById(R.id.button);
        Typeface myfonts = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        quest.setTypeface(myfonts);
        quest.setText("That was Zana ...... with the previous two speakers");
        // The repeated lookup returns the view that already carries the listener set above, so
        // assigning the field again loses nothing.
        ch1 = (Button) findViewById(R.id.button1);
        // Each label gets its own Typeface loaded from amozhgary.ttf.
        Typeface myfonts0 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        ch1.setTypeface(myfonts0);
        ch1.setText("disagree");
        ch2 = (Button) findViewById(R.id.button2);
        Typeface myfonts1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        ch2.setTypeface(myfonts1);
        ch2.setText("disagreed");
        ch3 = (Button) findViewById(R.id.button3);
        Typeface myfonts2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        ch3.setTypeface(myfonts2);
        ch3.setText("disagreeing");
        ch4 = (Button) findViewById(R.id.button4);
        Typeface myfonts3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        ch4.setTypeface(myfonts3);
        ch4.setText("had disagreed");
        score = (TextView) findViewById(R.id.textView);
        Typeface myfonts4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        score.setTypeface(myfonts4);
        // Fixed at 154, which is E76's 152 plus the step of 2 between screens. It is not computed
        // from any answer.
        score.setText("154");
        mark = (TextView) findViewById(R.id.textView2);
        Typeface myfonts5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        mark.setTypeface(myfonts5);
        mark.setText("Marks");
    }
}
