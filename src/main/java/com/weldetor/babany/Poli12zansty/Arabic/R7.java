/*
 * Displays a fixed question and four fixed answers on the shared quiz layout and maps each answer
 * button to a right or wrong reaction. The listeners are registered in onCreate before the views
 * get their asset font and text. The fourth button is the right one: it starts R8 and plays the
 * correct sound with the success toast. Buttons one to three play the wrong sound and show the
 * same toast, so the user stays put and may retry. The shown number is constant text with no
 * counting behind it.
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

public class R7 extends AppCompatActivity {


    /**
     * Holds the question text only; no click handler is ever set on it.
     */
    Button questionButton;
    Button answerButton1;

    Button answerButton2;

    Button answerButton3;

    Button answerButton4;
    // Our score
    TextView scoreText;
    TextView scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares its layout with the other question screens, so the ids used below come from that
        // one file.
        setContentView(R.layout.activity_r0);
        // Prevents the screen from turning off while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        // Wrong answer: sound then toast. Each tap creates a new player, so repeated taps start
        // several clips.
        answerButton1 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(R7.this, R.raw.wrong);
                // Releases the player when playback completes so each tap's player is freed;
                // removing it leaves one player per tap.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(R7.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();


            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(R7.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);
        // The only handler that navigates: R8 opens above this activity, which is not finished, so
        // Back shows this question again.
        answerButton4 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(R7.this,R8.class);
                startActivity(intent);
                MediaPlayer correct = MediaPlayer.create(R7.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();

                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });


        // After the listeners, onCreate only sets fonts and texts; re-finding the buttons yields
        // the same wired views, so the listeners remain.
        questionButton = (Button) findViewById(R.id.button);

        //Setting font
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);


        questionButton .setText("\u062a\u0648\u0641\u06cc \u0634\u06cc\u0644\u0644\u06cc \u0633\u0646\u0629.......:");
        answerButton1 = (Button) findViewById(R.id.button1);
        //Setting font
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);

        answerButton1.setText("\u0661\u0668\u0661\u0669");

        answerButton2 = (Button) findViewById(R.id.button2);
        //Setting font
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);

        answerButton2.setText("\u0661\u0668\u0662\u0660");

        answerButton3 = (Button) findViewById(R.id.button3);
        //Setting font
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);

        answerButton3.setText("\u0661\u0668\u0662\u0661");

        answerButton4 = (Button) findViewById(R.id.button4);
        //Setting font
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);

        // Button4 carries the text of the right answer because its handler opens the next screen;
        // the text and that handler must stay on the same button.
        answerButton4.setText("\u0661\u0668\u0662\u0662");

        scoreText = (TextView)findViewById(R.id.textView);
        //Setting font
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(font5);

        // Fixed text that no code in this class updates.
        scoreText.setText("14");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        //Setting font
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);

        // Label placed beside the number, identical on every question screen here.
        scoreLabel.setText("\u062f\u0631\u062c\u0629");










    }
}
