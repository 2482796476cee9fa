/*
 * Shows the question reached from E384, built the same way as the other question screens on
 * activity_e1. Click listeners are set on all four answer buttons first, then the question, answer
 * and label texts are filled in with the amozhgary.ttf font. button1 leads on: it opens E386 and
 * plays R.raw.correct. The other three play R.raw.wrong with a toast and leave this screen in
 * place. Every click handler builds and releases its own MediaPlayer, so no player is shared
 * across clicks.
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

public class E385 extends AppCompatActivity {

    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView pageNumberView;
    /**
     * pageNumberView and marksLabel only display text; no handler reads or changes them after
     * onCreate.
     */
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holds the screen on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Installs the shared question layout; every findViewById below depends on it having run
        // first.
        setContentView(R.layout.activity_e1);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only handler that moves on. E386 is pushed on top of this activity, which
                // stays on the back stack, so back returns to this question.
                Intent intent=new Intent(E385.this,E386.class);
                startActivity(intent);

                MediaPlayer mp=MediaPlayer.create(E385.this,R.raw.correct);
                // The completion callback releases the player after the clip, freeing it even
                // though the activity has already been covered by E386.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش ولامەکەت دروستە",4000).show();
            }
        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong choice: feedback only. Nothing is recorded, and the user can tap again.
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(E385.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(E385.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp=MediaPlayer.create(E385.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each call reads amozhgary.ttf from assets again; a missing asset throws, leaving the
        // rest of onCreate undone.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("When the treasure was initially discovered by Ben Gunn, he took it immediately to a ......... after its digging.");

        // Same view as the earlier button1 lookup; only its label and typeface change here, and
        // the listener set above remains.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(myCustomFont);
        // Text for button1, the answer whose handler opens E386.
        firstAnswer.setText("cave");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(myCustomFont2);
        secondAnswer.setText("ship");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(myCustomFont3);
        thirdAnswer.setText("a fort");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(myCustomFont4);
        fourthAnswer.setText("Bristol");

        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(myCustomFont5);
        // Fixed text 318, two above E384's 316.
        pageNumberView.setText("318");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont6);
        marksLabel.setText("Marks");
    }
}
