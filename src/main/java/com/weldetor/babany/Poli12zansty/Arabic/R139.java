/*
 * Shows one multiple-choice question on the shared activity_r0 layout: a question button, four
 * answer buttons, a score text and a label. onCreate first attaches a click listener to each
 * answer button, then sets the font and text of every widget. Only the second answer button counts
 * as correct. It starts R140 and plays a success sound and toast, while the other three play a
 * failure sound and toast and keep the user on this question.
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

public class R139 extends AppCompatActivity {

    /**
     * These are set from the layout in onCreate, and nothing else in this class reads them
     * afterwards.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView scoreText, degreeLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // find no views and return null.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake for as long as this question's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer button one
        answerButton1 = (Button) findViewById(R.id.button1);
        // Button one is a wrong answer: it only gives feedback and leaves the user on this
        // question to try again.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(R139.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A fresh player is created on every tap and stored nowhere else, so quick
                // repeated taps play overlapping clips, each with its own player.
                final MediaPlayer mp = MediaPlayer.create(R139.this, R.raw.wrong);
                // The listener is registered before start() so the end of playback is not missed,
                // and it frees the player once its clip finishes.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                mp.start();

            }
        });

        //answer button two
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Button two is the correct answer: R140 is launched, and this activity does not
                // finish itself, so Back returns here.
                Intent intent = new Intent(R139.this, R140.class);
                startActivity(intent);


                // startActivity only queues the switch, so this sound and the toast below still
                // start while R140 is coming up.
                final MediaPlayer mp = MediaPlayer.create(R139.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                mp.start();

                // The application context keeps the toast independent of this activity, which R140
                // is about to cover.
                Toast.makeText(R139.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        //answer button three
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(R139.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(R139.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                mp.start();
            }
        });

        //answer button four
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final MediaPlayer mp = MediaPlayer.create(R139.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                mp.start();

                Toast.makeText(R139.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //questions button
        questionButton = (Button) findViewById(R.id.button);
        // Every widget below gets a typeface loaded from this same asset file, created anew for
        // each one.
        Typeface arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(arVoice);
        // The question sits on a button that gets no click listener in this class.
        questionButton.setText("مسرح مرحلةالجاهلیةالأولی:");

        //answer button one
        answerButton1 = (Button) findViewById(R.id.button1);
        // findViewById hands back the same button configured above, so its click listener stays
        // and only the font and label are set.
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(arVoice);
        answerButton1.setText("شمال الجزیرةالعربیة");

        //answer button two
        answerButton2 = (Button) findViewById(R.id.button2);
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(arVoice);
        answerButton2.setText("چنوب الجزرةالعربیة");

        //answer button three
        answerButton3 = (Button) findViewById(R.id.button3);
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(arVoice);
        answerButton3.setText("شروق الجزیرةالعربیة");

        //answer button four
        answerButton4 = (Button) findViewById(R.id.button4);
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(arVoice);
        answerButton4.setText("غرب الجزیرةالعربیة");

        //score txt
        scoreText = (TextView) findViewById(R.id.textView);
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(arVoice);
        // This is a fixed score string for this question; nothing counts answers or passes a score
        // between screens.
        scoreText.setText("278");

        //degree label
        degreeLabel = (TextView) findViewById(R.id.textView2);
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(arVoice);
        degreeLabel.setText("درجة");


    }

}
