/*
 * Shows one multiple-choice question: onCreate inflates activity_k9, gives each answer button a
 * listener, and then sets the question, the four answers and the score texts in the asset font.
 * Only button4 moves on: it starts K262, plays the correct sound and shows a praise toast. Buttons
 * 1 to 3 show an error toast and play the wrong sound, and the user stays here. The score is a
 * literal, 118, which is two more than the 116 that K260 shows; no click changes it.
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
 * Which answer counts as correct is set only by which listener calls startActivity; no other field
 * marks it.
 */
public class K261 extends AppCompatActivity {
    // Views on the quiz screen
    Button answerButton1, answerButton2, answerButton3, answerButton4;
    /**
     * The question text goes on the button with id button, which has no listener here.
     */
    Button questionButton;
    /**
     * Shows the score as a fixed string.
     */
    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void  onCreate(Bundle savedInstanceState){
        // The base activity has to be set up before the window flag and layout below are applied.
        super.onCreate(savedInstanceState);

        //keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // This is the same layout used by K260 and K262; findViewById below depends on its ids and
        // would return null before this call.
        setContentView(R.layout.activity_k9);

        // check if the wrong answer button 01 is hit
        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No attempt is counted; each wrong press only repeats this feedback.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

                //play sound
                MediaPlayer mediaPlayer = MediaPlayer.create(K261.this,R.raw.wrong);
                // Each press makes a new player that releases itself on completion, so nothing has
                // to be freed by hand.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        // check if the wrong answer button 02 is hit
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //play sound
                MediaPlayer mediaPlayer = MediaPlayer.create(K261.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                // Button 2 plays the sound before showing the toast, while buttons 1 and 3 show
                // the toast first; the result on screen is the same.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });


        // check if the wrong answer button 03 is hit
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

                //play sound
                MediaPlayer mediaPlayer = MediaPlayer.create(K261.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        // check if the good answer button 04 is hit
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // go to next page
                Intent intent = new Intent(K261.this,K262.class);
                // startActivity returns at once, so the sound and toast below still play while
                // K262 opens; this activity does not call finish().
                startActivity(intent);

                //play sound
                MediaPlayer mediaPlayer = MediaPlayer.create(K261.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The toast uses the application context, so it is not tied to this activity's
                // window while the next screen comes forward.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


// Apply the custom font and set the texts

        // handle question button
        questionButton = (Button)findViewById(R.id.button);
        // The same asset font is loaded into a new Typeface for each view; renaming the font file
        // means changing every one of these calls.
        Typeface questionButtonTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        String questionText = "بەرهەمی(کامەران و هۆنراوەی نوێ)چ بەهەمێکی ئەدەبییە؟";
        // Setting the texts after the listeners does no harm, because no click reaches a listener
        // until onCreate returns.
        questionButton.setText(questionText);


        // handle answer button 01
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface answerButton1Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerButton1Typeface);
        String answerButton1Text = "وتاری ئەدەبی";
        answerButton1.setText(answerButton1Text);


        // handle answer button 02
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface answerButton2Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerButton2Typeface);
        String answerButton2Text = "وتاری کۆمەڵایەتی";
        answerButton2.setText(answerButton2Text);


        // handle answer button 03
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface answerButton3Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerButton3Typeface);
        String answerButton3Text = "وتاری رەخنەیی";
        answerButton3.setText(answerButton3Text);


        // handle answer button 04
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface answerButton4Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerButton4Typeface);
        String answerButton4Text = "لێکۆلینەوەی ڕەخنەیی";
        answerButton4.setText(answerButton4Text);


        // handle score value
        scoreValue = (TextView)findViewById(R.id.textView);
        Typeface scoreValueTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(scoreValueTypeface);
        // A literal score; no handler in this class reads or changes it.
        final String scoreValueText = "118";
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
