/*
 * Presents one more multiple-choice question using the shared activity_k9 layout, a question
 * button, four answer buttons and a score with its label. onCreate registers the four click
 * handlers first and afterwards sets the amozhgary.ttf font and the fixed texts on every view. The
 * correct answer here is button4, whose handler starts K219, plays the correct sound and shows the
 * success toast. Buttons 1 to 3 give the wrong sound and the error toast and keep this question on
 * screen. The score reads 32, a constant set in code and not derived from the answers given.
 */
package com.weldetor.babany.Poli12zansty.C;

import android.content.Context;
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

public class K218 extends AppCompatActivity {

    // Variables
    Button questionButton;
    /**
     * Found by id once for its listener and again for its text; the same view is returned both
     * times, so the listener set first still applies.
     */
    Button answerButton1 ;
    Button   answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * The score view is written once; no branch here adds to or subtracts from it.
     */
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen lit only for the life of this window, so the player can read the long
        // question without the display turning off.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Each question activity reuses this layout, so its views and ids are shared across
        // screens and changing it affects every one.
        setContentView(R.layout.activity_k9);
        answerButton1  = (Button) findViewById(R.id.button1);
        // button1 is a wrong choice here; a tap only gives feedback.
        answerButton1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                String toastText = "وەلامەکەت هەلەیە";

                int duration = 4000;
                Toast toast = Toast.makeText(context, toastText, duration);
                toast.show();

                MediaPlayer wrongSound = MediaPlayer.create(K218.this, R.raw.wrong);
                // The completion listener releases the player it was given, which is the one just
                // created, so each tap's player is freed after it plays.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });
        answerButton2  = (Button) findViewById(R.id.button2);
        // The wrong path again; the score and the screen stay as they are.
        answerButton2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {


                MediaPlayer wrongSound = MediaPlayer.create(K218.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

                Context context = getApplicationContext();
                String toastText = "وەلامەکەت هەلەیە";

                int duration = 4000;
                Toast toast = Toast.makeText(context, toastText, duration);
                toast.show();


            }
        });
        answerButton3  = (Button) findViewById(R.id.button3);
        // Also wrong; button1, button2 and button3 all carry the same error toast and sound.
        answerButton3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                String toastText = "وەلامەکەت هەلەیە";

                int duration = 4000;
                Toast toast = Toast.makeText(context, toastText, duration);
                toast.show();


                MediaPlayer wrongSound = MediaPlayer.create(K218.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();


            }
        });
        answerButton4  = (Button) findViewById(R.id.button4);
        // Unlike K216 and K217, the right answer on this screen is the last button.
        answerButton4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // Activity Change
                Intent intent = new Intent(K218.this, K219.class);
                // This screen remains on the back stack under K219, because it is not finished.
                startActivity(intent);

                MediaPlayer correctSound = MediaPlayer.create(K218.this, R.raw.correct);
                // Created after startActivity but with this activity as its context; the sound
                // plays while K219 comes up.
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();

                Context context = getApplicationContext();
                String toastText = "دەست خۆش وەلامەکەت دروستە";

                int duration = 4000;
                Toast toast = Toast.makeText(context, toastText, duration);
                toast.show();

            }
        });



        // Font
        questionButton = (Button) findViewById(R.id.button);
        // Each of the seven views gets a Typeface from its own load of the same asset.
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(kurdishFont);
        // The question text goes on a button with no listener, so tapping it does nothing.
        questionButton.setText("پەرتوکی(گوڵ دەستەی شوعەرای هاوعەرسرم)لەنوسینی کێیە؟");
        answerButton1  = (Button) findViewById(R.id.button1);
        Typeface kurdishFont1 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton1.setTypeface(kurdishFont1);
        answerButton1.setText("سیاپۆش");
        answerButton2  = (Button) findViewById(R.id.button2);
        Typeface kurdishFont2 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton2.setTypeface(kurdishFont2);
        answerButton2.setText("شێخ نوری شێخ ساڵح");
        answerButton3  = (Button) findViewById(R.id.button3);
        Typeface kurdishFont3 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton3.setTypeface(kurdishFont3);
        answerButton3.setText("ئەمین فەیزی");
        answerButton4  = (Button) findViewById(R.id.button4);
        Typeface kurdishFont4 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton4.setTypeface(kurdishFont4);
        // Setting these texts after the listeners leaves the handlers attached; the text decides
        // what the player reads, and the handlers decide which button counts as correct.
        answerButton4.setText("عەلی کەمال باپیر");

        scoreText = (TextView) findViewById (R.id.textView);
        Typeface myFontScore = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        scoreText.setTypeface(myFontScore);
        // A constant per screen, 32 here, so landing on this question shows that score whatever
        // was tapped before.
        scoreText.setText("32");

        scoreLabel = (TextView) findViewById (R.id.textView2);
        Typeface myFontLabel = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        scoreLabel.setTypeface(myFontLabel);
        // The score label reuses the same font file as the other views.
        scoreLabel.setText("نمرە");

    }
}
