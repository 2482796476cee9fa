/*
 * Shows the question that asks for the IUPAC name of CH₃-CH₂-CH=CH₂, using the shared activity_c0
 * layout and its four choice buttons. onCreate wires the listeners first and then sets every text
 * in the bundled font. The first three choices each play the wrong sound and show the wrong-answer
 * toast. The fourth choice starts QuestionOneActivity4, plays the correct sound and shows a
 * different toast. Nothing is counted or stored, so wrong taps carry no penalty and can be
 * repeated.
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

public class AlkeneQuestionActivity extends AppCompatActivity {

    /**
     * questionButton serves only as the question display and has no click handling.
     */
    Button firstAnswer, secondAnswer, thirdAnswer, fourthAnswer, questionButton;
    TextView scoreValue, scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // This flag holds only while this window is on screen, so it does not affect other
        // screens.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Choices one to three are all wrong. Their handlers differ only in whether the sound or
        // the toast is issued first.
        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A fresh player is made on every tap. Its completion listener releases it once
                // playback ends, so it needs no field.
                MediaPlayer wrong = MediaPlayer.create(AlkeneQuestionActivity.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();


                Toast.makeText(AlkeneQuestionActivity.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        }); 


        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(AlkeneQuestionActivity.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(AlkeneQuestionActivity.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(AlkeneQuestionActivity.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(AlkeneQuestionActivity.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        // Correct answer: move on to the next question
        fourthAnswer = (Button) findViewById(R.id.button4);
        // This handler is the only one here that leaves the screen. finish() is not called, so
        // this activity is not closed when QuestionOneActivity4 opens.
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AlkeneQuestionActivity.this, QuestionOneActivity4.class);
                startActivity(intent);
                // The sound is created after startActivity has returned, and startActivity does
                // not wait for the new screen. Playback therefore overlaps the transition.
                MediaPlayer correct = MediaPlayer.create(AlkeneQuestionActivity.this,R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                correct.start();
                Toast.makeText(AlkeneQuestionActivity.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Looking the ids up again returns the same buttons, so the listeners set above are kept.
        questionButton = (Button)findViewById(R.id.button);
        // Each call loads the asset font again. The asset must be present under exactly this name,
        // or onCreate fails here.
        Typeface typefaceQuestion = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typefaceQuestion);
        questionButton.setText("ناوی ئەم ئاوێتەیە CH₃-CH₂-CH=CH₂ بەپێی سیستەمی IUPAC");

        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface typefaceFirst = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(typefaceFirst);
        firstAnswer.setText("2-بیوتین");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface typefaceSecond = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(typefaceSecond);
        secondAnswer.setText("3-بیوتین");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface typefaceThird = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(typefaceThird);
        thirdAnswer.setText("1-بیوتاین");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface typefaceFourth = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(typefaceFourth);
        // This is the text on button4, the button whose listener advances. If the choices are
        // swapped, the listener must move with this text.
        fourthAnswer.setText("1-بیوتین");

        scoreValue = (TextView)findViewById(R.id.textView);
        Typeface typefaceScore = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(typefaceScore );
        // This score is a constant for this screen and is never updated by any answer handler.
        scoreValue.setText("406");


        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface typefaceLabel = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typefaceLabel);
        scoreLabel.setText("نمرە");


    }
}
