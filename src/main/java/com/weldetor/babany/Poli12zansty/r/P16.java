/*
 * Shows one multiple-choice question on the activity_p0 layout and reacts to taps on its four
 * option buttons. onCreate first attaches a click listener to each option, then fills the
 * question, options and score views with fixed text in a font loaded from the amozhgary.ttf asset.
 * Only the fourth option opens the next screen, P17, with the correct sound and message. The other
 * three play the wrong sound, show a message and keep the user here. The shown score is a constant
 * that nothing here changes.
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

public class P16 extends AppCompatActivity {
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    /**
     * Holds the question text; it is a Button in the layout but gets no click listener.
     */
    Button questionButton;

    /**
     * Shows a fixed score string set once in onCreate, beside scoreLabel.
     */
    TextView scoreView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this window is visible, so it does not dim while the user
        // reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_p0);
        optionOne = (Button)findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer only gives feedback; there is no navigation or score change, so
                // the user can tap again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Wrong
                MediaPlayer sound = MediaPlayer.create(P16.this,R.raw.wrong);
                // Each tap creates a new MediaPlayer that no field keeps, so releasing it here
                // when playback ends is the only point where it is freed.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });

        optionTwo = (Button)findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Wrong
                MediaPlayer sound = MediaPlayer.create(P16.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        optionThree = (Button)findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong
                MediaPlayer sound = MediaPlayer.create(P16.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // Same feedback as the other wrong options, with the sound started before the
                // toast instead of after.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        optionFour = (Button)findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts P17 without finishing this activity, so Back returns to this question.
                Intent myintent = new Intent(P16.this,P17.class);
                startActivity(myintent);
                //Correct
                MediaPlayer sound = MediaPlayer.create(P16.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // Uses the application context rather than this activity, which P17 is now
                // covering.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // Each view loads the same font asset again into its own Typeface object.
        Typeface questionTypeFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeFirst);
        questionButton.setText("لەفقهی ئیسلامیدا پێداویستی یەکانی مرۆڤ بۆ سەرچەند ئاست دابەش دەبن پێداویستیە:");

        // findViewById returns the same view as above, so the click listener set earlier stays
        // attached; only the font and text are set here.
        optionOne = (Button)findViewById(R.id.button1);
        Typeface optionOneFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(optionOneFirst);
        optionOne.setText("بنەڕەتییەکان");

        optionTwo = (Button)findViewById(R.id.button2);
        Typeface optionTwoFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(optionTwoFirst);
        optionTwo.setText("ئاسانکارەکان");

        optionThree = (Button)findViewById(R.id.button3);
        Typeface optionThreeFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(optionThreeFirst);
        optionThree.setText("جوانکاریەکان");

        optionFour = (Button)findViewById(R.id.button4);
        Typeface optionFourFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(optionFourFirst);
        optionFour.setText("هەموویان ڕاستە");

        scoreView = (TextView)findViewById(R.id.textView);
        Typeface scoreViewFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreViewFirst);
        // Fixed value for this screen; no tap updates it.
        scoreView.setText("32");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreLabelFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFirst);
        scoreLabel.setText("نمرە");
    }


}
