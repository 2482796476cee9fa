/*
 * Presents the fourth question in the chain on the activity_r0 layout, setting all texts with the
 * amozhgary.ttf font after the four option listeners are attached. option2 is the correct button:
 * it starts R105, plays R.raw.correct and shows the success toast. Each of the other three options
 * shows the wrong-answer toast and plays R.raw.wrong. As in R103, sounds are played by a
 * MediaPlayer built inside each listener, started at once and released when playback completes.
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

public class R104 extends AppCompatActivity {


    /**
     * questionNumber is set to "208" and degreeLabel to the shared label string, both only in
     * onCreate.
     */
    TextView questionNumber , degreeLabel;
    /**
     * The same ids are looked up again in the text section, so the listeners attached first remain
     * on these buttons.
     */
    Button option1, option2, option3, option4, questionButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Stops the screen from timing out while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1 = (Button)findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: toast first, then the sound; nothing else changes, so the learner
                // may tap another option.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000 ).show();
                // create returns a prepared player, so start() can be called right after the
                // completion listener is set; the listener releases the player once its clip
                // finishes.
                MediaPlayer sound = MediaPlayer.create(R104.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });

        option2 = (Button)findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // option2 is the correct answer here; R105 is started on top of this activity,
                // which is not finished.
                Intent intent =
                        new Intent(R104.this , R105.class);
                startActivity(intent);
                // The correct-answer sound is created from this activity after startActivity, so
                // it keeps playing while R105 is shown.
                MediaPlayer sound = MediaPlayer.create(R104.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000 ).show();

            }
        });

        option3 = (Button)findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000 ).show();
                // Each tap creates a separate player, so repeated taps overlap rather than restart
                // one sound.
                MediaPlayer sound = MediaPlayer.create(R104.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });

        option4 = (Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound before toast here, the reverse of option1 and option3; the order has no
                // effect on the result.
                MediaPlayer sound = MediaPlayer.create(R104.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000 ).show();

            }
        });

        //buttons text
        questionButton = (Button) findViewById(R.id.button);
        // The question text and all options load the same asset font, each with its own
        // createFromAsset call.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // This question's text, set on the view with id button. Unlike R101 to R103, it has no
        // parenthesised pair.
        questionButton.setText("\u0627\u0644\u0645\u0646\u0637 \u0627\u0644\u0645\u0647\u06cc\u0646 \u0639\u0644\u06cc \u0647\u0630\u0627\u0627\u0644\u0646\u0635:");

        option1 = (Button) findViewById(R.id.button1);
        Typeface option1Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option1.setTypeface(option1Font);
        option1.setText("\u0627\u0644\u0628\u0631\u0647\u0627\u0646\u06cc");

        option2 = (Button) findViewById(R.id.button2);
        Typeface option2Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option2.setTypeface(option2Font);
        // Text of option2, the button whose listener above advances to R105.
        option2.setText("\u0627\u0644\u0625\u06cc\u0639\u0627\u0632\u06cc");

        option3 = (Button) findViewById(R.id.button3);
        Typeface option3Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option3.setTypeface(option3Font);
        option3.setText("\u0627\u0644\u0648\u0635\u0641\u06cc");

        option4 = (Button) findViewById(R.id.button4);
        Typeface option4Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option4.setTypeface(option4Font);
        // Text of option4, a wrong-answer button on this screen.
        option4.setText("\u0627\u0644\u062a\u0641\u0633\u06cc\u0631\u06cc");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface questionNumberFont = Typeface.createFromAsset(getAssets() ,
                "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberFont);
        // Question number literal, continuing the step of two from R103's "206".
        questionNumber.setText("208");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface degreeFont = Typeface.createFromAsset(getAssets() ,
                "amozhgary.ttf");
        degreeLabel.setTypeface(degreeFont);
        // Same label string as the other three screens.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");
    }
}
