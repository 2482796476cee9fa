/*
 * Shows the question reached from R262, using the shared quiz layout and the same two-stage setup.
 * onCreate first registers a click handler on each of the four answer buttons and only then sets
 * the prompt, answers, score and label text in the amozhgary.ttf font. The first answer is the
 * accepted one: it starts R264, plays the correct sound and shows the success message. The other
 * three play the wrong sound and show the wrong-answer message, and the screen does not change.
 * Its prompt and answers are longer strings than on the earlier screens of this chain, and the
 * score shown is the fixed value 526.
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

public class R263 extends AppCompatActivity {
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    Button promptButton;
    TextView scoreView;
    /**
     * Holds the label beside the score; its text is the same on all screens of the chain.
     */
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as the other screens, so the long prompt and answer strings set below
        // must fit views sized for the shorter questions.
        setContentView(R.layout.activity_r0);
        // Keeps the screen on while this question is displayed; the flag applies to this window
        // only.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOne = (Button) findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first button is accepted on this screen. R264 is started on top, and this
                // activity remains on the back stack for Back navigation.
                Intent intent = new Intent(R263.this, R264.class);
                startActivity(intent);
                // The correct sound still plays once the next screen has been requested, because
                // this activity has not been finished.
                MediaPlayer mediaPlayer = MediaPlayer.create(R263.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // Success message, different from the string the three wrong answers show.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        optionTwo = (Button) findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Wrong answer: the wrong-answer message and sound, with the user kept on this
                // question.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R263.this,R.raw.wrong);
                // Each player releases itself when playback completes, since the local variable is
                // its only reference.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionThree = (Button) findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Third answer is wrong and behaves the same as the second.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R263.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Fourth answer is wrong. Here the sound starts before the message, the reverse of
                // the second and third handlers.
                MediaPlayer mediaPlayer = MediaPlayer.create(R263.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        promptButton = (Button) findViewById(R.id.button);
        // Each of the seven views loads its own copy of the amozhgary.ttf typeface from assets.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(myCustomFont);
        // The prompt is a much longer string than on the earlier screens, and the layout must wrap
        // it inside the prompt button.
        promptButton.setText("\u0623\u0628\u06cc \u0627\u0644\u0642\u0644\u0628 \u0625\u0644\u0627 \u062d\u0628 \u0628\u062b\u0646\u0629\u0644\u0645 \u06cc\u0631\u062f  \u0633\u0648\u0627\u0647\u0627 \u0648\u062d\u0628 \u0627\u0644\u0642\u0644\u0628 \u0628\u062b\u0646\u0629\u0644\u0627\u06cc\u062c\u062f\u06cc   \u0641\u06cc \u0647\u0630\u0627\u0644\u0628\u06cc\u062a \u062a\u0639\u0628\u06cc\u0631 \u0639\u0646 \u0635\u0631\u0627\u0639 \u062f\u0627\u062e\u0644\u06cc.\u0647\u0648:");
        // The same button1 wired above as the accepted answer, so its listener stays attached
        // after this text change.
        optionOne = (Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(myCustomFont2);
        // Text for the accepted answer. It must stay on button1, because that handler is the one
        // that opens R264.
        optionOne.setText("\u0628\u06cc\u0646 \u0627\u0644\u0642\u0644\u0628 \u0648\u0627\u0644\u0639\u0642\u0644");
        optionTwo = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(myCustomFont3);
        optionTwo.setText("\u0628\u06cc\u0646 \u0627\u0644\u0639\u0627\u0637\u0641\u0629\u0648\u0627\u0644\u062d\u0646\u0627\u0646");
        optionThree = (Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(myCustomFont4);
        optionThree.setText("\u0628\u06cc\u0646 \u0627\u0644\u0631\u062c\u0644 \u0648\u0644\u0645\u0631\u0623\u0629");
        optionFour = (Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(myCustomFont5);
        optionFour.setText("\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f\u0635\u062d\u06cc\u062d");
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myScore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myScore);
        // Fixed score for this question, two above R262's 524, following the step of two seen
        // across the chain.
        scoreView.setText("526");
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface myLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myLabel);
        // Same label string as on every earlier screen.
        labelView.setText("\u062f\u0631\u062c\u0629");
    }
}
