/*
 * Shows a fill-in-the-blank question with four options, where only the second option opens E82.
 * onCreate sets the layout, attaches a click handler to each option, and then writes the question,
 * option words, score and label with an asset font. Options 1, 3 and 4 show a toast and play the
 * wrong clip, and the screen stays put. Option 2 starts E82, plays the correct clip and shows a
 * toast.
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

public class E81 extends AppCompatActivity {

    /**
     * Set in onCreate. The option fields are looked up a second time when their text is set, but
     * they refer to the same views, so the earlier click handlers remain.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView marksText;
    /**
     * Holds textView, which shows the fixed number for this screen.
     */
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById. The ids looked up below are found only in this layout, and
        // the lookups return null otherwise.
        setContentView(R.layout.activity_e0);
        // The display will not sleep while this activity is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button = (Button) findViewById(R.id.button1);
        // register onClickListener to the button
        option1Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong pick. The screen does not change, and the user may keep choosing.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                // Creates a new player each time, so fast taps play overlapping sounds.
                MediaPlayer mp = MediaPlayer.create(E81.this, R.raw.wrong);
                // Releases the player once playback ends. Nothing else holds a reference to
                // release it later.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        // register onClickListener to the button
        option2Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option 2, "picking", is the correct answer. The launch of E82 is queued, and the
                // sound and toast still play as it appears. This activity is not closed, so Back
                // shows this question again.
                Intent intent = new Intent(E81.this, E82.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(E81.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        // register onClickListener to the button
        option3Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(E81.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        option4Button = (Button) findViewById(R.id.button4);
        // register onClickListener to the button
        option4Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same effect as the other wrong options, with the order changed to sound first
                // and toast after.
                MediaPlayer mp = MediaPlayer.create(E81.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });


        // Text is assigned after the handlers. Taps are handled on the main thread only after
        // onCreate returns, so they always see the finished screen.
        questionButton = (Button) findViewById(R.id.button);
        // Every view reloads the same amozhgary.ttf asset. A missing file makes createFromAsset
        // throw, and the activity then fails to open.
        Typeface sfQuestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(sfQuestion);
        // The gap in the dots is filled by the tapped option. Only option 2 advances.
        questionButton.setText("We are seeing people ...... fresh fruit.");

        option1Button = (Button) findViewById(R.id.button1);
        // change text font style
        Typeface sf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(sf1);
        option1Button.setText("pick");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface sf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(sf2);
        option2Button.setText("picking");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface sf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(sf3);
        option3Button.setText("picked");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface sf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(sf4);
        option4Button.setText("had picked");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface sf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(sf6);
        // Fixed score of 162: two more than E80's 160 and two less than E82's 164.
        scoreText.setText("162");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface sf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(sf5);
        marksText.setText("Marks");

    }
}
