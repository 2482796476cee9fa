/*
 * Displays one quiz question with four fixed answers from the shared activity_r0 layout. Three
 * answer buttons respond with the wrong-answer toast and sound and do nothing else. The third
 * answer button starts Z31, plays the correct sound and shows the success toast. Views are looked
 * up and given listeners first, then looked up again to receive the amozhgary.ttf font and their
 * text. This activity keeps no fields beyond the views themselves.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z30 extends AppCompatActivity {
    /**
     * Package-private view fields assigned in onCreate. They are null before it runs and refer to
     * the inflated views afterwards.
     */
    Button answerOneButton;

    Button answerTwoButton;

    Button answerThreeButton;

    Button answerFourButton;

    Button questionButton;

    TextView numberView;

    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view ids used below come from activity_r0. An id missing from that layout gives
        // null, and the next call on it fails.
        setContentView(R.layout.activity_r0);
        // The flag applies to this window only, so the screen can sleep again once the activity is
        // no longer shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //Define the buttons on activity
        answerOneButton = (Button) findViewById(R.id.button1);
        answerOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Every wrong tap creates a new MediaPlayer, which is released by its completion
                // listener once the wrong clip ends.
                MediaPlayer player=MediaPlayer.create(Z30.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerTwoButton = (Button) findViewById(R.id.button2);
        answerTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player=MediaPlayer.create(Z30.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerThreeButton = (Button) findViewById(R.id.button3);
        answerThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moving to Z31 leaves this activity running underneath, so Back comes back to
                // this question.
                Intent nextQuestion = new Intent(Z30.this, Z31.class);
                startActivity(nextQuestion);

                // The correct sound is started after startActivity and still plays while Z31
                // opens.
                MediaPlayer player=MediaPlayer.create(Z30.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // The toast is built with the application context, so it stays on screen after
                // this activity is covered.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        answerFourButton = (Button) findViewById(R.id.button4);
        answerFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A wrong answer whose sound starts before the toast; the effect is the same as
                // the first two buttons.
                MediaPlayer player=MediaPlayer.create(Z30.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        //Defining Questions part //Defining Questions part
        questionButton = (Button) findViewById(R.id.button);

        // All seven createFromAsset calls here load the same font asset separately instead of
        // reusing one Typeface.
        Typeface myCustomFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);


        questionButton.setText("لەلێکدانی دووباوانی دووڕەگ دا چاوەڕوان دەکرێت ڕێژەی نەوەکان بەم شێوەیەبێت:");

        //Defining Answers part //Defining Answers part
        answerOneButton = (Button) findViewById(R.id.button1);

        Typeface myCustomFont1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerOneButton.setTypeface(myCustomFont1);

        // The answer strings are plain text. Only the listener with the Intent, on button3, makes
        // an answer correct.
        answerOneButton.setText("3BB:1bb");

        answerTwoButton = (Button) findViewById(R.id.button2);

        Typeface myCustomFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerTwoButton.setTypeface(myCustomFont2);

        answerTwoButton.setText("3Bb:1bb");

        answerThreeButton = (Button) findViewById(R.id.button3);

        Typeface myCustomFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerThreeButton.setTypeface(myCustomFont3);

        answerThreeButton.setText("1BB:2Bb:1bb");

        answerFourButton = (Button) findViewById(R.id.button4);

        Typeface myCustomFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerFourButton.setTypeface(myCustomFont4);

        answerFourButton.setText("هەمویانBb");


        //Defining Number part //Defining Number part

        numberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFont5);

        // The value shown is a literal fixed in code and is not derived from anything on this
        // screen.
        numberView.setText("60");


        //Defining scoreLabel part //Defining scoreLabel part

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myCustomFont6);

        // Nothing in this class updates this label after it is set here, so it shows the same text
        // on every question.
        scoreLabelView.setText("نمرە");


    }
}
