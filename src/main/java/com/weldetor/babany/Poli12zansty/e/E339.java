/*
 * Runs a single multiple-choice question screen built on activity_e1. The listeners are attached
 * before any text is set, and both steps use the same ids. Only the second option moves on, by
 * starting E340 with the correct clip and a distinct toast. The first, third and fourth options
 * each play the wrong clip with a common toast and leave the question on screen. The score view
 * shows a literal.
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

public class E339 extends AppCompatActivity {

    /**
     * These hold the four option buttons, set once in onCreate.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;

    /**
     * Shows the question only, since no listener is set on it.
     */
    Button questionButton;

    TextView scoreView;
    TextView marksLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window is held awake while this activity is in front.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The layout must contain every id looked up below, because none of the results is
        // null-checked.
        setContentView(R.layout.activity_e1);
        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // The local player is created per tap, and the completion callback releases it
                // after the clip finishes.
                MediaPlayer sound = MediaPlayer.create(E339.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer is the second option. E340 opens over this activity, which is
                // left on the back stack, so Back shows this question again.
                Intent intent = new Intent(E339.this, E340.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(E339.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        optionThreeButton = (Button) findViewById(R.id.button3);

        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E339.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        optionFourButton = (Button) findViewById(R.id.button4);

        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the order differs from the other wrong options: the sound starts before the
                // toast.
                MediaPlayer sound = MediaPlayer.create(E339.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // The font comes from the assets file amozhgary.ttf, which is loaded again for each view.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("When Silver came to the stockade,he wanted to get ...............");
        // The view re-fetched here is the same object as before, so its click listener is kept.
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(tf2);
        optionOneButton.setText("Some powder");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(tf3);
        optionTwoButton.setText("The treasure map");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(tf4);
        optionThreeButton.setText("some medicine");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(tf5);
        optionFourButton.setText("the flag");
        scoreView=(TextView) findViewById(R.id.textView);
        Typeface tf16 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf16);
        // The value is a constant string and is not counted from correct answers.
        scoreView.setText("226");
        marksLabel=(TextView) findViewById(R.id.textView2);
        Typeface tf17 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(tf17);
        marksLabel.setText("Marks");


    }
}
