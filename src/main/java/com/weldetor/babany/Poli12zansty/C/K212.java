/*
 * Shows one four-choice quiz question and reacts to taps on its answer buttons. onCreate first
 * attaches a click handler to each answer button, then fills in the question, the four answers, a
 * number and a label, all in one font loaded from the app's assets. Only the second answer button
 * is treated as correct: it opens K213 and plays the correct sound with the congratulating toast.
 * The other three play the wrong sound with the error toast and leave the screen unchanged.
 */
package com.weldetor.babany.Poli12zansty.C;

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
 * Holds no state beyond view references, so any number of wrong taps changes nothing on screen.
 */
public class K212 extends AppCompatActivity {

    /**
     * Assigned in onCreate by findViewById; they stay null until setContentView has run.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberView;
    TextView labelView;

    /**
     * setContentView must run before any findViewById below, otherwise every lookup returns null
     * and the listener and text calls fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // K213, K214 and K215 use the same activity_k9 layout, and each of them sets its own texts
        // in code.
        setContentView(R.layout.activity_k9);

        //first answer button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Wrong answer: shows the error toast and the wrong sound, and the user stays on this
        // question.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K212.this, R.raw.wrong);
                // Each tap creates a new player, and it is released once playback completes, so
                // finished players are not kept alive.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //second answer button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // startActivity only queues the switch to K213, so the sound and toast that follow
                // still play during the transition. This activity is not finished, so Back returns
                // here.
                Intent intent = new Intent(K212.this,K213.class);
                startActivity(intent);

                MediaPlayer mediaPlayer = MediaPlayer.create(K212.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //third answer button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K212.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //fourth answer button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // Plays the sound before the toast, unlike the first and third handlers; the user sees and
        // hears the same result.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(K212.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //question button
        questionButton = (Button) findViewById(R.id.button);
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        String questionTxt = "ئەوەکێیە بەرهەمی شیعری بەسوودمەند داناوە،بەتایبەتی تراجیدیا؟";
        questionButton.setText(questionTxt);

        //first answer button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswer);
        String firstAnswerTxt = "مادام دیستال";
        firstAnswerButton.setText(firstAnswerTxt);

        //second answer button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswer);
        String secondAnswerTxt = "ئەرستۆ";
        secondAnswerButton.setText(secondAnswerTxt);

        //third answer button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswer);
        String thirdAnswerTxt = "سانت بیف";
        thirdAnswerButton.setText(thirdAnswerTxt);

        //fourth answer button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswer);
        String fourthAnswerTxt = "ئەفلاتوون";
        fourthAnswerButton.setText(fourthAnswerTxt);

        //number Text
        numberView = (TextView) findViewById(R.id.textView);
        Typeface number = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(number);
        // Fixed for each screen: 20 here, then 22, 24 and 26 in K213, K214 and K215.
        numberView.setText("20");

        //label Text
        labelView = (TextView) findViewById(R.id.textView2);
        // The label reads the same on every one of these question screens; only the number beside
        // it changes.
        Typeface label = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(label);
        String labelTxt = "نمرە";
        labelView.setText(labelTxt);


    }
}
