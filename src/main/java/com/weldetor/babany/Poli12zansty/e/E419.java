/*
 * Presents a multiple-choice question in which the second of four buttons is the right answer and
 * opens E420. The first, third and fourth buttons only give feedback and leave the screen in
 * place. Listeners are attached in the first half of onCreate, and the visible texts, font and
 * score are set in the second half through the same view ids. Every tap creates a new MediaPlayer
 * that frees itself on completion, so feedback sounds can overlap when buttons are pressed
 * quickly. It inflates the same activity_e2 layout as E418, E420 and E421.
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

public class E419 extends AppCompatActivity {
    /**
     * Set only in onCreate; scoreView shows a fixed value, not a count of correct taps.
     */
    TextView marksLabel, scoreView;
    Button option2, option1, option3, option4, questionButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag belongs to the window itself, so adding it before setContentView gives the same
        // result as adding it after, as E42 does.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e2);


        // button 1
        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E419.this, R.raw.wrong);
                // The listener receives the finished player as p and releases it; without this
                // step, every tap would leave a player holding its resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // button 2
        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this button changes screens. Wrong taps stay here, so an answer can be
                // retried any number of times.
                Intent intent = new Intent(E419.this, E420.class);
                startActivity(intent);
                // The correct clip starts after startActivity returns. The launch does not block,
                // so the clip begins while E420 is still coming up.
                MediaPlayer player = MediaPlayer.create(E419.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // button3
        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E419.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // button4

        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer player = MediaPlayer.create(E419.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //questions

        questionButton = (Button) findViewById(R.id.button);
        Typeface custom1_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(custom1_font);
        // The view with id button shows the question rather than acting as an answer; it has no
        // click listener, so tapping it does nothing.
        questionButton.setText("T mend old furniture is an poli12z of..........");

        // button 1

        option1 = (Button) findViewById(R.id.button1);
        Typeface custom4_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(custom4_font);
        option1.setText("recycling");

        // button 2

        option2 = (Button) findViewById(R.id.button2);
        Typeface custom5_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(custom5_font);
        // This is option2's text, the button whose listener opens E420.
        option2.setText("repairing");


        // button 3

        option3 = (Button) findViewById(R.id.button3);
        Typeface custom6_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(custom6_font);
        option3.setText("reusing");

        // button 4

        option4 = (Button) findViewById(R.id.button4);
        Typeface custom7_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(custom7_font);
        option4.setText("reducing");


        // set score

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface custom8_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(custom8_font);
        // Fixed at 34, two more than the 32 on E418 and two less than the 36 on E420.
        scoreView.setText("34");


        // marks

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface custom3_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(custom3_font);
        // The label text is the same on every question screen in this package.
        marksLabel.setText("Marks");


    }
}
