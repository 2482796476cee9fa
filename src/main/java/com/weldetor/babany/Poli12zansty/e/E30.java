/*
 * Runs a single fill-in-the-blank question on the activity_e0 layout. Answer listeners are bound
 * first; afterwards the question, four options and two labels receive fixed text in an asset font.
 * The third option counts as correct and moves on to E31 with the correct sound and a success
 * toast. The remaining three play the wrong sound, show the failure toast and keep the user on
 * this question.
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
 * Correctness lives only in which listener calls startActivity. Here that is thirdAnswer, leading
 * to E31.
 */
public class E30 extends AppCompatActivity {

    /**
     * The answer buttons are looked up twice, first to attach listeners and later to set fonts and
     * labels, and both lookups return the same views.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    /**
     * Shows the question text. It is a Button, but no click handling is attached.
     */
    Button questionText;
    TextView pageNumber;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base activity setup has to come before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // Keeps the display awake while this screen is in front. The flag belongs to this
        // activity's window only.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            // my first button for the answer
            firstAnswer = (Button) findViewById(R.id.button1);
            // A wrong option: the failure toast appears, then a new player plays the wrong sound
            // once and releases itself.
            firstAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // my first answer, when i clicked message show
                    Toast.makeText(
                            getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                    // add a sound when i pressed
                    MediaPlayer mediaPlayer = MediaPlayer.create(E30.this, R.raw.wrong);
                    // Release on completion is the only cleanup for this player, because the local
                    // reference is dropped when onClick returns.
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
                    MediaPlayer mediaPlayer = MediaPlayer.create(E30.this, R.raw.wrong);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();
                }
            });

            // my third button for the answer
            thirdAnswer = (Button) findViewById(R.id.button3);
            // The correct option starts the next screen, then plays the correct sound and shows
            // the success toast.
            thirdAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // correct answer, go to the next question
                    Intent intent = new Intent(E30.this, E31.class);
                    // The launch is asynchronous and this activity stays in the back stack, so the
                    // code below still runs and Back returns to this question.
                    startActivity(intent);

                    // add a sound when i pressed
                    MediaPlayer mediaPlayer = MediaPlayer.create(E30.this, R.raw.correct);
                    // Each tap builds its own player, so a second tap during playback starts a
                    // second sound rather than restarting the first.
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();

                    // my third answer, when i clicked message show
                    Toast.makeText(
                            getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            });


            // my fourth button for the answer
            fourthAnswer = (Button) findViewById(R.id.button4);
            // This wrong option plays the sound before showing the toast. The user sees the same
            // result as with the other wrong options.
            fourthAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // add a sound when i pressed
                    MediaPlayer mediaPlayer = MediaPlayer.create(E30.this, R.raw.wrong);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();
                    // my fourth answer, when i clicked message show
                    Toast.makeText(
                            getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                }
            });
        // The texts are applied in onCreate after the listeners. A missing id in activity_e0 would
        // make findViewById return null and the following call throw.
        questionText = (Button) findViewById(R.id.button);
        // The font file is loaded from assets again for each view. If the file is absent,
        // createFromAsset throws.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(questionFont);
        questionText.setText("By 1896, Benz ........... two hundred cars.");

        // This repeated lookup yields the button1 view that already has its listener, so only the
        // typeface and label are changed.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(firstFont);
        firstAnswer.setText("doesn't sell");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(secondFont);
        secondAnswer.setText("didn't sell");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(thirdFont);
        thirdAnswer.setText("hadn't sold");

        // The four option labels map to the listeners by id. Reordering these texts without moving
        // the Intent would change which label advances the quiz.
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(fourthFont);
        fourthAnswer.setText("hasn't sold");

        pageNumber = (TextView)findViewById(R.id.textView);
        Typeface pageFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumber.setTypeface(pageFont);
        // A fixed literal shown in pageNumber, set once here and never updated.
        pageNumber.setText("60");

        marksLabel= (TextView)findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksFont);
        marksLabel.setText("Marks");
    }
}
