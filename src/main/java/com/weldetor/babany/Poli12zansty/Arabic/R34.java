/*
 * Shows one multiple-choice question on the activity_r0 layout and advances to R35 on the right
 * answer. onCreate wires a click listener to each of the four answer buttons before setting their
 * texts, then fills the question label, the answers and a number with its unit label in the
 * amozhgary.ttf font. Only button2 is correct: it starts R35, plays the correct sound and shows
 * the success toast. The other three buttons play the wrong sound, show the error toast and keep
 * this screen open.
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

public class R34 extends AppCompatActivity {
    /**
     * Filled once in onCreate. wordLabel is a Button that only shows the question here, and no
     * click listener is attached to it.
     */
    TextView numberText;
    TextView unitLabel;
    Button wordLabel;
    Button option1;
    Button option2;
    Button option3;
    Button option4;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        //keep the screen on while this activity is visible
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //option1
        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Every tap builds a fresh player from the wrong sound resource. The completion
                // listener releases it when playback ends, so overlapping taps each clean up their
                // own player.
                MediaPlayer player = MediaPlayer.create(R34.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //option2
        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The right answer: R35 is launched first and the sound follows. Because nothing
                // finishes this activity, the player created with this context keeps playing while
                // R35 comes up.
                Intent intent = new Intent(R34.this, R35.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R34.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context lets the success toast outlive the moment R35 covers
                // this screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //option3
        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(R34.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //option4
        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the sound starts before the toast, unlike buttons 1 and 3. The user sees
                // the same outcome either way.
                MediaPlayer player = MediaPlayer.create(R34.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //word label
        wordLabel = findViewById(R.id.button);
        // Loads the bundled font from assets. If amozhgary.ttf cannot be found, createFromAsset
        // throws and onCreate does not finish.
        Typeface customFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        wordLabel.setTypeface(customFont2);
        // The two literals are constants, so they are joined into one string at compile time and
        // shown as a single label text.
        wordLabel.setText("مادلالة المفعول المطلق فی البیت الأول(رکض الخائفین)"+"من القصیدة:");

        //option1Text
        option1 = (Button) findViewById(R.id.button1);
        // This lookup returns the same button1 view that received its listener above, so that
        // listener stays in place.
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(customFont);
        option1.setText("بیان توکید الفعل");

        //option2Text
        option2 = (Button) findViewById(R.id.button2);
        Typeface customFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(customFont1);
        // button2 holds the text paired with the advancing listener. Correctness follows the
        // button id, so changing which button shows this text without moving that listener changes
        // the right answer.
        option2.setText("بیان نوع الفعل");

        //option3
        option3 = (Button) findViewById(R.id.button3);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(customFont3);
        option3.setText("بیان عددالفعل");

        //option4
        option4 = (Button) findViewById(R.id.button4);
        Typeface customFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(customFont5);
        option4.setText("کل ماورد غیر صحیح");

        //numberLabel
        numberText = (TextView) findViewById(R.id.textView);
        Typeface customFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(customFont6);
        // The number and unit are literal strings fixed in this class.
        numberText.setText("68");
        //unitLabel
        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface customFont7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitLabel.setTypeface(customFont7);
        unitLabel.setText("درجة");
    }
}
