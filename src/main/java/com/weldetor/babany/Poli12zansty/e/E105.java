/*
 * Drives one grammar quiz screen: it inflates activity_e0, styles every view with amozhgary.ttf,
 * and attaches a handler to each of four answer buttons before giving them their labels. The
 * second button is correct: it starts E106, then plays R.raw.correct and shows the correct-answer
 * toast. Buttons one, three and four play R.raw.wrong and show the wrong-answer toast without
 * navigating, so the question can be retried.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E105 extends AppCompatActivity {

    /**
     * Each field is bound in onCreate. The four option buttons are looked up again later to
     * receive text, and those lookups return the same views, so the earlier listeners remain
     * attached.
     */
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    Button questionButton;
    TextView scoreView;
    TextView marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen from turning off while this activity is in the foreground.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Has to precede the findViewById calls, because before inflation they would find no
        // views.
        setContentView(R.layout.activity_e0);

        // Wrong choice: the click gives feedback only and stays on this question.
        optionOne = findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // A fresh player per click, released by the listener below once the clip ends.
                MediaPlayer mp = MediaPlayer.create(E105.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionTwo = findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The second button is the correct one here. Launching E106 does not finish this
                // activity, so Back returns to this question.
                Intent ourIntent = new Intent(E105.this,
                        E106.class);
                startActivity(ourIntent);

                MediaPlayer mp = MediaPlayer.create(E105.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // Shown after startActivity queues E106. The toast uses the application context
                // rather than this activity.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });


        optionThree = findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E105.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionFour = findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(E105.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });


        questionButton = findViewById(R.id.button);
        // The font is loaded from assets once per view. If amozhgary.ttf is absent, the call
        // throws and onCreate fails.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("Azad's presentation ........ amazing since there was a lot of discussion.");

        optionOne = findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(myCustomFont2);
        optionOne.setText("may have being");

        optionTwo = findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(myCustomFont3);
        // "may have been" is placed on button2, the button wired to advance. Changing which label
        // goes where also requires moving the Intent to another listener.
        optionTwo.setText("may have been");


        optionThree = findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(myCustomFont4);
        optionThree.setText("must had been");

        optionFour = findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(myCustomFont5);
        optionFour.setText("might been have");

        scoreView = findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomFont6);
        // Static score text, 210, continuing the step of two from 204 in E102. It is not derived
        // from answers.
        scoreView.setText("210");

        marksView = findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myCustomFont7);
        marksView.setText("Marks");

    }

}
