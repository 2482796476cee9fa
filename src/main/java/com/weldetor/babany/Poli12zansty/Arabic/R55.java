/*
 * Shows one multiple-choice question built on the activity_r0 layout, with every label set in a
 * font loaded from assets. onCreate hooks up all four answer buttons before filling their texts;
 * the same Button objects are reached both times, so the listeners survive. Here the third button
 * is the right answer: it opens R56 with the correct sound and message, while the first, second
 * and fourth play the wrong sound and leave this screen open.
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

public class R55 extends AppCompatActivity {
    Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton,
            questionButton ;
    TextView numberTextView, degreeTextView ;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared, so the ids looked up below must all exist in it; a missing one
        // returns null and the following call throws.
        setContentView(R.layout.activity_r0);
        // The screen is kept awake only while this window is visible, and the flag goes away with
        // the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(R55.this, R.raw.wrong);
                // Self-release on completion means each per-tap player frees its native resources
                // after playing, even when several taps overlap.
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
                MediaPlayer player = MediaPlayer.create(R55.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third button is the correct choice on this screen, unlike R53 and R54 where it
                // is the fourth; this activity is not finished, so Back returns here.
                Intent iD = new Intent(R55.this, R56.class);
                startActivity(iD);
                // Since startActivity returns before R56 is shown, this clip, tied to this
                // activity's context, plays during the transition.
                MediaPlayer player = MediaPlayer.create(R55.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth button is wrong on this screen and behaves like the first two, with the
                // sound started ahead of the toast.
                MediaPlayer player = MediaPlayer.create(R55.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        //question
        questionButton = (Button) findViewById(R.id.button);
        // The same asset file is loaded again for each of the seven views; if it cannot be found,
        // the call throws and the screen never appears.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("حین یتصل حرفا الجر.............باسم الموصول أوباسم الإستفهام((من))یدمجان بە:");

        //first option
        firstOptionButton = (Button) findViewById(R.id.button1);
        // Looking up button1 again gives back the view wired above, so setting its font and text
        // leaves the click handler in place.
        Typeface firstOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionTypeface);
        firstOptionButton.setText("علی-فی");

        //second option
        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface secondOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionTypeface);
        secondOptionButton.setText("فی-إلی");

        //third option
        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface thirdOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionTypeface);
        thirdOptionButton.setText("من-عن");


        //fourth option
        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface fourthOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionTypeface);
        fourthOptionButton.setText("من-إلی");

        //number
        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(numberTypeface);
        // Fixed literal for this screen's number view: 110, two above R54's 108 and two below
        // R56's 112.
        numberTextView.setText("110");

        //degree
        degreeTextView = (TextView) findViewById(R.id.textView2);
        Typeface degreeTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeTextView.setTypeface(degreeTypeface);
        degreeTextView.setText("درجة");

    }
}
