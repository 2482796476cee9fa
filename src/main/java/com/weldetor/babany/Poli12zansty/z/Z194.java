/*
 * Shows one fixed multiple-choice question on the shared activity_r0 layout and reacts to taps on
 * its four answer buttons. onCreate inflates the layout, attaches a click listener to each of
 * button1 to button4, then fills the question button, the four answers and two text views with
 * fixed strings in the amozhgary.ttf font. Only the second answer is treated as correct: it opens
 * Z195, plays the correct sound and shows the success toast. The other three play the wrong sound
 * and show the error toast, and the screen stays as it is. No score or other state is kept between
 * taps.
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

public class Z194 extends AppCompatActivity{

    /**
     * Answer buttons for ids button1 to button4. They are null until onCreate runs, and each is
     * looked up twice there; both lookups return the same view.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;

    /**
     * Question button for id button. It gets no click listener, so tapping it does nothing.
     */
    Button questionButton;

    /**
     * textView and textView2 are set once to fixed strings and never updated afterwards.
     */
    TextView questionNumberView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display on while this window is visible, so the screen does not time out on
        // the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            firstAnswerButton = (Button) findViewById(R.id.button1);
            // Wrong answer. It shows the error toast and then plays R.raw.wrong, and the activity
            // stays open so another answer can be tried.
            firstAnswerButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp2 = MediaPlayer.create(Z194.this, R.raw.wrong);
                    // Each tap creates its own player, and this listener releases that player once
                    // playback ends. Rapid taps therefore overlap their sounds, and every player
                    // is still freed.
                    mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp2.start();
                }
            });

            secondAnswerButton = (Button) findViewById(R.id.button2);
            // The only correct answer here. startActivity only requests the launch of Z195, so the
            // sound and toast below still run. This activity is not finished, so Back returns to
            // it.
            secondAnswerButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent goToNext = new Intent(Z194.this, com.weldetor.babany.Poli12zansty.z.Z195.class);
                    startActivity(goToNext);

                    MediaPlayer mp3 = MediaPlayer.create(Z194.this, R.raw.correct);
                    mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp3.start();

                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            });

            thirdAnswerButton = (Button) findViewById(R.id.button3);
            thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp4 = MediaPlayer.create(Z194.this, R.raw.wrong);
                    mp4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp4.start();
                }
            });

            fourthAnswerButton = (Button) findViewById(R.id.button4);
            fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Gives the same result as the first and third answers, with the sound started
                    // before the toast.
                    MediaPlayer mp5 = MediaPlayer.create(Z194.this, R.raw.wrong);
                    mp5.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp5.start();

                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                }
            });


            // The listeners are already attached, and from here on the code only sets fonts and
            // text. No tap can arrive before onCreate returns, so this order is harmless.
            questionButton = (Button) findViewById(R.id.button);
            // Each view loads amozhgary.ttf from assets with its own createFromAsset call. All
            // seven calls use the same file name, so renaming the font means changing every one of
            // them.
            Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(myCustomFont);
            questionButton.setText("لیمفە کۆ ئەندام بەشێکە لە:");

            // Same id as earlier, so this returns the view that already holds the wrong-answer
            // listener; only its font and text change.
            firstAnswerButton = (Button) findViewById(R.id.button1);
            Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            firstAnswerButton.setTypeface(myCustomFont2);
            firstAnswerButton.setText("دڵە لوولە کۆئەندام");

            secondAnswerButton = (Button) findViewById(R.id.button2);
            Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            secondAnswerButton.setTypeface(myCustomFont3);
            secondAnswerButton.setText("کۆئەندامی سوڕان");

            thirdAnswerButton = (Button) findViewById(R.id.button3);
            Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            thirdAnswerButton.setTypeface(myCustomFont4);
            thirdAnswerButton.setText("بەرگرییەکۆئەندام");

            fourthAnswerButton = (Button) findViewById(R.id.button4);
            Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            fourthAnswerButton.setTypeface(myCustomFont5);
            fourthAnswerButton.setText("هەموو وەڵامەکان ڕاستن");

            // textView shows the fixed string 388 and textView2 a fixed label; neither reacts to
            // answers.
            questionNumberView = (TextView) findViewById(R.id.textView);
            Typeface myCustomFont6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionNumberView.setTypeface(myCustomFont6);
            questionNumberView.setText("388");

            scoreLabelView = (TextView) findViewById(R.id.textView2);
            Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreLabelView.setTypeface(myCustomFont7);
            scoreLabelView.setText("نمرە");
    }
}
