/*
 * Presents one hard-coded multiple-choice question on the activity_c0 layout and opens C48 when
 * the fourth choice button is tapped. onCreate first gives each of the four choice buttons a click
 * listener, then fills the question, choice and label views with fixed strings drawn in the
 * amozhgary.ttf font. button1 to button3 each play R.raw.wrong and show the same toast without
 * leaving the screen. button4 plays R.raw.correct, shows a different toast and launches C48.
 * Nothing is stored between taps.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C47 extends AppCompatActivity {

    /**
     * Package-private view fields that stay null until onCreate looks them up. The button fields
     * are assigned twice, both times to the same view, so the listeners set first survive when the
     * texts are set later.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button)findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The player is created per tap and released by its completion listener, so it
                // stays alive only until its sound has finished.
                MediaPlayer mp = MediaPlayer.create(C47.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });

        secondOptionButton = (Button)findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp = MediaPlayer.create(C47.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });
        thirdOptionButton = (Button)findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp = MediaPlayer.create(C47.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });
        fourthOptionButton = (Button)findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next activity is launched first, and this one is left running underneath it.
                // Pressing Back from C48 therefore shows this question again with its listeners
                // intact.
                Intent myIntent = new Intent(C47.this, C48.class);
                C47.this.startActivity(myIntent);

                // Playback started here is not stopped when C48 comes to the front; the completion
                // listener still releases the player once the sound ends.
                MediaPlayer mp = MediaPlayer.create(C47.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        // From here the views only get fonts and text. Every id used must exist in activity_c0,
        // which all these question screens share, or the cast result is null and the next call
        // throws.
        questionButton = (Button)findViewById(R.id.button);
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("ئەو ناسەرەوەیە کامەیە بەکاردێت لەسەنگاندنی ترشە بێهێزو تفتە بەهێزەکاندا:");


        firstOptionButton = (Button)findViewById(R.id.button1);
        Typeface firstTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstTypeface);
        firstOptionButton.setText("شینی برۆمۆثیمول");

        secondOptionButton = (Button)findViewById(R.id.button2);
        Typeface secondTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondTypeface);
        secondOptionButton.setText("پرتەقالی مەثیل");

        thirdOptionButton = (Button)findViewById(R.id.button3);
        Typeface thirdTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdTypeface);
        thirdOptionButton.setText("سوری مەثیل");

        fourthOptionButton = (Button)findViewById(R.id.button4);
        Typeface fourthTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthTypeface);
        // This text is on button4, the only button whose listener starts C48. Changing which
        // choice advances means editing the listeners, not just these strings.
        fourthOptionButton.setText("فینولفثالین");


        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(numberTypeface);
        // Fixed text set in code; this class never computes or changes it.
        questionNumberView.setText("94");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        scoreLabel.setText("نمرە");




    }
}
