/*
 * Shows one multiple-choice question on the shared activity_p0 layout. onCreate binds four answer
 * buttons, a question button and two labels, then fills them with fixed text in a font loaded from
 * the app's assets. Buttons 1 to 3 give only wrong-answer feedback and leave this screen in place.
 * Button 4 opens P186, which repeats the same pattern for the next question, so the correct answer
 * is the only way forward.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P185 extends AppCompatActivity {

    /**
     * Package-private view references, assigned in onCreate; only the four answer buttons get
     * listeners.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before every findViewById below, because the ids are looked up in this layout.
        // P186 to P188 use the same layout, so button, button1 to button4, textView and textView2
        // must all exist in it.
        setContentView(R.layout.activity_p0);

        //buttons
        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer: shows the error toast and plays the wrong sound, with no counter,
        // navigation or other state change.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // Each click creates its own player, so rapid taps give overlapping sounds. The
                // completion listener releases that player once playback ends, so no field has to
                // keep a reference to it.
                MediaPlayer player = MediaPlayer.create(P185.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(P185.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(P185.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: P186 is started first, then the correct sound and the success
                // toast follow. The sound is tied to this activity, which is never finished, so it
                // stays on the back stack and Back returns here.
                Intent i = new Intent(P185.this, P186.class);
                startActivity(i);

                MediaPlayer player = MediaPlayer.create(P185.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" , 4000);
                toast.show();
            }
        });

        //Questions
        questionButton = (Button) findViewById(R.id.button);
        // Each of the seven views loads the font file from assets again, so seven separate
        // Typeface objects are made from one file.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("ئەوەی لەئەرکی پیاودانیە بەرامبەر بەژن:");

        //AnswersType
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer1Typeface);
        answerButton1.setText("دانی مارەیی");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2Typeface);
        answerButton2.setText("خرجی خێرزان");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3Typeface);
        answerButton3.setText("جوان مامەلەکردن");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4Typeface);
        answerButton4.setText("سالاری  پیاو و توندڕەوی");

        //Number
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberTypeface);
        numberLabel.setText("370");

        //Score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        // The score label only gets a fixed caption; nothing in this class counts or updates a
        // score.
        scoreLabel.setText("نمرە");
    }
}
