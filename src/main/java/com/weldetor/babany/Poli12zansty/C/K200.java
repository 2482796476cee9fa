/*
 * Puts up one multiple-choice question on the shared activity_k0 layout and handles taps on its
 * four answers. onCreate inflates the layout and attaches the four listeners. It then sets every
 * text and applies a typeface loaded from the amozhgary.ttf asset. answerButton2 moves on to K201
 * with the correct sound and a congratulating toast. Buttons 1, 3 and 4 play the wrong sound with
 * a toast and keep the user on this question.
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

public class K200 extends AppCompatActivity {

    /**
     * Filled by findViewById in onCreate; each is null before that.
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
        // Holds the screen on for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflating first is required; the lookups that follow search this layout and would return
        // null without it.
        setContentView(R.layout.activity_k0);
        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // An incorrect answer only gives feedback; no activity is started, so the question
                // stays answerable.
                Toast.makeText(K200.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K200.this, R.raw.wrong);
                // Releasing in onCompletion frees each per-tap player after its clip finishes.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This screen is not finished, so K201 sits on top of it and Back returns here.
                Intent intent = new Intent(K200.this, K201.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K200.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context is used, so the toast is not bound to this activity
                // while K201 opens.
                Toast.makeText(K200.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Toast.makeText(K200.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K200.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Sound first, then the toast, the reverse of buttons 1 and 3, with the same
                // outcome for the user.
                MediaPlayer mp = MediaPlayer.create(K200.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(K200.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // Setting text after wiring listeners changes nothing, since neither step reads the
        // other's result.
        questionButton = findViewById(R.id.button);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont1);
        questionButton.setText("ئەگەڕستەی(دروستمانی کرد)بکەینە رانەبردوو دەبێتە:-");
        // Returns the same Button as before, so its listener remains attached.
        answerButton1 = findViewById(R.id.button1);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myfont2);
        answerButton1.setText("دروستی کردین");
        answerButton2 = findViewById(R.id.button2);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myfont3);
        answerButton2.setText("دروستمان دەکات");
        answerButton3 = findViewById(R.id.button3);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myfont4);
        answerButton3.setText("دروستی دەکەین");
        answerButton4 = findViewById(R.id.button4);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myfont5);
        answerButton4.setText("دروستی کردووین");
        scoreView = findViewById(R.id.textView);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myfont6);
        // A fixed literal shown as the score, not derived from taps.
        scoreView.setText("398");
        scoreLabelView = findViewById(R.id.textView2);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myfont7);
        scoreLabelView.setText("نمرە");
    }


}
