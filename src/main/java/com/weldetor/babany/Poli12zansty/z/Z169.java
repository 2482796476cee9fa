/*
 * Shows one multiple-choice question on the activity_r0 layout and reacts to taps on its four
 * answer buttons. onCreate first attaches a click listener to each answer button. It then fills
 * the question button, the four answers, a number label and a score label with fixed text in the
 * amozhgary.ttf font. Only answerButton2 is treated as correct: it starts Z170, plays the correct
 * sound and shows the success toast. The other three play the wrong sound, show the same error
 * toast and leave this screen open, so no state carries between taps.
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

public class Z169 extends AppCompatActivity {
    // UI Elements
    TextView scoreLabel;
    /**
     * Each view field is filled by findViewById in onCreate and then looked up again further down;
     * both lookups use the same id in the same layout, so they refer to the same view.
     */
    Button answerButton1;
    TextView numberView;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below (button, button1 to button4, textView, textView2) has to exist
        // in activity_r0, which the other question screens load as well.
        setContentView(R.layout.activity_r0);
        // Keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                // The listeners are attached before the texts are set, but both steps finish
                // inside onCreate before the screen is drawn, so the user never sees a button
                // without its handler.
                answerButton1 = (Button) findViewById(R.id.button1);
                answerButton1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Wrong answer: only a toast and a sound follow, and the activity stays on
                        // screen, so the user can pick another answer.
                        Toast.makeText(Z169.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(Z169.this, R.raw.wrong);
                        // Each tap creates its own player. Releasing it in onCompletion frees the
                        // player once the sound ends, because no field keeps mp after onClick
                        // returns.
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp .start();
                    }
                });

                answerButton2 = (Button) findViewById(R.id.button2);
                answerButton2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Correct answer: Z170 is started on top of this activity. This activity
                        // is not finished, so Back returns to this question.
                        Intent intent = new Intent(Z169.this, Z170.class);
                        startActivity(intent);
                        // The success sound is started after startActivity with this activity as
                        // its context, so it plays while Z170 comes up.
                        MediaPlayer mp = MediaPlayer.create(Z169.this, R.raw.correct);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp .start();
                        // The toast is built on the application context, so it keeps showing after
                        // Z170 has covered this screen.
                        Toast.makeText(Z169.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                    }
                });

                answerButton3 = (Button) findViewById(R.id.button3);
                answerButton3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Z169.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(Z169.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp .start();
                    }
                });
                answerButton4 = (Button) findViewById(R.id.button4);
                answerButton4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        MediaPlayer mp= MediaPlayer.create(Z169.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp .start();
                        Toast.makeText(Z169.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    }
                });

                // Question
                questionButton = (Button) findViewById(R.id.button);
                // Each createFromAsset call loads amozhgary.ttf from assets again. Every text view
                // in this screen ends up with that same face.
                Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                questionButton.setTypeface(face);

                // The question is shown on a Button with id button. Nothing attaches a listener to
                // it, so tapping it has no effect.
                questionButton.setText("زمانەی سێ پەڕەیی دەکەوێتە:");
                // Button1
                answerButton1 = (Button) findViewById(R.id.button1);
                Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                answerButton1.setTypeface(face1);

                answerButton1.setText("نێوان گوێچکەلەو سکۆڵەی چەپ");
                // Button2
                answerButton2 = (Button) findViewById(R.id.button2);
                Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                answerButton2.setTypeface(face2);

                // This text is placed on answerButton2, whose listener is the one that advances.
                // Swapping texts between buttons without moving the Intent changes which answer
                // counts as right.
                answerButton2.setText("نێوان گوێچکەڵەو سکۆڵەی ڕاست");
                // Button3
                answerButton3 = (Button) findViewById(R.id.button3);
                Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                answerButton3.setTypeface(face3);

                answerButton3.setText("سەرەتای شاخوێنبەر");
                // Button4
                answerButton4 = (Button) findViewById(R.id.button4);
                Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                answerButton4.setTypeface(face4);

                answerButton4.setText("سەرەتای سییەخوێنبەر");

                // Number
                numberView =(TextView)findViewById(R.id.textView);
                Typeface facenum = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                numberView.setTypeface(facenum);
                // The number label gets a constant string; nothing in this class computes or
                // changes it.
                numberView.setText("338");
                // TextView Score
                scoreLabel =(TextView)findViewById(R.id.textView2);
                Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                scoreLabel.setTypeface(face5);
                // The score label is set to a fixed word once. No listener here updates it, so
                // right and wrong taps leave it unchanged.
                scoreLabel.setText("نمرە");




    }

}
