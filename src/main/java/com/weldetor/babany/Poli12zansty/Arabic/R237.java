/*
 * Shows one four-choice question whose first answer is correct and opens R238. onCreate sets the
 * shared layout and the keep-screen-on flag, attaches the four click handlers, then fills the
 * question, answers and labels with fixed text in the bundled font. Wrong answers play the wrong
 * clip and show a toast without leaving the screen. The first button starts R238, then plays the
 * correct clip and shows its toast. Taps are not counted, so the question can be tried again
 * freely.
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
 * This screen differs from R233 to R236 only in its texts, its number and which button leads on.
 */
public class R237 extends AppCompatActivity {

    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    TextView numberView;
    TextView unitView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike R233 to R236, the right answer here is on the first button. The intent
                // goes straight to R238, and this activity remains on the back stack.
                Intent intent = new Intent(R237.this,R238.class);
                startActivity(intent);
                // startActivity does not block, so this clip and toast still come from R237 while
                // R238 starts.
                final MediaPlayer mp = MediaPlayer.create(R237.this, R.raw.correct);
                // Releasing the player in the completion callback frees each one-off player once
                // its clip is over.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A wrong answer keeps the user here. Nothing is recorded, so the next tap is
                // judged the same way.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(R237.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(R237.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler plays the clip first and the toast second, the reverse of buttons
                // two and three.
                final MediaPlayer mp = MediaPlayer.create(R237.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each view on this screen gets its own Typeface, built from the same asset file by a
        // separate call.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("معنی کلمة(زولوا):");

        // Looking up button1 again gives back the Button that already opens R238, so only its look
        // changes here.
        firstAnswerButton= (Button) findViewById(R.id.button1);
        Typeface answerOneType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(answerOneType);
        firstAnswerButton.setText("هاجروا");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface answerTwoType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(answerTwoType);
        secondAnswerButton.setText("استقروا");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface answerThreeType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(answerThreeType);
        thirdAnswerButton.setText("سکنوا");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface answerFourType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(answerFourType);
        fourthAnswerButton.setText("ثبتوا");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberViewFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(numberViewFont);
        // The value is displayed as text only, two above R236's 472.
        numberView.setText("474");

        unitView = (TextView) findViewById(R.id.textView2);
        Typeface unitViewFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitView.setTypeface(unitViewFont);
        // This label text is the same on all five screens; only the question, the answers and the
        // number change.
        unitView.setText("درجة");
    }
}
