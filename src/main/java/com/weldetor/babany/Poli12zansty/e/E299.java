/*
 * Presents a single quiz question with four options, using the same layout and pattern as the
 * neighbouring question screens. onCreate wires the answer listeners first and then sets all texts
 * and fonts. Here the first option is the right one: it launches E300 and plays the correct sound
 * with a success toast. Options two to four play the wrong sound with a shared failure toast and
 * leave the user on this screen.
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
 * Only firstAnswer's listener advances the quiz, so which option is correct is decided entirely by
 * where the Intent is created.
 */
public class E299 extends AppCompatActivity {

    // declarations for my button in quiz Activity
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    /**
     * Holds the question text. As a Button without a listener, it acts purely as a label.
     */
    Button questionText;
    TextView pageNumber;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup before the window flag and the layout are applied.
        super.onCreate(savedInstanceState);
        // keep the screen on while the quiz is open
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // to set the layout into my app
        setContentView(R.layout.activity_e1);

        // my first button for the answer
        firstAnswer = (Button) findViewById(R.id.button1);
        // The correct option. It has no explanatory comment in the code, unlike the correct option
        // on other screens, so note that it is the one that advances to E300.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new screen is started before the sound plays. The launch is asynchronous, so
                // the sound and toast below still happen while E300 opens over this activity,
                // which stays in the back stack.
                Intent intent = new Intent(E299.this, E300.class);
                startActivity(intent);
                // add a sound when i pressed
                MediaPlayer mediaPlayer = MediaPlayer.create(E299.this, R.raw.correct);
                // The player releases itself after playing once. A new player is built on every
                // tap, so repeated taps never reuse a released one.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // my first answer, when i clicked message show
                Toast.makeText(
                        getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // my second button for the answer
        secondAnswer = (Button) findViewById(R.id.button2);
        // The second and third options are wrong answers. They show the toast first and then play
        // the wrong sound, and they never navigate away.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // my second answer, when i clicked message show
                Toast.makeText(
                        getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // add a sound when i pressed
                MediaPlayer mediaPlayer = MediaPlayer.create(E299.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        // my third button for the answer
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // my third answer, when i clicked message show
                Toast.makeText(
                        getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // add a sound when i pressed
                MediaPlayer mediaPlayer = MediaPlayer.create(E299.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        // my fourth button for the answer
        fourthAnswer = (Button) findViewById(R.id.button4);
        // The fourth wrong option reverses the order, sound before toast, with the same visible
        // result.
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // add a sound when i pressed
                MediaPlayer mediaPlayer = MediaPlayer.create(E299.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // my fourth answer, when i clicked message show
                Toast.makeText(
                        getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // Texts are filled after the listeners are attached. Both steps finish inside onCreate,
        // before the screen is shown, so the user never sees unlabelled buttons.
        questionText = (Button) findViewById(R.id.button);
        // The font is read from assets separately for each of the seven views. A missing file
        // makes createFromAsset throw during onCreate.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(questionFont);
        questionText.setText("............. was the leader of the officers whom Jim told everything about what had happened.");

        // Returns the same button1 view that already carries the correct-answer listener.
        // Reassigning the field leaves that listener in place.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(firstFont);
        firstAnswer.setText("Mr.Dance");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(secondFont);
        secondAnswer.setText("The Blind Pew");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(thirdFont);
        thirdAnswer.setText("The Squire");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(fourthFont);
        fourthAnswer.setText("Silver");

        pageNumber = (TextView)findViewById(R.id.textView);
        Typeface pageFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumber.setTypeface(pageFont);
        // A fixed string written into the pageNumber view; nothing in the class changes it later.
        pageNumber.setText("146");

        marksLabel= (TextView)findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksFont);
        marksLabel.setText("Marks");
    }
}
