/*
 * Displays one question on the activity_r0 layout, with the fourth answer button as the correct
 * one that moves on to R142. onCreate registers the four click handlers, then sets font and text
 * on the question, the answers, a fixed score string and the label. Wrong answers show a failure
 * toast and play the wrong clip while staying here. Each tap makes its own player plus a new
 * anonymous listener that releases it at the end of playback.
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

public class R141 extends AppCompatActivity {

    /**
     * These are assigned from the layout inside onCreate and not used again once it returns.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView scoreText, degreeLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find their views.
        setContentView(R.layout.activity_r0);
        // Keeps the screen awake while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer button one
        answerButton1 = (Button) findViewById(R.id.button1);
        // Button one is a wrong answer: feedback only, and the user stays on this question.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(R141.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is made for every tap and kept nowhere else, so it is released only
                // by its completion listener.
                final MediaPlayer mp = MediaPlayer.create(R141.this, R.raw.wrong);
                // A new listener object is created per tap, and it releases exactly the player
                // passed to it when that clip ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        //answer button two
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(R141.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(R141.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        //answer button three
        answerButton3 = (Button) findViewById(R.id.button3);
        // Button three is also wrong; it plays the sound first and then shows the same failure
        // toast.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final MediaPlayer mp = MediaPlayer.create(R141.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(R141.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //answer button four
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fourth answer is correct: the user moves on to R142, and this activity is
                // not finished, so it stays on the back stack.
                Intent intent = new Intent(R141.this, R142.class);
                startActivity(intent);


                // The success sound starts after startActivity, which only queues the switch, so
                // it plays as R142 appears.
                final MediaPlayer mp = MediaPlayer.create(R141.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The toast uses the application context so it is not tied to this activity while
                // R142 covers it.
                Toast.makeText(R141.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //questions button
        questionButton = (Button) findViewById(R.id.button);
        // The typeface is read from the named font file in the app's assets and is loaded again
        // for every widget below.
        Typeface arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(arVoice);
        // The question text goes on a button that has no click listener in this class.
        questionButton.setText("تقع الجاهلیةالثانیةبین السنتین:");

        //answer button one
        answerButton1 = (Button) findViewById(R.id.button1);
        // Fetching button1 again returns the view wired above, so its listener is kept and only
        // font and text change.
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(arVoice);
        // The answer labels are written as Unicode escape sequences rather than literal characters
        // and use the same font as the rest of the text.
        answerButton1.setText("\u0665\u0665\u0660-\u0667\u0661\u0660");

        //answer button two
        answerButton2 = (Button) findViewById(R.id.button2);
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(arVoice);
        answerButton2.setText("\u0663\u0665\u0660-\u0665\u0661\u0660");

        //answer button three
        answerButton3 = (Button) findViewById(R.id.button3);
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(arVoice);
        answerButton3.setText("\u0666\u0665\u0660-\u0668\u0661\u0660");

        //answer button four
        answerButton4 = (Button) findViewById(R.id.button4);
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(arVoice);
        answerButton4.setText("\u0664\u0665\u0660-\u0666\u0661\u0660");

        //score txt
        scoreText = (TextView) findViewById(R.id.textView);
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(arVoice);
        // The score is a fixed string for this screen; nothing is carried from earlier screens to
        // produce it.
        scoreText.setText("282");

        //degree label
        degreeLabel = (TextView) findViewById(R.id.textView2);
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(arVoice);
        degreeLabel.setText("درجة");


    }

}
