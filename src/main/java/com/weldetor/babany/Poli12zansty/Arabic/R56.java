/*
 * Displays one multiple-choice question on the shared activity_r0 layout, in a font loaded from
 * assets. Click handlers are set on the four answer buttons first, then the same buttons receive
 * their font and text. As in R55, the third button is correct: it launches R57, plays the correct
 * sound and shows the success message. The other three play the wrong sound, show a toast and keep
 * the user on this question.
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

public class R56 extends AppCompatActivity {
    Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton,
            questionButton ;
    TextView numberTextView, degreeTextView ;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the other question screens; the views found below by id must all be
        // present in it, or a null lookup makes the next call throw.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake only while this window is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // Every tap creates its own player, so taps in quick succession play the wrong
                // sound several times over.
                MediaPlayer player = MediaPlayer.create(R56.this, R.raw.wrong);
                // Each player releases itself when its clip finishes, so players from repeated
                // taps do not stay allocated.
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
                MediaPlayer player = MediaPlayer.create(R56.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Right answer for this screen: R57 is started on top, and without finish() this
                // activity stays below it, so Back shows this question again.
                Intent iD = new Intent(R56.this, R57.class);
                startActivity(iD);
                // The launch is only queued by startActivity, so the correct sound created here
                // plays while R57 appears.
                MediaPlayer player = MediaPlayer.create(R56.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(R56.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        //question
        questionButton = (Button) findViewById(R.id.button);
        // One createFromAsset call per view, seven reads of the same font file; a missing asset
        // throws inside onCreate and the screen is not shown.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        // The question text lives on a Button that gets no listener here, so tapping it has no
        // effect in this class.
        questionButton.setText("حین یتصل حرفا الجر(من)و(عن)بسم الموصول أوباسم الإستفهام(من)یدمجان بە فتحذف...........:");

        //first option
        firstOptionButton = (Button) findViewById(R.id.button1);
        // This second lookup returns the already-wired button1, so only its font and label are set
        // and its listener remains.
        Typeface firstOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionTypeface);
        firstOptionButton.setText("المیم");

        //second option
        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface secondOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionTypeface);
        secondOptionButton.setText("اللام");

        //third option
        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface thirdOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionTypeface);
        thirdOptionButton.setText("النون");


        //fourth option
        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface fourthOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionTypeface);
        fourthOptionButton.setText("الباء");

        //number
        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(numberTypeface);
        // Fixed literal for the number view, 112 here; across the shown screens it goes 106, 108,
        // 110, 112.
        numberTextView.setText("112");

        //degree
        degreeTextView = (TextView) findViewById(R.id.textView2);
        Typeface degreeTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeTextView.setTypeface(degreeTypeface);
        degreeTextView.setText("درجة");

    }
}
