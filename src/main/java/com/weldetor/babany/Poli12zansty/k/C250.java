/*
 * Follows the same pattern as the other question screens: onCreate inflates activity_c0, keeps the
 * screen on and wires the answer listeners. Only after the listeners are wired are the question,
 * the four labels and the score filled in. No state is shared between taps; each tap builds its
 * own sound player and toast.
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

/**
 * A single question. Button4 is the right answer and moves on to QuizQuestion502. Any other button gives the
 * wrong-answer sound and message and keeps the player here.
 */
public class C250 extends AppCompatActivity {

    /**
     * Each field refers to a view in activity_c0 and is assigned twice in onCreate: once when its
     * listener is set and once when its text is set. Both times it gets the same object.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreView;
    TextView scoreLabelView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen awake while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        // Buttons 1 to 3 behave the same: a wrong-answer sound and toast. Only the order of those
        // two calls differs between them.
        answerButton1=(Button)findViewById(R.id.button1);


        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer = MediaPlayer.create(C250.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });


        // Nothing here changes the score or the screen; a wrong tap can be repeated any number of
        // times.
        answerButton2=(Button)findViewById(R.id.button2);


        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer mediaPlayer = MediaPlayer.create(C250.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        answerButton3=(Button)findViewById(R.id.button3);


        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer mediaPlayer = MediaPlayer.create(C250.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        answerButton4=(Button)findViewById(R.id.button4);


        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starting QuizQuestion502 here is what makes button4 correct. The answer labels further down
                // do not affect it, so swapping labels also means swapping this listener. The new
                // screen stacks on this one, so Back returns here.
                Intent intent = new Intent(C250.this, QuizQuestion502.class);
                startActivity(intent);

                // A new player is created on every correct tap and released by its own completion
                // listener, so players from repeated taps do not share state.
                MediaPlayer mediaPlayer = MediaPlayer.create(C250.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                // Uses the application context so the message still shows once QuizQuestion502 is in front.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });






        // Texts are set after all listeners exist; the views found here are the ones whose
        // listeners were set above.
        this.questionButton = (Button) findViewById(R.id.button);
        // Each view loads the amozhgary.ttf asset into its own Typeface, so the whole screen
        // shares that font.
        Typeface tfQuestionButton = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.questionButton.setTypeface(tfQuestionButton);
        // The question text is plain text; nothing checks it against the listeners or the answer
        // labels.
        this.questionButton.setText("مۆلارێتی گیراوەی H₃PO₄ چەندە ئەگەر 358ml ی هاوکێش بوو لە سەنگاندێکدا لەگەڵ Ba(OH)₂876 ml بەخەستی 0.0102؟");


        this.answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tfAnswerButton1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton1.setTypeface(tfAnswerButton1);
        this.answerButton1.setText("0.0250 M");

        this.answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tfAnswerButton2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton2.setTypeface(tfAnswerButton2);
        this.answerButton2.setText("0.0333 M");

        this.answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tfAnswerButton3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton3.setTypeface(tfAnswerButton3);
        this.answerButton3.setText("0.0111 M");

        // The label on button4 is only what the player reads; the move to the next screen comes
        // from its listener.
        this.answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tfAnswerButton4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton4.setTypeface(tfAnswerButton4);
        this.answerButton4.setText("0.0166M");

        this.scoreView = (TextView) findViewById(R.id.textView);
        Typeface tfScoreView = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.scoreView.setTypeface(tfScoreView);
        // The score is a fixed string for this screen, set once and never updated by a tap.
        this.scoreView.setText("500");

        this.scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface tfScoreLabelView = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.scoreLabelView.setTypeface(tfScoreLabelView);
        // This label is set the same way on each question screen, in the same font as the score.
        this.scoreLabelView.setText("نمرە");

    }



}
