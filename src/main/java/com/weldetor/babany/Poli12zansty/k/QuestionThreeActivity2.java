/*
 * Shows question number 326 on the shared activity_c0 layout, styled with the amozhgary.ttf asset
 * font. QuestionTwoActivity2 opens it, and answerButton2 is its correct answer: that button starts
 * QuestionFourActivity, plays R.raw.correct and shows the success toast. Buttons 1, 3 and 4 each
 * play R.raw.wrong and show the failure toast, so the user stays here until they pick button 2.
 * onCreate does all the work, attaching the listeners first and then setting the font and text on
 * every view.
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

public class QuestionThreeActivity2 extends AppCompatActivity {

    /**
     * answerButton2 is the only one of these four that moves the user on, and the others only give
     * feedback.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * questionButton has no listener and only displays the question text.
     */
    Button questionButton;
    TextView numberView;
    TextView labelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids button, button1 to button4, textView and textView2 must all exist in
        // activity_c0, or the cast view is null and the first call on it crashes.
        setContentView(R.layout.activity_c0);
        // The screen is kept on while this window is in the foreground, and the flag is dropped
        // with the window when the activity goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap creates its own MediaPlayer; the completion callback below releases it
                // once the wrong sound has finished.
                MediaPlayer mediaPlayer=MediaPlayer.create(QuestionThreeActivity2.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();

            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished after startActivity, so it stays on the back stack
                // and Back returns to this question.
                Intent intent=new Intent(QuestionThreeActivity2.this,QuestionFourActivity.class);
                startActivity(intent);
                // The correct sound starts after the next screen is requested; it keeps playing
                // across the transition because the player does not depend on this screen being
                // visible.
                MediaPlayer mediaPlayer=MediaPlayer.create(QuestionThreeActivity2.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The toast uses the application context because this activity is about to be
                // covered by QuestionFourActivity.
                Toast.makeText(getApplicationContext(),"دەست خۆش ولامەکەت دروستە",4000).show();

            }
        });
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong pick starts no intent, so the question stays on screen for another try.
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(QuestionThreeActivity2.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(QuestionThreeActivity2.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // createFromAsset is called once per view with the same file name, and it throws if
        // amozhgary.ttf is missing from assets.
        Typeface tf= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf);
        // The question text is set in code rather than in the layout, so each activity can reuse
        // activity_c0 with its own question.
        questionButton.setText("\u0626\u06d5\u0648 \u06af\u06cc\u0631\u0627\u0648\u06d5\u06cc\u06d5\u06cc \u06a9\u06d5 \u0632\u06c6\u0631\u062a\u0631\u06cc\u0646 \u0628\u0695\u06cc \u062a\u0648\u0627\u0648\u06d5\u06cc \u062a\u06ce\u062f\u0627\u06cc\u06d5 \u0644\u06d5 \u067e\u0644\u06d5\u06cc\u06d5\u06a9\u06cc \u06af\u06d5\u0631\u0645\u06cc \u062f\u06cc\u0627\u0631\u06cc\u06a9\u0631\u0627\u0648\u062f\u0627\u060c \u067e\u06ce\u0646\u0627\u0633\u06d5 \u062f\u06d5\u06a9\u0631\u06ce\u062a \u0628\u06d5\u0648\u06d5\u06cc \u06af\u06cc\u0631\u0627\u0648\u06d5\u06cc\u06d5\u06a9\u06cc:");

        //set [four] (answer) buttons on the screen
        //answer1
        answerButton1 = (Button)findViewById(R.id.button1);
        // findViewById returns the button already wired above, so this step keeps its listener and
        // only restyles and relabels it.
        Typeface tf0=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tf0);
        answerButton1.setText("\u0695\u0648\u0648\u0646\u06d5");
        //answer2
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface tf1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tf1);
        answerButton2.setText("تێرە");
        //answer3
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tf2);
        answerButton3.setText("خەستە");
        //answer4
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tf3);
        answerButton4.setText("\u0698\u0648\u0648\u0631 \u062a\u06ce\u0631\u06d5");

        numberView=(TextView)findViewById(R.id.textView);
        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(tf4);
        // A fixed literal: 326 sits between 324 on QuestionTwoActivity2 and 328 on
        // QuestionFourActivity.
        numberView.setText("326");

        labelView=(TextView)findViewById(R.id.textView2);
        Typeface tf5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(tf5);
        // The caption is the same literal on every question screen in this package.
        labelView.setText("نمرە");
    }
}
