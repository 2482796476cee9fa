/*
 * Runs one quiz question on the activity_r0 layout with four tappable answers. onCreate installs a
 * click listener on each answer button and then sets the question, answers, a number label and a
 * score label to fixed strings in the amozhgary.ttf font. answerButton3 is the correct choice: it
 * starts Z171, plays the correct sound and shows the success toast. The remaining three buttons
 * play the wrong sound and show the error toast without leaving the screen. Nothing is stored
 * between taps; every click builds and releases its own MediaPlayer.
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

public class Z170 extends AppCompatActivity {
    // UI Elements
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
        // Like the neighbouring question screens, this one reuses activity_r0, so the view ids
        // below have to match that layout.
        setContentView(R.layout.activity_r0);
        // Keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                // Listener setup runs before the text setup, and both complete in onCreate before
                // the first frame, so their order makes no visible difference.
                answerButton1 = (Button) findViewById(R.id.button1);
                answerButton1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An incorrect pick only gives feedback. The activity stays open and the
                        // other buttons stay active for another try.
                        Toast.makeText(Z170.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(Z170.this, R.raw.wrong);
                        // A new player per tap is released as soon as its sound completes, so
                        // quick repeated taps can overlap several sounds, each freeing itself when
                        // done.
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp .start();
                    }
                });

                answerButton2 = (Button) findViewById(R.id.button2);
                answerButton2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(Z170.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(Z170.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp .start();
                    }
                });

                answerButton3 = (Button) findViewById(R.id.button3);
                answerButton3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Picking the right answer stacks Z171 on top of this activity without
                        // finishing it, so Back shows this question again.
                        Intent intent = new Intent(Z170.this, Z171.class);
                        startActivity(intent);
                        // Playback starts after the launch request, so the correct sound
                        // accompanies the move to Z171.
                        MediaPlayer mp = MediaPlayer.create(Z170.this, R.raw.correct);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp .start();
                        // Using the application context lets the success toast remain visible once
                        // Z171 covers this screen.
                        Toast.makeText(Z170.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                    }
                });
                // answerButton4 plays the sound before showing the toast. The effect is the same
                // as the other wrong answers.
                answerButton4 = (Button) findViewById(R.id.button4);
                answerButton4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        MediaPlayer mp= MediaPlayer.create(Z170.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp .start();
                        Toast.makeText(Z170.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    }
                });

                // Question
                questionButton = (Button) findViewById(R.id.button);
                // amozhgary.ttf is loaded from assets by each of the seven createFromAsset calls
                // in this method.
                Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                questionButton.setTypeface(face);

                // The question is written on a Button without a listener, so tapping it does
                // nothing.
                questionButton.setText("شلەی شانەی(لیمف):");
                // Button1
                answerButton1 = (Button) findViewById(R.id.button1);
                Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                answerButton1.setTypeface(face1);

                answerButton1.setText("پڕۆتینی تێدایە");
                // Button2
                answerButton2 = (Button) findViewById(R.id.button2);
                Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                answerButton2.setTypeface(face2);

                answerButton2.setText("خرۆکە سوورەکانی خوێنی تێدایە");
                // Button3
                answerButton3 = (Button) findViewById(R.id.button3);
                Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                answerButton3.setTypeface(face3);

                // answerButton3 gets this text and is also the button whose handler opens Z171.
                // The text and the Intent must stay together for the intended answer to count.
                answerButton3.setText("خرۆکە سپیەکانی خوێنی تێدایە");
                // Button4
                answerButton4 = (Button) findViewById(R.id.button4);
                Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                answerButton4.setTypeface(face4);

                answerButton4.setText("لەڕێگای هەردوو کلۆرە خوێنهێنەری سەروو خوارووەبۆدل دەگوازێتەوە");

                // Number
                numberView =(TextView)findViewById(R.id.textView);
                Typeface facenum = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                numberView.setTypeface(facenum);
                // The number label shows a constant; nothing in this class derives it.
                numberView.setText("340");
                // TextView Score
                scoreLabel =(TextView)findViewById(R.id.textView2);
                Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                scoreLabel.setTypeface(face5);
                // This fixed word is the label's only content. None of the answer handlers update
                // it.
                scoreLabel.setText("نمرە");





    }

}
