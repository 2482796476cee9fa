/*
 * Presents one question with four answer buttons and advances to E489 when button2 is tapped. The
 * flow matches its neighbours: onCreate binds the click handlers first, then sets every label and
 * applies the asset font. Handlers for wrong answers only give feedback (sound and toast). The
 * correct handler opens the next activity, then plays the success sound and shows its toast. No
 * answers or score are stored between taps.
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

public class E488 extends AppCompatActivity {

    /**
     * questionButton shows the question text only; with no click listener, tapping it has no
     * effect.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView scoreText, marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stops the display from sleeping while this quiz screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Sets the view tree first; every findViewById below depends on the ids in activity_e2.
        setContentView(R.layout.activity_e2);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

                // Plays the wrong sound on a new player. Releasing it in onCompletion frees it
                // after playback, so many taps do not pile up open players.
                MediaPlayer _wrong = MediaPlayer.create(E488.this, R.raw.wrong);
                _wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                _wrong.start();


            }
        });

        // The second option is the correct answer and moves on to the next question
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so after E489 opens, Back brings the user back to
                // this question.
                Intent _1 = new Intent(E488.this, E489.class);

                startActivity(_1);

                // The sound is created from this activity's context right after the next screen is
                // started, so it plays while E489 appears.
                MediaPlayer _correct = MediaPlayer.create(E488.this, R.raw.correct);
                _correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                _correct.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer _wrong = MediaPlayer.create(E488.this, R.raw.wrong);
                _wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                _wrong.start();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer _wrong = MediaPlayer.create(E488.this, R.raw.wrong);
                _wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                _wrong.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }

        });


        questionButton = (Button) findViewById(R.id.button);
        // All seven views use Typefaces created from the one amozhgary.ttf asset.
        Typeface language = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(language);
        questionButton.setText("The letter(n)is not pronounced in ..................");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface one = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(one);
        firstOption.setText("central");

        // Looks up the same button2 view whose listener was set above; setting its text leaves
        // that listener attached.
        secondOption = (Button) findViewById(R.id.button2);
        Typeface two = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(two);
        secondOption.setText("damn");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface three = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(three);
        thirdOption.setText("signal");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface four = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(four);
        fourthOption.setText("down");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scoreLang = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreLang);
        // Hard-coded score of 172, two above E487's 170; it is not derived from the user's
        // answers.
        scoreText.setText("172");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface marksLang = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(marksLang);
        marksText.setText("Marks");
    }
}
