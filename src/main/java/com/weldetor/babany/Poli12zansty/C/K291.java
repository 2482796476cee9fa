/*
 * Shows one multiple-choice question on the activity_k9 layout and judges the answer by which of
 * four option buttons is tapped. onCreate attaches a click listener to each option, then fills the
 * question, the four options and two text views with fixed strings in a font loaded from assets.
 * The second option is the only correct one: it opens K292, plays the correct sound and shows a
 * praise toast. The first, third and fourth options each play the wrong sound and show the same
 * error toast without starting another screen.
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

public class K291 extends AppCompatActivity {
    /**
     * These stay null until onCreate assigns them; the question text sits on a Button that
     * receives a font and text but no click listener.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView numberText;
    TextView numberLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This layout must provide button, button1 to button4, textView and textView2;
        // findViewById gives null for a missing id, and the call that follows would throw.
        setContentView(R.layout.activity_k9);

        //start the first option button
        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong option only shows feedback; because no activity starts, the user can
                // keep choosing other options here.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K291.this,R.raw.wrong);
                // A fresh player is built per tap, and releasing it once the clip ends stops
                // repeated taps from leaving players that hold audio resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //end the first option button

        //start the second option button
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The correct option opens K292 first, then plays the sound and shows the toast;
                // this activity is not finished, so it stays below the new screen.
                Intent intent = new Intent(K291.this,K292.class);
                startActivity(intent);

                // Created with this activity as context, the player keeps playing while K292 opens
                // and releases itself when playback completes.
                MediaPlayer player = MediaPlayer.create(K291.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        //end the second option button

        //start the third option button
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K291.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //end the third option button

        //start the fourth option button
        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound starts before the toast here, the reverse of the first and third
                // options, though the user sees and hears both at once.
                MediaPlayer player = MediaPlayer.create(K291.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        //end the fourth option button

        //setting the question text
        questionButton = (Button) findViewById(R.id.button);
        // The same font is loaded from assets again in each block below, so amozhgary.ttf must be
        // in the assets folder or typeface creation fails.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("حاجی قادری کۆیی بە پشت بەستن بەکام پێوانەی ئەوسەردەمە پێوانەی ڕەوانبێژی و ڕوون بێژی بوو بەهای شیعری کوردی دیاری دەکات.");

        //setting the first option text
        firstOptionButton = (Button) findViewById(R.id.button1);
        // findViewById returns the view already wired above, so its click listener stays in place
        // while only its font and text are set.
        Typeface firstFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOptionButton.setTypeface(firstFont);
        firstOptionButton.setText("هونەری");

        //setting the second option text
        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOptionButton.setTypeface(secondFont);
        secondOptionButton.setText("ڕەخنەیی");

        //setting the third option text
        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdFont);
        thirdOptionButton.setText("ئەدەبی");

        //setting the fourth option text
        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthFont);
        fourthOptionButton.setText("مێژویی");

        //setting the number text
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // Fixed text for the upper text view, shown beside the label set below; neither changes
        // after onCreate.
        numberText.setText("178");

        //setting the number label
        numberLabel = (TextView) findViewById(R.id.textView2);
        Typeface numberLabelFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(numberLabelFont);
        numberLabel.setText("نمرە");
    }
}
