/*
 * Builds one multiple-choice quiz screen on the shared activity_r0 layout. onCreate first attaches
 * listeners to the four choice buttons, then sets the amozhgary.ttf font and fixed text on the
 * question, the choices and two text views. choiceButton2 is the only branch that moves on: it
 * starts R23 with the correct sound and toast. The other three buttons play the wrong sound and
 * show another toast. Every player created on a click shares the one releaseOnCompletion listener,
 * which frees the player when its sound ends.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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
 * Screen whose view fields are filled in onCreate; no field changes after setup, so the clicks do
 * not depend on each other.
 */
public class R22 extends AppCompatActivity {
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, questionButton;
    TextView scoreText, unitLabel;
    /**
     * One listener instance serves every player this screen creates. This works because it acts
     * only on the MediaPlayer passed to it, never on a stored one.
     */
    private final MediaPlayer.OnCompletionListener releaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Frees the finished player's native resources; nothing else holds a reference to it,
            // so skipping this would leave it allocated.
            mp.release();
        }
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup before the layout is inflated, as the compat base requires.
        super.onCreate(savedInstanceState);
        // The layout must provide the ids button, button1 to button4, textView and textView2; a
        // missing id makes findViewById return null and the next call throw.
        setContentView(R.layout.activity_r0);
        // Stops the screen from dimming while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        choiceButton1 = (Button) findViewById(R.id.button1);
        // Wrong choice: shows the toast, then plays the wrong sound, and stays on this screen.
        choiceButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // create() hands back a prepared player, so start() can follow directly.
                MediaPlayer wrongSound=MediaPlayer.create(R22.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(releaseOnCompletion);
                wrongSound.start();
            }
        });

        choiceButton2 = (Button) findViewById(R.id.button2);
        choiceButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct choice: starts R23 without finishing this activity, which stays on the
                // back stack.
                Intent finalIntent = new Intent(R22.this, R23.class);
                (R22.this).startActivity(finalIntent);
                // Playback starts after the next screen is requested; the player releases itself
                // when done, so it needs no cleanup from this activity.
                MediaPlayer correctSound=MediaPlayer.create(R22.this, R.raw.correct);
                correctSound.setOnCompletionListener(releaseOnCompletion);
                correctSound.start();
                // This toast text differs from the one in the three wrong branches.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        choiceButton3 = (Button) findViewById(R.id.button3);
        choiceButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound=MediaPlayer.create(R22.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(releaseOnCompletion);
                wrongSound.start();
            }
        });

        choiceButton4 = (Button) findViewById(R.id.button4);
        choiceButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same result as the other wrong choices, but the sound is started before the
                // toast.
                MediaPlayer wrongSound=MediaPlayer.create(R22.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(releaseOnCompletion);
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        //Set Font for all
        questionButton = (Button) findViewById(R.id.button);
        // Loads the font from assets; each of the seven calls below reads the same file again into
        // a separate Typeface.
        Typeface typeFaceButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFaceButton1);
        questionButton.setText("\u062a\u0642\u0648\u0645 \u0627\u0644\u06a9\u0644\u0627\u0633\u06cc\u06a9\u06cc\u0629\u0639\u0644\u06cc:");

        // Fetches the same Button that already has its listener, so only its font and text are set
        // here.
        choiceButton1 = (Button) findViewById(R.id.button1);
        Typeface typeFaceButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton1.setTypeface(typeFaceButton2);
        choiceButton1.setText("\u0627\u0644\u0639\u0627\u0637\u0641\u0629\u0648\u0627\u0644\u062e\u06cc\u0627\u0644");

        choiceButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFaceButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton2.setTypeface(typeFaceButton3);
        choiceButton2.setText("\u0627\u0644\u0633\u0644\u0641\u06cc\u0629\u0648\u0627\u0644\u062a\u0642\u0644\u06cc\u062f\u0648\u0627\u0644\u0645\u062d\u0627\u06a9\u0627\u0629");

        choiceButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFaceButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton3.setTypeface(typeFaceButton4);
        choiceButton3.setText("\u0627\u0644\u0647\u0631\u0628 \u0645\u0646 \u0627\u0644\u0648\u0627\u0642\u0639");

        choiceButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFaceButton5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton4.setTypeface(typeFaceButton5);
        choiceButton4.setText("\u0628\u0631\u0648\u0632\u0627\u0644\u0641\u0631\u062f\u06cc\u0629");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeFaceButton6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeFaceButton6);
        // A fixed string for this screen; nothing in this class updates it after a click.
        scoreText.setText("44");

        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFaceButton7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(typeFaceButton7);
        // The same label text is used on every screen in this package.
        unitLabel.setText("\u062f\u0631\u062c\u0629");


    }
}
