/*
 * Displays one multiple-choice question using the shared activity_k0 layout and responds to its
 * four answer buttons. In onCreate the layout is inflated, each button gets a click listener, and
 * then every label is given its text and a typeface read from the amozhgary.ttf asset.
 * answerButton1 leads to K21 while playing the correct clip and showing a toast. Buttons 2 to 4
 * play the wrong clip, show a toast and keep this question up for another try.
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

public class K20 extends AppCompatActivity{

    /**
     * Assigned from the inflated view tree in onCreate; null until it runs.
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
        // Prevents the screen from turning off while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must precede the findViewById calls, which otherwise find nothing and return null.
        setContentView(R.layout.activity_k0);
        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // No finish call follows, so K20 stays on the back stack and Back from K21 shows
                // this question.
                Intent intent = new Intent(K20.this, K21.class);
                startActivity(intent);
                // A new player is made per tap; its completion listener calls release so the
                // clip's resources are freed when playback stops.
                MediaPlayer mp = MediaPlayer.create(K20.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Built from the application context rather than the activity, so the toast
                // outlives the switch to K21.
                Toast.makeText(K20.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" , 4000 ).show();
            }
        });
        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            // Wrong answers have no navigation, leaving the user free to pick again.
            public void onClick(View view) {

                Toast.makeText(K20.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K20.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

             }
        });
        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Toast.makeText(K20.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K20.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The sound starts before the toast here, while buttons 2 and 3 toast first; the
                // visible result is the same.
                MediaPlayer mp = MediaPlayer.create(K20.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(K20.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // Labels are filled after listeners are wired; the two steps are independent.
        questionButton = findViewById(R.id.button);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont1);
        questionButton.setText("جێناوی لکاوی ڕێژەی کار دەکەوێتەدوای نیشانەی(نە)،ئەگەرکارەکە؟");
        // The same Button is found again, so the earlier listener still applies.
        answerButton1 = findViewById(R.id.button1);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myfont2);
        answerButton1.setText("تێپەڕی سادەی نەرێ بێت");
        answerButton2 = findViewById(R.id.button2);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myfont3);
        answerButton2.setText("تێنەپەڕ");
        answerButton3 = findViewById(R.id.button3);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myfont4);
        answerButton3.setText("تێپەڕی لێک دراو");
        answerButton4 = findViewById(R.id.button4);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myfont5);
        answerButton4.setText("تێپەری سادەی ئەرێ");
        scoreView = findViewById(R.id.textView);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myfont6);
        // The score is a constant string for this screen, not a running total.
        scoreView.setText("38");
        scoreLabelView = findViewById(R.id.textView2);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myfont7);
        scoreLabelView.setText("نمرە");
    }


}
