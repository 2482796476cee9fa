/*
 * Presents the next question in the chain that Z176 opens: the shared activity_r0 layout is
 * inflated, listeners go on four answer buttons, and fixed texts in the amozhgary.ttf font fill
 * the question button, the answers and two text views. button3 alone opens Z178, plays the correct
 * sound and shows the success toast. The other three buttons play the wrong sound and show the
 * failure toast, and the screen stays put. Because finish() is never called, Back from Z178 comes
 * back to this question, and nothing is stored between taps.
 */
package com.weldetor.babany.Poli12zansty.z;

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

/**
 * The view fields are only assigned and used within onCreate; none of the listeners read them.
 */
public class Z177 extends AppCompatActivity {

    TextView labelText;
    TextView numberText;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    /**
     * Every findViewById below depends on setContentView having run first, since it searches the
     * view tree that call inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // FLAG_KEEP_SCREEN_ON stops the screen from turning off while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both outputs of a wrong tap are fire-and-forget: the toast and the sound do not
                // block the button, so it can be tapped again at once.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z177.this, R.raw.wrong);
                // The completion listener is the only place this player is released; every tap
                // creates a fresh one.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z177.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct tap: the Intent targets Z178 and the launch is queued, so the correct
                // sound and success toast still play as the next screen appears.
                Intent i = new Intent(Z177.this, Z178.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(Z177.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        // button4 does the same as button1 and button2 but shows the toast after starting the
        // sound; the order has no effect the user can see.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z177.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // A listener-free Button with id button holds the question text, so it only displays.
        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call reopens amozhgary.ttf from assets, and a missing file raises a
        // RuntimeException that stops onCreate.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        String quest = "راستەوخۆ دوای پیتێن هێلەی پیتراوکە هێشتا لەجۆگەی فالوبدایە دەست دەکات بەزنجیرەدەزووەدا بەشبوونێکی ئاسایی پێیدەلێن:";
        questionButton.setText(quest);

        // The same four IDs are fetched again for their labels; the text placed on button3 must be
        // the answer its listener treats as correct.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        String answer_1 = "مۆریولا";
        answerButton1.setText(answer_1);
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        String answer_2 = "پلاستۆچیکڵدانە";
        answerButton2.setText(answer_2);
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        String answer_3 = "شەق بوون";
        answerButton3.setText(answer_3);
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        String answer_4 = "هەموو ئەمانەی پێشوو ناڕاستن";
        answerButton4.setText(answer_4);

        // numberText receives 354, two more than Z176's 352 and two less than Z178's 356.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface tfn = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(tfn);
        String num = "354";
        numberText.setText(num);

        // The caption in textView2 does not change from screen to screen.
        labelText = (TextView) findViewById(R.id.textView2);
        Typeface tfl = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(tfl);
        String label = "نمرە";
        labelText.setText(label);
    }
}
