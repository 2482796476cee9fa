/*
 * Shows one screen of a four-option multiple-choice quiz and moves on only when the right option
 * is picked. onCreate sets the layout and attaches a click listener to each option button. It then
 * gives every button and text view the same asset font and fills in fixed labels and a score.
 * Options A, B and C play the wrong-answer sound and show one toast message, leaving the user on
 * this screen. D is the only option that opens B51, plays the correct-answer sound and shows a
 * different toast. No state is kept between clicks, and the score shown is a constant.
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

public class B50 extends AppCompatActivity {

    /**
     * These widget fields are assigned inside onCreate; the question is displayed on a Button
     * rather than a TextView.
     */
    Button questionButton;
    Button optionAButton, optionBButton, optionCButton, optionDButton;
    TextView scoreValueView, scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids button, button1 to button4, textView and textView2,
        // because every lookup below is used at once without a null check.
        setContentView(R.layout.activity_b50);
        
        //keep screen up
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
        //make buttons interactive
        optionAButton=findViewById(R.id.button1);
        // A wrong option changes nothing but the toast and the sound, so the user can retry any
        // number of times, and each click builds a fresh MediaPlayer.
        optionAButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                
                //declaring sound effect object
                MediaPlayer wrongMediaPlayerAudio = MediaPlayer.create(B50.this,
                        R.raw.wrong);
                // Releasing the player in its completion callback frees it once the clip ends;
                // without this, every click would leave another player holding resources.
                wrongMediaPlayerAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                
                wrongMediaPlayerAudio.start();
            }
        });

        //make buttons interactive
        optionBButton=findViewById(R.id.button2);
        // B behaves like A except that the sound starts before the toast; neither call waits for
        // the other, so the user sees and hears both together.
        optionBButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //declaring sound effect object
                MediaPlayer wrongMediaPlayerAudio = MediaPlayer.create(B50.this,
                        R.raw.wrong);
                wrongMediaPlayerAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                wrongMediaPlayerAudio.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        //make buttons interactive
        optionCButton=findViewById(R.id.button3);
        optionCButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

                //declaring sound effect object
                MediaPlayer wrongMediaPlayerAudio = MediaPlayer.create(B50.this,
                        R.raw.wrong);
                wrongMediaPlayerAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                wrongMediaPlayerAudio.start();

            }
        });

        //make buttons interactive
        optionDButton=findViewById(R.id.button4);
        // D is the correct option on this screen: it is the only listener that starts another
        // activity.
        optionDButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //go to next stage

                Intent myIntent = new Intent(B50.this, 
                        B51.class);

                // startActivity returns at once, so the sound and toast below still run from this
                // activity. finish() is never called, so this screen stays beneath B51 and Back
                // returns to it.
                startActivity(myIntent);
                
                //declaring sound effect object
                MediaPlayer myMediaPlayer = MediaPlayer.create(B50.this,
                        R.raw.correct);
                myMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                myMediaPlayer.start();
                
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        // Labels are set after the listeners are attached; the order is harmless because listeners
        // only fire on clicks, which come after onCreate returns.
        questionButton=findViewById(R.id.button);
        Typeface kufi=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        //this line causes kufi font to be used for questionButton
        questionButton.setTypeface(kufi);
        // The question text here is empty, so this screen shows only the option letters A to D.
        questionButton.setText("");

        // This lookup returns the same button1 view the listener was attached to, so the label
        // lands on the clickable button.
        optionAButton=findViewById(R.id.button1);
        Typeface aOption=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        optionAButton.setTypeface(aOption);
        optionAButton.setText("A");

        optionBButton=findViewById(R.id.button2);
        Typeface bOption=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        optionBButton.setTypeface(bOption);
        optionBButton.setText("B");

        optionCButton=findViewById(R.id.button3);
        Typeface cOption=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        optionCButton.setTypeface(cOption);
        optionCButton.setText("C");

        optionDButton=findViewById(R.id.button4);
        Typeface dOption=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        optionDButton.setTypeface(dOption);
        optionDButton.setText("D");

        scoreValueView=findViewById(R.id.textView);
        Typeface kufiScoreFont=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        scoreValueView.setTypeface(kufiScoreFont);
        // The score is a fixed string that rises by 2 per screen (100 here, then 102, 104 and 106
        // on B51, B52 and B53), whatever the number of wrong clicks.
        scoreValueView.setText("100");

        scoreLabelView=findViewById(R.id.textView2);
        Typeface kufiScoreLabelFont=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(kufiScoreLabelFont);
        scoreLabelView.setText("نمرە");
    }
}
