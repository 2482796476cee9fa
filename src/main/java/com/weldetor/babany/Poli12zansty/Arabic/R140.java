/*
 * Shows a single question on the activity_r0 layout where the first answer button is correct and
 * leads on to R141. Click handlers are attached in onCreate before the fonts and texts are applied
 * to the question, the four answers, the score string and the label. Each tap builds its own
 * MediaPlayer for the correct or wrong clip and pairs it with a toast. The one completion listener
 * stored in a field releases each of those players when its clip ends.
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

public class R140 extends AppCompatActivity {

    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView scoreText, degreeLabel;

    /**
     * All players created on this screen share this listener; since the callback receives the
     * player that finished, one instance can release each of them.
     */
    private final MediaPlayer.OnCompletionListener releaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, or they would return null.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer button one
        answerButton1 = (Button) findViewById(R.id.button1);
        // Here the first answer is the correct one; the correct button's position changes from
        // screen to screen in this package.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Intent carries no extras, so R141 starts with nothing handed over from this
                // screen, and this activity remains underneath it.
                Intent intent = new Intent(R140.this, R141.class);
                startActivity(intent);


                // Playback and the toast begin after startActivity because the actual switch to
                // R141 only happens once this handler returns.
                final MediaPlayer mp = MediaPlayer.create(R140.this, R.raw.correct);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();

                // The application context lets the toast outlive this activity being covered.
                Toast.makeText(R140.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        //answer button two
        answerButton2 = (Button) findViewById(R.id.button2);
        // Button two is a wrong answer: it only plays the wrong clip and shows a toast, leaving
        // the user on this question.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(R140.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(R140.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
            }
        });

        //answer button three
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(R140.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(R140.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
            }
        });


        //answer button four
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This gives the same feedback as the other wrong answers, with the sound started
                // before the toast instead of after it.
                final MediaPlayer mp = MediaPlayer.create(R140.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();

                Toast.makeText(R140.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //questions button
        questionButton = (Button) findViewById(R.id.button);
        // Each widget is given a typeface freshly loaded from the same font file in assets.
        Typeface arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(arVoice);
        // The question is shown on a button, and no listener is attached to that button here.
        questionButton.setText("حضارةالجاهلیةالأولی عایشت حضارات:");

        //answer button one
        answerButton1 = (Button) findViewById(R.id.button1);
        // The lookup returns the button already wired above, so its click listener survives and
        // only the label and font are set.
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(arVoice);
        answerButton1.setText("الیونان ولفرس والرومان");

        //answer button two
        answerButton2 = (Button) findViewById(R.id.button2);
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(arVoice);
        answerButton2.setText("الکلدانیةوالسومریةوالأشوریة");

        //answer button three
        answerButton3 = (Button) findViewById(R.id.button3);
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(arVoice);
        answerButton3.setText("الساسانیةوالبابلیةوالأکدیة");

        //answer button four
        answerButton4 = (Button) findViewById(R.id.button4);
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(arVoice);
        answerButton4.setText("کل ماورد صحیح");

        //score txt
        scoreText = (TextView) findViewById(R.id.textView);
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(arVoice);
        // This is a fixed score string for this screen rather than a value computed from the
        // user's answers.
        scoreText.setText("280");

        //degree label
        degreeLabel = (TextView) findViewById(R.id.textView2);
        arVoice = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(arVoice);
        degreeLabel.setText("درجة");


    }

}
