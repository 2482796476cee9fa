/*
 * Shows one multiple-choice question in a chain of quiz screens. It fills a layout with a
 * question, four answer labels, a fixed code string and a label, all in a font loaded from the
 * app's assets. onCreate first gives each of the four answer buttons a click listener. Only the
 * second button leads on: it starts Z397, plays the correct-answer sound and shows a toast. The
 * other three play the wrong-answer sound and show a toast but leave this screen open for another
 * try, and no score or attempt count is kept.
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

public class Z396 extends AppCompatActivity {
/**
 * The four answer buttons and the question button. onCreate assigns the answer buttons twice, once
 * to attach listeners and once to set font and text, and both lookups reach the same views of the
 * one layout.
 */
Button answerButton1,answerButton2,answerButton3,answerButton4,questionButton;
    /**
     * codeView gets a fixed string and scoreLabel a fixed label, and neither is changed after
     * onCreate.
     */
    TextView codeView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z396);
        // Keeps the display on while this window is visible, so the screen does not dim while the
        // user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Lookups must follow setContentView, because before it there is no view tree and
        // findViewById returns null, which would make the next setOnClickListener call throw.
        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // A wrong answer finishes nothing and starts nothing, so the user stays on this
                // question and may tap again; each tap builds a fresh toast and a fresh player.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z396.this, R.raw.wrong);
                // Releasing in the completion callback frees each player once its clip ends. Every
                // tap creates its own player, so quick repeated taps play overlapping clips that
                // are each released separately.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();

            }});
        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {

                // For the right answer, the next screen starts without this one being finished, so
                // it stays on the back stack and Back returns to this question.
                Intent i = new Intent(Z396.this,
                        Z397.class);

                startActivity(i);
                // The sound and toast start after startActivity, and nothing here stops the player
                // when the screen is covered. The clip therefore plays on over the next screen,
                // and the toast, built with the application context, appears there too.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z396.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }});
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z396.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();
            }});
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                MediaPlayer mediaPlayer = MediaPlayer.create(Z396.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }});
        // The question text is carried by a button with no click listener, so tapping it does
        // nothing.
        questionButton=(Button)findViewById(R.id.button);
        // Each createFromAsset call loads the font file from assets again, and this method makes
        // seven such calls for the same file. If the asset is missing, the call throws and
        // onCreate fails.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("بەشی ژمارە (1)چیە لەم وێنەیەدا:");

        // The second lookup returns the same view as the first, so the listener attached earlier
        // stays in place while the font and text are set.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        answerButton1.setText("شەکری پێنج کاربۆنی");
        answerButton2=(Button)findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        // This text goes on the second button, whose listener opens the next screen. Changing
        // which text goes on which button changes which answer counts as right.
        answerButton2.setText("تفتی نایترۆجینی");
        answerButton3=(Button)findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("کۆمەڵەی فۆسفاتی");
        answerButton4=(Button)findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        answerButton4.setText("شەکری رایبوزی کەم ئۆکسجین");

        codeView=(TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeView.setTypeface(tf5);
        // A fixed string shown in the text view; no other code here reads or changes it.
        codeView.setText("792");

        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf6);
       scoreLabel.setText("نمرە");


    }
}
