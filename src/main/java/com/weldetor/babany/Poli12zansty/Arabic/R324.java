/*
 * Runs one more question screen in the chain on the shared activity_r0 layout, moving on to R325
 * only for the right answer. onCreate sets up the four answer listeners, then writes the question,
 * answers and two labels as fixed literals in the amozhgary.ttf font. button1 is the correct
 * choice: it starts R325, plays the correct sound and shows the success toast. button2, button3
 * and button4 give the same wrong-answer feedback and leave the user on this question. Nothing is
 * stored or passed on, so retrying a wrong answer costs nothing.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R324 extends AppCompatActivity {

    /**
     * Shows the question; since no listener is set, it behaves as a label.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * The two labels get one literal each at the end of onCreate and never change after that.
     */
    TextView pageNumberView;
    TextView degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The window flag keeps the display on while this activity is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Wiring happens before the text setup further down. The second findViewById on this id
        // returns this same object, so the listener is not lost.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Only this listener advances. R325 opens on top and this activity remains
                // underneath, so Back shows this question again.
                Intent intent = new Intent(R324.this, R325.class);
                startActivity(intent);
                // The correct sound starts after the navigation request; because that request is
                // not blocking, the sound plays while R325 appears.
                MediaPlayer mpcorrect = MediaPlayer.create(R324.this,R.raw.correct);
                // The completion callback releases each player once its clip finishes, so taps do
                // not leave players behind.
                mpcorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpcorrect.start();
                // Built on the application context, the success toast remains visible after this
                // screen is covered.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }});

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Same wrong-answer text as every other wrong listener in this chain; edit all
                // copies together.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // One player is created per tap, so repeated wrong taps play overlapping sounds
                // and release independently.
                MediaPlayer mpwrong = MediaPlayer.create(R324.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();
            }});

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This listener repeats the button2 behavior: toast, then the wrong sound.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

                MediaPlayer mpwrong = MediaPlayer.create(R324.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();
            }});

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This branch plays the sound before showing the toast; both happen in the same
                // click, so the order has no visible effect.
                MediaPlayer mpwrong = MediaPlayer.create(R324.this,R.raw.wrong);
                mpwrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpwrong.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }});

        questionButton = (Button) findViewById(R.id.button);
        // Seven separate createFromAsset calls read the same amozhgary.ttf asset, one for each
        // view styled in onCreate.
        Typeface typeFacequestionButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFacequestionButton);
        // The question and answer labels are fixed escaped literals; none of them is checked in
        // code.
        questionButton.setText("\u06a9\u0627\u0646 \u0627\u0644\u0645\u062a\u0646\u0628\u06cc \u0648\u0644\u062f \u0641\u06cc \u0633\u0646\u0629:");

        // Refetching the button keeps the listener attached above; only the appearance is set
        // here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeFaceanswerButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFaceanswerButton1);
        // Of the four answer texts, this one sits on button1, whose listener is the one that
        // starts R325.
        answerButton1.setText("\u0669\u0661\u0665\u0645");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFaceanswerButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFaceanswerButton2);
        answerButton2.setText("\u0668\u0661\u0664\u0645");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFaceanswerButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFaceanswerButton3);
        // If these texts are reordered, the navigating listener must move with the right answer's
        // label or the quiz will reward the wrong choice.
        answerButton3.setText("\u0669\u0661\u0666\u0645");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFaceanswerButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFaceanswerButton4);
        answerButton4.setText("\u0669\u0661\u0667\u0645");

        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface typeFacePageNumberView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(typeFacePageNumberView);
        // The literal is displayed unchanged and is 2 more than in R323.
        pageNumberView.setText("648");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFacedegreeLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeFacedegreeLabel);
        // This label text matches every other screen in the chain.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");

    }
}
