/*
 * Displays one fixed grammar question with four options, of which only the first leads onward.
 * onCreate loads the activity_e0 layout and keeps the screen on. It then wires all four option
 * buttons and finally fills the question, the labels and the score using the font from assets.
 * Tapping option one starts E34, plays the raw sound named correct and shows the matching toast.
 * The other three options play the raw sound named wrong, show a second toast and leave the
 * question in place.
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

public class E33 extends AppCompatActivity {

    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;

    TextView scoreText, marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen uses activity_e0 rather than the activity_e1 layout used by the other
        // screens here. It still has to provide the ids button, button1 to button4, textView and
        // textView2, or the casts below fail on null.
        setContentView(R.layout.activity_e0);
        // Adding this flag after the content is set works the same as adding it before, since the
        // flag applies to the window for as long as it is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption =  (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the advancing answer. E34 is launched, and this activity remains
                // underneath it, so Back returns to this question.
                Intent intent = new Intent(E33.this, E34.class);
                startActivity(intent);
                MediaPlayer mpAudio= MediaPlayer.create(E33.this, R.raw.correct);
                // The player frees itself when the clip finishes, because each tap makes a new one
                // that nothing else references.
                mpAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpAudio.start();
                Toast toast=Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000);
                toast.show();
            }
        });

        secondOption =  (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong option shows the toast first and then plays the sound. It starts
                // nothing, so the learner can try again.
                Toast toast5=Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast5.show();
                MediaPlayer mpErrorAudio=MediaPlayer.create(E33.this, R.raw.wrong);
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
                MediaPlayer mpErrorAudio=MediaPlayer.create(E33.this, R.raw.wrong);
                mpErrorAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpErrorAudio.start();

            }
        });

        fourthOption =  (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fourth wrong option plays the sound before showing the toast, but otherwise
                // matches the other wrong options.
                MediaPlayer mpErrorAudio=MediaPlayer.create(E33.this, R.raw.wrong);
                mpErrorAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpErrorAudio.start();
                Toast toast5=Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast5.show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        questionButton.setText("They .......... the mountain.");

        // This lookup returns the same view as the first one, so the listener that starts E34
        // stays attached.
        firstOption =  (Button) findViewById(R.id.button1);
        Typeface firstOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(firstOptionFont);
        firstOption.setText("have already climbed"); //QuestionOn -FirstOption

        secondOption =  (Button) findViewById(R.id.button2);
        Typeface secondOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondOptionFont);
        secondOption.setText("already have climbed"); //QuestionOn -SecondOption

        thirdOption =  (Button) findViewById(R.id.button3);
        Typeface thirdOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(thirdOptionFont);
        thirdOption.setText("have climbed already"); //QuestionOn -ThirdOption

        fourthOption =  (Button) findViewById(R.id.button4);
        Typeface fourthOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(fourthOptionFont);
        // The four labels differ only in word order or negation. Only the text placed on button1
        // is tied to the advancing listener.
        fourthOption.setText("haven't already climbed"); //QuestionOn -FourthOption

        scoreText =  (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreFont);
        // The score is a fixed string, not computed from any answers, and is unchanged by taps on
        // this screen.
        scoreText.setText("66"); //QuestionOn -score

        marksText =  (TextView) findViewById(R.id.textView2);
        Typeface markFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(markFont);
        marksText.setText("Marks"); //QuestionOn -mark
    }



}
