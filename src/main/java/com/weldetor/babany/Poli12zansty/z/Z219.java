/*
 * Presents one multiple-choice question and moves on to Z220 only when button4, the last answer,
 * is tapped. Z218's correct answer opens this screen. onCreate wires all four answer listeners on
 * the activity_r0 layout first, then writes the question, answers and score as fixed text in the
 * asset font. Tapping button4 starts Z220, plays the correct sound and shows the success toast.
 * button1 to button3 give the wrong sound and failure toast and leave this screen open.
 */
package com.weldetor.babany.Poli12zansty.z;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class Z219 extends AppCompatActivity {

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Holds a constant written once in onCreate. Answering does not update it.
     */
    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Same layout as the other quiz screens. It must be set before the findViewById calls that
        // follow, or they find no views.
        setContentView(R.layout.activity_r0);

        // Stops the screen from dimming while this question is visible.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Feedback only: this screen stays open, so the user can keep choosing until
                // button4 is tapped.
                Toast youLose = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                youLose.show();
                MediaPlayer wrong = MediaPlayer.create(Z219.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrong = MediaPlayer.create(Z219.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast youLose = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                youLose.show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast youLose = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                youLose.show();
                MediaPlayer wrong = MediaPlayer.create(Z219.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });
        // Here the correct answer sits on the fourth button, not the first as on Z218, so the
        // advancing listener's position differs per screen.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Z219.this, Z220.class);
                // This activity is not finished and stays beneath Z220, so Back returns here.
                Z219.this.startActivity(myIntent);
                MediaPlayer correct = MediaPlayer.create(Z219.this, R.raw.correct);
                // Each tap builds a fresh player. This callback frees it after its sound
                // completes.
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast youWin = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                youWin.show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("بۆریچکەکانی هەوا:سیکڵدانۆچکەکانی هەوا");
        // Same view instances as above. Reassigning the fields keeps the click listeners, and only
        // the font and text change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("بۆریچکەکانی هەوا:لەبۆری هەوا");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("لقەبۆری هەوا:قورگ");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("قوڕگ:گەروو");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        // The escape sequences are ordinary label text for button4, written as code points rather
        // than literal characters.
        answerButton4.setText("\u0644\u0642\u06d5\u0628\u06c6\u0631\u06cc \u0647\u06d5\u0648\u0627: \u0628\u06c6\u0631\u06cc\u0686\u06d5\u06a9\u0627\u0646\u06cc \u0647\u06d5\u0648\u0627");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(font5);
        // The literal passes through String.valueOf unchanged, giving 438. Z218 shows 436 and Z220
        // shows 440.
        scoreValue.setText((String.valueOf("438")));

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        scoreLabel.setText("نمرە");


    }
}
