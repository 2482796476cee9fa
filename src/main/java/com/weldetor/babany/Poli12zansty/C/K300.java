/*
 * Shows one fixed multiple-choice question on the activity_k9 layout, with its text, four options
 * and two labels all set in code with an asset font. Click handlers are attached to the four
 * answer buttons first, then the views are looked up again by id and filled in. Only the third
 * button moves on: it opens K301 and plays the correct sound with the success toast. Any other
 * button plays the wrong sound and leaves the user on this question for another try.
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

public class K300 extends AppCompatActivity {
    TextView numberText;
    TextView scoreLabel;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen from sleeping while this activity is in front, so reading time does not
        // trigger the display timeout.
        getWindow().addFlags(WindowManager.LayoutParams. FLAG_KEEP_SCREEN_ON);
        // activity_k9 is also used by K301, so any id renamed in that layout must be renamed in
        // both activities' lookups.
        setContentView(R.layout.activity_k9);
        //Check Fist Answer Button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K300.this, R.raw.wrong);
                // Every tap creates a new MediaPlayer; releasing it here when the clip finishes
                // stops rapid repeated taps from piling up players that are never released.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        //Check Second Answer Button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K300.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        //Check Third Answer Button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third option is the correct one; K301 is launched before the feedback plays,
                // and because finish is never called, Back returns to this question.
                Intent questionPage357 = new Intent(K300.this, K301.class);
                startActivity(questionPage357);
                MediaPlayer player = MediaPlayer.create(K300.this, R.raw.correct);
                // The correct sound is created with this activity as its context, so it keeps
                // playing while K301 comes to the front.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();



            }
        });

        //Check Fourth Answer Button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K300.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });
        //Question
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("ڕۆمانی(دایکم دووجار گریا)لەنوسینی کێیە؟");
        //Answers
        //firstAnswer
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(typeface2);
        firstAnswerButton.setText("یەشارکەمال");
        //secondAnswer
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface3);
        secondAnswerButton.setText("سەلیم بەرەکات");
        //thirdAnswer
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface4);
        // The text of the correct answer; it is tied to button3, whose listener holds the Intent
        // to K301.
        thirdAnswerButton.setText("ئیبراهیم یونس");
        //fourthAnswer
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface5);
        fourthAnswerButton.setText("شوکرموستەفا");
        //NumberLabel(number)
        numberText = (TextView) findViewById(R.id.textView);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeface6);
        // The number shown is a literal, not derived from the class name K300, and must be updated
        // by hand if questions move.
        numberText.setText("196");
        //ScoreLabel(marks)
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface7);
        // The score label always shows the same fixed word; no marks are tallied anywhere in this
        // activity.
        scoreLabel.setText("نمرە");
    }
}
