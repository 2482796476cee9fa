/*
 * Shows one multiple-choice question on the shared activity_k0 layout: a question button, four
 * answer buttons and two labels, all set in the amozhgary.ttf asset font. onCreate attaches a
 * click handler to each answer button first and fills in the texts afterwards. Only the fourth
 * button counts as right: it opens K145 and plays the correct sound with a success toast. The
 * other three play the wrong sound with a failure toast and leave this screen showing.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K144 extends AppCompatActivity {
    /**
     * These stay null until onCreate looks them up in activity_k0, so nothing may use them before
     * then.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen does not dim during
        // a question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before every findViewById below; without a content view the lookups return
        // null and the first setOnClickListener throws.
        setContentView(R.layout.activity_k0);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons one to three show this same failure text; 4000 is passed as the toast
                // duration.
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000);
                toast.show();
                // Each tap builds a fresh player, so quick taps overlap sounds. MediaPlayer.create
                // returns null when the resource can't be prepared, so the next line depends on
                // R.raw.wrong being playable.
                final MediaPlayer mp = MediaPlayer.create(K144.this, R.raw.wrong);
                // Releasing in the completion callback frees each player once its sound ends;
                // without it every tap would keep a player alive.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer mp = MediaPlayer.create(K144.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000);
                toast.show();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(K144.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the one correct choice here. K145 opens on top, and finish() is never
                // called, so Back returns to this question.
                Intent intent = new Intent(K144.this, K145.class);
                startActivity(intent);
                final MediaPlayer mp = MediaPlayer.create(K144.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000);
                toast.show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomfont);
        questionButton.setText("ئەگەرڕستەی(قوتابییان دەبات) بگۆڕین بۆ شێوازی دانانی دەبێتە:-");

        // button1 is the same view as before, so the click handler set above stays attached; only
        // the font and text change here.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface FirstQuestionAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(FirstQuestionAnswer);
        firstAnswerButton.setText("دەبێت قوتابییان دەبات");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface SecondQuestionAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(SecondQuestionAnswer);
        secondAnswerButton.setText("دەبێت قوتابییانی بردبا");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface ThirdQuestionAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(ThirdQuestionAnswer);
        thirdAnswerButton.setText("قوتابییان ببات");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface FourthQuestionAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(FourthQuestionAnswer);
        // This text belongs to the button whose handler opens K145. Moving the text without moving
        // the handler would reward a different answer.
        fourthAnswerButton.setText("دەبێت قوتابییان ببات");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface textView1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(textView1);
        numberLabel.setText("286");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface textView2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(textView2);
        // This caption is fixed, and nothing in this class updates it or counts answers.
        scoreLabel.setText("نمرە");

    }
}
