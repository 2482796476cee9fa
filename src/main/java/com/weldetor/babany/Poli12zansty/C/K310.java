/*
 * Presents one quiz question in the shared activity_k9 layout, with four answers, a fixed score
 * and its label, all styled with the same font asset. The first three answer buttons each play the
 * wrong sound with a toast and leave the user here. The fourth starts K311 and then signals
 * success with the correct sound and its own toast. The order is fixed: the listeners are attached
 * first, then the same views are looked up again to receive their font and text.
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

public class K310 extends AppCompatActivity {

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the screen on for as long as this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This layout is shared with K311 and K312, so it must keep the ids button, button1 to
        // button4, textView and textView2 that all three look up.
        setContentView(R.layout.activity_k9);

        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each tap builds its own player, so it can be freed independently when its
                // playback completes.
                MediaPlayer player = MediaPlayer.create(K310.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });


        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Here the sound is started before the toast appears; the listeners in this file
                // mix both orders.
                MediaPlayer player = MediaPlayer.create(K310.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K310.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching first means K311 comes up while the sound and toast below are still
                // issued. This activity stays on the back stack because it is never finished.
                Intent i=new Intent(K310.this,K311.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(K310.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        questionButton=(Button)findViewById(R.id.button);
        //assigning font to question button
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("پێوانەی ڕەخنە لەلایەن ساڵم چۆن بوو؟");

        // The lookup yields the view that already carries the wrong-answer listener; this block
        // only restyles it.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        answerButton1.setText("وشەو واتای");


        answerButton2=(Button)findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("کورت بڕی");



        answerButton3=(Button)findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("کەمترین وشە و زۆرترین واتا");


        answerButton4=(Button)findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        // This fourth label is the correct answer, because only button4's listener leads on to
        // K311.
        answerButton4.setText("توانای بەکارهێنانی هونەرەکانی ڕەوان بێژی");


        scoreText=(TextView)findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(tf5);
        // The literal 216 is shown as "216"; it is not computed from earlier answers.
        scoreText.setText(""+216);

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf6);
        scoreLabel.setText("نمرە");
    }
}
