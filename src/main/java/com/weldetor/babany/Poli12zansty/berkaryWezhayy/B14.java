/*
 * Shows one multiple-choice question with answers labelled A to D and moves on to B15 when C is
 * pressed. onCreate inflates the layout, registers a listener on each answer button, then sets the
 * font and text of the question, answers, number and score views. button3's handler starts B15,
 * plays the correct sound and shows a toast. The other three handlers show the wrong-answer toast
 * and play the wrong sound. Clicks are independent and nothing is stored.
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

public class B14 extends AppCompatActivity {
       /**
        * These views are set in onCreate and not touched anywhere else in this class.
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
        // Inflates activity_b14. The findViewById calls below depend on this layout's ids, so they
        // must come after this line.
        setContentView(R.layout.activity_b14);
        // Prevents the screen from sleeping while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Incorrect choice: a toast and the wrong sound. The question stays open.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.berkaryWezhayy.B14.this, R.raw.wrong);
                // Once playback completes, the callback releases the player. The player is a local
                // variable, so nothing else could release it later.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.berkaryWezhayy.B14.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        // The only correct choice. It opens B15 and leaves this activity on the back stack, so
        // Back returns here.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(B14.this,B15.class);
                startActivity(intent);
                // The sound and toast begin after startActivity and continue while B15 comes up.
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.berkaryWezhayy.B14.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.berkaryWezhayy.B14.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // A missing amozhgary.ttf asset makes createFromAsset throw and stops onCreate. Each view
        // loads the font again separately.
        Typeface TypeFace= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(TypeFace);
        questionButton.setText("");

        // findViewById gives back the same Button whose listener was set above, so only its look
        // changes here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface TypeFace1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(TypeFace1);
        answerButton1.setText("A");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface TypeFace2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(TypeFace2);
        answerButton2.setText("B");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface TypeFace3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(TypeFace3);
        // Label C is on button3, which carries the Intent to B15. The labels do not decide
        // correctness; the handlers do.
        answerButton3.setText("C");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface TypeFace4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(TypeFace4);
        answerButton4.setText("D");




        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface TypeFace5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(TypeFace5);
        // The question number is a hard-coded string.
        questionNumberView.setText("28");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface TypeFace6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(TypeFace6);
        // A fixed label. No score is counted or shown anywhere in this class.
        scoreLabel.setText("نمرە");
    }
}
