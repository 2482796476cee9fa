/*
 * Another single-question screen on activity_r0, with the right answer on button1. onCreate
 * attaches the four click listeners, then gives every view its font and fixed text. Tapping
 * button1 starts R373, plays the correct sound and shows its own toast. The other three buttons
 * play the wrong sound with a toast and leave this screen in place. No answer state is recorded,
 * and the activity is not finished when it moves on.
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

public class R372 extends AppCompatActivity {

    /**
     * Assigned in onCreate from the shared layout; they are null before that.
     */
    Button questionButton;
    TextView scoreView;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView so the compat base class sets up the window first.
        super.onCreate(savedInstanceState);

        // Same layout as the other question screens, so the same view ids must exist in it.
        setContentView(R.layout.activity_r0);
        // The display does not time out while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // button1 is the forward path here: R373 is started before any sound, and this
                // activity stays below it on the back stack.
                Intent i = new Intent(R372.this, R373.class);
                startActivity(i);

                MediaPlayer mediaPlayer;
                // A new player for each tap, with this activity as context; the completion
                // listener releases it after playback.
                mediaPlayer = MediaPlayer.create(R372.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong choice: a toast and a sound only, and the button can be tapped again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer;
                mediaPlayer = MediaPlayer.create(R372.this, R.raw.wrong);
                // Freeing each player when its sound ends keeps repeated wrong taps from holding
                // on to players.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer;
                mediaPlayer = MediaPlayer.create(R372.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound first, then toast; the feedback is the same as on buttons 2 and 3.
                MediaPlayer mediaPlayer;
                mediaPlayer = MediaPlayer.create(R372.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        //question button

        questionButton = (Button) findViewById(R.id.button);
        // Read from the assets folder; createFromAsset throws if the file is absent, aborting
        // onCreate.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface1);
        questionButton.setText("الترکیز علی الجوائب السلبیة من سمات المذهب الواقعی");
        //answer 1 button
        answerButton1 = (Button) findViewById(R.id.button1);
        // This is the same view found before, so the click listener set above stays attached.
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface3);
        // This text sits on the button that opens R373. Changing which answer is right means
        // moving that listener.
        answerButton1.setText("الإنتقادی");
        //answer 2 button
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface6);
        answerButton2.setText("الإشتراکی");
        //answer 3 button

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface7);
        answerButton3.setText("الرمٶی");
        //answer 4 button
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface8);
        answerButton4.setText("الطبیعی");
        //score text
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(typeface4);
        // A literal for textView, set once here and never changed by this class.
        scoreView.setText("744");
        //label text
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(typeface5);
        // textView2 carries the same fixed text as on the other screens.
        labelView.setText("درجة");
    }
}
