/*
 * Shows one English fill-in-the-blank question, and opens E83 only when the second of four answer
 * buttons is tapped. onCreate sets the layout, attaches a click handler to every option, and then
 * gives each view its text and an asset font. Taps on options 1, 3 and 4 show a toast and play the
 * wrong clip, and leave this screen in place. A tap on option 2 starts E83, plays the correct clip
 * and shows a toast.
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

public class E82 extends AppCompatActivity {

    /**
     * Assigned in onCreate. The second lookup of each option button returns the same view as the
     * first, so its click handler survives.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView marksText;
    /**
     * The number view (textView). Its text is a literal, not a computed total.
     */
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which would otherwise get null and fail at the
        // first listener.
        setContentView(R.layout.activity_e0);
        // Keeps the screen lit only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button = (Button) findViewById(R.id.button1);
        // register onClickListener to the button
        option1Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer. The toast and sound are the only effects, and the question stays
                // open for another try.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                // A separate player is created for each tap, so overlapping taps play overlapping
                // clips.
                MediaPlayer mp = MediaPlayer.create(E82.this, R.raw.wrong);
                // Frees the player when its clip ends. This is needed because each tap leaves an
                // otherwise unreferenced player.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        // register onClickListener to the button
        option2Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "giving" is the accepted answer. startActivity returns at once, so the clip and
                // toast below still run as E83 appears. This activity is kept, and Back returns to
                // it.
                Intent intent = new Intent(E82.this, E83.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(E82.this, R.raw.correct);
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
                MediaPlayer mp = MediaPlayer.create(E82.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        option4Button = (Button) findViewById(R.id.button4);
        // register onClickListener to the button
        option4Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer effect as options 1 and 3, but the sound starts before the
                // toast appears.
                MediaPlayer mp = MediaPlayer.create(E82.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });


        // The views get their text only after the handlers exist. Clicks cannot be delivered until
        // onCreate returns, so this order is not a problem.
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads amozhgary.ttf again from assets. If the file is missing, createFromAsset
        // throws and the screen cannot open.
        Typeface sfQuestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(sfQuestion);
        // The dots mark the blank. Of the four options set below, only option 2 is wired as
        // correct.
        questionButton.setText("We remember the mayor of New York ......his speech.");

        option1Button = (Button) findViewById(R.id.button1);
        // change text font style
        Typeface sf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(sf1);
        option1Button.setText("has giving");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface sf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(sf2);
        option2Button.setText("giving");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface sf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(sf3);
        option3Button.setText("had been giving");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface sf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(sf4);
        option4Button.setText("give");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface sf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(sf6);
        // Fixed score of 164: two more than E81's 162, in line with the two-point step along E79
        // to E82.
        scoreText.setText("164");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface sf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(sf5);
        marksText.setText("Marks");

    }
}
