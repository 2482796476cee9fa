/*
 * Runs one quiz question whose correct choice is the fourth answer button. onCreate inflates
 * activity_e0, unlike its neighbours that use activity_e1, and then adds the keep-screen-on flag.
 * It binds the four answer handlers and sets text and the amozhgary.ttf typeface on every view.
 * The correct button opens E30 and plays the correct sound with a congratulating toast. The first
 * three buttons only play the wrong sound and toast and leave the question on screen. Each click
 * is independent and nothing is stored.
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

public class E29 extends AppCompatActivity {
    /**
     * Button fields reused by both halves of onCreate; the second lookup of each id returns the
     * view already bound to a handler.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    /**
     * Carries the question sentence; it has no click handler.
     */
    Button questionButton;

    TextView questionNumberView;
    TextView marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates activity_e0, so that layout must define button, button1 to button4, textView
        // and textView2, or the later lookups return null and fail.
        setContentView(R.layout.activity_e0);

        // Window flags can be added after the content view is set; here it keeps the screen on for
        // as long as this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Wrong choice: shows the wrong-answer toast, then plays the wrong sound through a player
        // that frees itself on completion.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E29.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });



        // Another wrong choice; showing the toast after starting the sound instead of before
        // changes nothing a user would notice.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer = MediaPlayer.create(E29.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });



        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E29.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });



        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct choice: opens E30 while this activity remains underneath, so back
                // returns here.
                Intent Td = new Intent(E29.this, E30.class);
                startActivity(Td);
                // Each tap makes a new player released in its completion listener, so several taps
                // can play overlapping sounds.
                MediaPlayer mediaPlayer = MediaPlayer.create(E29.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // Toast built from the application context so it outlives the switch to E30.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        } );




        // Text and font setup happens after the handlers are attached; it does not disturb them.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reloads the same font file for every view and throws if the asset cannot
        // be found.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("Before 1800, most immigration ......... from Britain.");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myfont1);
        answerButton1.setText("are");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myfont2);
        answerButton2.setText("were");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myfont3);
        answerButton3.setText("have been");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myfont4);
        answerButton4.setText("had been");



        // Fixed number string, not derived from the screen's position in the chain.
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myfont5);
        questionNumberView.setText("58");

        // Static label text; no marks are computed here.
        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myfont6);
        marksView.setText("Marks");




    }
}
