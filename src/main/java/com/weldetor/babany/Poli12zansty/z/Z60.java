/*
 * Shows one multiple-choice question screen. onCreate inflates the shared activity_r0 layout,
 * gives every option button its own click listener, then fills the question button, the four
 * options and two text views with fixed text in a font loaded from the app's assets. Three
 * listeners show the same toast and play R.raw.wrong, which leaves the user on this screen to try
 * again. The third button alone starts Z61 and plays R.raw.correct. Nothing is scored or saved, so
 * the only state is the view fields assigned in onCreate.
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
 * One activity per question, and movement is only forward through the advancing button's Intent.
 * Because finish() is never called, each earlier question stays on the back stack.
 */
public class Z60 extends AppCompatActivity {

    /**
     * Each option field is assigned twice in onCreate, first to attach its listener and later to
     * set its text, and both lookups use the same id.
     */
    Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton, questionButton;
    /**
     * numberTextView (id textView) shows a literal number, and labelTextView (id textView2) shows
     * the caption beside it.
     */
    TextView numberTextView, labelTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four activities in this set inflate this one layout, so the ids button, button1 to
        // button4, textView and textView2 must stay in it. A missing id makes findViewById return
        // null, and the next call on that field throws.
        setContentView(R.layout.activity_r0);

        //keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //first option button
        firstOptionButton = (Button) findViewById(R.id.button1);
        // Listeners are attached before any text is set. This order causes no problem, because
        // clicks are only delivered after onCreate returns.
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //response of pressing wrong option.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is created on every tap, so quick repeated taps start overlapping
                // sounds, each with its own player.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z60.this, R.raw.wrong);
                // Releasing the player in its completion callback frees it once its sound ends.
                // Without this, every tap would keep a player holding its resources.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        //second option button
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //response of pressing wrong option.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z60.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        //third option button
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only option here that advances. Z61 opens on top of this activity,
                // so Back returns to this question.
                Intent intent = new Intent(Z60.this, Z61.class);
                startActivity(intent);
                // The sound and toast start after startActivity, and they still play while Z61
                // comes up, because the launch does not block this handler.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z60.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // This toast text appears only on the advancing path, while the other three
                // listeners share one different string.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //fourth option button
        fourthOptionButton = (Button) findViewById(R.id.button4);
        // This is the same response as the first two wrong options, except that the sound starts
        // before the toast.
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //response of pressing wrong option.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z60.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //question button with question
        questionButton = (Button) findViewById(R.id.button);
        //set font from assets folders
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Each view gets its own createFromAsset call on the same file name, which must match a
        // font in the assets folder.
        questionButton.setTypeface(font1);
        // The question is a fixed escaped literal, and editing the question means editing this
        // string.
        questionButton.setText("\u062f\u0648\u0648 \u0645\u0646\u062f\u0627\u06b5\u06cc \u06cc\u06d5\u06a9 \u062e\u06ce\u0632\u0627\u0646 \u06a9\u06c6\u0645\u06d5\u06b5\u06d5\u06cc \u062e\u0648\u06ce\u0646\u06cc \u06cc\u06d5\u06a9\u06ce\u06a9\u06cc\u0627\u0646O\u0628\u0648\u0648 \u0626\u06d5\u0648\u06d5\u06cc\u062f\u06cc\u06a9\u06d5\u06cc\u0627\u0646AB\u0628\u0648\u0648. \u062f\u06d5\u0628\u06ce\u062a \u06a9\u06c6\u0645\u06d5\u06b5\u06d5\u06cc \u062e\u0648\u06ce\u0646\u06cc \u0628\u0627\u0648\u0627\u0646........ \u0628\u06ce\u062a");

        //first option button text
        firstOptionButton = (Button) findViewById(R.id.button1);
        //set font from assets folders
        Typeface fontOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(fontOne);
        // Labels are matched to listeners only by button. The label on button3 sits under the
        // advancing listener, so moving a label to another button without moving its listener
        // changes which answer advances.
        firstOptionButton.setText("ABˣB");

        //second option button text
        secondOptionButton = (Button) findViewById(R.id.button2);
        //set font from assets folders
        Typeface fontTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(fontTwo);
        secondOptionButton.setText("ABˣA");

        //third option button text
        thirdOptionButton = (Button) findViewById(R.id.button3);
        //set font from assets folders
        Typeface fontThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(fontThree);
        thirdOptionButton.setText("A\u02e3B");

        //fourth option button text
        fourthOptionButton = (Button) findViewById(R.id.button4);
        //set font from assets folders
        Typeface fontFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fontFour);
        fourthOptionButton.setText("ABˣO");

        //question number text view
        numberTextView = (TextView) findViewById(R.id.textView);
        //set font from assets folders
        Typeface fontquestionNubmer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(fontquestionNubmer);
        // The number is a hard-coded string, not a counter. The next screens show 122, 124 and
        // 126, so each activity is edited separately.
        numberTextView.setText("120");

        //label text view
        labelTextView = (TextView) findViewById(R.id.textView2);
        //set font from assets folders
        Typeface fontlabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelTextView.setTypeface(fontlabel);
        // Every activity in this set uses this same caption literal.
        labelTextView.setText("نمرە");
    }
}
