/*
 * Presents a single multiple-choice question and routes the user onward only on the right answer.
 * onCreate wires the four option buttons to click handlers, then writes the question, the options,
 * the question number and the score caption into the shared activity_p0 layout using the
 * amozhgary.ttf font. The first option is the correct one: tapping it starts P114, plays the
 * correct clip and shows the success toast. Each of the other options plays the wrong clip and
 * shows the error toast, and the screen stays open for another attempt.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P113 extends AppCompatActivity {


    Button firstOption;
    Button  secondOption;
    Button  thirdOption;
    Button     fourthOption;
    Button   questionButton;
    TextView     questionNumber;
    TextView     scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag applies only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Loads the layout shared by all question screens; the ids looked up below must exist in
        // it or the calls on the returned views fail.
        setContentView(R.layout.activity_p0);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity stays on the back stack under P114, so Back brings this question
                // up again.
                Intent myIntent = new Intent( P113.this,P114.class);
                P113.this.startActivity(myIntent);
                // A fresh player per tap; its context is this activity, yet playback continues
                // after P114 appears because nothing here stops it.
                MediaPlayer mp=MediaPlayer.create(P113.this,R.raw.correct);
                // Releasing when the clip finishes frees the player's native resources; otherwise
                // each tap would leave one behind.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Shown after the new screen has been requested, and it uses the application
                // context so it survives the switch to P114.
                Toast.makeText(P113.this.getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: only a toast and a sound, no navigation, so the user can tap again
                // any number of times.
                Toast.makeText(P113.this.getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(P113.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(P113.this.getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(P113.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound-then-toast order here is the reverse of the two handlers above; it makes
                // no visible difference.
                MediaPlayer mp=MediaPlayer.create(P113.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(P113.this.getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();    }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font2);
        questionButton.setText("\u0647\u06c6\u06a9\u0627\u0631\u06cc \u0634\u06a9\u0633\u062a \u0648 \u06a9\u06d5\u0645 \u062a\u06d5\u0631\u062e\u06d5\u0645\u06cc \u0648 \u06a9\u0627\u062a \u0628\u06d5\u0641\u06cc\u0631\u06c6\u062f\u0627\u0646\u06d5");

        // Finds the same view already holding the correct-answer listener, so only its look and
        // label change here.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(font4);
        // This label sits on the button whose listener opens P114; changing which option is
        // correct means editing both this text and the listeners.
        firstOption.setText("\u062a\u06d5\u0645\u0628\u06d5\u06b5\u06cc");


        secondOption = (Button) findViewById(R.id.button2);
        Typeface font8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(font8);
        secondOption.setText("کاردواخستن");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface font12 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(font12);
        thirdOption.setText("هەست بەماندوێتی کردن");


        fourthOption = (Button) findViewById(R.id.button4);
        Typeface font16 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(font16);
        fourthOption.setText("بێ تاقەتی و بێزاری");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface font20 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(font20);
        // Fixed text; P112 showed 224 and P114 shows 228.
        questionNumber.setText("226");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font24 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font24);
        // Same fixed caption as on every other question screen; no code in this class writes a
        // score into it.
        scoreLabel.setText("نمرە");
    }
}
