/*
 * Shows one fixed story question in which only the third option moves on. onCreate first sets the
 * window flag and the layout. It then binds a click listener to each of the four option buttons
 * and afterwards sets the question, the option labels and the score text in the asset font. Option
 * three starts E332, plays the raw sound named correct and shows that branch's toast. The other
 * options play the raw sound named wrong and show a different toast without leaving. No field is
 * read by the handlers, and each tap creates and releases its own player.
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

public class E331 extends AppCompatActivity {

    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;

    TextView scoreText, marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Shares the layout with E328 to E330, so the ids used by the lookups below must exist in
        // it.
        setContentView(R.layout.activity_e1);

        // Option one is a wrong answer here. It only gives feedback and starts nothing.
        firstOption =  (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast5=Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast5.show();
                MediaPlayer mpErrorAudio=MediaPlayer.create(E331.this, R.raw.wrong);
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
                MediaPlayer mpErrorAudio=MediaPlayer.create(E331.this, R.raw.wrong);
                mpErrorAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpErrorAudio.start();

            }
        });

        thirdOption =  (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer starts E332. This activity is left in place, so Back from
                // E332 comes back to this question.
                Intent intent = new Intent(E331.this, E332.class);
                startActivity(intent);
                MediaPlayer mpAudio= MediaPlayer.create(E331.this, R.raw.correct);
                // Each tap makes its own player, and it is released when playback completes so
                // that finished players are not kept.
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
                // This is the last wrong option. It plays the sound before showing the toast and
                // otherwise behaves like options one and two.
                MediaPlayer mpErrorAudio=MediaPlayer.create(E331.this, R.raw.wrong);
                mpErrorAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpErrorAudio.start();
                Toast toast5=Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast5.show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        questionButton.setText("A wide space had been cleared all the stockade and it was completed by ..................");

        // This second lookup returns the view that already has its listener, so only the text and
        // font change here.
        firstOption =  (Button) findViewById(R.id.button1);
        Typeface firstOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(firstOptionFont);
        firstOption.setText("some trees"); //QuestionOn -FirstOption

        secondOption =  (Button) findViewById(R.id.button2);
        Typeface secondOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondOptionFont);
        secondOption.setText("some stones"); //QuestionOn -SecondOption

        thirdOption =  (Button) findViewById(R.id.button3);
        Typeface thirdOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(thirdOptionFont);
        // This is the label of the third button, the one whose listener opens E332. The label and
        // the listener must be moved together.
        thirdOption.setText("a tall fence"); //QuestionOn -ThirdOption

        fourthOption =  (Button) findViewById(R.id.button4);
        Typeface fourthOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(fourthOptionFont);
        fourthOption.setText("the woods"); //QuestionOn -FourthOption

        scoreText =  (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreFont);
        // The score is a fixed string, the highest in this chain, after 204, 206 and 208 on the
        // earlier screens.
        scoreText.setText("210"); //QuestionOn -score

        marksText =  (TextView) findViewById(R.id.textView2);
        Typeface markFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(markFont);
        marksText.setText("Marks"); //QuestionOn -mark
    }



}
