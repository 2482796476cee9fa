/*
 * Shows one multiple-choice quiz question in the shared activity_r0 layout: a question button,
 * four answer buttons, a fixed score number and its label, all drawn in the amozhgary.ttf asset
 * font. onCreate first attaches a click listener to each answer button and then fills in every
 * text and font. Only the fourth answer button counts as correct. It opens R174, plays the correct
 * sound and shows the success toast. The other three play the wrong sound, show the failure toast
 * and leave the user on this question. The Intent carries no extras, so no state is passed on to
 * R174.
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

public class R173 extends AppCompatActivity {
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView pointsView;
    /**
     * Both are looked up from textView and textView2 in onCreate; pointsView only ever holds a
     * fixed number string and is never computed from answers.
     */
    TextView pointsLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Call the onCreate() method from the parent class
        setContentView(R.layout.activity_r0);
        // This comes after setContentView because every findViewById below searches that layout;
        // before it, the lookups would find nothing. The flag keeps the display awake while this
        // window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton
                .setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        // A new player is created on every click and held only in a local, so the
                        // completion listener is what releases it once the clip ends. Quick
                        // repeated taps start separate players that each release themselves.
                        MediaPlayer mp = MediaPlayer.create(R173.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                    }
                });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton
                .setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(R173.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                    }
                });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton
                .setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        MediaPlayer mp = MediaPlayer.create(R173.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                    }
                });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton
                .setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        // This is the correct-answer path. The next question screen is started
                        // first, and the sound and toast are fired afterwards so they run over the
                        // transition. finish() is never called, so this screen stays on the back
                        // stack and Back returns to it.
                        final Intent intent = new Intent(R173.this, R174.class);
                        startActivity(intent);
                        MediaPlayer mp = MediaPlayer.create(R173.this, R.raw.correct);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                    }
                });
        // The texts are set after the listeners. findViewById returns the same Button objects, so
        // reassigning the fields below keeps the listeners attached above.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont1);
        questionButton.setText("\u0645\u0639\u0646\u06cc \u06a9\u0644\u0645\u06d5(\u062e\u0644\u06cc\u0642\u0629):");
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface myfont1b = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myfont1b);
        firstAnswerButton.setText("\u0633\u06cc\u0626 \u0627\u0644\u062e\u0644\u0642");
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface myfont1c = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myfont1c);
        secondAnswerButton.setText("\u0637\u0628\u06cc\u0639\u0629\u0633\u06cc\u0626\u0629");
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface myfont1d = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myfont1d);
        thirdAnswerButton.setText("\u0633\u0644\u0648\u06a9 \u0633\u06cc\u0626\u0629");
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface myfont1e = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myfont1e);
        fourthAnswerButton.setText("\u0637\u0628\u06cc\u0639\u0629\u0648\u0633\u062c\u06cc\u0629");
        pointsView = (TextView) findViewById(R.id.textView);
        Typeface myfont1f = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pointsView.setTypeface(myfont1f);
        // The score text is hardcoded: this screen shows 346, and each following screen shows 2
        // more (R174 348, R175 350, R176 352).
        pointsView.setText("346");
        pointsLabel = (TextView) findViewById(R.id.textView2);
        Typeface myfont1g = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pointsLabel.setTypeface(myfont1g);
        pointsLabel.setText("درجة");
    }}
