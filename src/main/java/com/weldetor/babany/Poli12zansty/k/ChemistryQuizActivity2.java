/*
 * Presents the next question in the chain on the same activity_c0 layout used by the other
 * question screens. Listeners are attached to the four option buttons first, and the question,
 * option and score texts with their asset font are set afterwards. The first option is the right
 * one: it opens ChemistryQuizActivity3 with the correct sound and a toast. The second, third and
 * fourth options only play the wrong sound and show a toast. There are no fields or counters that
 * carry anything from one click to the next.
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

public class ChemistryQuizActivity2 extends AppCompatActivity {

    Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton;
    Button questionButton;
    TextView scoreView, scoreLabelView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids button, button1 to button4, textView and textView2 must all exist in
        // activity_c0. If one is missing, findViewById returns null and the following setter call
        // throws.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button)findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Right answer here
                Intent intent = new Intent(ChemistryQuizActivity2.this, ChemistryQuizActivity3.class );
                // This activity is not finished, so the back stack keeps it. Back from
                // ChemistryQuizActivity3 lands here again with the same listeners in place.
                startActivity(intent);

                MediaPlayer correctSound = MediaPlayer.create(ChemistryQuizActivity2.this, R.raw.correct);
                // Releasing the player when its clip completes ties each player's lifetime to one
                // playback. A second tap creates a separate player rather than restarting this
                // one.
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();

                // The toast is built on the application context rather than the activity. It is
                // therefore not bound to this screen and can still show over the next one.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        secondOptionButton = (Button)findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Wrong answer here
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer wrongSound = MediaPlayer.create(ChemistryQuizActivity2.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        thirdOptionButton = (Button)findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Wrong answer here
                MediaPlayer wrongSound = MediaPlayer.create(ChemistryQuizActivity2.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        fourthOptionButton = (Button)findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Wrong answer here
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer wrongSound = MediaPlayer.create(ChemistryQuizActivity2.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });



        //This is the question button
        questionButton = (Button)findViewById(R.id.button);
        // Every view below gets its own createFromAsset call on the same file. child_font is just
        // overwritten each time, so removing the reloads would not change what is shown.
        Typeface child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(child_font);
        questionButton.setText("پێناسەی ترش و تفت گرنگی بەکاری پرۆتۆنەکان دەدات:");

        //This is the 1st answer option
        firstOptionButton = (Button)findViewById(R.id.button1);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(child_font);
        firstOptionButton.setText("\u067e\u0631\u0648\u0646\u0634\u062f-\u0644\u0648\u0631\u06cc");

        //This is the 2nd answer option
        secondOptionButton = (Button)findViewById(R.id.button2);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(child_font);
        secondOptionButton.setText("لویس");

        //This is the 3rd answer option
        thirdOptionButton = (Button)findViewById(R.id.button3);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(child_font);
        thirdOptionButton.setText("ئەرهینوس");

        //This is the 4th answer option
        fourthOptionButton = (Button)findViewById(R.id.button4);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(child_font);
        // The fourth option's text is shown here, but its listener above is a wrong-answer
        // listener. Text and listener are set independently, so moving an answer means updating
        // both.
        fourthOptionButton.setText("هەموو ئەوانەی پێشوو");

        // This is the scoreView
        scoreView = (TextView) findViewById(R.id.textView);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(child_font);
        // Fixed display value, two more than on the first screen. Nothing adds to it when an
        // answer is picked.
        scoreView.setText("252");

        // This is the scoreLabelView
        scoreLabelView= (TextView) findViewById(R.id.textView2);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(child_font);
        // Caption for the score view, the same literal used on every question screen.
        scoreLabelView.setText("نمرە");

    }
}
