/*
 * Presents a single multiple-choice question on the shared activity_r0 layout, filling the
 * question button, four answer buttons and two labels with fixed text in one asset font. Options
 * one, three and four each show the wrong-answer toast and play the wrong sound, leaving the user
 * on this screen. Option two opens R20, then plays the correct sound and shows the success toast.
 * Every listener goes through playSound, which creates a player per call and releases it when
 * playback completes.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R19 extends AppCompatActivity {

    /**
     * These fields are assigned twice in onCreate; the second findViewById returns the same
     * button, so the listener attached first stays in place.
     */
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    Button questionButton;
    TextView numberLabel;
    TextView unitLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, otherwise findViewById has no views
        // to return.
        setContentView(R.layout.activity_r0);
        // Stops the screen from turning off while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOne = (Button)findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // The toast is shown first and the wrong sound follows; the order has no effect on
                // the result since neither call waits.
                playSound(R.raw.wrong);

            }
        });

        optionTwo = (Button)findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option two is the correct answer on this screen; R19 is not finished, so
                // pressing back from R20 returns here.
                Intent i = new Intent(R19.this, R20.class);
                startActivity(i);
                playSound(R.raw.correct);

                // The success toast is raised from the application context, so it can still show
                // while R20 comes to the front.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        optionThree = (Button)findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                playSound(R.raw.wrong);

            }
        });

        optionFour = (Button)findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                playSound(R.raw.wrong);

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        questionButton = (Button)findViewById(R.id.button);
        // One font asset is loaded separately for each view; all seven views end up with the same
        // typeface.
        Typeface caType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(caType);
        questionButton.setText("\u0646\u0634\u0623\u062a \u0627\u0644\u06a9\u0644\u0627\u0633\u06cc\u06a9\u06cc\u0629\u0641\u06cc \u0627\u0644\u063a\u0631\u0628 \u0641\u06cc \u0627\u0644\u0642\u0631\u0646:");



        optionOne = (Button)findViewById(R.id.button1);
        Typeface oneType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOne.setTypeface(oneType);
        optionOne.setText("السادس عشر");

        optionTwo = (Button)findViewById(R.id.button2);
        Typeface twoType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwo.setTypeface(twoType);
        optionTwo.setText("السابع عشر");

        optionThree = (Button)findViewById(R.id.button3);
        Typeface threeType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThree.setTypeface(threeType);
        optionThree.setText("الثامن عشر");

        optionFour = (Button)findViewById(R.id.button4);
        Typeface fourType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFour.setTypeface(fourType);
        optionFour.setText("التاسع عشر");

        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface numberType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(numberType);
        // The value 38 is twice the 19 in the class name, the relation the other question screens
        // also keep.
        numberLabel.setText("38");

        unitLabel = (TextView)findViewById(R.id.textView2);
        Typeface unitType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitLabel.setTypeface(unitType);
        unitLabel.setText("درجة");


    }

    /**
     * Each call creates its own player from a raw resource id, so two sounds can play at the same
     * time.
     */
    private void playSound(int resId) {
        MediaPlayer player = MediaPlayer.create(R19.this, resId);
        // Without this release the native player would stay allocated after its clip ends, since
        // nothing else keeps or frees it.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        player.start();
    }
}
