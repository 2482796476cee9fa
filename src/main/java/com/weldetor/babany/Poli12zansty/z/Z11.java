/*
 * Builds a single quiz question screen from activity_r0. It attaches four answer listeners and
 * then sets the text and font on each view. Only the third answer is correct: tapping it starts
 * Z12, plays the correct sound and shows the success toast. The first, second and fourth answers
 * play the wrong sound with the failure toast and keep the user on this question. The only data is
 * the fixed text set in onCreate, so every visit looks identical.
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

public class Z11 extends AppCompatActivity {
    /**
     * Button and TextView handles are kept in fields but used only within onCreate, after
     * setContentView has inflated the layout.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout supplies the question button, four answer buttons and two text views by id. A
        // missing id makes the matching lookup null and breaks the calls that follow.
        setContentView(R.layout.activity_r0);
        // The screen is held on while this activity's window is displayed.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                //click on wrong answer button
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // MediaPlayer.create prepares the sound immediately, so start can be called right
                // away. The completion listener releases the player once playback ends.
                MediaPlayer player = MediaPlayer.create(Z11.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                //click on wrong answer button
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z11.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the correct answer. The next screen is pushed on top of this one, and
                // because this one is not finished, it stays on the back stack.
                Intent k = new Intent(Z11.this, Z12.class);
                startActivity(k);
                // The sound starts after the next screen has been requested. It still plays while
                // Z12 appears, and it is released when playback completes.
                MediaPlayer player = MediaPlayer.create(Z11.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps the toast visible even though this activity is
                // moving to the background.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                //click on wrong answer button
                MediaPlayer player = MediaPlayer.create(Z11.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // The question is displayed on a Button that has no click listener.
        questionButton = (Button) findViewById(R.id.button);
        // Every view loads the font separately from the same asset file. A missing asset raises a
        // RuntimeException during onCreate.
        Typeface musicQuestionButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(musicQuestionButton);
        String musicQuestion = "ئەوخانەیە کە پرۆتینی بەرگری یان دژەتەن دروست دەکات:";
        questionButton.setText(musicQuestion);
        // This returns the same button whose listener was set earlier, so only its look and text
        // change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface test1Answer1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(test1Answer1);
        // Some answers are written with escape sequences and others directly as text. Both compile
        // to the same kind of string, so either form can be edited.
        String test1Answer1Text = "\u062e\u0627\u0646\u06d5\u06ccT\u0698\u06d5\u0647\u0631\u0627\u0648\u06cc";
        answerButton1.setText(test1Answer1Text);
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface test1Answer2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(test1Answer2);
        String test1Answer2Text = "خانەی T یارمەتیدەر";
        answerButton2.setText(test1Answer2Text);
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface test1Answer3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(test1Answer3);
        String test1Answer3Text = "پلازما خانە";
        answerButton3.setText(test1Answer3Text);
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface test1Answer4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(test1Answer4);
        String test1Answer4Text = "\u062e\u0627\u0646\u06d5\u06cc \u0647\u06d5\u06b5\u0648\u06d5\u0634\u06ce\u0646\u06d5\u0631";
        answerButton4.setText(test1Answer4Text);
        //number of question
        numberView = (TextView) findViewById(R.id.textView);
        Typeface questionNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(questionNumber);
        // This question number is a fixed literal that has to be maintained by hand for each
        // screen.
        String number = "22";
        numberView.setText(number);
        //label  number of question
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface labelQ = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelQ);
        // The label text is shared with the other screens; only the number shown beside it varies.
        String labelText = "نمرە";
        labelView.setText(labelText);
    }
}
