/*
 * Presents one multiple-choice question about a process in water. onCreate inflates activity_c0,
 * gives each of the four answer buttons a listener, and then fills in the question, the answers
 * and two labels in the amozhgary.ttf asset font. Here the correct answer is button4, which starts
 * C280 and plays the correct sound. Buttons one to three each play the wrong sound and show a
 * toast, and the user stays on this question.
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

public class C279 extends AppCompatActivity {
    /**
     * All four answer buttons are found twice, first for listeners and then for labels, and both
     * lookups yield the same view.
     */
    Button firstButton, secondButton, thirdButton,fourthButton;
    Button questionButton;
    TextView scoreLabel;
    TextView numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids found below belong to this layout, which the other question screens also use.
        // Calling findViewById before this would return null.
        setContentView(R.layout.activity_c0);

        // Keeps the screen on while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each click builds its own player, so nothing is shared between clicks.
                MediaPlayer player = MediaPlayer.create(C279.this, R.raw.wrong);
                // The player releases itself when playback completes, which frees it without any
                // reference being kept in a field.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(C279.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(C279.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back navigation returns here, because this activity is left running under C280.
                Intent intent = new Intent(C279.this, C280.class);
                startActivity(intent);
                // Playback begins while the transition to C280 is still pending, so the sound and
                // toast carry over onto the next screen.
                MediaPlayer player = MediaPlayer.create(C279.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Loads the font asset once more. Every view on this screen uses the same face.
        Typeface questionText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionText);
        questionButton.setText("ئەو کردەیەی بەشەکی ئاوی تێدا دەئایۆنرێت بۆ ئایۆنەکانی دەوترێت:");

        // Looking the view up again keeps the listener set earlier, because it is the same Button
        // instance.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface buttonOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(buttonOne);
        // This label ends with a trailing space, which is shown as part of the button text.
        firstButton.setText("ئایۆنین ");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface buttonTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(buttonTwo);
        secondButton.setText("لێکهەڵوەشان");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface buttonThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(buttonThree);
        thirdButton.setText("دەڵاندن");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface buttonFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(buttonFour);
        fourthButton.setText("لەخۆوەئایۆنین");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface hexagonNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(hexagonNumber);
        // A fixed string set once and never changed by any handler.
        numberText.setText("558");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreText);
        // Set once and never updated. No handler here tracks a score.
        scoreLabel.setText("نمرە");
    }
}
