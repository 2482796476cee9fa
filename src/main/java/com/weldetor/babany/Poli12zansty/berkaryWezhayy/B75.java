/*
 * Presents a multiple-choice question on the function s(t)=t²-5t+10 at t=4, opened from B74 and
 * leading to B76. As in the previous screens, listeners are attached to the four option buttons
 * first, then fonts and texts are set on the same views. Button1, labelled "3", starts B76 with
 * the correct sound and toast; the other three options play the wrong sound, show the wrong toast
 * and keep the user here.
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
 * The fields only carry view references from the listener half of onCreate to the labelling half.
 */
public class B75 extends AppCompatActivity {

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
        // Reuses activity_b0, so any layout change must keep the ids this code looks up.
        setContentView(R.layout.activity_b0);

        // Keep screen ON
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        /*
        ------------------------------------------------------------
                    This sets the answer button click listeners
        ------------------------------------------------------------
         */

        // Set the correct answer click listener for the correct answer
        optionButton1 = (Button) findViewById(R.id.button1);
        // Differentiating s(t)=t²-5t+10 gives 2t−5, and at t=4 that is 2·4−5=3. That matches the
        // "3" label on button1, the only button here that advances.
        optionButton1.setOnClickListener(new View.OnClickListener() {
            // Start the next activity when a correct answer is given
            @Override
            public void onClick(View v) {
                // B76 is started with no extras; B75 is not finished, so back returns to this
                // question.
                Intent intent = new Intent(B75.this, B76.class);
                B75.this.startActivity(intent);
                MediaPlayer player = MediaPlayer.create(B75.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        // Set the wrong answer click listeners for the three incorrect answers
        optionButton2 = (Button) findViewById(R.id.button2);
        // Buttons 2 to 4 start nothing; they only give wrong-answer feedback.
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B75.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B75.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast; the order does not affect what the user
                // can do next.
                MediaPlayer player = MediaPlayer.create(B75.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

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
        // The full question, including the formula and t=4, is set as the text of a Button.
        questionButton.setText("خالێک لەسەر تەوەرەی X دەجوڵێت،نەخشەی s(t)=t²-5t+10 لادانی تەنەکە دەنوێنێت،کات t بەچرکەو لادان s بەمەتر دەپیورێت،خێرایی ساتی خاڵەکە لە t=4بدۆزەوە:");

        // Change the answer buttons' fonts
        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface Answers = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(Answers);
        optionButton1.setText("3");

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface Answers2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(Answers2);
        // "6" is the value of s at t=4 (16−20+10=6), and it is wired to the wrong handler.
        optionButton2.setText("6");

        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface Answers3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(Answers3);
        optionButton3.setText("4");

        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface Answers4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(Answers4);
        // "12" is wired to the wrong handler like options 2 and 3.
        optionButton4.setText("12");

        // This line changes each activity's question number and marks font
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface QuestionNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(QuestionNumber);
        // A fixed question-number string for this screen.
        questionNumberView.setText("150");

        marksLabelView = (TextView) findViewById(R.id.textView2);
        Typeface marks = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabelView.setTypeface(marks);
        // The marks label gets the same fixed text as on every other screen in this chain.
        marksLabelView.setText("نمرە");

    }
}
