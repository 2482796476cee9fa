/*
 * Shows one fixed multiple-choice question on the activity_c0 layout. The listeners for the four
 * answer buttons are attached first, and the question and answer texts are set afterwards. Only
 * optionB moves the quiz forward: it starts QuizStepTwoActivity2, plays R.raw.correct and shows a
 * toast. The other three buttons play R.raw.wrong and show a different toast, and the user stays
 * on this screen to try again. No state is kept between clicks, and nothing shown changes after
 * onCreate.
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

public class QuizStepOneActivity2 extends AppCompatActivity {

    /**
     * Each field is looked up twice in onCreate, once to attach a listener and once to set its
     * font and text.
     */
    Button optionA,optionB,optionC,optionD,questionButton;
    TextView numberText,scoreText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display on while this activity is in the foreground, so the screen does not
        // dim during the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        optionA=(Button)findViewById(R.id.button1);
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click creates a new player and releases it in the completion callback once
                // the clip ends, so quick repeated taps can overlap clips.
                MediaPlayer player = MediaPlayer.create(QuizStepOneActivity2.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        optionB=(Button)findViewById(R.id.button2);
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The next step starts before the sound plays, and this activity is not finished,
                // so Back returns to this question.
                Intent intent =new Intent(QuizStepOneActivity2.this,QuizStepTwoActivity2.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(QuizStepOneActivity2.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });




        optionC=(Button)findViewById(R.id.button3);
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same outcome as optionA, with the toast shown before the sound starts.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(QuizStepOneActivity2.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });



        optionD=(Button)findViewById(R.id.button4);
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(QuizStepOneActivity2.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });



        //question text
        questionButton=(Button)findViewById(R.id.button);
        // The same font file is loaded separately for each view, and createFromAsset throws if
        // amozhgary.ttf is missing from assets.
        Typeface faceQuestionButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(faceQuestionButton);
        // The question is shown on a Button, so it uses the button's styling but has no click
        // listener.
        questionButton.setText("کام لەمانەی خوارەوە خێرایی توانەوەی ڕەق لە شلدا زیاد ناکات؟");

        //option A
        optionA=(Button)findViewById(R.id.button1);
        Typeface faceButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionA.setTypeface(faceButton1);
        optionA.setText("بەرزبوونەوەی پلەی گەرمی ئاوەکە");
        //option B
        optionB=(Button)findViewById(R.id.button2);
        Typeface faceButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionB.setTypeface(faceButton2);
        optionB.setText("بەکارهێنانی پارچەی گەورەی ڕەق");
        //option C
        optionC=(Button)findViewById(R.id.button3);
        Typeface faceButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionC.setTypeface(faceButton3);
        optionC.setText("جوڵاندنی گیراوەکە");
        //option D
        optionD=(Button)findViewById(R.id.button4);
        Typeface faceButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionD.setTypeface(faceButton4);
        optionD.setText("هاڕینی ڕەق");



        //number and score
        numberText=(TextView)findViewById(R.id.textView);
        Typeface number = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(number);
        // A fixed literal that no code here increments.
        numberText.setText("524");


        scoreText=(TextView)findViewById(R.id.textView2);
        Typeface numbe = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(numbe);
        // Only a label is set here; no score is computed or stored anywhere in this activity.
        scoreText.setText("نمرە");

    }
}
