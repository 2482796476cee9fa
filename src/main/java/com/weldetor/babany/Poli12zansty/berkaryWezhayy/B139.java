/*
 * Presents one multiple-choice question and moves on to B140 when button3 is pressed. onCreate
 * inflates the layout, sets a click listener on each answer button, then gives every view its font
 * and text. The handlers share no state. button3 starts B140, plays the correct sound and shows a
 * success toast. The others show a toast and play the wrong sound and leave the screen as it is.
 * Repeated wrong clicks are allowed without limit.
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

public class B139 extends AppCompatActivity {
       /**
        * Assigned only during onCreate and never read elsewhere, these fields just keep references
        * to the layout's views.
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
        // The layout has to be set before the lookups below, because findViewById searches the
        // content view that this call creates.
        setContentView(R.layout.activity_b139);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer: a toast plus a sound, with no navigation and nothing recorded.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.berkaryWezhayy.B139.this, R.raw.wrong);
                // The release on completion frees each player after its single playback. Every
                // click creates its own player, so sounds from fast clicks can overlap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        // Also a wrong answer, handled the same way as button1.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.berkaryWezhayy.B139.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        // The correct answer for this screen.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // B140 is pushed on top and this activity is not finished, so Back comes back to
                // this question.
                Intent intent = new Intent(B139.this,B140.class);
                startActivity(intent);
                // The correct sound and toast are started after the new activity is requested, and
                // they play while it opens.
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.berkaryWezhayy.B139.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.berkaryWezhayy.B139.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if the font asset is absent. The same font file is loaded again
        // for each of the seven views.
        Typeface TypeFace= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(TypeFace);
        questionButton.setText("");

        // findViewById returns the Button already wired above, so its click listener is kept. Only
        // font and text change here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface TypeFace1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(TypeFace1);
        answerButton1.setText("x=4");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface TypeFace2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(TypeFace2);
        answerButton2.setText("x=2");

        // The correct label sits on button3 because that button's handler holds the Intent.
        // Changing the correct answer means moving that Intent.
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface TypeFace3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(TypeFace3);
        answerButton3.setText("y=2");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface TypeFace4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(TypeFace4);
        answerButton4.setText("x=-2");


        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface TypeFace5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(TypeFace5);
        // The question number is a fixed literal, not computed.
        questionNumberView.setText("278");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface TypeFace6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(TypeFace6);
        // Static text only. This class never updates the score label.
        scoreLabel.setText("نمرە");
    }
}
