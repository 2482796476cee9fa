/*
 * Third quiz screen of the chain, opened by Z251's correct answer. It sets the question and four
 * choices on the shared layout with the amozhgary.ttf font, and shows a fixed score. Here the
 * first answer button is the correct one: it opens Z253, plays the correct sound and shows the
 * congratulation toast. The other buttons give wrong-answer feedback and keep this screen. Every
 * click creates a MediaPlayer that releases itself after its clip.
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

public class Z252 extends AppCompatActivity {
    /**
     * Views from activity_r0, filled once in onCreate and never updated later.
     */
    TextView scoreValue,scoreLabel;
    Button answerButton1,answerButton2,answerButton3,answerButton4,questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared layout; the same ids are expected as on the other screens.
        setContentView(R.layout.activity_r0);

//keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Correct choice on this screen. Starting Z253 before the sound means the clip
                // plays over the new screen; this activity is not finished, so Back returns here.
                Intent intent = new Intent(Z252.this, Z253.class);
                startActivity(intent);
                // Created from this activity's context; the completion listener releases it after
                // one play.
                MediaPlayer player = MediaPlayer.create(Z252.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Application context lets the toast outlive the switch to Z253.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Wrong choice: only a toast and a sound, so the user stays and can pick again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // New player per click, so repeated taps may play clips at once until each one
                // finishes and releases itself.
                MediaPlayer player = MediaPlayer.create(Z252.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z252.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Same wrong-answer feedback as buttons 2 and 3, with the sound before the toast.
                MediaPlayer player = MediaPlayer.create(Z252.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // The question sits on R.id.button, which has no listener in this class.
        questionButton = (Button) findViewById(R.id.button);
        Typeface font22= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font22);
        questionButton.setText("یارمەتی کەمکردنەوەی هێزی لێکخشاندن و بەرگەگرتنی هێزی پەستانی زۆر دەدات لەجومگە:");
        // The same view that got the correct-answer listener above; the lookup does not replace
        // that listener.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font2);
        // Label of the correct choice, the button that opens Z253.
        answerButton1.setText("کرکراگە");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font3);
        answerButton2.setText("شلەیجومگەیی");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font4);
        answerButton3.setText("بەستەرەکان");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font5);
        answerButton4.setText("هەموو لەمانە");
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(font6);
        // Fixed score literal: 504, two above Z251's 502, typed in rather than worked out.
        scoreValue.setText("504");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        // Same label text as on the other screens.
        scoreLabel.setText("نمرە");

    }
}
