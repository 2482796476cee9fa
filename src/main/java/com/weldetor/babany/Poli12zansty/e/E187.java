/*
 * Shows one question about verb forms on the activity_e0 layout, with "have just cooked" on the
 * third button as the choice that leads on. onCreate sets the keep-screen-on flag and inflates the
 * layout, then gives each of the four option buttons a listener. It then looks the views up a
 * second time to set the amozhgary.ttf font and fixed labels. Buttons 1, 2 and 4 play R.raw.wrong
 * and show one shared escaped toast. Button 3 opens E188, plays R.raw.correct and shows a
 * different toast. No answer or score state is kept between taps.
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
 * The screen between E186 and E188; in this file only option3Button's listener starts another
 * activity.
 */
public class E187 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must come before the lookups below, because each findViewById call here needs the
        // inflated activity_e0 views.
        setContentView(R.layout.activity_e0);
        option1Button = (Button) findViewById(R.id.button1);
        // Listeners are attached before any text is set; they take effect later on the user's tap,
        // so this order does not matter to them.
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(E187.this, R.raw.wrong);
                // Each player releases itself when its clip ends, so several quick taps leave
                // several short-lived players that each clean up on their own.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(E187.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Only this listener advances the chain, to E188. The current activity is not
                // finished here, and the code after startActivity still runs.
                Intent intent = new Intent(E187.this, E188.class);
                startActivity(intent);
                final MediaPlayer mp = MediaPlayer.create(E187.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // This is the second escaped message, used only on the advancing button; the other
                // three share a different one.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final MediaPlayer mp = MediaPlayer.create(E187.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // A font file missing from assets makes this call throw and ends onCreate before any label
        // is set.
        Typeface amf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(amf);
        questionButton.setText("They.... a new meal for the guests.");

        // Finds the same view wired above, so its click handler stays attached while the font and
        // label are applied.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface amf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(amf2);
        option1Button.setText("has cook just");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface amf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(amf3);
        option2Button.setText("is cooked just");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface amf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(amf4);
        // This label has to stay on option3Button, because that button's listener is the one that
        // opens E188.
        option3Button.setText("have just cooked");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface amf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(amf5);
        option4Button.setText("have just cook");


        scoreView = (TextView) findViewById(R.id.textView);
        Typeface amf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(amf6);
        // Fixed text, not derived from any answer; E188 writes "376" into this view.
        scoreView.setText("374");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface amf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(amf7);
        marksView.setText("Marks");

    }

    // Declaring variables
    Button option1Button, option2Button, option3Button, option4Button, questionButton;
    /**
     * Set in onCreate but not read by any listener, which use E187.this instead.
     */
    TextView scoreView, marksView;


}
