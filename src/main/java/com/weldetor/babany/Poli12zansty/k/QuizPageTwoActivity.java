/*
 * Second page of the quiz chain. It is reached from QuizPageOneActivity and opens
 * QuizPageThreeActivity when button4 is tapped. onCreate inflates the shared layout, registers the
 * four click handlers, and then fills in the question, the answer texts and the two labels with
 * the bundled font. Wrong answers give sound and toast feedback only, so the user can keep trying.
 * The correct answer also starts the next page, leaving this one on the back stack. Nothing
 * carries over between clicks or pages.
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

public class QuizPageTwoActivity extends AppCompatActivity {
    // score count
    TextView scoreLabel;
    /**
     * Set to a literal in onCreate and left unchanged.
     */
    TextView numberLabel ;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout file as pages one, three and four, so every id used below must
        // exist there.
        setContentView(R.layout.activity_c0);

        // Prevents the screen from timing out while this question is on display.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // assign values to the variables
        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new player and releases it in onCompletion, so several can
                // play at once if the user taps fast.
                MediaPlayer mp = MediaPlayer.create(QuizPageTwoActivity.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
            }

        });
        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons 1 to 3 all show this same message. Only button4's handler shows a
                // different one.
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(QuizPageTwoActivity.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(QuizPageTwoActivity.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button4 advances on this page. The intent carries no extras, so the next page
                // starts from its own fixed content.
                Intent actActivityIntent = new Intent(QuizPageTwoActivity.this,QuizPageThreeActivity.class);
                startActivity(actActivityIntent);
                // Still runs after the launch request, because the next activity only starts once
                // this handler returns to the main thread.
                MediaPlayer mp = MediaPlayer.create(QuizPageTwoActivity.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000);
                toast.show();

            }

        });
        questionButton=(Button)findViewById(R.id.button);
        // Loads amozhgary.ttf from assets. If it is missing, Typeface.createFromAsset throws and
        // this page cannot open.
        Typeface quationtypeface = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quationtypeface);
        questionButton.setText("لەکاتی گەرم کردنیدا شل دەبێتەوە و دەتوانرێت چەند جارێک دابڕێژرێتەوە چییە؟");

        // A second lookup of button1. It yields the view that already has the wrong-answer
        // listener, so only its font and text change here.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface an1typeface = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(an1typeface);
        answerButton1.setText("پۆلیمەری بەگەرمی جێگیر");
        answerButton2=(Button)findViewById(R.id.button2);
        Typeface an2typeface = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(an2typeface);
        answerButton2.setText("مۆنۆمەر");
        answerButton3=(Button)findViewById(R.id.button3);
        Typeface an3typeface = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(an3typeface);
        answerButton3.setText("کارلێکی لابردن");
        answerButton4=(Button)findViewById(R.id.button4);
        Typeface an4typeface = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(an4typeface);
        // The choice on button4 is the one that advances, because button4 carries the handler that
        // starts QuizPageThreeActivity. Moving this text to another button without moving the
        // listener changes which answer counts as right.
        answerButton4.setText("پۆلیمەری بەگەرمی نا جێگیر");

        // load the typeface from the assets folder
        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface typeface = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeface);
        // Hard-coded for this page, not computed from its position in the chain.
        numberLabel.setText("468");

        // load the typeface from the assets folder
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeface1 = Typeface.createFromAsset( this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface1);
        // Fixed text in textView2; no click handler here updates it.
        scoreLabel.setText("نمرە");



    }
}
