/*
 * Shows the last question in this set on layout activity_r0. onCreate binds four option listeners
 * and then writes a fixed question, four fixed options, a number and a caption, each in the asset
 * font. Tapping the fourth button starts Z64 with the correct sound and the success toast. The
 * other three buttons give the shared wrong toast and R.raw.wrong, and leave the user on this
 * screen. No score or answer history is kept, so each tap is judged only by which button was
 * pressed.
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

/**
 * Z63 is reached from Z62's fourth button and hands control to Z64. Earlier screens remain on the
 * back stack because no activity is finished.
 */
public class Z63 extends AppCompatActivity {

    /**
     * The view fields are filled twice per option in onCreate, and both lookups land on the same
     * views of the layout.
     */
    Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton, questionButton;
    TextView numberTextView, labelTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reusing activity_r0 means the view ids button, button1 to button4, textView and
        // textView2 must exist in that one layout for this screen to start.
        setContentView(R.layout.activity_r0);

        //keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //first option button
        firstOptionButton = (Button) findViewById(R.id.button1);
        // Button1 is wrong here. It plays the sound first and then shows the toast, without
        // changing screens.
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //response of pressing wrong option.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z63.this, R.raw.wrong);
                // The completion callback releases each player after its sound, so rapid taps each
                // create and later free their own player.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //second option button
        secondOptionButton = (Button) findViewById(R.id.button2);
        // Button2 and button3 show the toast before the sound, which is the opposite order to
        // button1 and has no other effect.
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //response of pressing wrong option.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z63.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        //third option button
        thirdOptionButton = (Button) findViewById(R.id.button3);
        // This button gets the same wrong response as button2.
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //response of pressing wrong option.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z63.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        //fourth option button
        fourthOptionButton = (Button) findViewById(R.id.button4);
        // As on Z62, the fourth button is the one that advances, so the right answer shares its
        // position with the previous question.
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no extras, so Z64 starts knowing nothing about this screen or
                // the answers given.
                Intent intent = new Intent(Z63.this, Z64.class);
                startActivity(intent);
                // The correct sound starts after the next activity is requested, so it plays
                // across the change of screen.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z63.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //question button with question
        questionButton = (Button) findViewById(R.id.button);
        //set font from assets folders
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font1);
        // The question is a plain Kurdish literal that sits on the button with id button, which
        // has no click listener of its own in this file.
        questionButton.setText("خانەقووچەکیەکان بەوەجیادەکرێنەوە:");

        //first option button text
        firstOptionButton = (Button) findViewById(R.id.button1);
        //set font from assets folders
        Typeface fontOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(fontOne);
        // The first three labels belong to wrong choices, because their buttons' listeners only
        // show the wrong toast and sound.
        firstOptionButton.setText("بەڕۆشنایی درەوشاو کارتێدەکرێن");

        //second option button text
        secondOptionButton = (Button) findViewById(R.id.button2);
        //set font from assets folders
        Typeface fontTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(fontTwo);
        // This label is stored as unicode escapes, unlike its neighbours, and it is still only
        // display text.
        secondOptionButton.setText("\u0644\u06d5\u0628\u06d5\u0631\u0647\u06d5\u0645\u0647\u06ce\u0646\u0627\u0646\u06cc \u0648\u06ce\u0646\u06d5\u06cc \u0648\u0631\u062f\u062f\u0627 \u0628\u06d5\u0698\u062f\u0627\u0631\u06cc \u062f\u06d5\u06a9\u06d5\u0646");

        //third option button text
        thirdOptionButton = (Button) findViewById(R.id.button3);
        //set font from assets folders
        Typeface fontThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(fontThree);
        thirdOptionButton.setText("وەڵامی ڕەنگەجیاوازەکان دەدەنەوە");

        //fourth option button text
        fourthOptionButton = (Button) findViewById(R.id.button4);
        //set font from assets folders
        Typeface fontFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fontFour);
        // This text sits on the button whose listener starts Z64, so changing which option is
        // right means moving this label and that listener together.
        fourthOptionButton.setText("هەموو ئەمانە");

        //question number text view
        numberTextView = (TextView) findViewById(R.id.textView);
        //set font from assets folders
        Typeface fontquestionNubmer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(fontquestionNubmer);
        // The fixed number here is 126, two above Z62's 124, because each screen's literal was set
        // that way.
        numberTextView.setText("126");

        //label text view
        labelTextView = (TextView) findViewById(R.id.textView2);
        //set font from assets folders
        Typeface fontlabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelTextView.setTypeface(fontlabel);
        // This is the same caption literal as in Z60, Z61 and Z62.
        labelTextView.setText("نمرە");
    }
}
