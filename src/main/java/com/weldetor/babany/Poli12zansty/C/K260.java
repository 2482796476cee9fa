/*
 * Presents one multiple-choice question in the same way as the other question screens: onCreate
 * inflates activity_k9, attaches the four answer listeners, then sets the texts using the asset
 * font. Here button1 is the correct answer: it starts K261, plays the correct sound and shows a
 * praise toast. Buttons 2 to 4 only show an error toast and play the wrong sound, so the user
 * stays until they pick button1. The score shown is a fixed literal and is not changed by any
 * click.
 */
package com.weldetor.babany.Poli12zansty.C;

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

/**
 * The screen holds no answer state; which button is correct is fixed entirely by which listener
 * calls startActivity.
 */
public class K260 extends AppCompatActivity {

    // Views on the quiz screen
    Button answerButton1, answerButton2, answerButton3, answerButton4;
    /**
     * The question is shown on the button with id button, which gets no listener here.
     */
    Button questionButton;
    /**
     * Score readout, filled with a literal in onCreate.
     */
    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void  onCreate(Bundle savedInstanceState){
        // Must come first so the base activity is set up before the window flag and content view
        // are applied.
        super.onCreate(savedInstanceState);

        //keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // This layout is shared with K261 and K262, so it must contain the ids button, button1 to
        // button4, textView and textView2 that all three classes look up.
        setContentView(R.layout.activity_k9);


        // check if the good answer button 01 is hit
        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // go to next page
                Intent intent = new Intent(K260.this,K261.class);
                // Navigation comes first; startActivity does not block, so the sound and toast
                // below still run while K261 opens.
                startActivity(intent);

                //play sound
                MediaPlayer mediaPlayer = MediaPlayer.create(K260.this,R.raw.correct);
                // The player frees itself when the clip ends, so nothing here keeps a reference to
                // it.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The toast uses the application context, which is not tied to this activity's
                // window while K261 comes forward.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        // check if the wrong answer button 02 is hit
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong press leaves the screen as it was; pressing again simply repeats the
                // toast and sound with a new player.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

                //play sound
                MediaPlayer mediaPlayer = MediaPlayer.create(K260.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        // check if the wrong answer button 03 is hit
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

                //play sound
                MediaPlayer mediaPlayer = MediaPlayer.create(K260.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        // check if the wrong answer button 04 is hit
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //play sound
                MediaPlayer mediaPlayer = MediaPlayer.create(K260.this,R.raw.wrong);
                // In this handler the sound starts before the toast, unlike buttons 2 and 3; the
                // user sees and hears the same thing either way.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });


// Apply the custom font and set the texts

        // handle question button
        questionButton = (Button)findViewById(R.id.button);
        // A new Typeface is created from the same asset for every view, so changing the font file
        // name means editing each of these calls.
        Typeface questionButtonTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        String questionText = "دیارترین بەرهەمی کلاسیکی کەبابەتەکانیان مەوزوعی بوون:";
        // The listeners were attached before this text was set; that order is harmless because no
        // click is delivered until onCreate returns.
        questionButton.setText(questionText);


        // handle answer button 01
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface answerButton1Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerButton1Typeface);
        String answerButton1Text = "تراجیدیاو کۆمیدیا";
        answerButton1.setText(answerButton1Text);


        // handle answer button 02
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface answerButton2Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerButton2Typeface);
        String answerButton2Text = "کۆمیدیا";
        answerButton2.setText(answerButton2Text);


        // handle answer button 03
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface answerButton3Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerButton3Typeface);
        String answerButton3Text = "شیعری لیریکی";
        answerButton3.setText(answerButton3Text);


        // handle answer button 04
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface answerButton4Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerButton4Typeface);
        String answerButton4Text = "تراجیدیا";
        answerButton4.setText(answerButton4Text);


        // handle score value
        scoreValue = (TextView)findViewById(R.id.textView);
        Typeface scoreValueTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(scoreValueTypeface);
        // The score is a fixed string that no handler in this class reads or updates.
        final String scoreValueText = "116";
        scoreValue.setText(scoreValueText);


        // handle textView2
        scoreLabel= (TextView)findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        final String scoreLabelText = "نمرە";
        // Label placed beside the score number.
        scoreLabel.setText(scoreLabelText);

    }

}
