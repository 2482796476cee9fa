/*
 * Shows one fixed multiple-choice question on the shared activity_r0 layout, in the same form as
 * Z144 and Z145. Listeners go on the four answer buttons before their texts are set, and the text
 * pass looks the views up again by the same ids. Tapping button3 opens Z147, plays the correct
 * clip and shows the success toast. The other three buttons each play the wrong clip and show the
 * failure toast without moving on. Each screen is left on the back stack when the next one opens.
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

public class Z146 extends AppCompatActivity {

    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView scoreLabel;
    /**
     * The fields are not used outside onCreate. They matter only because the text pass below
     * writes to the same views the listeners were attached to.
     */
    TextView textviewdown;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The layout must contain button, button1 to button4, textView and textView2, or the
        // findViewById calls below return null and the first use of any of them throws.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This toast has the same text as every other wrong answer in these screens.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z146.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z146.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: move on to the next question
                Intent intent = new Intent(Z146.this, Z147.class);
                // Z147 opens on top of this activity, which remains on the back stack because
                // finish is not called.
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(Z146.this, R.raw.correct);
                // Each correct tap makes a new player that releases itself on completion. Tapping
                // twice quickly starts two players and two copies of Z147.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });



        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong pick gives sound and a toast only; the selection is not recorded
                // anywhere.
                MediaPlayer mp = MediaPlayer.create(Z146.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // The font is read from the assets folder on each call. A missing amozhgary.ttf would stop
        // onCreate at this first load.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("سیکلدانۆچکەکانی هەوا بەوە جیادەکرێنەوە کە:");

        firstButton = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(font1);
        firstButton.setText("بەتۆڕکنملوولەی خوین دەوردراون");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(font2);
        secondButton.setText("هەمووکردارەکانی ئاڵوگۆڕی گازی سییەکانی تێدا بەجێدێت");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(font3);
        // The correct answer's text sits on button3, matching the only listener that navigates
        // forward.
        thirdButton.setText("هەردوو وەڵامەکە بەیەکەوە ڕاستن");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(font4);
        fourthButton.setText("هیچ کامیان ڕاست نین");


        textviewdown = (TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        textviewdown.setTypeface(font6);
        // Fixed text for the lower label, set once and never changed by any click.
        textviewdown.setText("292");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font5);
        // The label shows only this fixed word; this activity does not compute a score.
        scoreLabel.setText("نمرە");


    }}
