/*
 * Presents a four-option question screen that reuses the activity_p0 layout shared with P16 and
 * P161. onCreate attaches a click listener to every option, then sets the question, option and
 * score texts and applies the amozhgary.ttf font to each view. The first option counts as correct:
 * it opens P161, plays the correct sound and shows a success toast. Options two to four play the
 * wrong sound with a toast and leave this question on screen. The score text is fixed at creation.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P160 extends AppCompatActivity {
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    /**
     * Displays the question; no listener is set on it, so taps do nothing.
     */
    Button questionButton;

    TextView scoreView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-on flag applies only while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // activity_p0 must contain button, button1 to button4, textView and textView2, or the
        // casts and setText calls below fail.
        setContentView(R.layout.activity_p0);
        optionOne = (Button)findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this option advances: P161 is pushed on top and this activity stays on the
                // back stack.
                Intent myintent = new Intent(P160.this,P161.class);
                startActivity(myintent);
                //Correct
                MediaPlayer sound = MediaPlayer.create(P160.this,R.raw.correct);
                // The new player is released when its sound finishes, because nothing else holds
                // it.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // The toast is built from the application context, so it is not tied to this
                // activity while P161 opens.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        optionTwo = (Button)findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answers leave the activity in place, so the user may keep choosing until
                // the first option is tapped.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Wrong
                MediaPlayer sound = MediaPlayer.create(P160.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        optionThree = (Button)findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Wrong
                MediaPlayer sound = MediaPlayer.create(P160.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        optionFour = (Button)findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong
                MediaPlayer sound = MediaPlayer.create(P160.this,R.raw.wrong);
                // Identical to options two and three apart from playing the sound before showing
                // the toast.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // createFromAsset reads the font file again for each of the six views below.
        Typeface questionTypeFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeFirst);
        questionButton.setText("هەڵبژاردنی جێنشینەکانی ڕاشدین لەڕێی:");

        // Re-fetching button1 returns the already-wired view; its listener is kept while the font
        // and label are applied.
        optionOne = (Button)findViewById(R.id.button1);
        Typeface optionOneFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(optionOneFirst);
        optionOne.setText("ڕاوێژکردن");

        optionTwo = (Button)findViewById(R.id.button2);
        Typeface optionTwoFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(optionTwoFirst);
        optionTwo.setText("هێزوخۆسەپاندن");

        optionThree = (Button)findViewById(R.id.button3);
        Typeface optionThreeFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(optionThreeFirst);
        optionThree.setText("میرات لێگرتن");

        optionFour = (Button)findViewById(R.id.button4);
        Typeface optionFourFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(optionFourFirst);
        optionFour.setText("سرووش");

        scoreView = (TextView)findViewById(R.id.textView);
        Typeface scoreViewFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreViewFirst);
        // Hardcoded score for this screen; no code here adds to it.
        scoreView.setText("320");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreLabelFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFirst);
        scoreLabel.setText("نمرە");
    }
}
