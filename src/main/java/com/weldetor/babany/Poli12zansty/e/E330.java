/*
 * Runs one fixed reading question where the third option is the one that advances. onCreate sets
 * the layout and the keep-screen-on flag, attaches click handling to the four option buttons, and
 * then writes the question, the labels and the score in the font loaded from assets. Option three
 * opens E331, plays the raw sound named correct and shows that toast. Options one, two and four
 * play the raw sound named wrong and show the other toast, leaving this screen open. Each tap owns
 * its own player and toast, and none of the handlers read or change shared state.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E330 extends AppCompatActivity {

    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;

    TextView scoreText, marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflates the same layout as E328 and E329. All the view lookups below depend on it
        // already being set.
        setContentView(R.layout.activity_e1);

        // The first option is wrong here. It gives audio and toast feedback and does not navigate.
        firstOption =  (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast5=Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast5.show();
                MediaPlayer mpErrorAudio=MediaPlayer.create(E330.this, R.raw.wrong);
                mpErrorAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpErrorAudio.start();

            }
        });

        secondOption =  (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast5=Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast5.show();
                MediaPlayer mpErrorAudio=MediaPlayer.create(E330.this, R.raw.wrong);
                mpErrorAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpErrorAudio.start();

            }
        });

        thirdOption =  (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third option is the correct one. E331 is started, and because this activity
                // is not finished, pressing Back from there returns to this question.
                Intent intent = new Intent(E330.this, E331.class);
                startActivity(intent);
                MediaPlayer mpAudio= MediaPlayer.create(E330.this, R.raw.correct);
                // The completion listener releases the one-shot player once its sound ends, since
                // each tap creates a new one.
                mpAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpAudio.start();
                Toast toast=Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000);
                toast.show();

            }
        });

        fourthOption =  (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like options one and two, this option starts nothing, so the learner stays on
                // the same question.
                MediaPlayer mpErrorAudio=MediaPlayer.create(E330.this, R.raw.wrong);
                mpErrorAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpErrorAudio.start();
                Toast toast5=Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast5.show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        questionButton.setText(".............. was a strong wooden house, with was big enough to hold about twenty people.");

        // The same button1 view is found again, and its wrong-answer listener is kept while the
        // label is applied.
        firstOption =  (Button) findViewById(R.id.button1);
        Typeface firstOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(firstOptionFont);
        firstOption.setText("The Cabin"); //QuestionOn -FirstOption

        secondOption =  (Button) findViewById(R.id.button2);
        Typeface secondOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondOptionFont);
        secondOption.setText("The island"); //QuestionOn -SecondOption

        thirdOption =  (Button) findViewById(R.id.button3);
        Typeface thirdOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(thirdOptionFont);
        // This label goes on the third button, whose listener advances. The label and the listener
        // must stay on the same button for the correct answer to work.
        thirdOption.setText("The Stockade"); //QuestionOn -ThirdOption

        fourthOption =  (Button) findViewById(R.id.button4);
        Typeface fourthOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(fourthOptionFont);
        fourthOption.setText("Ben Gunn's cave"); //QuestionOn -FourthOption

        scoreText =  (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreFont);
        // The score is fixed text, two above E329's 206 and two below E331's 210.
        scoreText.setText("208"); //QuestionOn -score

        marksText =  (TextView) findViewById(R.id.textView2);
        Typeface markFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(markFont);
        marksText.setText("Marks"); //QuestionOn -mark
    }



}
