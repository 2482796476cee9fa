/*
 * Displays one question with four answer buttons using the activity_c0 layout shared by the other
 * screens. Here button1 is the correct answer: tapping it opens F43, plays the correct clip and
 * shows the success toast. Buttons 2 to 4 each play the wrong clip and show the error toast,
 * keeping the user on this screen. onCreate wires these handlers before filling in the question,
 * answer texts and the two labels with fixed strings in the amozhgary.ttf font.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F42 extends AppCompatActivity {
    /**
     * The answer fields first hold the views used for listeners; the later lookups by the same ids
     * return those views again.
     */
    Button answer1Button,answer2Button,answer3Button,answer4Button;
    Button questionButton;
    TextView scoreLabel, numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // This window flag stops the screen from dimming or locking while this activity is
        // visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answer1Button = (Button) findViewById(R.id.button1);
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Right answer: F43 goes on top of this activity, which is not finished, so Back
                // returns to this question.
                Intent intent=new Intent(F42.this, F43.class);
                startActivity(intent);

                MediaPlayer mediaPlayer = MediaPlayer.create(F42.this, R.raw.correct);
                // Releases the player when the clip completes, since a new one is created on every
                // tap.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            }
        });
        answer2Button = (Button) findViewById(R.id.button2);
        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answers leave this screen in place with no count kept, so any number of
                // retries is allowed.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(F42.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        answer3Button = (Button) findViewById(R.id.button3);
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A separate player per tap means quick repeated taps can play several wrong clips
                // at once.
                MediaPlayer mediaPlayer = MediaPlayer.create(F42.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();

            }
        });
        answer4Button = (Button) findViewById(R.id.button4);
        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(F42.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });

        // Only text and font setup follows; no further listeners are attached.
        questionButton = (Button) findViewById(R.id.button);
        // The font is read from assets once per view; createFromAsset throws a RuntimeException if
        // amozhgary.ttf is missing.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        String question = "یەکێک لەمانەی خوارەوە یەکەی  پێوانی توانای دەنگە.";
        questionButton.setText(question);

        answer1Button = (Button) findViewById(R.id.button1);
        Typeface answer1Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(answer1Typeface);
        // The answer strings are plain literals; moving the correct text to another button also
        // requires moving the F43 Intent and the correct clip out of button1's listener.
        String answer1 = "W";
        answer1Button.setText(answer1);

        answer2Button = (Button) findViewById(R.id.button2);
        Typeface answer2Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(answer2Typeface);
        String answer2 = "T.m";
        answer2Button.setText(answer2);

        answer3Button = (Button) findViewById(R.id.button3);
        Typeface answer3Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(answer3Typeface);
        String answer3 = "T.N";
        answer3Button.setText(answer3);

        answer4Button = (Button) findViewById(R.id.button4);
        Typeface answer4Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(answer4Typeface);
        String answer4 = "T.S";
        answer4Button.setText(answer4);

        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTypeface);
        // numberText is set to the literal "84"; nothing else here updates it.
        numberText.setText("84");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        // scoreLabel gets a fixed word with its own typeface load, independent of the taps above.
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        scoreLabel.setText("نمرە");

    }
}
