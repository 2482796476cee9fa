/*
 * Shows one multiple-choice question: a question button and four answer buttons drawn in a bundled
 * font, plus a fixed score number and its label. Tapping any of the first three answers plays the
 * wrong sound and shows a toast, and the user stays on this screen. The fourth answer opens K32,
 * then plays the correct sound and shows a different toast. Nothing is read from the launching
 * Intent or passed on to K32, and the score is a literal, not a running total.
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

public class K31 extends AppCompatActivity {

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    /**
     * Holds the score number written at the end of onCreate; nothing changes it afterwards.
     */
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display on while this window is visible, so the screen does not dim while the
        // question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must contain the ids button, button1 to button4, textView and textView2; if
        // one is missing, findViewById returns null and the later method call throws a
        // NullPointerException.
        setContentView(R.layout.activity_k0);
        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A new player is created for each tap, so quick repeated taps overlap.
                // MediaPlayer.create returns null when the resource cannot be prepared, and then
                // start would throw.
                MediaPlayer player = MediaPlayer.create(K31.this,R.raw.wrong);
                // Releasing in the completion callback frees each player's native resources once
                // its sound ends, since no field keeps a reference to it.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });


        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K31.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(K31.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen starts before the sound and toast are issued. This activity is
                // not finished, so Back returns to this question.
                Intent i=new Intent(K31.this,K32.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(K31.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        questionButton=(Button)findViewById(R.id.button);
        //assigning font to question button
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Each createFromAsset call loads amozhgary.ttf from the app's assets again, so the file
        // must be present there.
        questionButton.setTypeface(tf);
        questionButton.setText("ئەگەرڕستەی(لەوانەیە نامەکەت ناردبێت.)بگۆڕین بۆ شێوازی ڕاگەیاندن ڕستەکەدەبێتە؟");

        // findViewById returns the same view found above, so the click listener attached earlier
        // stays in place; only the font and text are set here.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        answerButton1.setText("نامەکەی ناردبوو");


        answerButton2=(Button)findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("لەوانەیە نامەکەی ناردووە");



        answerButton3=(Button)findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("نامەکەی نارد");


        answerButton4=(Button)findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        // This label sits on the button wired to the correct sound and to K32, so swapping texts
        // here without moving the listeners changes which answer counts as right.
        answerButton4.setText("نامەکەی ناردووە");


        scoreText=(TextView)findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(tf5);
        // Concatenating with an empty string turns the int into text, so 60 becomes "60".
        scoreText.setText(""+60);

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf6);
        scoreLabel.setText("نمرە");



    }
}
