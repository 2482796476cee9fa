/*
 * Presents a single quiz question with four answers on the activity_r0 layout. onCreate wires the
 * four answer buttons to click handlers, then writes the question, the answer texts, a number
 * label and a score label, all in the amozhgary.ttf font. answerButton4 is the only button that
 * moves on: it opens Z18, plays the correct sound and shows the success toast. Buttons one to
 * three each play the wrong sound with an error toast, and the user stays on this question. Each
 * tap works alone, with a new MediaPlayer and no shared counters.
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

public class Z17 extends AppCompatActivity {
    /**
     * The fields are assigned twice in onCreate, first for listener wiring and again for text
     * setup. Both assignments return the same views from activity_r0.
     */
    TextView scoreLabel;
    Button answerButton1;
    TextView numberView;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide button, button1 to button4, textView and textView2, since every
        // one of them is used without a null check.
        setContentView(R.layout.activity_r0);
        // Keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                // answerButton1 plays the sound before the toast, while answerButton2 and
                // answerButton3 do it the other way round. Both calls only start asynchronous
                // work, so the user sees the same result either way.
                answerButton1 = (Button) findViewById(R.id.button1);
                answerButton1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MediaPlayer mp = MediaPlayer.create(Z17.this, R.raw.wrong);
                        // Releasing the player in its completion callback is the only cleanup.
                        // Without it, every tap would leave another player allocated after the
                        // sound ends.
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp .start();
                        Toast.makeText(Z17.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    }
                });

                answerButton2 = (Button) findViewById(R.id.button2);
                answerButton2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Wrong answers make no change to the activity or its views. Repeated taps
                        // just repeat the toast and sound.
                        Toast.makeText(Z17.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(Z17.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp .start();
                    }
                });

                answerButton3 = (Button) findViewById(R.id.button3);
                answerButton3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Z17.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(Z17.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp .start();
                    }
                });
                answerButton4 = (Button) findViewById(R.id.button4);
                answerButton4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Z18 is launched without finishing this activity, so the back stack keeps
                        // this question beneath the next one.
                        Intent intent = new Intent(Z17.this, Z18.class);
                        startActivity(intent);
                        // The correct sound is started after the launch request and tied to this
                        // activity's context. It can therefore still be playing as Z18 appears.
                        MediaPlayer mp = MediaPlayer.create(Z17.this, R.raw.correct);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp .start();
                        // The application context is passed so the success toast is not tied to
                        // this activity, which is about to be covered.
                        Toast.makeText(Z17.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                    }
                });


                // Question
                questionButton = (Button) findViewById(R.id.button);
                // Seven createFromAsset calls in onCreate each read amozhgary.ttf from assets. The
                // resulting faces are identical.
                Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                questionButton.setTypeface(face);

                // The question text goes on a Button that has no listener, so it only displays
                // text.
                questionButton.setText("وەڵامدانەوە بۆ بوونی پەلامارێک و پاشان گەرانەوە بۆ باری ئاسایی لە چالاکیەکانی:");
                // Button1
                answerButton1 = (Button) findViewById(R.id.button1);
                Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                answerButton1.setTypeface(face1);

                answerButton1.setText("خۆییەکۆئەندامی دەمار");
                // Button2
                answerButton2 = (Button) findViewById(R.id.button2);
                Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                answerButton2.setTypeface(face2);

                answerButton2.setText("بەشی سمپاساوی");
                // Button3
                answerButton3 = (Button) findViewById(R.id.button3);
                Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                answerButton3.setTypeface(face3);

                answerButton3.setText("بەشی پارا سمپاساوی");
                // Button4
                answerButton4 = (Button) findViewById(R.id.button4);
                Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                answerButton4.setTypeface(face4);

                // answerButton4 carries this text, and it is also the button whose handler opens
                // Z18. Text and handler have to stay on the same button for the quiz to accept the
                // intended answer.
                answerButton4.setText("هەموو ئەمانە");

                // Number
                numberView =(TextView)findViewById(R.id.textView);
                Typeface facenum = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                numberView.setTypeface(facenum);
                // This is a constant label for this screen, not a value computed from any state.
                numberView.setText("34");
                // TextView Score
                scoreLabel =(TextView)findViewById(R.id.textView2);
                Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                scoreLabel.setTypeface(face5);
                // The score label shows a fixed word. Nothing in this class writes a score into
                // it.
                scoreLabel.setText("نمرە");




    }

}
