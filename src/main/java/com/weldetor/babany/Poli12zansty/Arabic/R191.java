/*
 * Displays a multiple-choice question on the shared activity_r0 layout, setting the same asset
 * font and fixed text on the question button, four option buttons and two labels during onCreate.
 * Options one, three and four give wrong-answer feedback through a toast and the wrong sound, and
 * the screen stays open. Option two opens R192, then plays the correct sound and shows the success
 * toast. playSound, declared first here, serves all four listeners.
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

public class R191 extends AppCompatActivity {
    /**
     * The answer buttons are looked up again after their listeners are attached; the lookup
     * returns the same view, so the listeners stay attached.
     */
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    Button questionButton;
    TextView numberLabel;
    TextView unitLabel;

    /**
     * Creates a separate MediaPlayer per call and starts it right away, so sounds from quick taps
     * overlap.
     */
    private void playSound(int resId) {
        MediaPlayer mp = MediaPlayer.create(this, resId);
        // Here mp is the new player and the listener's parameter is named player; both refer to
        // the same object when the callback runs.
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.release();
            }
        });
        mp.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls that follow.
        setContentView(R.layout.activity_r0);
        // Keeps the screen awake while this activity's window is visible.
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
                // Option two is correct here; this activity is not finished, so back from R192
                // returns to it.
                Intent i = new Intent(R191.this, R192.class);
                startActivity(i);
                playSound(R.raw.correct);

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
                // Wrong answer, same result as options one and three: sound and toast only.
                playSound(R.raw.wrong);

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        questionButton = (Button)findViewById(R.id.button);
        // Each view gets a Typeface created from the same font asset, so every call must change if
        // the file name changes.
        Typeface caType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(caType);
        questionButton.setText("الشتاء..........لیلامن الصیف:");



        optionOne = (Button)findViewById(R.id.button1);
        Typeface oneType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOne.setTypeface(oneType);
        optionOne.setText("قصیر");

        optionTwo = (Button)findViewById(R.id.button2);
        Typeface twoType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwo.setTypeface(twoType);
        optionTwo.setText("أقصر");

        optionThree = (Button)findViewById(R.id.button3);
        Typeface threeType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThree.setTypeface(threeType);
        optionThree.setText("\u200c\u200c\u0642\u0635\u0648\u0631");

        optionFour = (Button)findViewById(R.id.button4);
        Typeface fourType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFour.setTypeface(fourType);
        optionFour.setText("مقصور");

        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface numberType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(numberType);
        // 382 is twice the 191 in the class name, the same relation the other question screens
        // keep.
        numberLabel.setText("382");

        unitLabel = (TextView)findViewById(R.id.textView2);
        Typeface unitType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitLabel.setTypeface(unitType);
        unitLabel.setText("درجة");


    }
}
