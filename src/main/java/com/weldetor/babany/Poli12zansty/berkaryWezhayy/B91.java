/*
 * Presents one multiple-choice question. onCreate inflates activity_b0, keeps the screen on and
 * registers a handler on each answer button before filling in the question, answers and labels
 * with one font asset. Here the third button is the only one wired as correct: it launches B92,
 * plays the correct sound and shows the success toast. Buttons one, two and four play the wrong
 * sound and show the other toast without leaving.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B91 extends AppCompatActivity {
    /**
     * These fields are set in onCreate. The answer buttons are looked up twice, and both lookups
     * resolve to the same view instances.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout B9 inflates. It needs button, button1 to button4, textView and
        // textView2, or a null field makes the next call throw.
        setContentView(R.layout. activity_b0);
        // Stops the display from sleeping while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(B91.this,R.raw.wrong);
                // No reference to the player survives the click, so it is released from its own
                // completion callback once the clip has played.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button 2 is a wrong answer on this screen, unlike in B9 and B90, where button 2
                // advances.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(B91.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct path starts B92 before playing the sound and showing the toast. This
                // activity is not finished, so Back comes back here.
                Intent i=new Intent(B91.this, B92.class);
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create
                        (B91.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler follows the same wrong-answer steps as the others, with the sound
                // started before the toast.
                MediaPlayer mp = MediaPlayer.create(B91.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = findViewById(R.id.button);
        // Each view's typeface comes from its own createFromAsset call on the same file.
        Typeface myFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("خالێک لەسەر تەوەرەی x دەجوڵێت بەپێی نەخشەی S(t)=t²-4t+5 خێرایی ساتی ئاراستەکراوی خاڵەکە لە t=3 کامەیە");

        // The second lookup of button1 returns the view that already carries the listener, so only
        // its text changes.
        answerButton1 = findViewById(R.id.button1);
        Typeface humFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(humFont);
        answerButton1.setText("-7");

        answerButton2 = findViewById(R.id.button2);
        Typeface bzmFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(bzmFont);
        answerButton2.setText("7");

        answerButton3 = findViewById(R.id.button3);
        Typeface doFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(doFont);
        answerButton3.setText("2");

        answerButton4 = findViewById(R.id.button4);
        Typeface chFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(chFont);
        answerButton4.setText("-2");

        // Both labels receive fixed strings once, and this class sets them nowhere else.
        numberText = findViewById(R.id.textView);
        Typeface btFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(btFont);
        numberText.setText("182");

        labelText = findViewById(R.id.textView2);
        Typeface tbFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelText.setTypeface(tbFont);
        labelText.setText("نمرە");



    }
}
