/*
 * Second screen in the chain after B63: it shows a question with four choices, and only the third
 * button leads on, to B65. onCreate sets the layout and the keep-awake flag, wires the four click
 * handlers, and then sets the texts and font of every view. The first, second and fourth handlers
 * play the wrong sound and show the wrong-answer toast. The third starts B65, then plays the
 * correct sound and shows the success toast. No score or progress is stored in this class.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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
 * The view fields are filled only in onCreate, and each choice field is set twice to the same view
 * id.
 */
public class B64 extends AppCompatActivity {
    Button questionButton;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    TextView numberView;

    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b64);
        // Applied before any view setup, so the flag is already on while the question is
        // displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every id used below must exist in activity_b64, or findViewById returns null and setting
        // the listener fails.
        choice1Button = (Button) findViewById(R.id.button1);
        choice1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same handler body as buttons 2 and 4 apart from the order of the toast and the
                // sound.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A fresh player per click, released by its own completion listener once the sound
                // finishes.
                MediaPlayer sound = MediaPlayer.create(B64.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        choice2Button = (Button) findViewById(R.id.button2);
        choice2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(B64.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();


            }
        });
        choice3Button = (Button) findViewById(R.id.button3);
        choice3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct answer: go on to the next question
                Intent intent4 = new Intent(B64.this, B65.class);
                // Starting B65 does not close this screen, because this code never calls finish();
                // the sound and toast that follow are started afterwards and continue while B65
                // appears.
                startActivity(intent4);
                MediaPlayer sound = MediaPlayer.create(B64.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // The application context lets this toast outlive the visibility of this screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        choice4Button = (Button) findViewById(R.id.button4);
        choice4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer sound = MediaPlayer.create(B64.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });
        // The question view is a Button here too; it is found and styled like the answer buttons.
        questionButton = (Button) findViewById(R.id.button);
        // The asset font must exist, or creating the Typeface fails before any text is set.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf1);
        questionButton.setText("");


        choice1Button = (Button) findViewById(R.id.button1);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice1Button.setTypeface(tf3);
        // Labels are set after the listeners are attached; both happen inside onCreate, so no
        // click can arrive before the labels are in place.
        choice1Button.setText("A");


        choice2Button = (Button) findViewById(R.id.button2);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice2Button.setTypeface(tf4);
        choice2Button.setText("B");

        choice3Button = (Button) findViewById(R.id.button3);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice3Button.setTypeface(tf5);
        choice3Button.setText("C");

        choice4Button = (Button) findViewById(R.id.button4);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice4Button.setTypeface(tf6);
        choice4Button.setText("D");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface tfnum = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tfnum);
        // Fixed value, two more than B63's 126 and two less than B65's 130.
        numberView.setText("128");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tfscore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tfscore);
        // Set once, and no handler in this class updates it.
        scoreLabel.setText("نمرە");


    }


}
