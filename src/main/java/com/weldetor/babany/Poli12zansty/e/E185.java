/*
 * Presents one multiple-choice question on activity_e0, with the correct choice on the third
 * button. After the keep-screen-on flag and layout are set, onCreate attaches four click
 * listeners, then fetches the same views again to apply amozhgary.ttf and fixed texts. Buttons 1,
 * 2 and 4 show a shared escaped toast and play R.raw.wrong. Button 3, labelled "May be not",
 * starts E186, plays R.raw.correct and shows a different escaped toast. Each tap is handled on its
 * own, with no counters or fields changed.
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
 * A step between E184 and E186; reaching E186 from here needs a tap on option3Button, since no
 * other shown code starts it.
 */
public class E185 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Adding the window flag before or after inflation has the same effect; what matters is
        // that this call comes before every findViewById below.
        setContentView(R.layout.activity_e0);
        option1Button = (Button) findViewById(R.id.button1);
        // Each listener is an anonymous class that keeps E185.this, so it can build a MediaPlayer
        // and Intent with this activity as context.
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(E185.this, R.raw.wrong);
                // The player frees itself when the clip finishes, so nothing has to hold it in a
                // field; every tap makes and releases its own.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(E185.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Only this button opens the next screen. Sound and toast start after
                // startActivity returns, so they overlap the opening of E186.
                Intent intent = new Intent(E185.this, E186.class);
                startActivity(intent);
                final MediaPlayer mp = MediaPlayer.create(E185.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // This message is the only one in the file that differs from the shared string of
                // the other three buttons.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final MediaPlayer mp = MediaPlayer.create(E185.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // A missing amozhgary.ttf asset makes createFromAsset throw here, so onCreate would stop
        // before any text is set.
        Typeface amf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(amf);
        questionButton.setText("We don't say...... if we agree to a suggestion.");

        // The same button1 view comes back, so the listener attached earlier keeps working after
        // its text is set.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface amf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(amf2);
        option1Button.setText("Good idea");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface amf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(amf3);
        option2Button.setText("Great idea");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface amf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(amf4);
        // "May be not" goes on option3Button, matching the listener that opens E186; moving a
        // label without its listener would mismatch them.
        option3Button.setText("May be not");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface amf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(amf5);
        option4Button.setText("none");


        scoreView = (TextView) findViewById(R.id.textView);
        Typeface amf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(amf6);
        // Set as a fixed literal, two above E184's "368" and two below E186's "372".
        scoreView.setText("370");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface amf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(amf7);
        marksView.setText("Marks");


    }

    // Declaring variables
    Button option1Button, option2Button, option3Button, option4Button, questionButton;
    /**
     * Kept as fields only to hold the looked-up views; the click handlers never read them.
     */
    TextView scoreView, marksView;

}
