/*
 * Presents one multiple-choice question and advances to E172 when the fourth option is tapped.
 * onCreate inflates activity_e0, wires four option listeners, and then sets the font and text of
 * the question, options and score. The first three options give feedback only, a sound plus a
 * toast, and leave the user on this screen. The fourth starts E172 before its own feedback.
 * Nothing is stored or handed over, so the score shown is a constant rather than a running total.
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

public class E171 extends AppCompatActivity {

    Button optionOneButton, optionTwoButton, optionThreeButton, optionFourButton, questionButton;
    TextView scoreView, marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keep screen alive
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All the ids looked up below come from this layout, so this call has to precede them.
        setContentView(R.layout.activity_e0);

        optionOneButton = (Button) findViewById(R.id.button1);
        // Wrong answer: plays R.raw.wrong and shows the same message the other wrong options use,
        // with no change of screen.
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E171.this, R.raw.wrong);
                // Each player releases itself when playback ends, because a new one is created on
                // every tap and nothing else holds a reference to it.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sound starts before the toast here, the reverse of options one and three;
                // both happen in the same click, so the user sees no difference.
                MediaPlayer mediaPlayer = MediaPlayer.create(E171.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E171.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionFourButton = (Button) findViewById(R.id.button4);
        // Correct answer: E172 is launched while this activity stays on the back stack, so
        // pressing Back returns to this question.
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(E171.this, E172.class);
                startActivity(intent);

                // Created with this activity as context, which is still alive in the background,
                // so the sound keeps playing while E172 appears.
                MediaPlayer mediaPlayer = MediaPlayer.create(E171.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                // A different text from the wrong-answer toast, shown only on this path.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The blank in the question text is filled by one of the four option labels set below.
        questionButton.setText("Why........the house yourself?,It is better.");

        /// To Add Options to Buttons ///

        optionOneButton = (Button) findViewById(R.id.button1);
        // Looking the button up again returns the view already wired above; its listener is kept
        // and only font and text are set.
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(firstFont);
        optionOneButton.setText("didn't you decorating");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(secondFont);
        optionTwoButton.setText("doesn't you decorate");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(thirdFont);
        optionThreeButton.setText("aren't you decorated");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(fourthFont);
        // This label matches the option whose listener advances to E172.
        optionFourButton.setText("don't you decorate");



        /// To Add Score ////

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreFont);
        // Fixed score label for this screen: 342, two more than E170's 340 and two less than
        // E172's 344.
        scoreView.setText("342");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(marksFont);
        // The caption beside the score, styled with the same font asset as every other label.
        marksView.setText("Marks");

    }
}
