/*
 * Shows one English grammar question and four answers on the activity_e0 layout. The second answer
 * is the one that advances. onCreate keeps the screen on, inflates the layout and attaches a
 * listener to each option button. It then fetches the same views again to give all seven the
 * amozhgary.ttf font and fixed texts. Buttons 1, 3 and 4 each play R.raw.wrong and toast one
 * shared escaped string. Button 2, "didn't have enough time", opens E187, plays R.raw.correct and
 * toasts another string. Taps do not affect each other and no fields change after onCreate.
 */
package com.weldetor.babany.Poli12zansty.e;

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
 * Sits between E185 and E187 in the chain; option2Button is the only control here that starts
 * another activity.
 */
public class E186 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The window flag is already set; this inflation must still come before the first
        // findViewById, which cannot find button1 until activity_e0 is in place.
        setContentView(R.layout.activity_e0);
        option1Button = (Button) findViewById(R.id.button1);
        // Wrong-answer listeners differ only in whether the toast or the sound comes first, and
        // both start at once from the same tap.
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(E186.this, R.raw.wrong);
                // Release in onCompletion ends each player's life once its clip is done; since a
                // new player is made per tap, none is reused or stopped early.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // E187 is started by an explicit Intent with no extras, so the next screen gets no
                // data from this one.
                Intent intent = new Intent(E186.this, E187.class);
                startActivity(intent);
                // Sound and message start after startActivity, so they go on while E187 opens.
                final MediaPlayer mp = MediaPlayer.create(E186.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(E186.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                final MediaPlayer mp = MediaPlayer.create(E186.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if the font file is not among the app's assets; the same file is
        // loaded again for each of the other six views.
        Typeface amf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(amf);
        questionButton.setText("They........... to visit the ancient site when they were here.");

        // Re-fetching button1 gives back the view already wired above, so its listener stays in
        // place.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface amf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(amf2);
        option1Button.setText("aren't have enough time");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface amf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(amf3);
        // "didn't have enough time" is put on option2Button, the button whose listener opens E187.
        option2Button.setText("didn't have enough time");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface amf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(amf4);
        option3Button.setText("hasn't enough time");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface amf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(amf5);
        option4Button.setText("don't have time enough");


        scoreView = (TextView) findViewById(R.id.textView);
        Typeface amf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(amf6);
        // A fixed literal; the neighbouring screens write "370" and "374" into the same view.
        scoreView.setText("372");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface amf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(amf7);
        marksView.setText("Marks");

    }

    // Declaring variables
    Button option1Button, option2Button, option3Button, option4Button, questionButton;
    /**
     * Filled in onCreate and not used afterwards; the listeners use E186.this rather than these
     * fields.
     */
    TextView scoreView, marksView;


}
