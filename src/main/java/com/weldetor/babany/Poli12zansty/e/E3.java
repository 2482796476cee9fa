/*
 * Drives one grammar question screen built on the activity_e0 layout. The first half of onCreate
 * binds listeners to the four answer buttons, and the second half writes the question and option
 * texts in a font loaded from assets. The third option is correct: it starts E4, plays the correct
 * sound and shows a success toast. Any other option plays the wrong sound and shows the failure
 * toast, and the user stays here to try again.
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
 * A question screen whose only outgoing path is the third button's Intent to E4. There is no other
 * navigation or result handling in this class.
 */
public class E3 extends AppCompatActivity {

    /**
     * Each field refers to a view from activity_e0 and is assigned twice in onCreate, once for the
     * listener and once for the text.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    /**
     * The question is displayed on a Button with no click listener, so it only shows text.
     */
    Button questionText;
    TextView pageNumber;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must complete its setup before setContentView is called.
        super.onCreate(savedInstanceState);
        // This screen inflates activity_e0 rather than activity_e1. That layout must still provide
        // the ids button, button1 to button4, textView and textView2 looked up below.
        setContentView(R.layout.activity_e0);
        // The keep-screen-on flag is added after the layout is set. Window flags can be added at
        // any point, so this order behaves the same as adding it earlier.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            // my first button for the answer
            firstAnswer = (Button) findViewById(R.id.button1);
            // A wrong option: it shows the failure toast and then plays a freshly created player
            // that releases itself on completion.
            firstAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // my first answer, when i clicked message show
                    Toast.makeText(
                            getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                    // add a sound when i pressed
                    MediaPlayer mediaPlayer = MediaPlayer.create(E3.this, R.raw.wrong);
                    // Without this release the player, which is referenced only by a local
                    // variable, would keep its native resources after the sound ends.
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
                    MediaPlayer mediaPlayer = MediaPlayer.create(E3.this, R.raw.wrong);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();
                }
            });

            // my third button for the answer
            thirdAnswer = (Button) findViewById(R.id.button3);
            thirdAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // correct answer, go to the next question
                    Intent intent = new Intent(E3.this, E4.class);
                    // Queues the E4 launch. This activity is not finished, so Back from E4 returns
                    // to this question.
                    startActivity(intent);

                    // add a sound when i pressed
                    MediaPlayer mediaPlayer = MediaPlayer.create(E3.this, R.raw.correct);
                    // A new player is created per tap and freed when it finishes, so sounds from
                    // fast repeated taps overlap instead of restarting.
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();

                    // my third answer, when i clicked message show
                    Toast.makeText(
                            getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            });


            // my fourth button for the answer
            fourthAnswer = (Button) findViewById(R.id.button4);
            // The last wrong option plays the sound first and then shows the toast. The different
            // order does not change the outcome.
            fourthAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // add a sound when i pressed
                    MediaPlayer mediaPlayer = MediaPlayer.create(E3.this, R.raw.wrong);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();
                    // my fourth answer, when i clicked message show
                    Toast.makeText(
                            getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                }
            });
        // The question and option texts are set only after all listeners exist. Everything
        // completes in onCreate before the screen becomes visible.
        questionText = (Button) findViewById(R.id.button);
        // Every view gets its own createFromAsset call for the same font. The asset must exist or
        // the call throws while the screen is being created.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(questionFont);
        questionText.setText("I've lost my wallet. You ought to ............");

        // findViewById returns the view already looked up above, so the listener attached there is
        // kept and only the typeface and text are added.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(firstFont);
        firstAnswer.setText("buy a new one");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(secondFont);
        secondAnswer.setText("stole another one");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(thirdFont);
        thirdAnswer.setText("call the police");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(fourthFont);
        fourthAnswer.setText("go to the hospital");

        pageNumber = (TextView)findViewById(R.id.textView);
        Typeface pageFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumber.setTypeface(pageFont);
        // A literal value placed in the pageNumber view; the class never computes or updates it.
        pageNumber.setText("6");

        marksLabel= (TextView)findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksFont);
        marksLabel.setText("Marks");
    }
}
