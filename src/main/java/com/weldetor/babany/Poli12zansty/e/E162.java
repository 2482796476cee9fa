/*
 * Shows one fixed multiple-choice question on the shared activity_e0 layout and moves on to E163
 * only when the second answer button is pressed. onCreate first attaches a click listener to each
 * of the four answer buttons. It then fills the question, the answers and two labels with fixed
 * text in the amozhgary.ttf asset font. A press on the right button starts E163 and gives the
 * correct sound and toast. A press on any other button gives the wrong sound and toast and leaves
 * the user on this question.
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

public class E162 extends AppCompatActivity {
    /**
     * The question sits on the layout's plain button view. The two TextViews carry this screen's
     * fixed number and the word Marks.
     */
    Button questionButton;
    TextView numberLabel;
    TextView marksLabel;

    /**
     * Answer buttons map to ids button1 to button4. Only the listener on button2 starts the next
     * screen.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // The screen stays on while this question is visible, so the display does not dim
        // mid-question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        // This is a wrong answer: there is no navigation, only the wrong sound and toast. The user
        // can keep choosing until the right answer is pressed.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                // A fresh player is created on every press and released by its own completion
                // callback. Because of this, fast repeated presses can overlap without sharing a
                // player.
                MediaPlayer mp= MediaPlayer.create(E162.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        // This is the right answer. E163 is started first, and then the correct sound and toast
        // follow while it opens. Without a finish call this screen stays underneath, so Back
        // returns here.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(E162.this,E163.class );
                startActivity(intent);
                MediaPlayer mp= MediaPlayer.create(E162.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // This toast text appears only with the correct sound; the wrong answers all share
                // the other text.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp= MediaPlayer.create(E162.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        // This handler matches the other wrong answers. It runs the sound first, but both the
        // sound and the toast start from the same press.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp= MediaPlayer.create(E162.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });




        // All visible text is assigned after the listeners, overwriting the texts the shared
        // layout provides for these ids.
        questionButton=(Button)findViewById(R.id.button);
        // The font file is loaded once per view, for seven separate Typeface objects from the same
        // asset.
        Typeface ttf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(ttf2);
        questionButton.setText("When someone agrees to.........,the expression..........is used.");
        // findViewById returns the same button2 view that already holds the correct-answer
        // listener, so relabelling it here keeps that handler.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface ttf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(ttf3);
        answerButton1.setText("a possibility/Great idea");

        answerButton2=(Button)findViewById(R.id.button2);
        Typeface ttf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(ttf4);
        answerButton2.setText("a suggestion/Good idea");

        answerButton3=(Button)findViewById(R.id.button3);
        Typeface ttf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(ttf5);
        answerButton3.setText("a suggestion/May be not");

        answerButton4=(Button)findViewById(R.id.button4);
        Typeface ttf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(ttf6);
        answerButton4.setText("an advice/fantastic");

        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface ttf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(ttf7);
        // This fixed number follows 322 on E161 and is followed by 326 on E163.
        numberLabel.setText("324");

        marksLabel=(TextView)findViewById(R.id.textView2);
        Typeface ttf8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(ttf8);
        marksLabel.setText("Marks");
    }
}
