/*
 * Shows one multiple-choice question on the shared activity_k0 layout and reacts to taps on its
 * four answer buttons. onCreate inflates the layout and attaches a click listener to each button.
 * It then sets the question, the four answer labels, the score and the score label, each drawn
 * with a typeface loaded from the amozhgary.ttf asset. The answerButton1 listener opens K200 and
 * plays the correct sound with a toast. The other three play the wrong sound with a toast and
 * leave this question on screen. Nothing is stored between taps.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K199 extends AppCompatActivity {

    /**
     * View references assigned in onCreate from the inflated layout; they stay null until then.
     */
    TextView scoreView;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreLabelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Keeps the display from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.activity_k0);
        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This activity is not finished here, so pressing Back in K200 returns to this
                // question.
                Intent intent = new Intent(K199.this, K200.class);
                startActivity(intent);
                // Each tap creates its own player, and the completion listener releases it when
                // the clip ends, so repeated taps don't leave players open.
                MediaPlayer mp = MediaPlayer.create(K199.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast uses the application context, so it is not tied to this activity's
                // window while K200 comes to the front.
                Toast.makeText(K199.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" , 4000 ).show();
            }
        });
        answerButton2 = findViewById(R.id.button2);
        // A wrong answer starts no activity, so the user can tap again on the same screen.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Toast.makeText(K199.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K199.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Toast.makeText(K199.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K199.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same as the other wrong answers, except the sound is started before the toast is
                // shown.
                MediaPlayer mp = MediaPlayer.create(K199.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(K199.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // The texts are set after the listeners are attached; neither step depends on the other.
        questionButton = findViewById(R.id.button);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont1);
        questionButton.setText("ئەگەڕستەی(بانگمان بکەن)بگۆڕین بۆ ڕابردووی دوور دەبێتە:-");
        // This finds the same Button again, so the listener attached above stays in place.
        answerButton1 = findViewById(R.id.button1);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myfont2);
        answerButton1.setText("بانگمان کردبوون");
        answerButton2 = findViewById(R.id.button2);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myfont3);
        answerButton2.setText("بانگیان دەکەن");
        answerButton3 = findViewById(R.id.button3);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myfont4);
        answerButton3.setText("بانگمان بکەن");
        answerButton4 = findViewById(R.id.button4);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myfont5);
        answerButton4.setText("بانگی دەکەم");
        scoreView = findViewById(R.id.textView);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myfont6);
        // The score is a fixed literal for this question, not computed from the taps made so far.
        scoreView.setText("396");
        scoreLabelView = findViewById(R.id.textView2);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myfont7);
        scoreLabelView.setText("نمرە");
    }


}
