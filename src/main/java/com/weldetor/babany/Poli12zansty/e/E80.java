/*
 * Shows a fill-in-the-blank question with four options and opens E81 when the first option is
 * tapped. onCreate applies the layout, attaches the four click handlers, and then sets the text
 * and asset font of the question, the options, the score and the label. Tapping options 2 to 4
 * shows a toast and plays the wrong clip without leaving the screen. Option 1 starts E81, plays
 * the correct clip and shows a toast.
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

public class E80 extends AppCompatActivity {

    /**
     * Assigned in onCreate. Each option button is fetched twice and gets the same view both times,
     * so the handlers attached first are not lost.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView marksText;
    /**
     * Displays this screen's fixed score (textView). marksText next to it shows the "Marks" word.
     */
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById. Otherwise the view lookups return null and attaching the
        // first listener fails.
        setContentView(R.layout.activity_e0);
        // The screen stays awake only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button = (Button) findViewById(R.id.button1);
        // register onClickListener to the button
        option1Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: option 1, "checking". Starting E81 only queues it, so the clip
                // and toast below still play as it opens. This activity is left running, and Back
                // comes back to it.
                Intent intent = new Intent(E80.this, E81.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(E80.this, R.raw.correct);
                // Releases the player after the clip ends. A fresh player is created on every tap,
                // so unreleased players would pile up.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        // register onClickListener to the button
        option2Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: the toast appears and the wrong clip plays, but nothing else
                // changes, so another option can be tried.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(E80.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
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
                MediaPlayer mp = MediaPlayer.create(E80.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        option4Button = (Button) findViewById(R.id.button4);
        // register onClickListener to the button
        option4Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same result as options 2 and 3, but the clip starts before the toast is shown.
                MediaPlayer mp = MediaPlayer.create(E80.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });


        // The views are filled only after the handlers are set. No click can arrive before
        // onCreate returns, so the order does not matter.
        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own call that loads the same asset font. If the file is absent,
        // createFromAsset throws and onCreate fails.
        Typeface sfQuestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(sfQuestion);
        // The dots are the gap the user fills by picking an option.
        questionButton.setText("You are looking Sally woo ........... equipment.");

        option1Button = (Button) findViewById(R.id.button1);
        // change text font style
        Typeface sf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(sf1);
        option1Button.setText("checking");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface sf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(sf2);
        option2Button.setText("check");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface sf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(sf3);
        option3Button.setText("checked");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface sf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(sf4);
        option4Button.setText("had checked");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface sf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(sf6);
        // Fixed score: 160 here, two more than the 158 on E79 and two less than the 162 on E81.
        scoreText.setText("160");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface sf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(sf5);
        marksText.setText("Marks");

    }
}
