/*
 * Shows one multiple-choice quiz screen using the shared activity_c0 layout. onCreate inflates the
 * layout, attaches a listener to each of the four answer buttons, then sets the font and text of
 * the question, the choices and the score from hard-coded strings. Tapping button1 starts C10,
 * plays the correct clip and shows one toast. The other three buttons play the wrong clip and show
 * a different toast, leaving the user on this screen to try again. No state is kept between taps.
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

public class C9 extends AppCompatActivity {
    /**
     * These view references are assigned in onCreate and are null before it runs. questionButton
     * only displays the question and gets no click listener, so tapping it does nothing.
     */
    Button firstAnswer,secondAnswer,thirdAnswer,fourthAnswer,questionButton;
    TextView scoreValue,scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_c0: button, button1 to button4, textView
        // and textView2. If one is missing, findViewById returns null and the next setter call
        // throws.
        setContentView(R.layout.activity_c0);

        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               //correct answer, go to the next question
                Intent firstQuery = new Intent(C9.this, C10.class);
                // startActivity only queues the launch and returns, so the sound and toast below
                // still run. This activity is not finished, so pressing Back from C10 comes back
                // to this question.
                startActivity(firstQuery);
                MediaPlayer mp = MediaPlayer.create(C9.this,R.raw.correct);
                // Releasing the player in the completion callback frees its native resources once
                // the clip ends. Otherwise every tap would keep a finished player alive.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast uses the application context rather than this activity, so it does not
                // depend on this screen while C10 comes to the front.
                Toast.makeText(C9.this.getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // wrong answer
               Toast.makeText(C9.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // A wrong choice changes nothing on screen and records nothing. The user can tap
                // again, and each tap creates its own player, which is released when its clip
                // ends.
                MediaPlayer mp = MediaPlayer.create(C9.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // wrong answer

                MediaPlayer mp = MediaPlayer.create(C9.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(C9.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // wrong answer
                Toast.makeText(C9.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C9.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        //setting the question text and choice texts

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset loads amozhgary.ttf from the app's assets folder, so that file must be
        // packaged there. Each view below loads the font again with its own call.
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("\u06a9\u0627\u0631\u06cc \u0626\u0627\u06cc\u06c6\u0646\u06cc \u0647\u0627\u0648\u0628\u06d5\u0634 \u062f\u06d5\u0628\u06ce\u062a\u06d5 \u0647\u06c6\u06cc \u0632\u06cc\u0627\u062f\u0628\u0648\u0648\u0646 \u0644\u06d5:");

        // This returns the same Button that was looked up for button1 above, so the click listener
        // attached earlier stays in place while the typeface and label change.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(face2);
        firstAnswer.setText("\u0646\u06cc\u0634\u062a\u0646");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(face3);
        secondAnswer.setText("\u062a\u0648\u0627\u0646\u06d5\u0648\u06d5\u06cc\u06d5\u062a\u06cc");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(face4);
        thirdAnswer.setText("\u0626\u0627\u06cc\u06c6\u0646\u06cc\u0646");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(face5);
        fourthAnswer.setText("\u06a9\u0648\u06b5\u0627\u0646\u062f\u0646");

        scoreValue= (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(face6);
        // The score is a constant set once here, not counted from answers. No click handler on
        // this screen updates it.
        scoreValue.setText("18");

        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face7);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");


    }
}
