/*
 * One multiple-choice quiz screen. onCreate inflates the shared activity_r0 layout and binds a
 * question button, four answer buttons and two labels. It fills them with fixed text in one
 * bundled font and wires each answer to a click handler. Three answers only give wrong-answer
 * feedback, while the fourth opens Z312 as the next question. No score or other state is kept
 * between clicks, and each tap creates its own sound player.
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

public class Z311  extends AppCompatActivity {

    /**
     * The four answer buttons. Which one is right is decided only by the listener attached in
     * onCreate, not by its position or label.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    /**
     * Labels bound to textView and textView2 of activity_r0. Each gets one fixed string and is not
     * changed afterwards.
     */
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is visible, so the screen does not sleep while
        // the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // activity_r0 must define button, button1 to button4, textView and textView2 as views of
        // these types, or onCreate fails on a null or mis-cast view.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: a toast plus the wrong clip, and the activity stays open so the
                // user can pick again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z311.this,R.raw.wrong);
                // Each click builds a fresh MediaPlayer. Releasing it in onCompletion frees it
                // once the clip ends, so repeated taps do not leave players open.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same feedback as the first button; sound and toast are both started at once, so
                // their order makes no visible difference.
                MediaPlayer sound = MediaPlayer.create(Z311.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z311.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: Z312 is started first and this activity is not finished, so Back
                // returns to this question.
                Intent intent=new Intent(Z311.this,Z312.class);
                startActivity(intent);
                // The clip is created on this activity's context yet keeps playing while Z312
                // comes up, and it is released when it ends.
                MediaPlayer sound = MediaPlayer.create(Z311.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // The font file name is loaded separately for every view and must match an asset exactly.
        Typeface path = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(path);
        String questionText = "دابەش بوونی دووەمی کەمە دابەش بوون لە هێلکەتەواو دەبێ لە:";
        questionButton.setText(questionText);

        // findViewById returns the same view that got its listener above, so setting font and text
        // here keeps that listener in place.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface path1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(path1);
        String option1ButtonLabel = "جۆگەی فالوب";
        option1Button.setText(option1ButtonLabel);
        
        option2Button = (Button) findViewById(R.id.button2);
        Typeface path2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(path2);
        String option2ButtonLabel = "منداڵدان";
        option2Button.setText(option2ButtonLabel);
        
        option3Button = (Button) findViewById(R.id.button3);
        Typeface path3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(path3);
        String option3ButtonLabel = "هەتاتۆو هێلکە نەپیتێنیێ";
        option3Button.setText(option3ButtonLabel);
        
        option4Button = (Button) findViewById(R.id.button4);
        Typeface path4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(path4);
        String option4ButtonLabel = "جۆگەی فالوب و منداڵدان";
        option4Button.setText(option4ButtonLabel);
        
        numberText = (TextView)findViewById(R.id.textView);
        Typeface path5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(path5);
        // Shown exactly as written; nothing in this class computes or changes it.
        String numberTextLabel = "622";
        numberText.setText(numberTextLabel);
        
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface path6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(path6);
        String scoreLabelLabel = "نمرە";
        // After this, onCreate is done and only the click listeners react to input.
        scoreLabel.setText(scoreLabelLabel);
    }
}
