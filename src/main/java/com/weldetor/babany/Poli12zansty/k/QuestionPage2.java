/*
 * Presents a single hard-coded multiple-choice question and gives feedback on each answer tap.
 * Option 2 is the only button that moves on: it starts QuestionPage3, then plays R.raw.correct and
 * shows the success toast. Options 1, 3 and 4 play R.raw.wrong with the wrong-answer toast and
 * stay on this page. onCreate wires the listeners first, then finds the same views again to apply
 * the font and set the question, answer, number and score texts.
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

public class QuestionPage2 extends AppCompatActivity {
    /**
     * Shows the question text. It gets a font and text but no click listener, so tapping it has no
     * effect.
     */
    Button questionButton;

    TextView numberLabel,scoreLabel;
    Button option1,option2,option3,option4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with the other package k pages, so the view ids looked up here must
        // stay in it.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // 1
        option1=(Button)findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new player per tap means nothing is shared between clicks. Each player frees
                // itself through its completion callback.
                MediaPlayer mp = MediaPlayer.create(QuestionPage2.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Built from the application context rather than this activity, so the toast stays
                // visible even if the activity changes.
                Toast msg = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                msg.show();
            }
        });
        // 2
        option2=(Button)findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An explicit Intent with no extras, so QuestionPage3 receives nothing from this
                // page. This page remains on the back stack because finish is never called.
                Intent intent = new Intent(QuestionPage2.this,QuestionPage3.class);
                startActivity(intent);
                // Played after startActivity, so the sound overlaps the switch to the next page
                // instead of delaying it.
                MediaPlayer mp = MediaPlayer.create(QuestionPage2.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast msg = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                msg.show();
            }
        });
        // 3
        option3=(Button)findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast msg = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                msg.show();
                MediaPlayer mp = MediaPlayer.create(QuestionPage2.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        // 4
        option4=(Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast msg = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                msg.show();
                MediaPlayer mp = MediaPlayer.create(QuestionPage2.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        // question Button
        questionButton = (Button) findViewById(R.id.button);
        // amozhgary.ttf must be present in the assets folder, or this call throws and the page
        // never shows. The same file is loaded again for each view below.
        Typeface questionbutton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionbutton);
        questionButton.setText("کام لەم کارلێکانە کارلێکی خستنەسەرە:");
        //option
        // 1
        option1 = (Button) findViewById(R.id.button1);
        Typeface optionType1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(optionType1);
        option1.setText("CH₄+Cl₂ → CHCl+HCl");
        //2
        option2 = (Button) findViewById(R.id.button2);
        Typeface optionType2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(optionType2);
        option2.setText("CH₂=CH₂+Cl₂ → Cl-CH₂-CH₂-Cl");
        //3
        option3 = (Button) findViewById(R.id.button3);
        Typeface optionType3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(optionType3);
        option3.setText("CH₃=OH+CH₃OH → CH₃-O-CH₃-Cl");
        //4
        option4 = (Button) findViewById(R.id.button4);
        Typeface optionType4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(optionType4);
        option4.setText("CH3=CH₂+OH+H₂SO → CH=CH₂-CH₂-HO");
        //number
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface numberType = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberType);
        // A fixed string is written into the number label. It is not derived from any counter or
        // from the previous page.
        numberLabel.setText("424");

        //score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreType = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreType);
        scoreLabel.setText("نمرە");
    }

}
