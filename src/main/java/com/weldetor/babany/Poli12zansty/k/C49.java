/*
 * Displays one hard-coded question with four choices and opens C50 when the third choice button is
 * tapped. onCreate inflates activity_c0, attaches the four click listeners, then sets each view's
 * font from the amozhgary.ttf asset and its fixed text. button1, button2 and button4 play
 * R.raw.wrong and show a toast without changing screens. button3 plays R.raw.correct, shows a
 * different toast and launches C50. No answer or score is recorded; the only effect of a correct
 * tap is the new activity.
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

public class C49 extends AppCompatActivity {

    /**
     * Views resolved from activity_c0 in onCreate; before that they are null, and the later second
     * lookup returns the same views.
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

                // A new player per tap that releases itself when playback completes, so sounds
                // from fast repeated taps can overlap.
                MediaPlayer mp = MediaPlayer.create(C49.this, R.raw.wrong);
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

                MediaPlayer mp = MediaPlayer.create(C49.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        thirdOptionButton = (Button)findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // C50 opens on top of this activity, which stays alive. Back returns here, and the
                // sound and toast below still run after the launch call.
                Intent myIntent = new Intent(C49.this, C50.class);
                C49.this.startActivity(myIntent);

                MediaPlayer mp = MediaPlayer.create(C49.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        fourthOptionButton = (Button)findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp = MediaPlayer.create(C49.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // Each view gets a separately loaded Typeface from the same asset file; if the asset is
        // missing, createFromAsset throws and the screen never finishes creating.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("ژمارەی ئایۆنەبڵاووبوەکانی چەندە چەندە لە 2.0mol لە ئاوەگیراوەی KCIO₃:");


        firstOptionButton = (Button)findViewById(R.id.button1);
        Typeface firstTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstTypeface);
        firstOptionButton.setText("10");

        secondOptionButton = (Button)findViewById(R.id.button2);
        Typeface secondTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondTypeface);
        secondOptionButton.setText("5");

        thirdOptionButton = (Button)findViewById(R.id.button3);
        Typeface thirdTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdTypeface);
        // The choice texts are plain strings; which one advances is fixed by the listeners, not
        // the text. Here the text on button3 is 4, and button3's listener starts C50.
        thirdOptionButton.setText("4");

        fourthOptionButton = (Button)findViewById(R.id.button4);
        Typeface fourthTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthTypeface);
        fourthOptionButton.setText("2");


        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(numberTypeface);
        // Fixed text written in code; nothing here computes or changes it.
        questionNumberView.setText("98");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        // Constant label; no score is kept or displayed by this class.
        scoreLabel.setText("نمرە");




    }
}
