/*
 * Shows one question about the story with four tappable answers. Button1 is accepted: it opens
 * E233, plays the correct sound and toasts. Buttons 2 to 4 play the wrong sound and toast without
 * leaving. onCreate inflates activity_e1, attaches the four click listeners, then sets each view's
 * font from the amozhgary.ttf asset and its text. The screen keeps no answer state, and the number
 * in scoreText is set from a literal, not computed.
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

public class E232 extends AppCompatActivity {


    /**
     * These fields reference views from activity_e1; each answer button field is assigned twice to
     * the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreText;
    TextView marksText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the findViewById calls, since all seven ids are resolved in this
        // layout, and a missing id makes the next call on the null view throw.
        setContentView(R.layout.activity_e1);

        // The screen stays on only while this window is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // As in E230, the forward path here is on button1. This activity is not
                    // finished before E233 starts, so Back returns to it.
                    Intent intent = new Intent(E232.this, E233.class);
                    startActivity(intent);
                    MediaPlayer mp;
                    // The sound and the application-context toast are started after the new
                    // activity is requested, so both appear while E233 is coming up.
                    mp = MediaPlayer.create(E232.this, R.raw.correct);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // No navigation happens, so the user remains on this question and may tap
                    // again.
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp;
                    // Each tap creates its own player; several quick taps play several copies at
                    // once.
                    mp = MediaPlayer.create(E232.this, R.raw.wrong);
                    // The local player has no other owner, so this completion callback is what
                    // releases it.
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();

                }
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp;
                    mp = MediaPlayer.create(E232.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();

                }
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    // This handler plays the sound first and then shows the toast, unlike buttons
                    // 2 and 3, with the same visible outcome.
                    MediaPlayer mp;
                    mp = MediaPlayer.create(E232.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();

                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                }
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("Jim Hawkins used............ to ride the sea and cut the rope from the Hispaniola.");

        // The same button that got the forward listener is returned, so changing its text keeps
        // that listener.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("Ben Gunn's boat");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("two a little boats ");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("pistols and bag of biscuits");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("the apple barrel");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(font5);
        // This is a fixed string, two above the "10" shown by E231.
        scoreText.setText("12");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(font6);
        // The caption placed beside the number above.
        marksText.setText("Marks");
    }


}
