/*
 * Presents a single quiz question with four answer buttons on the activity_r0 layout, styled with
 * a font read from assets. onCreate first attaches the click handlers and only afterwards sets the
 * texts, which works because both steps reach the same view objects. A tap on any wrong answer
 * shows a toast and plays the wrong sound; the fourth answer is the correct one and moves on to
 * R55 with the correct sound. Every sound player releases itself after playing.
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

public class R54 extends AppCompatActivity {
    Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton,
            questionButton ;
    TextView numberTextView, degreeTextView ;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_r0 with the neighbouring screens; only the texts set below make this
        // screen differ.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // Each tap builds its own player from R.raw.wrong, so taps in quick succession
                // play overlapping clips.
                MediaPlayer player = MediaPlayer.create(R54.this, R.raw.wrong);
                // The completion listener releases the player once the clip ends, so repeated taps
                // do not pile up held players.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(R54.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(R54.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Here the toast comes after starting the sound, unlike the first two buttons;
                // both calls return at once, so the user sees no difference.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only button4 advances: R55 is pushed on top and this activity stays in the back
                // stack, so Back leads here again.
                Intent iD = new Intent(R54.this, R55.class);
                startActivity(iD);
                // The correct sound is started after the launch call; the launch is queued, so the
                // clip plays as R55 opens.
                MediaPlayer player = MediaPlayer.create(R54.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        //question
        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own createFromAsset call on the same file, seven in total, and a
        // missing asset throws during onCreate.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        // The question is put on a Button without a listener, so tapping it does nothing in this
        // class.
        questionButton.setText("قرأت الکتاب ماعدا الصفحة الأخیرة.تعرب(الصفحة):");

        //first option
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface firstOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionTypeface);
        firstOptionButton.setText("خبر مرفوع");

        //second option
        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface secondOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionTypeface);
        secondOptionButton.setText("مفعول بە منصوب جوازا");

        //third option
        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface thirdOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionTypeface);
        thirdOptionButton.setText("اسم مجرور");


        //fourth option
        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface fourthOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionTypeface);
        fourthOptionButton.setText("مفعول بە منصوب وجوبا");

        //number
        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(numberTypeface);
        // Literal shown in the number view; it is 108 here and grows by two across the shown
        // screens, from 106 in R53 to 112 in R56.
        numberTextView.setText("108");

        //degree
        degreeTextView = (TextView) findViewById(R.id.textView2);
        Typeface degreeTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeTextView.setTypeface(degreeTypeface);
        degreeTextView.setText("درجة");

    }
}
