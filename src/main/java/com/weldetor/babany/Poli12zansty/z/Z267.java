/*
 * Runs the third question of the chain on the same activity_r0 layout, with option 3 as the answer
 * that moves on to Z268. Taps on options 1, 2 and 4 each play R.raw.wrong and show the failure
 * toast without leaving the screen. The option 3 tap starts Z268, plays R.raw.correct and shows
 * the success toast. onCreate registers the four listeners first, then applies the custom font and
 * the question, option and number texts to the same views. Each tap creates its own player, which
 * releases itself when its clip ends.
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

public class Z267 extends AppCompatActivity {

    /**
     * These are set once in onCreate and not read afterwards. The fields only hold the views while
     * their listeners, font and text are applied.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreText;
    TextView numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as Z265, Z266 and Z268, so the ids button, button1 to button4, textView and
        // textView2 must all exist in it.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);

        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each wrong tap plays the clip from a new player, so several taps in a row play
                // overlapping copies.
                MediaPlayer clip = MediaPlayer.create(Z267.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });
        option2Button = (Button) findViewById(R.id.button2);

        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(Z267.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });
        option3Button = (Button) findViewById(R.id.button3);

        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only option 3 leads to Z268. The launch is requested first, and the feedback
                // clip and toast still run because startActivity returns at once.
                Intent intent = new Intent(Z267.this, Z268.class);
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(Z267.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

                // The toast uses the application context rather than Z267.this, keeping it
                // independent of the screen being left.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        option4Button = (Button) findViewById(R.id.button4);

        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer clip = MediaPlayer.create(Z267.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });



        // The views fetched again here are the ones already holding the listeners, since
        // findViewById returns the existing instances from the layout.
        questionButton = (Button) findViewById(R.id.button);
        // Seven separate createFromAsset calls load the same asset, and each throws a
        // RuntimeException if the file is not in assets.
        Typeface tf = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("ئەوبەشەیەی دەماخە مێشک بە درکە پەتک دەبەستێتەوە دەکەوێتە ژێر نێوانە دەماخ ئەمەش:");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option1Button.setTypeface(tf1);
        option1Button.setText("مێشک");


        option2Button = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option2Button.setTypeface(tf2);
        option2Button.setText("نێوانەدەماخ");


        option3Button = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option3Button.setTypeface(tf3);
        // This is the text of button3, the option whose listener advances to Z268.
        option3Button.setText("قەدی دەماخ");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option4Button.setTypeface(tf4);
        option4Button.setText("مێشکۆلە");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreText.setTypeface(tf5);
        // 534 follows 532 in Z266 and precedes 536 in Z268.
        scoreText.setText("534");


        numberText = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        numberText.setTypeface(tf6);
        numberText.setText("نمرە");





    }
}
