/*
 * Shows the question reached from R46's correct answer, on the same activity_r0 layout and with
 * the same setup order: listeners first, then fixed texts in amozhgary.ttf. Here button3 is the
 * correct choice and starts R48, then plays the correct clip and shows a toast. Buttons 1, 2 and 4
 * play the wrong clip and show a toast, and the user stays on this screen. The textView shows the
 * literal "94", two above the "92" set in R46.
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

public class R47 extends AppCompatActivity {
    /**
     * Same view IDs as R46, but the correct answer is on button3 instead of button4. When the
     * options change, each label must stay on the button whose listener matches it.
     */
    Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton;
    Button questionButton;
    TextView scoreText, unitText;

    @Override
    protected void onCreate(Bundle savedInstancestate) {
        super.onCreate(savedInstancestate);
        setContentView(R.layout.activity_r0);
 // Set right after setContentView, before any listener is attached, and applies only while this
 // activity's window is shown.
 getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOptionButton = (Button) findViewById(R.id.button1);
        // Each wrong-answer listener does its work only within the tap. No counter or flag
        // changes, so wrong taps never affect the number shown.
        firstOptionButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                        MediaPlayer clip = MediaPlayer.create(R47.this, R.raw.wrong);
                        // The player is not tied to this activity's lifecycle, so this callback is
                        // the only thing that releases it once playback finishes.
                        clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        clip.start();

                    }
                });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                        MediaPlayer clip = MediaPlayer.create(R47.this, R.raw.wrong);
                        clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        clip.start();

                    }
                });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override

                    public void onClick(View v) {

                        // R48 is pushed on top of this activity, which is not finished, so the
                        // back stack grows by one screen per correct answer. The intent has no
                        // extras.
                        Intent intent = new Intent(R47.this, R48.class);
                        R47.this.startActivity(intent);
                        // Feedback starts after navigation, so the correct clip and toast show
                        // while R48 is opening.
                        MediaPlayer clip = MediaPlayer.create(R47.this, R.raw.correct);
                        clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        clip.start();
                        Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
                    }
                });

        // On this screen button4 is a wrong answer, unlike in R46. It acts like buttons 1 and 2,
        // except that its clip starts before its toast.
        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MediaPlayer clip = MediaPlayer.create(R47.this, R.raw.wrong);
                        clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        clip.start();

                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                    }
                });

        // The prompt is shown on a Button only for its text and styling; this class gives it no
        // behavior.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("\u0645\u0639\u0646\u06cc \u06a9\u0644\u0645\u0629(\u0635\u0627\u0646):");

        // Labels are set after the listeners. The order does not change behavior, because setText
        // does not touch the click listener.
        firstOptionButton = (Button) findViewById(R.id.button1);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myfont);
        firstOptionButton.setText("\u0646\u0633\u06cc\u0627\u0646");

        secondOptionButton = (Button) findViewById(R.id.button2);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myfont);
        secondOptionButton.setText("\u0623\u0633\u0627\u0621");

        thirdOptionButton = (Button) findViewById(R.id.button3);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myfont);
        thirdOptionButton.setText("\u062d\u0641\u0636");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myfont);
        fourthOptionButton.setText("\u062a\u0628\u0630\u06cc\u0631");

        scoreText = (TextView) findViewById(R.id.textView);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myfont);
        // Literal "94". R48 shows "96" next, so the chain rises by two per screen without reading
        // anything from the previous one.
        scoreText.setText("94");

        unitText = (TextView) findViewById(R.id.textView2);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitText.setTypeface(myfont);
        unitText.setText("\u062f\u0631\u062c\u0629");


    }
}
