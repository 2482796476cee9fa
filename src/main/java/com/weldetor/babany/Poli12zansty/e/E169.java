/*
 * Displays one modal-verb question on the shared activity_e0 layout and answers taps with a toast
 * plus a correct or wrong sound. onCreate registers the four answer listeners first and then sets
 * all texts and the amozhgary.ttf asset font, so every view exists before any user input. Only the
 * second answer button moves the user forward, to E170. Every other answer button plays the wrong
 * sound, shows the shared message and stays here. The label number is constant and does not react
 * to any answer.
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

public class E169 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;

    Button answerButton3;
    Button answerButton4;
    Button questionButton ;

    TextView scoreLabel;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flags can be added before setContentView, as here, because they apply to the
        // window, not to the content view.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e0);
        answerButton1 = (Button) findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mplayer1;
                mplayer1 = MediaPlayer.create(E169.this, R.raw.wrong);
                // Releasing the player when playback completes ties its lifetime to the sound
                // itself. Every tap creates a new one.
                mplayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mplayer1.start();
            }
        });

        answerButton2  = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starting E170 does not block, so the sound and toast below still play. This
                // screen is left running beneath the new one.
                Intent intent = new Intent(E169.this, E170.class);
                startActivity(intent);

                // The braces below form a plain block with no condition. It runs every time and
                // only scopes the statements visually.
                MediaPlayer mplayer1;
                {
                    mplayer1 = MediaPlayer.create(E169.this, R.raw.correct);
                    mplayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });


                    mplayer1.start();

                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            }
        });
        answerButton3  = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mplayer1;
                mplayer1 = MediaPlayer.create(E169.this, R.raw.wrong);
                mplayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mplayer1.start();
            }
        });
        answerButton4  = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mplayer1;
                mplayer1 = MediaPlayer.create(E169.this, R.raw.wrong);
                mplayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mplayer1.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The question appears on a Button that is given no click handler here.
        questionButton  = (Button) findViewById(R.id.button);
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("He ...... stay with Saman, but I am not sure yet.");

        // Looking up button1 again returns the same view from the layout, so the listener set
        // above is kept.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("could have been");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("may");

        answerButton3  = (Button) findViewById(R.id.button3);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("couldn't");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("would being");

        scoreLabel = (TextView) findViewById(R.id.textView);
        Typeface typeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeface5);
        // Fixed per screen, following 336 on E168. Tapping an answer, right or wrong, never
        // changes it here.
        scoreLabel.setText("338");
        marksLabel  = (TextView) findViewById(R.id.textView2);
        Typeface typeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(typeface6);
        marksLabel.setText("Marks");

    }
}
