/*
 * Runs one multiple-choice question screen. onCreate inflates the shared activity_k9 layout,
 * attaches a click listener to each of the four answer buttons, and then fills the question,
 * answer, number and label views with fixed text in one bundled font. Only button2 leads on: it
 * starts K365 and plays R.raw.correct. Buttons 1, 3 and 4 play R.raw.wrong and show a toast,
 * leaving this screen in place so the user can pick again. No answer or score is stored, so each
 * click is handled on its own and nothing is passed to the next screen.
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

public class K364 extends AppCompatActivity {

    /**
     * These fields only cache views found in onCreate and hold no quiz state between clicks.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on only while this activity's window is visible, so the screen does
        // not dim while a question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must run before any findViewById call, because the ids button, button1 to button4,
        // textView and textView2 are all looked up in this layout.
        setContentView(R.layout.activity_k9);




        answerButton1 = (Button) findViewById(R.id.button1);

        // Listeners are attached before the texts below are set, but the order does not matter,
        // since clicks can only arrive after onCreate returns.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(K364.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is created on every click, so rapid clicks overlap their sounds.
                // Each player releases itself in onCompletion, which frees it once playback ends.
                MediaPlayer sound = MediaPlayer.create(K364.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }

        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only answer that advances. This activity is not finished here, so it
                // stays beneath K365 and Back returns to this question.
                Intent intent = new Intent(K364.this, K365.class);
                startActivity(intent);
                // The sound starts after the next screen is launched. The player is not tied to
                // this activity, so it keeps playing over K365 until it completes and releases
                // itself.
                MediaPlayer sound = MediaPlayer.create(K364.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(K364.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }

        });



        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(K364.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(K364.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }

        });


        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer sound = MediaPlayer.create(K364.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(K364.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();



            }

        });


        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call loads amozhgary.ttf from the assets again, and every view
        // below receives the same face.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        questionButton.setText(" چی بابەتی ڕەوانبێژی لەم دێرە هۆنراوەداهەیە؟(گوڵ لەناوباخاپێکەنی تا ڕۆژهەڵات/گوڵ لەناوماڵی منا پێکەنی تاڕۆژهەڵات)");


        // findViewById returns the same button found above, so the listener set earlier stays
        // attached while only its font and text change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myTypeface1);
        answerButton1.setText("خواستن");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myTypeface2);
        answerButton2.setText("ڕەگەزدۆزی تەواو");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myTypeface3);
        answerButton3.setText("دژیەک");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myTypeface4);
        answerButton4.setText("جوانی بایز");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myTypeface5);
        // The number is a literal and is not derived from the class. Across these screens it runs
        // 324, 326, 328, 330, stepping by two.
        numberText.setText("324");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myTypeface6);
        // The label text is fixed, and no score is counted or updated anywhere in this activity.
        scoreLabel.setText("نمرە");




    }
}
