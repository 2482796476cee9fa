/*
 * Runs one four-choice question screen. onCreate fills a shared layout with a prompt, four answers
 * and a value in numberView, all drawn in the font from the amozhgary.ttf asset. Each answer
 * button gets its own click listener. The first, second and fourth buttons show one fixed message
 * and play the wrong sound; the third plays the correct sound, shows a different message and opens
 * P56. A wrong tap leaves the user here to try again, and the activity is never finished, so going
 * back from P56 returns to this question.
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

public class P55 extends AppCompatActivity {

/**
 * Ids button1 to button4 map to these fields in order. Each button is found twice in onCreate,
 * once to attach its listener and again to set its text; both lookups return the same view.
 */
Button firstAnswerButton;
Button secondAnswerButton;
Button thirdAnswerButton;
Button fourthAnswerButton;
Button promptButton;

TextView numberView;
TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this activity's window is shown, so the screen does not
        // dim while the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every question screen inflates this same layout. It must be set before any findViewById
        // call below, which would otherwise return null.
        setContentView(R.layout.activity_p0);

        //first Answer button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // Each tap makes a new player, so rapid taps can overlap sounds. The completion
                // listener releases each player when it finishes, freeing its native resources.
                MediaPlayer sound = MediaPlayer.create(P55.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        //second Answer button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer sound = MediaPlayer.create(P55.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        //third Answer button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question starts first, then the sound and message follow. The player
                // belongs to this activity, which stays alive underneath, so playback carries on
                // after P56 appears.
                Intent intent = new Intent(P55.this, P56.class);
                P55.this.startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(P55.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            }
        });

        //forth Answer button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(P55.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        //The big button that prompts the question
        promptButton = (Button) findViewById(R.id.button);
        //Typeface class
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The listeners above were attached before any text was set. That order is harmless
        // because clicks are only handled after onCreate returns.
        promptButton.setTypeface(typeface);
        promptButton.setText("دادپەروەری فەرمانی:");

        //First answer
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(typeface1);
        firstAnswerButton.setText("یاسایە");

        //Second answer
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface2);
        secondAnswerButton.setText("عورفیە");

        //Third answer
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface3);
        thirdAnswerButton.setText("خودایە");

        //forth answer
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface4);
        fourthAnswerButton.setText("دەستووریە");

        //numberView
        numberView = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeface5);
        // This is a fixed string that rises by two on each following screen: 110 here and 112 on
        // P56.
        numberView.setText("110");

        //Label view
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(typeface6);
        labelView.setText("نمرە");
    }
}
