/*
 * Shows one multiple-choice question: onCreate inflates the layout, gives each of the four answer
 * buttons a click listener, then fills in the question, the answers and a score readout using a
 * font loaded from the app's assets. Pressing button3 opens K27, plays the correct sound and shows
 * a praise toast. Pressing button1, button2 or button4 shows an error toast and plays the wrong
 * sound, and the user stays on this screen to try again. Nothing is stored between clicks; the
 * class keeps only references to its views.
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
 * The only way forward is the button3 handler, which starts K27 and does not call finish() on this
 * activity.
 */
public class K26 extends AppCompatActivity {

    // Views on the quiz screen
    Button answerButton1, answerButton2, answerButton3, answerButton4;
    /**
     * The question text is placed on a button with id button; that button gets no click listener
     * here.
     */
    Button questionButton;
    /**
     * Holds the score text, which is a fixed string set in onCreate and never worked out from the
     * answers.
     */
    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void  onCreate(Bundle savedInstanceState){
        // The base class has to set up the activity before any window flag or content view is
        // applied.
        super.onCreate(savedInstanceState);

        //keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Every view lookup below depends on this layout; calling findViewById before it would
        // return null, and the setOnClickListener calls would then throw.
        setContentView(R.layout.activity_k0);


        // check if the wrong answer button 01 is hit
        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no attempt counter, so every wrong press repeats the same toast and
                // sound and nothing else changes.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

                //play sound
                MediaPlayer mediaPlayer = MediaPlayer.create(K26.this,R.raw.wrong);
                // Each press creates its own player, which releases itself when playback ends, so
                // no reference has to be kept or cleaned up later.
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
                MediaPlayer mediaPlayer = MediaPlayer.create(K26.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        // check if the good answer button 03 is hit
        answerButton3 = (Button)findViewById(R.id.button3);
        // This is the correct answer for this question, and the only listener that navigates.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // go to next page
                Intent intent = new Intent(K26.this,K27.class);
                // startActivity returns at once, so the sound and toast below still run while K27
                // opens.
                startActivity(intent);

                //play sound
                MediaPlayer mediaPlayer = MediaPlayer.create(K26.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();


                // The toast uses the application context rather than this activity, so it is not
                // tied to this activity's window.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        // check if the wrong answer button 04 is hit
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //play sound
                MediaPlayer mediaPlayer = MediaPlayer.create(K26.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });


// Apply the custom font and set the texts

        // handle question button
        questionButton = (Button)findViewById(R.id.button);
        // A new Typeface is made from the same asset file for each view below, so renaming the
        // font file means changing every one of these calls.
        Typeface questionButtonTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        String questionText = "وشەی(شاخ)لەڕستەی(شاخەبەرزەکان جوانن)؟";
        // The texts are set after the listeners are attached; this order does no harm because no
        // click can reach a listener until onCreate has returned.
        questionButton.setText(questionText);


        // handle answer button 01
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface answerButton1Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerButton1Typeface);
        String answerButton1Text = "تاکە نەناسراوە";
        answerButton1.setText(answerButton1Text);


        // handle answer button 02
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface answerButton2Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerButton2Typeface);
        String answerButton2Text = "تاکە ناسراوە";
        answerButton2.setText(answerButton2Text);


        // handle answer button 03
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface answerButton3Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerButton3Typeface);
        String answerButton3Text = "کۆیەناسراوە";
        answerButton3.setText(answerButton3Text);


        // handle answer button 04
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface answerButton4Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerButton4Typeface);
        String answerButton4Text = "کۆیە نەناسراوە";
        answerButton4.setText(answerButton4Text);


        // handle score value
        scoreValue = (TextView)findViewById(R.id.textView);
        Typeface scoreValueTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(scoreValueTypeface);
        final String scoreValueText = "50";
        // The score is a literal that no handler in this class reads or changes, so a correct
        // answer does not update it on this screen.
        scoreValue.setText(scoreValueText);


        // handle textView2
        scoreLabel= (TextView)findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        final String scoreLabelText = "نمرە";
        // Label text shown beside the score value.
        scoreLabel.setText(scoreLabelText);


    }
}
