/*
 * Shows the next sentence question, whose right answer is the second button; tapping it opens E62.
 * onCreate fills the layout it shares with E60 and wires one handler per answer button. Only
 * afterwards does it set the font and labels, so each handler's effect follows its button id
 * rather than its text. Tapping the first, third or fourth button gives the wrong clip and toast
 * and leaves the screen as it is.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E61 extends AppCompatActivity{


    Button whenButton, whereButton, whyButton, whichButton, sentenceButton;
    TextView scoreText, marksText ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // activity_e0 must contain button, button1 to button4, textView and textView2, or the
        // first call on the null view that findViewById returns throws.
        setContentView(R.layout.activity_e0);
        // FLAG_KEEP_SCREEN_ON holds only while this window is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        whenButton = (Button) findViewById(R.id.button1);

        whenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E61.this,R.raw.wrong);
                // A fresh player is made on every tap, and this listener releases each one as soon
                // as its clip finishes, so players do not pile up.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        whereButton = (Button) findViewById(R.id.button2);

        whereButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button2 is correct on this screen. E62 is started first, then the correct clip
                // plays and the toast that is used only on this path appears. Because this
                // activity is not finished, Back from E62 lands here again.
                Intent intent=new Intent(E61.this,E62.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E61.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000 ).show();
            }
        });

        whyButton = (Button) findViewById(R.id.button3);

        whyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000 ).show();
                MediaPlayer player = MediaPlayer.create(E61.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });


        whichButton = (Button) findViewById(R.id.button4);

        whichButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same outcome as the first and third buttons, with the clip started before the
                // toast.
                MediaPlayer player = MediaPlayer.create(E61.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000 ).show();
            }

        });

        sentenceButton = (Button) findViewById(R.id.button);
        String sentenceButton2 = "amozhgary.ttf";
        // Every widget loads amozhgary.ttf through its own createFromAsset call, and a missing
        // asset makes that call throw.
        Typeface sentenceButtonT = Typeface.createFromAsset(getAssets(),sentenceButton2);
        sentenceButton.setTypeface(sentenceButtonT);
        // The dotted gap is where the chosen word fits. No click listener is set on this button
        // here.
        sentenceButton.setText("I intend to talk the region ...... upper Mesopotamia lay.");


        whenButton = (Button)findViewById(R.id.button1);
        String whenButton2 = "amozhgary.ttf";
        Typeface whenButtonT = Typeface.createFromAsset(getAssets(),whenButton2);
        whenButton.setTypeface(whenButtonT);
        whenButton.setText("when");


        whereButton = (Button)findViewById(R.id.button2);
        String whereButton2 = "amozhgary.ttf";
        Typeface whereButtonT = Typeface.createFromAsset(getAssets(),whereButton2);
        whereButton.setTypeface(whereButtonT);
        whereButton.setText("where");



        whyButton = (Button)findViewById(R.id.button3);
        String whyButton2 = "amozhgary.ttf";
        Typeface whyButtonT = Typeface.createFromAsset(getAssets(),whyButton2);
        whyButton.setTypeface(whyButtonT);
        whyButton.setText("why");



        whichButton = (Button)findViewById(R.id.button4);
        String whichButton2 = "amozhgary.ttf";
        Typeface whichButtonT = Typeface.createFromAsset(getAssets(),whichButton2);
        whichButton.setTypeface(whichButtonT);
        // Unlike E60, the fourth option reads none of them here, and its handler above still
        // treats it as wrong.
        whichButton.setText("none of them");


        scoreText = (TextView)findViewById(R.id.textView);
        String scoreText2 = "amozhgary.ttf";
        Typeface scoreTextT = Typeface.createFromAsset(getAssets(),scoreText2);
        scoreText.setTypeface(scoreTextT);
        // Hard-coded: E60 shows 120, and a right answer there opens this screen with 122. Nothing
        // updates it at runtime.
        scoreText.setText("122");

        marksText = (TextView)findViewById(R.id.textView2);
        String marksText2 = "amozhgary.ttf";
        Typeface marksTextT = Typeface.createFromAsset(getAssets(),marksText2);
        marksText.setTypeface(marksTextT);
        marksText.setText("Marks");

    }

}
