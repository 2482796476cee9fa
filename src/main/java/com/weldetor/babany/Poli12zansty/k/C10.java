/*
 * Runs one question screen of a multiple-choice quiz. onCreate inflates the activity_c0 layout and
 * attaches a click listener to each of the four answer buttons. It then gives the question,
 * answers and score views the amozhgary.ttf font and their texts. Only the third answer button
 * advances: it starts C11, plays the correct sound and shows the success toast. The other three
 * play the wrong sound and show the failure toast, leaving the user here to try again.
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

public class C10 extends AppCompatActivity {

    /**
     * Answer buttons for R.id.button1 to button4; each is looked up twice in onCreate, once to
     * attach its listener and once to style and label it.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * The question sits on a Button rather than a TextView; this class sets no click listener on
     * it.
     */
    Button questionButton;
    /**
     * Both score views are written once in onCreate; no answer handler changes them.
     */
    TextView scoreValue;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the views exist only once this layout
        // is inflated; otherwise the lookups return null and the first setOnClickListener throws.
        setContentView(R.layout.activity_c0);

        // keep the screen on while the quiz is shown
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

         answerButton1 = (Button) findViewById(R.id.button1);
         answerButton1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // A new player is made on each tap and releases itself in the completion listener
                 // when the clip ends, so repeated taps each get their own player and their clips
                 // can overlap.
                 MediaPlayer mediaPlayer = MediaPlayer.create(C10.this, R.raw.wrong);
                 mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 mediaPlayer.start();
                 // Failure toast on the application context; the same escaped string is used by
                 // all three wrong-answer handlers.
                 Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
             }
         });

         answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast and sound come in the reverse order from the first handler; both calls
                // return at once, so the user sees and hears the same thing.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C10.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

         answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The only handler that moves on; C11 is started before the sound and toast, and
                // the code does not call finish() on this screen.
                Intent startNewActivity = new Intent(C10.this, C11.class);
                startActivity(startNewActivity);

                // The correct clip is created on this activity's context while C11 opens and is
                // released by its completion listener when playback ends.
                MediaPlayer mediaPlayer = MediaPlayer.create(C10.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // Built on the application context, so the success toast is not tied to this
                // screen as C11 comes to the front.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });

         answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth answer is wrong too and gives the same feedback as the first two.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C10.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface created from the same asset file, so all seven texts
        // render in one font.
        Typeface questionButtontypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtontypeFace);
        questionButton.setText("\u06a9\u0627\u0645 \u062c\u06c6\u0631 \u0644\u06d5\u0626\u0627\u0648\u06ce\u062a\u06d5\u06cc \u0626\u06d5\u0646\u062f\u0627\u0645\u06cc\u060c \u06a9\u06c6\u0645\u06d5\u06b5\u06d5\u06cc \u06a9\u0627\u0631\u0628\u06c6\u0646\u06cc\u0644\u06cc \u062a\u06ce\u062f\u0627\u06cc\u06d5 \u0628\u06d5\u0633\u062a\u0631\u0627\u0628\u06ce\u062a \u0628\u06d5\u062f\u0648\u0648 \u06a9\u06c6\u0645\u06d5\u06b5\u06d5\u06cc \u0626\u06d5\u0644\u06a9\u06cc\u0644\u061f");

        // Looking up R.id.button1 again returns the view found above, so its listener stays
        // attached and only font and label change here. The labels must match the listeners: the
        // text given to button3 is the answer that advances.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer1typeFace);
        answerButton1.setText("نەستەر");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2typeFace);
        answerButton2.setText("\u0626\u06d5\u06b5\u062f\u06cc\u0647\u0627\u06cc\u062f");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3typeFace);
        answerButton3.setText("کیتۆن");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4typeFace);
        answerButton4.setText("ترشی کاربۆکسیلی");

        // R.id.textView shows the score number and R.id.textView2 its label.
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface scoreValuetypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(scoreValuetypeFace);
        // A fixed score for this screen, set by hand rather than counted from answers.
        scoreValue.setText("20");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabeltypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabeltypeFace);
        scoreLabel.setText("نمرە");

    }

}
