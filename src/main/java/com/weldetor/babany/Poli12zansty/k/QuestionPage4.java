/*
 * Last page of this chain: shows one fixed question whose fourth answer opens
 * AcidBaseQuizActivity. Answers 1 to 3 play R.raw.wrong with the wrong-answer toast and leave the
 * user on this page to retry. Answer 4 starts the next activity, then plays R.raw.correct and
 * shows the success toast. onCreate attaches the listeners before the second round of lookups,
 * which only applies the font and sets the question, answer, number and score texts.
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
 * Fourth question: option4 is keyed correct and hands over to AcidBaseQuizActivity. The
 * three earlier pages remain on the back stack below it.
 */
public class QuestionPage4 extends AppCompatActivity {
    Button questionButton;

    TextView numberLabel,scoreLabel;
    Button option1,option2,option3,option4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the other pages. It must contain button, button1 to button4, textView and
        // textView2, or the casts and calls below fail.
        setContentView(R.layout.activity_c0);
        // Keeps the display awake only while this page's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // 1
        option1=(Button)findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh player is created on every tap, so taps in quick succession overlap
                // their sounds.
                MediaPlayer mp = MediaPlayer.create(QuestionPage4.this,R.raw.wrong);
                // Releasing here is the only cleanup. The player is not stored anywhere else, so
                // nothing else can stop or free it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast msg = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                msg.show();
            }
        });
        // 2
        option2=(Button)findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast msg = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                msg.show();
                MediaPlayer mp = MediaPlayer.create(QuestionPage4.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        // 3
        option3=(Button)findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast msg = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                msg.show();
                MediaPlayer mp = MediaPlayer.create(QuestionPage4.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        // 4
        option4=(Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An explicit Intent with no extras, so the next activity receives no data from
                // this page.
                Intent intent = new Intent(QuestionPage4.this, AcidBaseQuizActivity.class);
                startActivity(intent);
                // Started after startActivity, so the sound plays over the transition. It is tied
                // to this activity's context, which stays alive because the page is not finished.
                MediaPlayer mp = MediaPlayer.create(QuestionPage4.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context keeps the toast on screen independent of which activity
                // is in front.
                Toast msg = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                msg.show();

            }
        });

        // question Button
        questionButton = (Button) findViewById(R.id.button);
        // Needs amozhgary.ttf in the assets, or onCreate throws. Each view loads its own instance
        // of the same font.
        Typeface questionbutton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionbutton);
        questionButton.setText("دابەزینی نزیکەی پلەی بەستنی(˚C)ئاوەگیراوەیەکی 0.05m FeCl₃ ؟");
        //option
        // 1
        option1 = (Button) findViewById(R.id.button1);
        Typeface optionType1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(optionType1);
        option1.setText("-0.019");
        //2
        option2 = (Button) findViewById(R.id.button2);
        Typeface optionType2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(optionType2);
        option2.setText("-0.093");
        //3
        option3 = (Button) findViewById(R.id.button3);
        Typeface optionType3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(optionType3);
        option3.setText("-0.28");
        //4
        option4 = (Button) findViewById(R.id.button4);
        Typeface optionType4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(optionType4);
        option4.setText("-0.372");
        //number
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface numberType = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberType);
        // Fixed text for the number label. Nothing here increments or computes it.
        numberLabel.setText("428");

        //score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreType = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreType);
        scoreLabel.setText("نمرە");
    }

}
