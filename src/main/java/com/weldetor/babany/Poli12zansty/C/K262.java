/*
 * Presents one multiple-choice question the same way as K260 and K261: onCreate inflates
 * activity_k9, adds the four answer listeners, then sets the texts in the asset font. The correct
 * answer is button3, which starts K263, plays the correct sound and shows a praise toast. Buttons
 * 1, 2 and 4 show an error toast and play the wrong sound without leaving this screen. The score
 * readout is the fixed string 120, two more than K261's 118, and no click updates it.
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
 * The screen keeps only view references; the correct answer is fixed by which listener calls
 * startActivity.
 */
public class K262 extends AppCompatActivity {
    // Views on the quiz screen
    Button answerButton1, answerButton2, answerButton3, answerButton4;
    /**
     * The question is shown on the button with id button, which gets no listener here.
     */
    Button questionButton;
    /**
     * Score readout, set to a literal in onCreate.
     */
    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void  onCreate(Bundle savedInstanceState){
        // Has to run before the window flag and layout are applied so the base activity is ready.
        super.onCreate(savedInstanceState);

        //keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // This layout is shared by K260, K261 and this class, so its ids have to match what each
        // of them looks up; views found before this call would be null.
        setContentView(R.layout.activity_k9);

        // check if the wrong answer button 01 is hit
        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong presses are not counted; pressing again only repeats the toast and sound.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

                //play sound
                MediaPlayer mediaPlayer = MediaPlayer.create(K262.this,R.raw.wrong);
                // Each press's player releases itself when the clip ends, so no reference is kept.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        // check if the wrong answer button 02 is hit
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

                //play sound
                MediaPlayer mediaPlayer = MediaPlayer.create(K262.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        // check if the good answer button 03 is hit
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // go to next page
                Intent intent = new Intent(K262.this,K263.class);
                // startActivity does not block, so the sound and toast below still run while K263
                // opens; finish() is not called here.
                startActivity(intent);

                //play sound
                MediaPlayer mediaPlayer = MediaPlayer.create(K262.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The application context is used so the toast is not tied to this activity's
                // window as K263 comes forward.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        // check if the wrong answer button 04 is hit
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //play sound
                MediaPlayer mediaPlayer = MediaPlayer.create(K262.this,R.raw.wrong);
                // In this handler the sound starts before the toast, unlike buttons 1 and 2; both
                // orders give the same feedback.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });


// Apply the custom font and set the texts

        // handle question button
        questionButton = (Button)findViewById(R.id.button);
        // A new Typeface is built from the same asset file for each view, so a change to the font
        // file name has to be made in every call.
        Typeface questionButtonTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        String questionText = "رەخنەی ئەدەبی لقێکی لێکۆڵینەوەی ئەدەبی یە بایەخ دەدات بەلێکۆڵینەوەی؟";
        // These texts are set after the listeners are attached; this is fine because no click is
        // delivered until onCreate returns.
        questionButton.setText(questionText);


        // handle answer button 01
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface answerButton1Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerButton1Typeface);
        String answerButton1Text = "مێژوی ئەدەبی";
        answerButton1.setText(answerButton1Text);


        // handle answer button 02
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface answerButton2Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerButton2Typeface);
        String answerButton2Text = "تیۆری ئەدەبی";
        answerButton2.setText(answerButton2Text);


        // handle answer button 03
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface answerButton3Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerButton3Typeface);
        String answerButton3Text = "بەرهەمی ئەدەبی";
        answerButton3.setText(answerButton3Text);


        // handle answer button 04
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface answerButton4Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerButton4Typeface);
        String answerButton4Text = "رەخنەی ئەدەبی";
        answerButton4.setText(answerButton4Text);


        // handle score value
        scoreValue = (TextView)findViewById(R.id.textView);
        Typeface scoreValueTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(scoreValueTypeface);
        // A fixed score string that no handler in this class reads or changes.
        final String scoreValueText = "120";
        scoreValue.setText(scoreValueText);


        // handle textView2
        scoreLabel= (TextView)findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        final String scoreLabelText = "نمرە";
        // Label shown beside the score number.
        scoreLabel.setText(scoreLabelText);

    }

}
