/*
 * Shows one question with four point or text answers and moves on to B141 when button4 is pressed.
 * onCreate inflates the layout, sets click listeners on the answer buttons, then applies the asset
 * font and text to every view. button4's handler starts B141, plays the correct sound and shows a
 * success toast. The other three buttons show the wrong-answer toast and play the wrong sound. No
 * state links one click to the next.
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

public class B140 extends AppCompatActivity {
       /**
        * Each field is assigned in onCreate and read nowhere else.
        */
       Button answerButton1;
       Button answerButton2;
       Button answerButton3;
       Button answerButton4;
       Button questionButton;
       TextView questionNumberView;
       TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first so the lookups below can find button, button1 to
        // button4, textView and textView2 in activity_b140.
        setContentView(R.layout.activity_b140);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer: the toast and wrong sound play, and the user stays on this question.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.berkaryWezhayy.B140.this, R.raw.wrong);
                // A new player is created for every click and releases itself after it finishes,
                // so players do not pile up across clicks.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.berkaryWezhayy.B140.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        // Also wrong. It plays the sound before the toast, which makes no practical difference
        // since both start immediately.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer player = MediaPlayer.create(B140.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        // The correct answer, and the only handler that starts another screen.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because this activity is not finished, B141 opens on top of it and Back returns
                // to this question.
                Intent intent = new Intent(B140.this,B141.class);
                startActivity(intent);
                // The correct sound and toast are started after the navigation request and play
                // while B141 appears.
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.berkaryWezhayy.B140.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if the font file is missing. The same asset is loaded once more
        // for each view below.
        Typeface TypeFace= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(TypeFace);
        questionButton.setText("");

        // This finds the same Button wired above, so the listener is kept while the font and label
        // are replaced.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface TypeFace1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(TypeFace1);
        answerButton1.setText("(4,0)");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface TypeFace2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(TypeFace2);
        answerButton2.setText("(0,4)");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface TypeFace3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(TypeFace3);
        answerButton3.setText("(0,0)");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface TypeFace4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(TypeFace4);
        // Unlike the three coordinate-pair labels, this one is plain text. It is on button4, whose
        // handler holds the Intent to B141.
        answerButton4.setText("نییە");


        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface TypeFace5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(TypeFace5);
        // A fixed question number given as a literal string.
        questionNumberView.setText("280");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface TypeFace6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(TypeFace6);
        // Only fixed text. Nothing in this class changes the score label.
        scoreLabel.setText("نمرە");
    }
}
