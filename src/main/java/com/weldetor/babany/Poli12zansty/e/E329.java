/*
 * Presents one fixed fill-in-the-blank question whose fourth option is the only one that advances.
 * onCreate sets the layout, attaches a listener to each option button, and then sets the question,
 * the four labels and the score in the bundled font. A tap on option four starts E330, plays the
 * raw sound named correct and shows that branch's toast. Taps on options one to three play the raw
 * sound named wrong and show the other toast, without leaving the screen. Each tap creates a fresh
 * player and toast, so taps share no state.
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

public class E329 extends AppCompatActivity {

    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;

    TextView scoreText, marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This reuses the same layout as E328, so the same view ids (button, button1 to button4,
        // textView, textView2) must exist in it for the lookups below to succeed.
        setContentView(R.layout.activity_e1);

        firstOption =  (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the first screen, the first option here is a wrong answer. It only plays
                // the sound and shows the toast, and nothing is started.
                MediaPlayer mpErrorAudio=MediaPlayer.create(E329.this, R.raw.wrong);
                mpErrorAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpErrorAudio.start();
                Toast toast5=Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast5.show();

            }
        });

        secondOption =  (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast5=Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast5.show();
                // Releasing the player on completion frees it once the clip ends. Without this,
                // every tap would leave a finished player behind.
                MediaPlayer mpErrorAudio=MediaPlayer.create(E329.this, R.raw.wrong);
                mpErrorAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpErrorAudio.start();

            }
        });

        thirdOption =  (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast5=Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast5.show();
                MediaPlayer mpErrorAudio=MediaPlayer.create(E329.this, R.raw.wrong);
                mpErrorAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpErrorAudio.start();

            }
        });

        fourthOption =  (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth option is the correct one on this screen. E330 is started before the
                // sound plays, and this activity is not finished, so Back leads here again.
                Intent intent = new Intent(E329.this, E330.class);
                startActivity(intent);
                MediaPlayer mpAudio= MediaPlayer.create(E329.this, R.raw.correct);
                mpAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpAudio.start();
                Toast toast=Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000);
                toast.show();
            }
        });

        // The question is shown on a button with the id "button". It has no listener, so tapping
        // it does nothing.
        questionButton = (Button) findViewById(R.id.button);
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        questionButton.setText("The first two boats had gone for the right, the doctor and Hunter came straight in the direction of ...................");

        // The same button1 view is found again. Its wrong-answer listener from above stays
        // attached while the label is set.
        firstOption =  (Button) findViewById(R.id.button1);
        Typeface firstOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(firstOptionFont);
        firstOption.setText("a hill"); //QuestionOn -FirstOption

        secondOption =  (Button) findViewById(R.id.button2);
        Typeface secondOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondOptionFont);
        secondOption.setText("a mountain"); //QuestionOn -SecondOption

        thirdOption =  (Button) findViewById(R.id.button3);
        Typeface thirdOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(thirdOptionFont);
        thirdOption.setText("Ben Gunn's boat"); //QuestionOn -ThirdOption

        fourthOption =  (Button) findViewById(R.id.button4);
        Typeface fourthOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(fourthOptionFont);
        // This label sits on the button wired to start E330, so it must stay on the fourth button
        // for the correct answer to advance.
        fourthOption.setText("stockade"); //QuestionOn -FourthOption

        scoreText =  (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreFont);
        // The score is fixed text, two more than E328's 204 and two less than E330's 208.
        scoreText.setText("206"); //QuestionOn -score

        marksText =  (TextView) findViewById(R.id.textView2);
        Typeface markFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(markFont);
        marksText.setText("Marks"); //QuestionOn -mark
    }



}
