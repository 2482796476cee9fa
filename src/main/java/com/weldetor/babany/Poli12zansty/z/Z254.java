/*
 * Shows one four-choice quiz question and moves on only when the right choice is tapped. onCreate
 * inflates the shared activity_r0 layout and attaches a click handler to each of the four answer
 * buttons. It then sets the question text, the answer labels, a code text and a score label, each
 * in the bundled amozhgary.ttf typeface. The handlers on button1, button2 and button4 only show a
 * toast and play the wrong sound, while the handler on button3 starts Z255, plays the correct
 * sound and shows a toast. No score or answer state is kept between clicks.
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

public class Z254 extends AppCompatActivity {

    /**
     * Handles to views in activity_r0, all looked up by id in onCreate, so that layout must define
     * button, button1 to button4, textView and textView2.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView codeText;
    TextView scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ids are resolved inside this inflated
        // layout and the lookups return null before it.
        setContentView(R.layout.activity_r0);

        // Keeps the display awake for as long as this question's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Wrong choice: nothing is navigated, so the same question stays up and the player
                // can tap again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create (Z254.this, R.raw.wrong);
                // Every tap builds a fresh MediaPlayer, and releasing it in the completion
                // callback frees it once the sound ends, so repeated taps do not leave live
                // players behind.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create (Z254.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // button3 is the right answer on this screen. Z255 is launched and this activity
                // is not finished, so it stays underneath the new one.
                Intent intent = new Intent(Z254.this, Z255.class);
                startActivity(intent);

                // startActivity returns at once, so the correct sound and the toast follow right
                // after the next question is requested.
                MediaPlayer player = MediaPlayer.create (Z254.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create (Z254.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });



        /////////////////////////////text font////////////////////////

        /////////////////////Question/////////////////

        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface loaded from assets/amozhgary.ttf, so the same asset file
        // is read seven times during onCreate.
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font5);
        questionButton.setText("پانە پرد بەیەکەوە دەمێننەوە لەشوێنێکی ئەکتین لەکاتی:");

        /////////////////first answer///////////////////////////////
        firstAnswerButton = (Button) findViewById(R.id.button1);

        // button1 is looked up again here and is the same view that already holds its click
        // listener, so setting the font and text leaves that listener in place.
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(font4);
        firstAnswerButton.setText("گرژبوونی ماسولکە");
        ///////////////second answer/////////////////////////////////


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(font3);
        secondAnswerButton.setText("خاوبونەوەی ماسولکە");
        /////////////////third answer//////////////////////////////

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(font2);
        // Label of the answer whose handler advances to Z255.
        thirdAnswerButton.setText("کەشەنگ بوونی ماسولکە");


        /////////////////fourth answer//////////////////////////////

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(font1);
        fourthAnswerButton.setText("رۆیشتنی رێک");


        /////////////////////code/////////////////////////////////////////

        codeText = (TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeText.setTypeface(font6);
        // Fixed text for textView, set as a literal and not computed from anything in this
        // activity.
        codeText.setText("508");
        /////////////////////score//////////////////////////////////////////
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        // Static label only; none of the handlers here change a score.
        scoreLabel.setText("نمرە");

    }
}
