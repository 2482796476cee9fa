/*
 * Shows one multiple-choice question that asks for the name of a structural formula. onCreate
 * loads the shared activity_c0 layout and wires the four answer buttons. After that it sets the
 * question text, the four answer labels and two labels, all in the amozhgary.ttf asset font.
 * button1 is the only correct answer: it opens C279 and plays the correct sound. Buttons two to
 * four play the wrong sound and show a toast without leaving the screen.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C278 extends AppCompatActivity {
    /**
     * These fields are reassigned later in onCreate with the same views, so the listeners set
     * first stay attached.
     */
    Button firstButton, secondButton, thirdButton,fourthButton;
    Button questionButton;
    TextView scoreLabel;
    TextView numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds the ids used below after this layout has been set, so this call
        // has to come first.
        setContentView(R.layout.activity_c0);

        // Stops the screen from dimming while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The activity is not finished, so pressing Back from C279 returns to this
                // question.
                Intent intent = new Intent(C278.this, C279.class);
                startActivity(intent);
                // A separate player per tap; two taps in quick succession produce two overlapping
                // sounds.
                MediaPlayer player = MediaPlayer.create(C278.this, R.raw.correct);
                // Without this release each tapped player would keep its playback resources after
                // the sound ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();


            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // For the wrong answers the toast comes before or after the sound depending on the
                // button. Both are started in the same handler, so the order makes no visible
                // difference.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(C278.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(C278.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
               Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(C278.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call reads amozhgary.ttf again. Every view ends up with the same
        // face.
        Typeface questionText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionText);
        // Subscript digits are part of the formula string, so the font has to cover those
        // characters for the formula to render as written.
        questionButton.setText("ئەم ئاوێتەیە ناوبنێ CH₃-O-CH₂-CH₂-CH₂-CH₃:");

        // Same view as the one found above, so its correct-answer listener is kept.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface buttonOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(buttonOne);
        firstButton.setText("بیوتیل مەثیل ئیثەر");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface buttonTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(buttonTwo);
        secondButton.setText("پنتیل ئیثەر");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface buttonThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(buttonThree);
        thirdButton.setText("مەثیل بیوتیل ئیثەر");


        fourthButton = (Button) findViewById(R.id.button4);
        Typeface buttonFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(buttonFour);
        fourthButton.setText("بیوتیل مەثیل کیتۆن");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface hexagonNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(hexagonNumber);
        // A fixed string written once at startup and never changed by any handler.
        numberText.setText("556");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreText);
        // Set once and never updated, because nothing in this class keeps a score.
        scoreLabel.setText("نمرە");
    }
}
