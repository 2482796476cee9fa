/*
 * Presents a chemistry question on activity_c0 and reacts to taps on four answer buttons. onCreate
 * runs in a fixed order: it inflates the layout and keeps the screen on, then attaches a click
 * listener to each answer button, then loads the font and writes the question, answer, number and
 * score texts. Each listener stands alone: it builds its own MediaPlayer, plays either the correct
 * or the wrong clip, and shows a toast through the application context. Only the advancing
 * listener starts another screen, and no field is read after onCreate, so taps keep no score or
 * count.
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

/**
 * Second step, on the same screen as the first. Here option D is the correct one and starts
 * QuizStepThreeActivity2, while A, B and C all count as wrong.
 */
public class QuizStepTwoActivity2 extends AppCompatActivity {

    /**
     * Each option field is assigned twice from the same findViewById call, once to attach its
     * listener and once to set its label, so both steps act on one view.
     */
    Button optionA,optionB,optionC,optionD,questionButton;
    /**
     * Both views only receive fixed strings here, and nothing updates them after a tap, so the
     * header never changes during this step.
     */
    TextView numberText,scoreText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This step reuses activity_c0, so every id looked up below must stay in that layout.
        setContentView(R.layout.activity_c0);
        // The flag belongs to this window, so it stops taking effect once another screen covers
        // this one or the activity is destroyed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        optionA=(Button)findViewById(R.id.button1);
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every wrong listener uses R.raw.wrong, and each player releases itself when
                // playback completes, so the player made on each tap is freed.
                MediaPlayer sound = MediaPlayer.create(QuizStepTwoActivity2.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        optionB=(Button)findViewById(R.id.button2);
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the toast comes before the sound, while optionA plays the sound first. Both
                // calls return at once, so the order makes no visible difference.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(QuizStepTwoActivity2.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });




        optionC=(Button)findViewById(R.id.button3);
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(QuizStepTwoActivity2.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });



        optionD=(Button)findViewById(R.id.button4);
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() is never called, so this step stays under the new one on the back
                // stack.
                Intent intent =new Intent(QuizStepTwoActivity2.this,QuizStepThreeActivity2.class);
                startActivity(intent);


                // startActivity returns before the next screen is created, so this clip and the
                // toast below start as that screen appears and carry on over it.
                MediaPlayer sound = MediaPlayer.create(QuizStepTwoActivity2.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });




        //question text
        questionButton=(Button)findViewById(R.id.button);
        // amozhgary.ttf must exist in the app's assets. createFromAsset throws when the file
        // cannot be found, so a missing font crashes every step when it opens.
        Typeface faceQuestionButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(faceQuestionButton);
        // The question is shown on a Button with no listener, so tapping it does nothing.
        questionButton.setText("ئەو ئاوێتە ئەندامیانەی کە C=O- ی تێدایە دەشێت:");

        //option A
        optionA=(Button)findViewById(R.id.button1);
        Typeface faceButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionA.setTypeface(faceButton1);
        optionA.setText("ئەڵدیهایدوکیتۆن بن");
        //option B
        optionB=(Button)findViewById(R.id.button2);
        Typeface faceButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionB.setTypeface(faceButton2);
        optionB.setText("ترشی کاربۆکسیلی بن");
        //option C
        optionC=(Button)findViewById(R.id.button3);
        Typeface faceButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionC.setTypeface(faceButton3);
        optionC.setText("ئەستەربن");
        //option D
        optionD=(Button)findViewById(R.id.button4);
        Typeface faceButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionD.setTypeface(faceButton4);
        // This label sits on the button whose listener advances. The answer counted as correct is
        // set by that listener, so relabelling the options without moving it changes which text
        // advances.
        optionD.setText("هەموو ئەوانەی پێشوو");



        //number and score
        numberText=(TextView)findViewById(R.id.textView);
        Typeface number = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(number);
        numberText.setText("526");


        scoreText=(TextView)findViewById(R.id.textView2);
        Typeface numbe = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(numbe);
        // This is the same fixed label as on every other step, not a computed score.
        scoreText.setText("نمرە");

    }
}
