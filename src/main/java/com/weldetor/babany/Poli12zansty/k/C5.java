/*
 * Shows one four-choice question on the shared activity_c0 layout and reacts to taps. Options one
 * to three play the wrong sound and show a toast, and the user stays on this screen. Option four
 * plays the correct sound, shows a different toast and opens C6. onCreate first wires the four
 * listeners, then fills every widget with text in the amozhgary.ttf face. No state is kept between
 * taps, so each tap is handled on its own and can be repeated.
 */
package com.weldetor.babany.Poli12zansty.k;

import android.annotation.SuppressLint;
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

public class C5 extends AppCompatActivity {
    /**
     * These views come from activity_c0 in onCreate; the option fields are assigned twice there,
     * but both lookups use the same id and return the same view.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;
    TextView scoreView;
    TextView scoreLabelView;



    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this window is in front, so the screen does not sleep
        // while the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        optionOneButton = findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer wrongOptionSound = MediaPlayer.create(C5.this, R.raw.wrong);
                // Nothing keeps a reference to this player, so it is released in its own
                // completion callback; each tap creates a new player, and rapid taps can overlap
                // sounds.
                wrongOptionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongOptionSound.start();
Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        optionTwoButton = findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer handling as option one, with the toast shown before the sound
                // starts.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongOptionSound = MediaPlayer.create(C5.this,R.raw.wrong);
                wrongOptionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongOptionSound.start();
            }
        });

        optionThreeButton = findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongOptionSound = MediaPlayer.create(C5.this,R.raw.wrong);
                wrongOptionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongOptionSound.start();
            }
        });

        optionFourButton = findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No finish() follows, so this screen stays on the back stack and Back returns to
                // it.
                Intent intent = new Intent(C5.this, C6.class);
                startActivity(intent);
                // startActivity only queues the switch, so this sound still plays as the next
                // screen appears and releases itself when done.
                MediaPlayer correctOptionSound = MediaPlayer.create(C5.this,R.raw.correct);
                correctOptionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctOptionSound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        Typeface typeface;

        questionButton = findViewById(R.id.button);
        // createFromAsset loads amozhgary.ttf again for each widget below; all of them end up with
        // the same face.
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("\u062a\u0648\u0627\u0646\u06d5\u0648\u06d5\u06cc \u06af\u0627\u0632\u06d5\u06a9\u0627\u0646 \u0644\u06d5\u0634\u0644\u062f\u0627 \u0628\u06d5\u06af\u0634\u062a\u06cc:");


        // Fetching button1 again returns the view wired above, so its listener stays attached.
        optionOneButton = findViewById(R.id.button1);

        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOneButton.setTypeface(typeface);

        optionOneButton.setText("\u06af\u06d5\u0631\u0645\u06cc \u0645\u0698\u0648 \u0632\u06c6\u0631 \u0647\u06d5\u0695\u06d5\u0645\u06d5\u06a9\u06cc\u06d5");

        optionTwoButton = findViewById(R.id.button2);

        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwoButton.setTypeface(typeface);

        optionTwoButton.setText("\u06af\u06d5\u0631\u0645\u06cc \u0645\u0698\u0648 \u06a9\u06d5\u0645 \u0647\u06d5\u0695\u06d5\u0645\u06d5\u06a9\u06cc\u06d5");

        optionThreeButton = findViewById(R.id.button3);

        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThreeButton.setTypeface(typeface);

        optionThreeButton.setText("\u06af\u06d5\u0631\u0645\u06cc \u062f\u06d5\u0631\u0648 \u06a9\u06d5\u0645 \u0647\u06d5\u0695\u06d5\u0645\u06d5\u06a9\u06cc\u06d5");

        optionFourButton = findViewById(R.id.button4);

        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFourButton.setTypeface(typeface);

        optionFourButton.setText("\u06af\u06d5\u0631\u0645\u06cc \u062f\u06d5\u0631\u0648 \u0632\u06c6\u0631 \u0647\u06d5\u0695\u06d5\u0645\u06d5\u06a9\u06cc\u06d5");

        scoreView = findViewById(R.id.textView);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(typeface);
        // The score is a fixed string for this screen; no tap here changes it.
        scoreView.setText("10");

        scoreLabelView = findViewById(R.id.textView2);

        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(typeface);
        scoreLabelView.setText("نمرە");




    }
}
