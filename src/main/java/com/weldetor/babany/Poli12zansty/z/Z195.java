/*
 * Presents another fixed multiple-choice question on the activity_r0 layout, in the same shape as
 * the screen that opens it. onCreate first binds a listener to each answer button and then gives
 * every view its font and text. Tapping the third answer requests Z196, plays the correct sound
 * and shows the success toast. The first, second and fourth answers play the wrong sound with the
 * error toast and leave this screen in place. Nothing is counted or stored, so each wrong tap
 * gives the same feedback again.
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

public class Z195 extends AppCompatActivity {

    /**
     * Views from activity_r0, assigned in onCreate. The answer fields are reassigned later in the
     * same method to the same views.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;

    /**
     * Shows the question text only; no listener is attached, so a tap on it has no effect.
     */
    Button questionButton;

    TextView questionNumberView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Screen-on flag for this window only, active while the activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Incorrect choice: toast, then a new player for the wrong sound. The listener also frees
        // that player when the sound finishes.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z195.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        // Same handling as the first answer, with its own player instance per tap.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp2 = MediaPlayer.create(Z195.this, R.raw.wrong);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        // Correct choice. The new screen appears only after this handler returns, so the sound and
        // toast below still run. Because finish is never called, Z196 is stacked above this
        // activity.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent goToNext = new Intent(Z195.this, com.weldetor.babany.Poli12zansty.z.Z196.class);
                startActivity(goToNext);
                MediaPlayer mp3 = MediaPlayer.create(Z195.this, R.raw.correct);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Incorrect choice that starts the sound first and then shows the toast; the
                // effect matches the other wrong answers.
                MediaPlayer mp5 = MediaPlayer.create(Z195.this, R.raw.wrong);
                mp5.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp5.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // Text and fonts are applied after the listeners. onCreate finishes before any click is
        // delivered, so the user never sees a button without its text.
        questionButton = (Button) findViewById(R.id.button);
        // The same asset file is opened once per view, seven times in total, each call returning a
        // separate Typeface object.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The question text is long; how it wraps depends on the button's size in activity_r0.
        questionButton.setText("یەکێک لەمانە درێژترین بەشی دەمارەخانەیەکە بە پەردە داپۆشراوەو دەمارە راگەیاندن بۆ دوور لە بەشی خانەکە دەگوازێتەوە:");

        // Repeats the earlier lookup for button1. The listener set above stays attached because it
        // is the same view.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myCustomFont2);
        firstAnswerButton.setText("لق و پۆپەکان");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myCustomFont3);
        secondAnswerButton.setText("دەمارە کۆتاییەکان");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myCustomFont4);
        thirdAnswerButton.setText("تەوەرە");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myCustomFont5);
        fourthAnswerButton.setText("بەرگی مایلینی");

        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myCustomFont6);
        // Fixed string 390, shown alongside the fixed label on textView2.
        questionNumberView.setText("390");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myCustomFont7);
        scoreLabelView.setText("نمرە");
    }
}
