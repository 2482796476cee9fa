/*
 * Shows a different fixed question on the same activity_c0 layout and button ids as the other step
 * activities in this package. Here optionA is the one that moves on: it opens
 * QuizStepFourActivity2, plays R.raw.correct and shows a toast. optionB, optionC and optionD play
 * R.raw.wrong with another toast and leave this screen open. Listeners are attached before the
 * texts are filled in, and no answer, attempt count or score is recorded.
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

public class QuizStepThreeActivity2 extends AppCompatActivity {

    /**
     * These views come from activity_c0, so the layout must define button, button1 to button4,
     * textView and textView2, or the casts and calls fail.
     */
    Button optionA,optionB,optionC,optionD,questionButton;
    TextView numberText,scoreText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        optionA=(Button)findViewById(R.id.button1);
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This activity stays in the back stack after the next step opens, because
                // finish() is never called.
                Intent intent =new Intent(QuizStepThreeActivity2.this,QuizStepFourActivity2.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(QuizStepThreeActivity2.this,R.raw.correct);
                // The completion listener releases each short-lived player once its clip finishes;
                // a new player is created on every tap.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        optionB=(Button)findViewById(R.id.button2);
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong-answer path: the toast and sound are shown with no navigation, so the user
                // can pick again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(QuizStepThreeActivity2.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });




        optionC=(Button)findViewById(R.id.button3);
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // optionC matches optionB except that the sound starts before the toast.
                MediaPlayer sound = MediaPlayer.create(QuizStepThreeActivity2.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();


            }
        });



        optionD=(Button)findViewById(R.id.button4);
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(QuizStepThreeActivity2.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });




        //question text
        questionButton=(Button)findViewById(R.id.button);
        // Every view reloads amozhgary.ttf from assets rather than sharing one Typeface.
        Typeface faceQuestionButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(faceQuestionButton);
        // The question mixes Kurdish text with a Latin structural formula that uses Unicode
        // subscript digits.
        questionButton.setText("ئەم ئاوێتەیە ناوبنێ Br-CH₂-CH₂-CH₃؛");

        //option A
        optionA=(Button)findViewById(R.id.button1);
        Typeface faceButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionA.setTypeface(faceButton1);
        optionA.setText("1-برۆمۆپرۆپان");
        //option B
        optionB=(Button)findViewById(R.id.button2);
        Typeface faceButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionB.setTypeface(faceButton2);
        optionB.setText("2-برۆمۆپرۆپان");
        //option C
        optionC=(Button)findViewById(R.id.button3);
        Typeface faceButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionC.setTypeface(faceButton3);
        optionC.setText("3-برۆمۆپرۆپان");
        //option D
        optionD=(Button)findViewById(R.id.button4);
        Typeface faceButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionD.setTypeface(faceButton4);
        optionD.setText("برۆمۆپرۆپین");



        //number and score
        numberText=(TextView)findViewById(R.id.textView);
        Typeface number = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(number);
        // A fixed literal that nothing here recomputes.
        numberText.setText("528");


        scoreText=(TextView)findViewById(R.id.textView2);
        Typeface numbe = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(numbe);
        // A static caption; no numeric score is ever written to this view.
        scoreText.setText("نمرە");

    }
}
