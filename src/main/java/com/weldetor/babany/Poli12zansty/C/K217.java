/*
 * Shows the next four-choice question on the shared activity_k9 layout, with four answer buttons,
 * a question button and a score pair. onCreate wires a click listener to each answer button first,
 * then loads the amozhgary.ttf typeface into every view and fills in the fixed question, answers
 * and score. button2 is the correct choice here: its handler opens K218, plays the correct sound
 * and shows the success toast. Buttons 1, 3 and 4 play the wrong sound and show the error toast,
 * and they stay on this screen. The displayed score is the literal 30, two above K216's 28.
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

public class K217 extends AppCompatActivity {

    // Variables
    Button questionButton;
    /**
     * Reassigned a second time under the font section with the same id, which returns the same
     * button, so the listener set here survives.
     */
    Button answerButton1 ;
    Button   answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Shows a score fixed in onCreate; no handler in this class updates it.
     */
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag holds only while this window is showing, keeping the device from dimming
        // mid-question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is shared by all the question screens; the ids used below must exist in it or
        // findViewById returns null and the first setOnClickListener call fails.
        setContentView(R.layout.activity_k9);
        answerButton1  = (Button) findViewById(R.id.button1);
        // A wrong answer on this screen: it gives feedback only and keeps the question up.
        answerButton1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                String toastText = "وەلامەکەت هەلەیە";

                int duration = 4000;
                // The application context is passed to the toast, so the toast is not bound to
                // this activity's window.
                Toast toast = Toast.makeText(context, toastText, duration);
                toast.show();

                MediaPlayer wrongSound = MediaPlayer.create(K217.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });
        answerButton2  = (Button) findViewById(R.id.button2);
        // button2 is the right answer, so its handler is the only one here that leads to K218.
        answerButton2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // Activity Change
                Intent intent = new Intent(K217.this, K218.class);
                // No finish call follows, so Back from K218 comes back to this question.
                startActivity(intent);

                MediaPlayer correctSound = MediaPlayer.create(K217.this, R.raw.correct);
                // A fresh player is made per tap and released in its completion callback, so
                // repeated taps do not accumulate open players.
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();

                Context context = getApplicationContext();
                String toastText = "دەست خۆش وەلامەکەت دروستە";

                int duration = 4000;
                Toast toast = Toast.makeText(context, toastText, duration);
                toast.show();


            }
        });
        answerButton3  = (Button) findViewById(R.id.button3);
        // Same wrong-answer path as button1; a player can tap it again and again, and each tap
        // makes and releases its own player.
        answerButton3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                String toastText = "وەلامەکەت هەلەیە";

                int duration = 4000;
                Toast toast = Toast.makeText(context, toastText, duration);
                toast.show();


                MediaPlayer wrongSound = MediaPlayer.create(K217.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();


            }
        });
        answerButton4  = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {


                // Sound first, then toast, the opposite order from button1; both run on the same
                // tap.
                MediaPlayer wrongSound = MediaPlayer.create(K217.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

                Context context = getApplicationContext();
                String toastText = "وەلامەکەت هەلەیە";

                int duration = 4000;
                Toast toast = Toast.makeText(context, toastText, duration);
                toast.show();



            }
        });



        // Font
        questionButton = (Button) findViewById(R.id.button);
        // The font file is read by a separate createFromAsset call for each of the seven views,
        // all from the same asset.
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(kurdishFont);
        // The question sits on a Button with id button and has no click listener, so it acts only
        // as a display.
        questionButton.setText("مستەفا بەکی کوڕی عەبدوڵا بەگ بە چ زار شیعری نوسیووە؟");
        answerButton1  = (Button) findViewById(R.id.button1);
        Typeface kurdishFont1 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton1.setTypeface(kurdishFont1);
        answerButton1.setText("کرمانجی خواروو");
        answerButton2  = (Button) findViewById(R.id.button2);
        Typeface kurdishFont2 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton2.setTypeface(kurdishFont2);
        answerButton2.setText("کرمانجی سەروو");
        answerButton3  = (Button) findViewById(R.id.button3);
        Typeface kurdishFont3 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton3.setTypeface(kurdishFont3);
        answerButton3.setText("لوڕ");
        answerButton4  = (Button) findViewById(R.id.button4);
        Typeface kurdishFont4 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton4.setTypeface(kurdishFont4);
        answerButton4.setText("هەورامی");

        scoreText = (TextView) findViewById (R.id.textView);
        Typeface myFontScore = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        scoreText.setTypeface(myFontScore);
        // Fixed score text for this screen: 30, between 28 on K216 and 32 on K218.
        scoreText.setText("30");

        scoreLabel = (TextView) findViewById (R.id.textView2);
        Typeface myFontLabel = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        scoreLabel.setTypeface(myFontLabel);
        // The label is a static string in the same font as the score beside it.
        scoreLabel.setText("نمرە");

    }
}
