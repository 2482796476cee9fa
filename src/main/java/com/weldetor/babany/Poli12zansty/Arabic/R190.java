/*
 * Runs one multiple-choice question screen using the common activity_r0 layout, where onCreate
 * sets a shared asset font and fixed text on the question, four options and two labels. Options
 * one to three respond with the wrong-answer toast and sound only, so the screen stays open.
 * Option four is the correct one: it starts R191, plays the correct sound and shows the success
 * toast. The listeners share playSound, which manages each MediaPlayer from creation to release.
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

public class R190 extends AppCompatActivity {
    /**
     * Each button and label field ends up holding the view found by id in activity_r0; the buttons
     * are fetched again later in onCreate, and because the same view comes back, their listeners
     * are kept.
     */
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    Button  questionButton;
    TextView numberLabel;
    TextView unitLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required; every findViewById below depends on it.
        setContentView(R.layout.activity_r0);
        // The screen stays on for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOne = (Button)findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                playSound(R.raw.wrong);

            }
        });

        optionTwo = (Button)findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                playSound(R.raw.wrong);

            }
        });

        optionThree = (Button)findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same outcome as options one and two, here with the sound started before the
                // toast.
                playSound(R.raw.wrong);

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        optionFour = (Button)findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moving on happens only through option four; starting R191 leaves this activity
                // running underneath it.
                Intent intent = new Intent(R190.this, R191.class);
                startActivity(intent);
                // The correct sound is created with this activity as context even though R191 is
                // opening.
                playSound(R.raw.correct);

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        questionButton = (Button)findViewById(R.id.button);
        // All text views load the same font asset, each with its own createFromAsset call.
        Typeface caType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(caType);
        questionButton.setText("\u0635\u06cc\u063a\u0629\u062a\u062f\u0644 \u0639\u0644\u06cc \u0623\u0646 \u0627\u062b\u0646\u06cc\u0646 \u0627\u0634\u062a\u0631\u06a9\u0627 \u0641\u06cc \u0635\u0641\u0629\u0648\u0632\u0627\u062f \u0623\u062d\u062f\u0647\u0645\u0627\u0641\u06cc\u0647\u0627\u0639\u0644\u06cc \u0627\u0644\u0622\u062e\u0631:");



        optionOne = (Button)findViewById(R.id.button1);
        Typeface oneType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOne.setTypeface(oneType);
        optionOne.setText("اسم الفاعل");

        optionTwo = (Button)findViewById(R.id.button2);
        Typeface twoType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwo.setTypeface(twoType);
        optionTwo.setText("اسم المفعول");

        optionThree = (Button)findViewById(R.id.button3);
        Typeface threeType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThree.setTypeface(threeType);
        optionThree.setText("الصفةالمشبهة");

        optionFour = (Button)findViewById(R.id.button4);
        Typeface fourType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFour.setTypeface(fourType);
        optionFour.setText("اسم التفضیل");

        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface numberType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(numberType);
        // 380 equals twice the 190 in the class name, the same relation as 378 on R189 and 382 on
        // R191.
        numberLabel.setText("380");

        unitLabel = (TextView)findViewById(R.id.textView2);
        Typeface unitType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitLabel.setTypeface(unitType);
        unitLabel.setText("درجة");

    }

    /**
     * A fresh player per call means nothing is shared between sounds, and overlapping taps produce
     * overlapping audio.
     */
    private void playSound(int resId) {
        // Inside playSound this refers to the activity, so it is the same context R189 passes as
        // R189.this.
        MediaPlayer player = MediaPlayer.create(this, resId);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // The player is released as soon as playback completes, since no field keeps it
                // for later cleanup.
                mp.release();
            }
        });
        player.start();
    }
}
