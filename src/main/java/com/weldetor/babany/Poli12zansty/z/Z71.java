/*
 * Shows one multiple-choice question screen. onCreate inflates the shared activity_r0 layout and
 * attaches click handlers to four answer buttons. It then fills the question button, the four
 * answers, a page label and a score label with fixed Kurdish text in the amozhgary.ttf asset font.
 * Only the second answer button opens Z72, plays the correct sound and shows the success toast.
 * The other three play the wrong sound and show the error toast, and the user stays here to try
 * again.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z71 extends AppCompatActivity {
    /**
     * These view fields stay null until onCreate fills them from the layout, so nothing may use
     * them before setContentView has run.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView pageNumberText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves ids in this layout, so it must be set before any
        // lookup, or the lookups return null.
        setContentView(R.layout.activity_r0);

        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the question is read.
        getWindow().addFlags(WindowManager.LayoutParams.
                FLAG_KEEP_SCREEN_ON);

//////////// the first button

        firstAnswerButton = (Button) findViewById(R.id.button1);

        // Wrong-answer handler: shows the error toast and plays the wrong sound without changing
        // screens.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000)
                        .show();

                // A new player is built on each tap; the completion listener releases it when
                // playback ends, so repeated taps do not leave finished players holding audio
                // resources.
                MediaPlayer player = MediaPlayer.create(Z71.this,
                        R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        ///////////// the second button

        secondAnswerButton = (Button) findViewById(R.id.button2);

        // Correct-answer handler: starts Z72 first, then plays the sound and shows the toast.
        // finish() is never called, so this screen stays on the back stack and Back returns to it.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Z71.this, Z72.class);
                startActivity(i);

                // The player uses this activity as context even though Z72 is already starting;
                // the clip plays through the transition and then releases itself.
                MediaPlayer player = MediaPlayer.create(Z71.this,
                        R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000)
                        .show();

            }
        });

        /////////// the third button

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000)
                        .show();

                MediaPlayer player = MediaPlayer.create(Z71.this,
                        R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        ////////// the fourth button

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        // Also a wrong answer; it plays the sound before showing the toast, the reverse of the
        // first and third handlers.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(Z71.this,
                        R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000)
                        .show();

            }
        });

        // set the font for first question button

        questionButton = (Button) findViewById(R.id.button);

        // Each view below loads its own Typeface from the same asset file, so changing the font
        // means editing every createFromAsset call.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);

        // The question is held as a button's text; no click listener is attached to it here.
        questionButton.setText("کۆئەندامی سوڕان:");

        // set the font for first answer button

        firstAnswerButton = (Button) findViewById(R.id.button1);

        // The findViewById just above reads button1 again and returns the same Button, so the
        // listener set earlier stays; only its font and text change here.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        firstAnswerButton.setTypeface(myCustomFont1);

        firstAnswerButton.setText("تەنها لەدڵەلوولەکۆئەندام پێک دێت.");

        // set the font for second answer button

        secondAnswerButton = (Button) findViewById(R.id.button2);

        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        secondAnswerButton.setTypeface(myCustomFont2);

        // Text of the answer that leads on; correctness is decided by which listener starts Z72,
        // so reordering texts means moving that listener too.
        secondAnswerButton.setText("لەدڵەلوولەکۆئەندام و لیمفەکۆ ئەندام پێک دێت.");

        // set the font for third answer button

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        thirdAnswerButton.setTypeface(myCustomFont3);

        thirdAnswerButton.setText("لەڕێگەیەوە تەنهاشلەی خوێن دەگوازرێتەوە.");

        // set the font for fourth answer button

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        fourthAnswerButton.setTypeface(myCustomFont4);

        fourthAnswerButton.setText("هەموو لەمانە.");

        // set the font for page number

        pageNumberText = (TextView) findViewById(R.id.textView);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        pageNumberText.setTypeface(myCustomFont5);

        // Fixed page label; the next screens set 144, 146 and 148, so Z71 to Z74 show consecutive
        // even numbers.
        pageNumberText.setText("142");

        // set the font for score label

        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        scoreLabel.setTypeface(myCustomFont6);

        // The score label only ever shows this fixed caption; no code here counts right or wrong
        // answers.
        scoreLabel.setText("نمرە");
    }
}
