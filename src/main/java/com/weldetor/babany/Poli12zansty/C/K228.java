/*
 * Shows one multiple-choice question with four answer buttons, a fixed score and a score label in
 * the amozhgary.ttf font, using the activity_k9 layout. onCreate first gives each answer button a
 * listener, then sets every view's font and text through a second lookup of the same ids. Here
 * answerButton2 is the only choice that leads on, to K229, with the correct sound and message.
 * Buttons 1, 3 and 4 play the wrong sound and keep the user on this screen.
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

public class K228 extends AppCompatActivity {

    /**
     * Assigned inside onCreate from the inflated layout; nothing outside that method reads them.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView scoreText, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The ids looked up below must exist in activity_k9, which this screen shares with K227
        // and K229.
        setContentView(R.layout.activity_k9);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong choice: this shows a message and plays the wrong clip, but starts no
                // activity and leaves the score text unchanged.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K228.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();


            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;
                // Only this listener moves forward; this activity is not finished, so Back from
                // K229 returns here.
                intent = new Intent(K228.this, K229.class);
                K228.this.startActivity(intent);


                // A fresh player is made per tap and releases itself through the completion
                // listener when the clip ends.
                MediaPlayer mediaPlayer = MediaPlayer.create(K228.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();



            }


        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K228.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = MediaPlayer.create(K228.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The sound is started before the message here, the reverse of buttons 1 and 3;
                // the user sees and hears the same result.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // start Question
        questionButton = (Button) findViewById(R.id.button);
        // Creating the typeface needs amozhgary.ttf in the app's assets; every view below repeats
        // this call with the same name.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("سیمای هەرە دیاری ناوەڕۆکی شیعری کوردی لەقۆناغی(١٩٥٨-١٩٧٠)دا چی بووە؟");
        //end

        // start answer
        answerButton1 = (Button) findViewById(R.id.button1);
        // Same view as found for the listener above, so setting its font and label leaves the
        // click handler in place.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("کێشەکانی ژن");
        //end

        // start answer

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("ڕامیاری و نەتەوایەتی");
        //end

        // start answer
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("کێشەی کۆمەڵایەتی");
        //end

        // start answer
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("وەسفی سروشتی کوردستان");
        //end in answer


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface5);
        // A hard-coded value: it is 2 above the 50 shown by K227 and 2 below the 54 shown by K229,
        // whatever the user tapped.
        scoreText.setText("52");

        //start scoreLabel
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        // The label beside the score uses the same text on each question screen.
        scoreLabel.setText("نمرە");
    }
}
