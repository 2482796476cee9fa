/*
 * Presents one quiz question on the shared activity_r0 layout, with the third answer button as the
 * correct one. onCreate wires the four click handlers first and then gives every widget its font
 * and text, including a fixed score string. A correct tap starts R15 and plays a success sound and
 * toast. Any other answer gives a failure toast and sound and keeps the user on this screen. One
 * completion listener held in a field releases every sound player created here.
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

public class R14 extends AppCompatActivity {

    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView scoreText, degreeLabel;

    /**
     * A single instance serves every player this activity creates, because onCompletion is handed
     * the player that finished and releases exactly that one.
     */
    private final MediaPlayer.OnCompletionListener releaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById lookups below can find the buttons
        // and text views.
        setContentView(R.layout.activity_r0);
        // Stops the screen from turning off while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer button one
        answerButton1 = (Button) findViewById(R.id.button1);
        // Button one is a wrong answer: only feedback is given, and the user stays here to try
        // again.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(R14.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap creates a new player for the wrong clip without keeping a reference, so
                // the shared completion listener is the only place it gets released.
                final MediaPlayer mp = MediaPlayer.create(R14.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();

            }
        });

        //answer button two
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(R14.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(R14.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
            }
        });
        //answer button three
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Button three is correct. startActivity returns at once and the switch happens
                // after this handler ends, and since this activity is not finished it stays on the
                // back stack.
                Intent intent = new Intent(R14.this, R15.class);
                startActivity(intent);


                // The success clip gets its own player, released by the same shared listener when
                // it ends.
                final MediaPlayer mp = MediaPlayer.create(R14.this, R.raw.correct);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();

                // The application context is used so the toast keeps showing after R15 covers this
                // screen.
                Toast.makeText(R14.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //answer button four
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final MediaPlayer mp = MediaPlayer.create(R14.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();

                Toast.makeText(R14.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //questions button
        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded by file name from the app assets, and the same file is loaded again
        // for each widget below.
        Typeface arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(arVoice);
        // The question text is placed on a button that has no click listener in this class.
        questionButton.setText("اسم یذکر لبیان سبب و قوع الفعل ل:");

        //answer button one
        answerButton1 = (Button) findViewById(R.id.button1);
        // findViewById returns the same button wired above, so its listener is kept and only the
        // font and text are applied.
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(arVoice);
        answerButton1.setText("اسم الفاعل");

        //answer button two
        answerButton2 = (Button) findViewById(R.id.button2);
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(arVoice);
        answerButton2.setText("الچفةالمشبهة");

        //answer button three
        answerButton3 = (Button) findViewById(R.id.button3);
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(arVoice);
        answerButton3.setText("المفعول لإجلە");

        //answer button four
        answerButton4 = (Button) findViewById(R.id.button4);
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(arVoice);
        answerButton4.setText("المستثنی");

        //score txt
        scoreText = (TextView) findViewById(R.id.textView);
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(arVoice);
        // This is a fixed score string for this question; no count of right answers is kept here
        // or received from the previous screen.
        scoreText.setText("28");

        //degree label
        degreeLabel = (TextView) findViewById(R.id.textView2);
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(arVoice);
        degreeLabel.setText("درجة");


    }

}
