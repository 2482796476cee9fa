/*
 * Presents one question screen and moves to R360 when the first answer button is tapped. onCreate
 * loads the shared layout and wires four listeners. It then gives the prompt, the answers and two
 * text views the bundled font and their fixed labels. A correct tap starts R360 without finishing
 * this screen, then plays the correct clip and shows a toast. Each of the other three buttons
 * plays the wrong clip and shows a different toast, and the user stays here.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R359 extends AppCompatActivity {
    /**
     * The prompt view; it is styled and labelled but never given a listener in this class.
     */
    Button questionButton;
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    /**
     * Receives the literal 718 in onCreate; no later code changes it.
     */
    TextView scoreText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seven findViewById calls depend on ids defined in activity_r0, the same layout R358
        // and R360 load.
        setContentView(R.layout.activity_r0);
        // The flag applies to this window only, so the screen can sleep again once another
        // activity covers it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Answer order is fixed: button1 always carries the answer that advances, whatever
                // text is set on it below.
                Intent intent = new Intent(R359.this,R360.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(R359.this,R.raw.correct);
                // The player frees itself in the completion callback; a new one is made on every
                // tap, so quick repeated taps can overlap their playback.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        // The wrong-answer handlers differ only in order: buttons two and three show the toast
        // first, and button four starts the sound first.
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R359.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R359.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(R359.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Loads a separate Typeface from amozhgary.ttf for each of the seven views; the asset must
        // exist, or createFromAsset throws before any text is set.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("\u0634\u0627\u0639\u0631\u0639\u06cc\u0646 \u0645\u0633\u062a\u0634\u0627\u0631\u0627\u062b\u0642\u0627\u0641\u06cc\u0627\u0641\u06cc  \u0633\u0641\u0627\u0631\u0629 \u0627\u0644\u062c\u0645\u0628\u0648\u0631\u06cc\u0629\u0627\u0644\u0639\u0631\u0627\u0642\u06cc\u0629\u0628\u0645\u0648\u0633\u06a9\u0648 \u0639\u0627\u0645 \u0661\u0669\u0666\u0661:");

        // This repeats the earlier lookup of button1 and gets the same view back, so its click
        // listener is unaffected.
        firstOption =(Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myFont1);
        firstOption.setText("عبدالوهاب البیاتی");

        secondOption =(Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myFont2);
        secondOption.setText("نازم حکمت");

        thirdOption =(Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myFont3);
        thirdOption.setText("صلاح عبالصبور");

        fourthOption =(Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myFont4);
        fourthOption.setText("یوسف الخال");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myFont5);
        // A literal that is not derived from R358's value; R358 passes nothing in its intent.
        scoreText.setText("718");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont6);
        scoreLabel.setText("درجة");
    }
}
