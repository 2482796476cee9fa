/*
 * Shows one multiple-choice question on a shared layout. onCreate first attaches click listeners
 * to four answer buttons. It then fills the question, the four answers and two labels with fixed
 * text in a font loaded from assets. Only the third button is treated as correct: it opens E298,
 * plays the correct sound and shows the success toast. The other three play the wrong sound and
 * show one shared failure toast, and the screen stays open. No score or other state is kept or
 * passed on to the next screen.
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
 * The correct answer is fixed by which listener holds the Intent, not by any data. To make another
 * option correct, move the Intent, the correct sound and the success toast into that button's
 * listener.
 */
public class E297 extends AppCompatActivity {

    // declarations for my button in quiz Activity
    Button firstAnswer;
    /**
     * These fields point into the inflated layout and are only usable after setContentView in
     * onCreate.
     */
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    /**
     * A Button is used only to show the question. No listener is attached, so tapping it runs no
     * code in this class.
     */
    Button questionText;
    /**
     * pageNumber and marksLabel are display-only and receive literal strings at the end of
     * onCreate.
     */
    TextView pageNumber;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat is set up before the window flag and
        // setContentView.
        super.onCreate(savedInstanceState);
        // keep the screen on while the quiz is open
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // to set the layout into my app
        setContentView(R.layout.activity_e1);

            // my first button for the answer
            firstAnswer = (Button) findViewById(R.id.button1);
            // Every click creates a new MediaPlayer. Quick repeated taps therefore play
            // overlapping copies of the sound, and each copy is released separately when it ends.
            firstAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // my first answer, when i clicked message show
                    Toast.makeText(
                            getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                    // add a sound when i pressed
                    MediaPlayer mediaPlayer = MediaPlayer.create(E297.this, R.raw.wrong);
                    // The local variable is the only reference to the player, so releasing it in
                    // onCompletion is what frees its native resources once playback ends.
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();
                }
            });

            // my second button for the answer
            secondAnswer = (Button) findViewById(R.id.button2);
            secondAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // my second answer, when i clicked message show
                    Toast.makeText(
                            getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                    // add a sound when i pressed
                    MediaPlayer mediaPlayer = MediaPlayer.create(E297.this, R.raw.wrong);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();
                }
            });

            // my third button for the answer
            thirdAnswer = (Button) findViewById(R.id.button3);
            // On a correct answer the order is: start the next screen, then play the sound, then
            // show the toast. startActivity only queues the launch, so the sound and toast still
            // run. This activity is not finished, so Back returns to this question.
            thirdAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // correct answer, go to the next question
                    Intent intent = new Intent(E297.this, E298.class);
                    startActivity(intent);

                    // add a sound when i pressed
                    MediaPlayer mediaPlayer = MediaPlayer.create(E297.this, R.raw.correct);
                    // The player outlives the switch to E298. Nothing stops it when this screen
                    // goes to the background, and only its own completion releases it.
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();

                    // my third answer, when i clicked message show
                    Toast.makeText(
                            getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            });


            // my fourth button for the answer
            fourthAnswer = (Button) findViewById(R.id.button4);
            // This wrong option plays the sound before the toast, unlike the first two. The result
            // the user sees is the same either way.
            fourthAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // add a sound when i pressed
                    MediaPlayer mediaPlayer = MediaPlayer.create(E297.this, R.raw.wrong);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();
                    // my fourth answer, when i clicked message show
                    Toast.makeText(
                            getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                }
            });

        // The text-filling half of onCreate. Each id must exist in activity_e1; otherwise
        // findViewById returns null and the next call throws.
        questionText = (Button) findViewById(R.id.button);
        // Each widget loads the same font file with a separate createFromAsset call. The file must
        // be in the assets folder or the call throws.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(questionFont);
        questionText.setText("When Pew sent his men inside the Admiral Benbow inn, they found the money but there were none of");

        // Looking up button1 again returns the same view as before, so the listener attached above
        // stays in place. Only the typeface and label are set here.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(firstFont);
        firstAnswer.setText("the sea chest and its key");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(secondFont);
        secondAnswer.setText("silver and the dead Captain's body");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(thirdFont);
        thirdAnswer.setText("Flit's writings");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(fourthFont);
        fourthAnswer.setText("Silver's bird");

        pageNumber = (TextView)findViewById(R.id.textView);
        Typeface pageFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumber.setTypeface(pageFont);
        // A literal string, not computed from anything in this class.
        pageNumber.setText("142");

        marksLabel= (TextView)findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksFont);
        marksLabel.setText("Marks");
    }
}
