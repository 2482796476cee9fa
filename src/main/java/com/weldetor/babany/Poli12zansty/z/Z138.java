/*
 * Presents a single four-option question, with the answer check hard-coded into which button's
 * listener does what. onCreate inflates activity_r0, keeps the screen on, and attaches listeners
 * before it sets the texts, so each option's role depends only on its view id. The first option is
 * the only one that launches Z139 with the correct sound and message. The second, third and fourth
 * give wrong-answer feedback and stay put. The number and score labels get constant text, and no
 * state is kept across taps.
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

public class Z138 extends AppCompatActivity {

    /**
     * These fields point at views in activity_r0; they are looked up twice, and both lookups
     * return the same views.
     */
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);


        // The keep-screen-on flag is tied to this window and lapses once the activity's window is
        // gone.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // The lookup only works after setContentView has inflated the layout.
        optionButton1 = findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // First option accepted: the next question starts before the feedback, and this
                // activity stays on the back stack because it is not finished.
                Intent ActivityChange = new Intent(Z138.this, Z139.class);
                startActivity(ActivityChange);

                // The player is created per tap and frees itself in onCompletion, so repeated taps
                // never reuse a released player.
                MediaPlayer player = MediaPlayer.create(Z138.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // The toast is built on the application context so it can outlive this activity's
                // time in front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();



            }
        });

        optionButton2 = findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Wrong choice: the toast and sound are the only effects, so the same question
                // stays available.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Creating a fresh player on every tap lets clips overlap if taps come quickly,
                // and each player is released when its own clip ends.
                MediaPlayer player = MediaPlayer.create(Z138.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        optionButton3 = findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(Z138.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        optionButton4 = findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(Z138.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = findViewById(R.id.button);
        // The same asset font is loaded once per view, and if the file is absent this call throws
        // and onCreate does not finish.
        Typeface customFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFont1);
        // The question button gets text only; with no listener, a tap on it has no effect.
        questionButton.setText("هێلکەی پیتراو تاوەکو دەبێتە بلاستۆچیکلدانە بەکۆمەڵێک دابەشبوونەوە دەڕوات کە تیادا خانەکان بەوە جیادەکرێنەوەکە:");

        // The same button is fetched again, and its earlier click listener is kept.
        optionButton1 = findViewById(R.id.button1);
        Typeface customFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(customFont2);
        // This option text has to match the first button's handler, which is the one treated as
        // correct.
        optionButton1.setText("هەموویان پێک دەچن");

        optionButton2 = findViewById(R.id.button2);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(customFont3);
        optionButton2.setText("لەقەبارەداجیاوازن");

        optionButton3 = findViewById(R.id.button3);
        Typeface customFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(customFont4);
        optionButton3.setText("سێ چین خانەی جیاواز پێک دێنن");

        optionButton4 = findViewById(R.id.button4);
        Typeface customFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(customFont5);
        optionButton4.setText("دوو چین خانەی جیاواز پێک دێنن");

        questionNumber = findViewById(R.id.textView);
        Typeface customFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(customFont6);
        // This is a literal label, not a value computed from this class or from any progress.
        questionNumber.setText("276");

        scoreLabel = findViewById(R.id.textView2);
        Typeface customFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(customFont7);
        // Only a fixed caption is shown here; no tap handler changes it.
        scoreLabel.setText("نمرە");

    }
}
