/*
 * Presents one multiple-choice question whose correct answer is the second option, which starts
 * E173. onCreate inflates the layout shared with the other question screens, wires listeners on
 * the four options, and then fills in the texts and font. Wrong options play R.raw.wrong and show
 * a toast, leaving the user here to try again. The correct one opens E173, then plays
 * R.raw.correct and shows its own toast. No answer state is kept, and the score label is a
 * constant.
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

public class E172 extends AppCompatActivity {

    Button optionOneButton, optionTwoButton, optionThreeButton, optionFourButton, questionButton;
    TextView scoreView, marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keep screen alive
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflated before the lookups below, which would find none of these ids without it.
        setContentView(R.layout.activity_e0);


        // Option one is wrong on this screen and only gives feedback; the activity stays as it is.
        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E172.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        // Correct option here is button two, unlike E170 and E171 where it is button four; which
        // slot advances is decided only by which listener calls startActivity.
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(E172.this, E173.class);
                // Launched before the feedback, and this activity is not finished, so repeated
                // taps each push another E173 on top.
                startActivity(intent);

                MediaPlayer mediaPlayer = MediaPlayer.create(E172.this, R.raw.correct);
                // Each player frees itself after its clip ends; the listener holds the only
                // reference once onClick returns.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                // Uses the application context, so the toast does not rely on this screen
                // remaining in front once E173 is shown.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E172.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        // Option four now gives wrong feedback, playing the sound before the toast, with no screen
        // change.
        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(E172.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // Both blanks in the question are filled by one option, its two parts separated by a
        // slash.
        questionButton.setText("As long as L.......early,I........the heavy traffics.");

        /// To Add Options to Buttons ///

        optionOneButton = (Button) findViewById(R.id.button1);
        // Refetching the view gives the button already wired above, so only its look and label
        // change.
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(firstFont);
        optionOneButton.setText("will leave/avoid");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(secondFont);
        // The label on button two, whose listener is the one that advances.
        optionTwoButton.setText("leave/will avoid");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(thirdFont);
        optionThreeButton.setText("don't leave/will avoid");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(fourthFont);
        optionFourButton.setText("leaves/would avoid");

        /// To Add Score ////

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreFont);
        // Hard-coded score for this question, the next step after 342 on E171.
        scoreView.setText("344");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(marksFont);
        marksView.setText("Marks");

    }
}
