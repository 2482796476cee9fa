/*
 * Shows one quiz question where the fourth option is the correct one. onCreate keeps the screen
 * on, loads activity_e2, and binds four click listeners before writing the question, option
 * labels, score and caption in the amozhgary.ttf font. Options one to three show the wrong-answer
 * message and play the wrong sound, leaving the user here. Option four opens E412, plays the
 * correct sound and shows the other message. Each listener creates a MediaPlayer per tap and
 * releases it when playback completes.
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

public class E411 extends AppCompatActivity {
    Button questionButton, optionButton1, optionButton2, optionButton3, optionButton4;
    TextView scoreView, marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) ;
        // activity_e2 has to supply every id looked up below; each result is cast and used right
        // away, so an absent id fails inside onCreate.
        setContentView(R.layout.activity_e2);

        optionButton1 = (Button) findViewById(R.id.button1);


        // button one action..
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong choice: feedback only, the question stays up.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer mp = MediaPlayer.create(E411.this,R.raw.wrong);
                // The player is freed in its own completion callback, since each tap makes a new
                // one and only this local variable refers to it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer mp = MediaPlayer.create(E411.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same outcome as options one and two, with the sound started before the message.
                MediaPlayer mp = MediaPlayer.create(E411.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();

            }
        });

        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct choice: E412 opens first, then sound and message play over the change of
                // screen; this activity is not finished.
                Intent intent = new Intent(E411.this, E412.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(E411.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" , 4000).show();


            }
        });





        questionButton = (Button) findViewById(R.id.button);
        // Seven separate Typeface objects are read from the one asset file, one for each view that
        // gets text.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("I will have a very difficult exam tomorrow and i am really ........");

        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        optionButton1.setTypeface(myCustomFont);
        optionButton1.setText("frightened");

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        optionButton2.setTypeface(myCustomFont2);
        optionButton2.setText("happy");

        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        optionButton3.setTypeface(myCustomFont3);
        optionButton3.setText("interested");

        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        optionButton4.setTypeface(myCustomFont4);
        // nervous sits on button4, the only button wired to advance, so label and listener must
        // move together if the answer changes.
        optionButton4.setText("nervous");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        scoreView.setTypeface(myCustomFont5);
        // Fixed literal shown as the score.
        scoreView.setText("18");



        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        marksView.setTypeface(myCustomFont6);
        marksView.setText("Marks");


    }
}
