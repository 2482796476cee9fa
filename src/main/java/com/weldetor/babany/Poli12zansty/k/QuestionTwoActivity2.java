/*
 * Shows question number 324 on the shared activity_c0 layout in the amozhgary.ttf asset font,
 * between QuestionOneActivity2 and QuestionThreeActivity2. In onCreate each answer button gets a
 * click listener, and then every view gets its font and text. answerButton4 is the correct choice:
 * it starts QuestionThreeActivity2, plays R.raw.correct and shows the success toast. Buttons 1 to
 * 3 play R.raw.wrong with the failure toast and keep the user on this question.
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

public class QuestionTwoActivity2 extends AppCompatActivity {

    /**
     * The answer buttons map to button1 to button4 in activity_c0, and on this screen the fourth
     * one is correct.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberView;
    /**
     * numberView and labelView are only written once, in onCreate, and never read back.
     */
    TextView labelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other question activities, so changing one of its ids
        // affects all four screens.
        setContentView(R.layout.activity_c0);
        // The display stays awake while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh player is made on every tap and frees itself on completion, so rapid
                // taps may play overlapping wrong sounds.
                MediaPlayer mediaPlayer=MediaPlayer.create(QuestionTwoActivity2.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();

            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Failure feedback only: no navigation happens, so the user can try another
                // answer.
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(QuestionTwoActivity2.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(QuestionTwoActivity2.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the next question without finishing this one leaves it on the back
                // stack, so Back returns here.
                Intent intent=new Intent(QuestionTwoActivity2.this,QuestionThreeActivity2.class);
                startActivity(intent);
                // The correct sound plays while QuestionThreeActivity2 opens, because the player
                // keeps running after this screen is covered.
                MediaPlayer mediaPlayer=MediaPlayer.create(QuestionTwoActivity2.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The application context keeps the toast from depending on this activity, which
                // is being covered.
                Toast.makeText(getApplicationContext(),"دەست خۆش ولامەکەت دروستە",4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // If amozhgary.ttf is absent from assets, createFromAsset throws and this screen fails in
        // onCreate.
        Typeface tf= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf);
        // The question text comes from code, which overrides any text the layout defines for
        // R.id.button.
        questionButton.setText("\u06cc\u06d5\u06a9\u06ce\u06a9 \u0644\u06d5\u0645 \u0695\u06d5\u0648\u0634\u062a\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u0695\u0627\u0633\u062a\u06d5\u0648\u0627\u0646\u06d5 \u0647\u0627\u0648\u0695\u06ce\u0698\u06d5 \u062f\u06d5\u0628\u06ce\u062a \u0644\u06d5\u06af\u06d5\u06b5 \u062e\u06d5\u0633\u062a\u06cc \u0645\u06c6\u0644\u0627\u0644\u06ce\u062a\u06cc \u06af\u06cc\u0631\u0627\u0648\u06d5\u06a9\u06d5:");

        //set [four] (answer) buttons on the screen
        //answer1
        answerButton1 = (Button)findViewById(R.id.button1);
        // This lookup returns the already wired button, so setting font and text here leaves its
        // listener in place.
        Typeface tf0=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tf0);
        answerButton1.setText("گەیاندنی کارەبایی");
        //answer2
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface tf1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tf1);
        answerButton2.setText("هاوسەنگی گیراوە");
        //answer3
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tf2);
        answerButton3.setText("گەرمی گیراوە");
        //answer4
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tf3);
        answerButton4.setText("هەڵمەپەستان");

        numberView=(TextView)findViewById(R.id.textView);
        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(tf4);
        // The literal 324 follows 322 on QuestionOneActivity2 and precedes 326 on
        // QuestionThreeActivity2.
        numberView.setText("324");

        labelView=(TextView)findViewById(R.id.textView2);
        Typeface tf5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(tf5);
        // The caption literal matches the other question screens and is set once per onCreate.
        labelView.setText("نمرە");
    }

}
