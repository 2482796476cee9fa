/*
 * Displays one constant question with four answer buttons and handles each tap on its own. The
 * correct answer is option 4: it launches QuestionPage4, then plays R.raw.correct and shows the
 * success toast. The other three buttons play R.raw.wrong with the wrong-answer toast, and the
 * user stays here to try again. Listeners are attached first in onCreate; the later lookups of the
 * same ids only set the shared font and the display texts.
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

public class QuestionPage3 extends AppCompatActivity {
    Button questionButton;

    TextView numberLabel,scoreLabel;
    /**
     * Each field is assigned twice in onCreate from the same id. The second assignment is the same
     * view, so its click listener is kept.
     */
    Button option1,option2,option3,option4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout as every package k page; the ids used below must exist in
        // activity_c0.
        setContentView(R.layout.activity_c0);
        // The screen is held on only while this window is showing. The flag does not carry over to
        // other activities.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // 1
        option1=(Button)findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(QuestionPage3.this,R.raw.wrong);
                // The completion callback releases the player once its sound ends. Without it,
                // each tap would keep an unreleased player alive.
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
                MediaPlayer mp = MediaPlayer.create(QuestionPage3.this,R.raw.wrong);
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
                MediaPlayer mp = MediaPlayer.create(QuestionPage3.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        // 4
        option4=(Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starting the next page first lets the new activity load while the sound and
                // toast begin. There is no finish call, so back returns to this question.
                Intent intent = new Intent(QuestionPage3.this, QuestionPage4.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(QuestionPage3.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The success text is shown only on option 4. The other three handlers show the
                // wrong-answer text, which has no navigation.
                Toast msg = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                msg.show();

            }
        });

        // question Button
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from the assets. If that file is missing, it throws
        // and onCreate fails before any text is set.
        Typeface questionbutton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionbutton);
        questionButton.setText("ئەو گیراوەیەی بڕێکی زۆر تواوەی تێدایەو دەتوانێت تواوەی تریش بتوێنێتەوە یەکێک لەمانە دەبێت:");
        //option
        // 1
        option1 = (Button) findViewById(R.id.button1);
        Typeface optionType1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(optionType1);
        option1.setText("ناتێرو ڕوون دەبێت ");
        //2
        option2 = (Button) findViewById(R.id.button2);
        Typeface optionType2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(optionType2);
        option2.setText("تێرو ڕوون دەبێت");
        //3
        option3 = (Button) findViewById(R.id.button3);
        Typeface optionType3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(optionType3);
        option3.setText("تێرو خەست دەبێت");
        //4
        option4 = (Button) findViewById(R.id.button4);
        Typeface optionType4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(optionType4);
        option4.setText("ناتێر و خەست دەبێت");
        //number
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface numberType = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberType);
        // A constant label written as is, with no calculation behind it.
        numberLabel.setText("426");

        //score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreType = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreType);
        // The score label is set to a fixed word and is never updated in this class.
        scoreLabel.setText("نمرە");
    }
}
