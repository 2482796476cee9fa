/*
 * Shows another question in the chain on the shared activity_e0 layout. The code wires the four
 * answer listeners first and then fills in the labels and fonts. button2 is the correct answer
 * here: it opens E77 and plays the correct sound and toast. button1, button3 and button4 play the
 * wrong sound with the wrong-answer toast and leave the user on this question. Nothing is saved or
 * passed between screens, so each screen holds its own fixed score text.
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

public class E76 extends AppCompatActivity {
    Button quest;
    Button ch1, ch2, ch3, ch4;
    TextView score, mark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the question screens share this layout, and its ids (button, button1 to button4,
        // textView, textView2) are filled in below.
        setContentView(R.layout.activity_e0);
        // Keeps the screen on while the question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        ch1 = (Button) findViewById(R.id.button1);
        ch1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Wrong choice: the toast and sound are the only effect, so the same question
                // stays available to answer again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mP = MediaPlayer.create(E76.this, R.raw.wrong);
                // The player releases itself on completion, because no field keeps hold of it
                // after onClick returns.
                mP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mP.start();
            }
        });
        ch2 = (Button) findViewById(R.id.button2);
        ch2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Correct choice: opening E77 comes first, then the correct sound and toast, which
                // are created from this activity because it is not finished.
                Intent intent = new Intent(E76.this, E77.class);
                startActivity(intent);
                MediaPlayer mP = MediaPlayer.create(E76.this, R.raw.correct);
                mP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mP.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        ch3 = (Button) findViewById(R.id.button3);
        ch3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mP = MediaPlayer.create(E76.this, R.raw.wrong);
                mP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mP.start();
            }
        });
        ch4 = (Button) findViewById(R.id.button4);
        ch4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The order of sound and toast is reversed compared with button1 and button3. The
                // feedback is the same.
                MediaPlayer mP = MediaPlayer.create(E76.this, R.raw.wrong);
                mP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mP.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        quest = (Button) findViewById(R.id.button);
        Typeface myfonts = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        quest.setTypeface(myfonts);
        quest.setText("The speaker was Harem ..... a suggestion.");
        // Looking up button1 again yields the same view that received its listener above, so only
        // its font and text change here.
        ch1 = (Button) findViewById(R.id.button1);
        // A separate Typeface is created from the same asset for each of the six labels.
        Typeface myfonts0 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        ch1.setTypeface(myfonts0);
        ch1.setText("had made");
        ch2 = (Button) findViewById(R.id.button2);
        Typeface myfonts1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        ch2.setTypeface(myfonts1);
        ch2.setText("making");
        ch3 = (Button) findViewById(R.id.button3);
        Typeface myfonts2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        ch3.setTypeface(myfonts2);
        ch3.setText("make");
        ch4 = (Button) findViewById(R.id.button4);
        Typeface myfonts3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        ch4.setTypeface(myfonts3);
        ch4.setText("made");
        score = (TextView) findViewById(R.id.textView);
        Typeface myfonts4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        score.setTypeface(myfonts4);
        // The literal 152 follows E75's 150. The score is fixed per screen and goes up by 2 with
        // each question, whatever the taps were.
        score.setText("152");
        mark = (TextView) findViewById(R.id.textView2);
        Typeface myfonts5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        mark.setTypeface(myfonts5);
        mark.setText("Marks");
    }
}
