/*
 * Shows one fixed multiple-choice question and moves on only when the right option is tapped.
 * onCreate loads the layout, gives each of the four option buttons a click listener, and then
 * fills the question, the options, the score and its label with fixed text in the bundled font.
 * Option one starts E329, plays the raw sound named correct and shows its toast. Options two to
 * four play the raw sound named wrong and show a different toast, and the learner stays on this
 * question. Nothing is kept between taps: each tap builds its own player and toast.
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

public class E328 extends AppCompatActivity {

    /**
     * Used only inside onCreate. Each button field is assigned twice there, once to attach a
     * listener and once to set its text, and both lookups return the same view.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;

    /**
     * The score value and its label, both set to fixed strings at the end of onCreate.
     */
    TextView scoreText, marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must run before any findViewById call below, because until the layout is set those
        // lookups find no views and return null.
        setContentView(R.layout.activity_e1);

        firstOption =  (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the advancing option. The next question is started first, and because
                // this activity is not finished it stays on the back stack, so pressing Back
                // returns here.
                Intent intent = new Intent(E328.this, E329.class);
                startActivity(intent);
                MediaPlayer mpAudio= MediaPlayer.create(E328.this, R.raw.correct);
                // Each tap creates a new player, and nothing else holds a reference to it.
                // Releasing it when playback ends frees its resources, so repeated taps do not
                // pile up players.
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
                // A wrong option only gives feedback. No activity is started, so the same question
                // stays on screen and can be answered again.
                Toast toast5=Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast5.show();
                MediaPlayer mpErrorAudio=MediaPlayer.create(E328.this, R.raw.wrong);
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
                MediaPlayer mpErrorAudio=MediaPlayer.create(E328.this, R.raw.wrong);
                mpErrorAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpErrorAudio.start();

            }
        });

        fourthOption =  (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This gives the same feedback as the other wrong options, except that the sound
                // starts before the toast appears.
                MediaPlayer mpErrorAudio=MediaPlayer.create(E328.this, R.raw.wrong);
                mpErrorAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpErrorAudio.start();
                Toast toast5=Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast5.show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        questionButton.setText("While Jim was ashore,....................continued and told the story.");

        // Looking up button1 again returns the view that received its listener above, so setting
        // the text here keeps the click behaviour. The listener and the label are applied in two
        // separate passes.
        firstOption =  (Button) findViewById(R.id.button1);
        Typeface firstOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(firstOptionFont);
        // The text in this slot belongs to the button whose click leads to E329. Moving a label to
        // another button without moving the listener with it changes which answer advances.
        firstOption.setText("Dr.Livesey"); //QuestionOn -FirstOption

        secondOption =  (Button) findViewById(R.id.button2);
        Typeface secondOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondOptionFont);
        secondOption.setText("The Squire"); //QuestionOn -SecondOption

        thirdOption =  (Button) findViewById(R.id.button3);
        Typeface thirdOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(thirdOptionFont);
        thirdOption.setText("Long John Silver"); //QuestionOn -ThirdOption

        fourthOption =  (Button) findViewById(R.id.button4);
        Typeface fourthOptionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(fourthOptionFont);
        fourthOption.setText("Hunter"); //QuestionOn -FourthOption

        scoreText =  (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreFont);
        // This is a fixed string, not a running total. Across the screens in this chain it is 204
        // here, 206 in E329, 208 in E330 and 210 in E331, two more on each screen.
        scoreText.setText("204"); //QuestionOn -score

        marksText =  (TextView) findViewById(R.id.textView2);
        Typeface markFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(markFont);
        marksText.setText("Marks"); //QuestionOn -mark
    }



}
