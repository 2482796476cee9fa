/*
 * Shows one fixed multiple-choice question on the shared activity_e0 layout and moves on to E162
 * only when the first answer button is pressed. onCreate first attaches a click listener to each
 * of the four answer buttons. It then fills the question, the four answers and two labels with
 * fixed text in the amozhgary.ttf font from the app assets. A press on the right button starts
 * E162, plays the correct sound and shows one toast. A press on any of the other three plays the
 * wrong sound, shows a different toast and keeps this screen open. No score or count is kept
 * between presses.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E161 extends AppCompatActivity {
    /**
     * The question is shown on the layout's plain button view; the two TextViews hold a fixed
     * number and the word Marks.
     */
    Button questionButton;
    TextView numberLabel;
    TextView marksLabel;

    /**
     * Answer buttons map to layout ids button1 to button4. The right answer is the one whose
     * listener starts the next screen, which here is button1.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // The flag keeps the display from sleeping while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        // This is the right answer. The next question is started before the sound and the toast,
        // so both run while E162 comes up. This activity is not finished, so Back returns to this
        // question.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(E161.this,E162.class );
                startActivity(intent);
                // Each press builds a new player, which releases itself in its completion
                // callback. Repeated presses therefore each get their own player, and none is held
                // in a field.
                MediaPlayer mp= MediaPlayer.create(E161.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        // This is a wrong answer and gives feedback only, with no navigation, so the user stays on
        // this question and may try again any number of times.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp= MediaPlayer.create(E161.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp= MediaPlayer.create(E161.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        // This behaves like the other wrong answers. Starting the sound before the toast changes
        // nothing the user can see.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp= MediaPlayer.create(E161.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });




        // The texts are set after the listeners are wired. This replaces whatever text the shared
        // layout holds for these ids.
        questionButton=(Button)findViewById(R.id.button);
        // Each view gets its own Typeface loaded from the same asset file, for seven loads of
        // amozhgary.ttf in total.
        Typeface ttf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(ttf2);
        questionButton.setText("He........... to play with us after he.........his work.");
        // Looking up button1 again returns the same view that received the correct-answer listener
        // above, so setting its text keeps that listener.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface ttf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(ttf3);
        answerButton1.setText("was allowed/had done");

        answerButton2=(Button)findViewById(R.id.button2);
        Typeface ttf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(ttf4);
        answerButton2.setText("is allowed/have doing");

        answerButton3=(Button)findViewById(R.id.button3);
        Typeface ttf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(ttf5);
        answerButton3.setText("was allowing/will do");

        answerButton4=(Button)findViewById(R.id.button4);
        Typeface ttf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(ttf6);
        answerButton4.setText("allowed/will do");

        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface ttf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(ttf7);
        // The number is fixed per screen: 322 here, then 324, 326, 328 and 330 on E162 to E165.
        numberLabel.setText("322");

        marksLabel=(TextView)findViewById(R.id.textView2);
        Typeface ttf8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(ttf8);
        marksLabel.setText("Marks");
    }
}
