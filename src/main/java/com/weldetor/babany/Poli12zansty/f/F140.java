/*
 * Shows one multiple-choice question on the activity_c0 layout, built like the other question
 * screens but with answerOne as the button that advances. onCreate binds the four click listeners
 * first, then fetches the same buttons again to apply the amozhgary.ttf font and their labels, and
 * finally sets the question-number and score captions. A tap on answerOne starts F141, plays the
 * correct sound and shows a toast. Taps on the other three play the wrong sound and show the
 * wrong-answer toast without leaving. Nothing is stored between taps.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F140 extends AppCompatActivity {
    //Set views
    Button answerOne;
    Button answerTwo;
    Button answerThree;
    Button answerFour;
    Button questionText;
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other question screens, so every id used below must exist
        // in activity_c0 for all of them.
        setContentView(R.layout.activity_c0);

        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerOne = (Button) findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only this listener navigates, so the first button is the correct answer here;
                // this activity is not finished and remains under F141 on the back stack.
                Intent intent =new Intent(F140.this, F141.class);
                startActivity(intent);

                MediaPlayer isCorrect = MediaPlayer.create(F140.this, R.raw.correct);
                // The player frees itself once the sound finishes; it was created on this
                // activity's context, and nothing here stops it when F141 comes to the front.
                isCorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                isCorrect.start();
                Toast.makeText(F140.this.getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerTwo = (Button) findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wrong answers here show the toast before starting the sound, the reverse of
                // answerThree's order; both calls run one right after the other in the same click
                // handler.
                Toast.makeText(F140.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer isWrong = MediaPlayer.create(F140.this, R.raw.wrong);
                isWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                isWrong.start();

            }
        });
        answerThree = (Button) findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer isWrong = MediaPlayer.create(F140.this, R.raw.wrong);
                isWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                isWrong.start();
                Toast.makeText(F140.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();



            }
        });
        answerFour = (Button) findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(F140.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer isWrong = MediaPlayer.create(F140.this, R.raw.wrong);
                isWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                isWrong.start();

            }
        });

        questionText = (Button) findViewById(R.id.button);
        Typeface myTypeface=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myTypeface);
        // The question is two string literals joined with + into a single text.
        questionText.setText("(دەتوانرێت هەرخالێکی سەربەرەی شەپۆلێکی ڕووناکی وەک سەرچاوەیەکی نوێی ڕووناکی دابنرێت بۆ پەیداکردنی شەپۆلی نوێ)" +
                "ئەم دەستورە پێی دەڵێن دەستوری:");

        // answerOne is fetched again and labelled; the label set here is what the user sees on the
        // only button whose listener opens F141.
        answerOne = (Button) findViewById(R.id.button1);
        Typeface myAnswerOneTypeface=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(myAnswerOneTypeface);
        answerOne.setText("هایگنز");

        answerTwo = (Button) findViewById(R.id.button2);
        Typeface myAnswerTwoTypeface=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(myAnswerTwoTypeface);
        answerTwo.setText("باردین-کوپر-شریڤر");

        answerThree = (Button) findViewById(R.id.button3);
        Typeface myAnswerThreeTypeface=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(myAnswerThreeTypeface);
        answerThree.setText("پلانک");

        answerFour = (Button) findViewById(R.id.button4);
        Typeface myAnswerFourTypeface=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(myAnswerFourTypeface);
        answerFour.setText("ئانیشتاین");

        questionNumber =(TextView) findViewById(R.id.textView);
        Typeface myQuestionNumberTypeface=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myQuestionNumberTypeface);
        // The question number is a literal, so changing the order of screens means editing this
        // string by hand.
        questionNumber.setText("280");

        scoreLabel =(TextView) findViewById(R.id.textView2);
        Typeface myLabelTypeface=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myLabelTypeface);
        // scoreLabel receives only this fixed caption, and no handler updates it.
        scoreLabel.setText("نمرە");

    }
}
