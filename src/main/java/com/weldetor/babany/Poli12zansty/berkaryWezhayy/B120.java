/*
 * Shows one multiple-choice question as an Android screen: onCreate inflates the layout, attaches
 * a click listener to each of four option buttons, then sets the question and option labels in a
 * font loaded from assets. Only the fourth option moves on: it starts B121, plays the correct
 * sound and shows a toast. The other three play the wrong sound, show a different toast and leave
 * the user on this screen. All state sits in view fields that onCreate fills and nothing reads
 * afterwards.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B120 extends AppCompatActivity {

    /**
     * Each button field is assigned twice in onCreate, once to attach its listener and once to
     * style it. Both lookups use the same id in the one inflated layout, so the listener attached
     * first is still on the view when its label is set.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;

    /**
     * These views are display-only: one gets this question's fixed number and the other a fixed
     * label, and neither changes after onCreate.
     */
    TextView questionNumberView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with B122 and B123, so it must hold the ids button, button1 to
        // button4, textView and textView2 that are looked up below.
        setContentView(R.layout.activity_b0);
        //keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap creates a new player, so quick repeated taps play overlapping sounds.
                // Every player is freed only by its own completion listener.
                MediaPlayer player = MediaPlayer.create(B120.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B120.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(B120.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only handler here that advances. There is no finish() call, so this
                // screen stays beneath B121 and comes back on Back. startActivity returns at once,
                // so the sound and toast below still run from this activity.
                Intent intent = new Intent(B120.this, B121.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(B120.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // The same asset font is loaded again for each view below, so every visible text on this
        // screen uses amozhgary.ttf.
        Typeface kNumberFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(kNumberFace);
        // Worked check: x-2y=6 in this text rearranges to y = x/2 - 3, with slope 1/2. Its
        // negative reciprocal, -2, is the label given to option4Button, the button wired to
        // advance.
        questionButton.setText("لاری ئەو راستەهێڵە کامەیە کە ئەستوونە لەگەڵ راستەهێڵی x-2y=6 ؟");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface kNumberFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(kNumberFace2);
        option1Button.setText("1 لەسەر 2");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface kNumberFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(kNumberFace3);
        option2Button.setText("1- لەسەر 2");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface kNumberFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(kNumberFace4);
        option3Button.setText("2");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface kNumberFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(kNumberFace5);
        option4Button.setText("-2");
//Points Part:
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface kNumberFace10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(kNumberFace10);
        // The screens in this chain show 240, 242, 244 and 246 here, in steps of 2. The value is a
        // fixed string and is not computed from any counter.
        questionNumberView.setText("240");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface kNumberFace11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(kNumberFace11);
        scoreLabelView.setText("نمرە");
    }
}
