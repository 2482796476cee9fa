/*
 * Displays one quiz question with four answers on the activity_r0 layout. onCreate wires click
 * listeners to the four answer buttons first, then sets the question, the answer labels, a number
 * label and a score label in the amozhgary.ttf font. answerButton4 is the accepted answer: it
 * opens Z172, plays the correct sound and shows the success toast. The other three buttons each
 * play the wrong sound and show the error toast, leaving this question on screen. Taps share no
 * state; each one creates a MediaPlayer that frees itself when playback finishes.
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

public class Z171 extends AppCompatActivity {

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
        // The ids used below (button, button1 to button4, textView, textView2) must all be present
        // in activity_r0, the layout shared with the other question screens.
        setContentView(R.layout.activity_r0);
        // Keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




                // The buttons are looked up here to attach listeners and again further down to set
                // their text. Both lookups yield the same view objects.
                answerButton1 = (Button) findViewById(R.id.button1);
                answerButton1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // answerButton1 starts its sound before the toast; answerButton2 and
                        // answerButton3 reverse that. Neither order changes what the user gets.
                        MediaPlayer mp = MediaPlayer.create(Z171.this, R.raw.wrong);
                        // Without this completion callback the player created on each tap would
                        // stay allocated after its sound ends, since nothing else holds it.
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp .start();
                        // A wrong choice changes nothing on screen apart from the toast, so the
                        // user can keep trying.
                        Toast.makeText(Z171.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    }
                });

                answerButton2 = (Button) findViewById(R.id.button2);
                answerButton2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(Z171.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(Z171.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp .start();
                    }
                });

                answerButton3 = (Button) findViewById(R.id.button3);
                answerButton3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(Z171.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(Z171.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp .start();
                    }
                });
                answerButton4 = (Button) findViewById(R.id.button4);
                answerButton4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The correct answer launches Z172 and leaves this activity on the back
                        // stack underneath it.
                        Intent intent = new Intent(Z171.this, Z172.class);
                        startActivity(intent);
                        // The success sound starts after the launch request, with this activity as
                        // its context, so it plays during the switch to Z172.
                        MediaPlayer mp= MediaPlayer.create(Z171.this, R.raw.correct);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp .start();
                        // The application context keeps the success toast independent of this
                        // activity, which Z172 is about to cover.
                        Toast.makeText(Z171.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                    }
                });

                // Question
                questionButton = (Button) findViewById(R.id.button);
                        // createFromAsset reads amozhgary.ttf from assets here and again for each
                        // of the six views that follow.
                        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                        questionButton.setTypeface(face);

        // The question text sits on a Button that never receives a listener, so taps on it have no
        // effect.
        questionButton.setText("کام لەم ئەنزیمانە بەشداری لەکرداری دووهێندەبوونی (DNA) دا دەکەن؟");
        // Button1
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(face1);

        answerButton1.setText("ئەنزیمی هیلکێز");
        // Button2
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(face2);

        answerButton2.setText("ئەنزیمی پەلەڕەی(DNA)");
        // Button3
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(face3);

        answerButton3.setText("ئەنزیمی بەستەری(DNA)");
        // Button4
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(face4);

        // This text belongs to answerButton4, whose handler is the one that opens Z172. Moving the
        // text to another button without moving the Intent would change the accepted answer.
        answerButton4.setText("هەموو ئەمانە بەیەکەوە ڕاستن");

        // Number
        numberView =(TextView)findViewById(R.id.textView);
        Typeface facenum = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(facenum);
        // A constant label for this screen that no code in the class computes or updates.
        numberView.setText("342");
        // TextView Score
        scoreLabel =(TextView)findViewById(R.id.textView2);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face5);
        // The score label is given a fixed word only once. The answer handlers never write to it.
        scoreLabel.setText("نمرە");




    }

}
