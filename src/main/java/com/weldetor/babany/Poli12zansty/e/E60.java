/*
 * Presents one fill-in-the-blank sentence with four answer buttons, and moves on to E61 only when
 * the third button is tapped. onCreate inflates the shared question layout and attaches a click
 * handler to each answer button. Only after that does it set the font and text of every widget. A
 * wrong answer plays the wrong clip and shows a toast while the screen stays put. The right answer
 * starts E61, plays the correct clip and shows a different toast, and no state is kept between
 * taps.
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

public class E60 extends AppCompatActivity{

    Button whenButton, whereButton, whyButton, whichButton, sentenceButton;
    TextView scoreText, marksText ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // activity_e0 is also used by E61 to E64, so it must hold the ids button, button1 to
        // button4, textView and textView2. For a missing id, findViewById returns null and the
        // next call on it throws.
        setContentView(R.layout.activity_e0);
        // The screen stays awake only while this window is visible, so it does not dim while the
        // sentence is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        whenButton = (Button) findViewById(R.id.button1);

        whenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a wrong answer: nothing changes, so the same screen can be answered
                // again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E60.this,R.raw.wrong);
                // Each tap builds a new player. Releasing it when its clip ends frees it at once,
                // instead of leaving one player per tap until it is collected.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        whereButton = (Button) findViewById(R.id.button2);

        whereButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000 ).show();
                MediaPlayer player = MediaPlayer.create(E60.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        whyButton = (Button) findViewById(R.id.button3);

        whyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third button is the right answer here, and E61 is started before the sound
                // plays. The clip still plays after E61 comes to the front, and the toast uses the
                // application context so it shows over E61. This activity is not finished, so Back
                // returns to it.
                Intent intent=new Intent(E60.this,E61.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E60.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000 ).show();
            }

        });


        whichButton = (Button) findViewById(R.id.button4);

        whichButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E60.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000 ).show();
            }

        });

        sentenceButton = (Button) findViewById(R.id.button);
        String sentenceButton2 = "amozhgary.ttf";
        // createFromAsset throws if amozhgary.ttf is absent from the app assets, and each widget
        // below loads that same file again.
        Typeface sentenceButtonT = Typeface.createFromAsset(getAssets(),sentenceButton2);
        sentenceButton.setTypeface(sentenceButtonT);
        // The dots mark the blank. This button gets text but no listener here.
        sentenceButton.setText("There is a good reason ........ I wanted to talk with you alone.");


        // Labels are applied to the same views after the listeners, so the handlers above belong
        // to when, where, why and which in that order.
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
        whichButton.setText("which");


        scoreText = (TextView)findViewById(R.id.textView);
        String scoreText2 = "amozhgary.ttf";
        Typeface scoreTextT = Typeface.createFromAsset(getAssets(),scoreText2);
        scoreText.setTypeface(scoreTextT);
        // This is a fixed value per screen, not a running total: 120 here, and a right answer
        // opens E61, which shows 122.
        scoreText.setText("120");

        marksText = (TextView)findViewById(R.id.textView2);
        String marksText2 = "amozhgary.ttf";
        Typeface marksTextT = Typeface.createFromAsset(getAssets(),marksText2);
        marksText.setTypeface(marksTextT);
        marksText.setText("Marks");

    }
}
