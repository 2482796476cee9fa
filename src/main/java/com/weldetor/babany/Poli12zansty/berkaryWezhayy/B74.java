/*
 * Shows one four-option quiz screen using its own activity_b74 layout, opened from B73 and leading
 * to B75. onCreate registers handlers first: button2 starts B75 with the correct sound and toast,
 * while buttons 1, 3 and 4 give only wrong-answer feedback. It then sets the shared asset font and
 * fixed labels on the same views. The question text is set to empty, so the screen shows no
 * question wording from code.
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
 * View references only; no answer state is stored between clicks or passed to B75.
 */
public class B74 extends AppCompatActivity{

    Button questionButton;
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    TextView questionNumberView;
    TextView marksLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike B72, B73 and B75, this screen uses activity_b74, which must still provide all
        // seven ids looked up below.
        setContentView(R.layout.activity_b74);

        // Keep screen ON
       this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        /*
        ------------------------------------------------------------
                    This sets the answer button click listeners
        ------------------------------------------------------------
         */

        // Set the wrong answer click listener for an incorrect answer
        optionButton1 = (Button) findViewById(R.id.button1);
        // A wrong click can repeat without limit; each one creates a new player and a new toast.
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B74.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();



            }
        });

        // Set the correct answer click listener for the correct answer
        optionButton2 = (Button) findViewById(R.id.button2);
        // Button2, labelled "1" below, is the only option wired to advance.
        optionButton2.setOnClickListener(new View.OnClickListener() {
            // Start the next activity when a correct answer is given
            @Override
            public void onClick(View v) {
                // The next screen is started before the feedback plays. This activity remains on
                // the back stack.
                Intent intent = new Intent(B74.this, B75.class);
                B74.this.startActivity(intent);
                MediaPlayer player = MediaPlayer.create(B74.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        // Set the wrong answer click listeners for the remaining incorrect answers

        optionButton3 = (Button) findViewById(R.id.button3);
        // Buttons 3 and 4 repeat button1's wrong-answer behaviour, so changing the correct option
        // means moving the Intent code between listeners.
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(B74.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });

        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B74.this, R.raw.wrong);
                // The completion listener releases this per-click player when its clip ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

/*
        ------------------------------------------------------------
                    This changes the fonts of questions
        ------------------------------------------------------------
        */

        // Change the question font
        questionButton = (Button) findViewById(R.id.button);
        Typeface Questions = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(Questions);
        // An empty string clears the question button's text on this screen.
        questionButton.setText("");

        // Change the answer buttons' fonts
        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface Answers = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(Answers);
        // Options 1 and 2 are "-1" and "1", a sign pair, and only the positive one is tied to the
        // correct handler.
        optionButton1.setText("-1");

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface Answers2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(Answers2);
        optionButton2.setText("1");

        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface Answers3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(Answers3);
        // Options 3 and 4 form a second sign pair, both wired to the wrong handler.
        optionButton3.setText("1- لەسەر 2");

        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface Answers4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(Answers4);
        optionButton4.setText("1 لەسەر 2");

        // This line changes each activity's question number and marks font

        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface QuestionNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(QuestionNumber);
        // A fixed question-number string specific to this screen.
        questionNumberView.setText("148");

        marksLabelView = (TextView) findViewById(R.id.textView2);
        Typeface marks = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabelView.setTypeface(marks);
        // The marks label keeps the same fixed text as on every other screen shown.
        marksLabelView.setText("نمرە");



    }

}
