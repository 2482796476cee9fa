/*
 * Presents the next question in the same layout as K97, with a fixed score of 194. onCreate
 * attaches the four answer listeners first and then gives every view its text and the asset font.
 * The first button is the correct one: it starts K99, plays the correct sound and shows the
 * success toast. The second, third and fourth buttons give identical wrong-answer feedback and
 * leave this screen open so the user can try again.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K98 extends AppCompatActivity {
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView scoreView;

    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on for as long as this question is in front, as on the other question
        // screens.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Reuses activity_k0, so the view ids looked up below must match that shared layout.
        setContentView(R.layout.activity_k0);
        // button1 is looked up first because its listener is attached right below; the other
        // buttons are each fetched just before their own listener.
        firstButton = (Button) findViewById(R.id.button1);

        //first
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // correct answer: go on to the next question
                Intent intent = new Intent(K98.this, K99.class);
                startActivity(intent);
                MediaPlayer correctSound = MediaPlayer.create(K98.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: a toast plus the wrong sound, with no navigation and no change to
                // the score text.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // A fresh player per tap, released by its completion listener once the clip ends,
                // so taps in quick succession each get their own player.
                MediaPlayer newuserSound = MediaPlayer.create(K98.this, R.raw.wrong);
                newuserSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                newuserSound.start();

            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer newuserSound = MediaPlayer.create(K98.this, R.raw.wrong);
                newuserSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                newuserSound.start();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same feedback as the other wrong buttons, with the sound started before the
                // toast instead of after; both run in the same click.
                MediaPlayer newuserSound = MediaPlayer.create(K98.this, R.raw.wrong);
                newuserSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                newuserSound.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });
        //question
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset file; the question itself is shown
        // on a button that never gets a click listener.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("لەڕستەی(نامەکە دەبات)بۆچی (ات)بەکارهاتووە");

        //first
        firstButton = (Button) findViewById(R.id.button1);
        Typeface firstButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(firstButtonFont);
        firstButton.setText("چونکەکۆتایی کارەکە(ە)");
        //second
        secondButton = (Button) findViewById(R.id.button2);
        Typeface secondButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(secondButtonFont);
        secondButton.setText("چونکەکۆتایی قەدەکە(ە،پ)یە");
        //third
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface thirdButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(thirdButtonFont);
        thirdButton.setText("چونکە کۆتایی ڕەگی کار(ۆ)یە");
        //fourth
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface fourthButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(fourthButtonFont);
        fourthButton.setText("چونکە کۆتایی ڕەگی کار(ە،ۆ)");
        //score
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreFont);
        // Fixed score for this step: 194, two more than K97's 192 and two less than K99's 196.
        scoreView.setText("194");
        //score label
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        scoreLabel.setText("نمرە");
    }
}
