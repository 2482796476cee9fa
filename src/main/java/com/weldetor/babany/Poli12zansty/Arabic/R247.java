/*
 * Shows the next quiz question in the same shared layout and follows the same pattern as the
 * screen before it. Listeners are wired first, then every view gets its text and the amozhgary.ttf
 * typeface. Here the first option is the correct one: it starts R248 with the success sound and
 * toast. The second, third and fourth options only play the wrong sound and show the wrong-answer
 * toast, leaving the user on this screen. The score shown is a hardcoded literal, not carried over
 * from the previous activity.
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

/**
 * The activity is started only by an explicit Intent and reads no extras, so how it was reached
 * has no effect on what it shows.
 */
public class R247 extends AppCompatActivity {
    Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton, questionButton;
    /**
     * One field holds the score value and the other the label text beside it.
     */
    TextView scoreTextView, scoreLabelTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It reuses the same layout as R246, so the view ids below must match that one layout.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // FirstOption
        firstOptionButton = (Button) findViewById(R.id.button1);
        // The first option is the correct answer here, unlike R246, where the fourth option was.
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R248 is pushed on top of this activity without finishing it; the correct sound
                // and toast then start from this context while the new screen opens.
                startActivity(new Intent(R247.this, R248.class));
                MediaPlayer mySound = MediaPlayer.create(R247.this, R.raw.correct);
                // The completion callback releases the player once the clip ends, and a new one is
                // created on the next click.
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });
        // Second Option
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mySound = MediaPlayer.create(R247.this, R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
            }
        });
        // ThirdChoice
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mySound = MediaPlayer.create(R247.this, R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
            }
        });
        // Fourth Option
        fourthOptionButton = (Button) findViewById(R.id.button4);
        // The fourth option is also wrong here, although in R246 the fourth position held the
        // correct answer; position does not decide correctness across screens.
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mySound =  MediaPlayer.create(R247.this, R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
            }
        });
        // Question part
        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The two literals joined with + are compile-time constants, so they fold into one string
        // before setText runs.
        String quest ="\u0645\u0627 \u0627\u0644\u062d\u062f\u062b \u0627\u0644\u0625\u0633\u0644\u0627\u0645\u06cc \u0627\u0644\u06a9\u0628\u06cc\u0631\u0627\u0644\u0630\u06cc \u0623\u0634\u0627\u0631\u0625\u0644\u06cc\u06d5 \u0627\u0644\u0634\u0627\u0639\u0631(\u06a9\u0639\u0628 \u0628\u0646 \u0632\u0647\u06cc\u0631)"+
                "\u0641\u06cc \u0627\u0644\u0628\u06cc\u062a \u0627\u0644\u0633\u0627\u062f\u0633:";
        questionButton.setText(quest);
        // Options part
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(font1);
        // The text of the correct option, which matches the listener on button1 above.
        String option1 ="\u0647\u062c\u0631\u0629\u0627\u0644\u0631\u0633\u0648\u0644(\u0635)\u0645\u0639 \u0623\u0646\u0635\u0627\u0631\u06d5";
        firstOptionButton.setText(option1);
        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(font2);
        String option2 ="\u0627\u0644\u0639\u0647\u062f";
        secondOptionButton.setText(option2);
        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface font3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(font3);
        String option3 ="\u0627\u0644\u0635\u062f\u0642";
        thirdOptionButton.setText(option3);
        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface font4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(font4);
        String option4 ="\u0627\u0644\u0646\u0635\u0631";
        fourthOptionButton.setText(option4);
        // Score Part
        scoreTextView = (TextView) findViewById(R.id.textView);
        Typeface font5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(font5);
        // This literal is fixed per screen and is not computed from any answers given.
        String score ="494";
        scoreTextView.setText(score);
        scoreLabelTextView = (TextView) findViewById(R.id.textView2);
        Typeface font6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelTextView.setTypeface(font6);
        // The label text next to the score, the same on each of these screens.
        String post ="\u062f\u0631\u062c\u0629";
        scoreLabelTextView.setText(post);
    }
}
