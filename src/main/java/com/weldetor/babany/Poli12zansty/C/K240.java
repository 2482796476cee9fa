/*
 * Displays one quiz question on the activity_k9 layout with four answer buttons, a question button
 * and a score label. onCreate attaches a listener to each answer button before setting all texts
 * in the amozhgary.ttf asset font. The first button is the only correct choice: it opens K241,
 * plays the correct sound and shows the success toast. Buttons two to four play the wrong sound,
 * show the failure toast and leave the screen unchanged. No state carries over between clicks, so
 * retries are unlimited.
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

public class K240 extends AppCompatActivity {
    /**
     * All of these are assigned in onCreate. The answer buttons are looked up again later to set
     * their text, which yields the same view objects.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreLabel;
    TextView scoreView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the screen from sleeping while this question is on display.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This layout is shared with K238 and K239. Its ids must match the lookups below, or
        // findViewById returns null and onCreate throws on first use.
        setContentView(R.layout.activity_k9);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: K241 is started and this activity is left alive, so Back brings
                // the user back to this question.
                Intent intent = new Intent(K240.this, K241.class);
                startActivity(intent);
                // The success sound plays after navigation with this activity as context. It is
                // released by its completion listener, so it finishes playing during the
                // transition.
                MediaPlayer player = MediaPlayer.create(K240.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An incorrect answer gives only a toast and a sound, with no navigation and no
                // score change.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(K240.this, R.raw.wrong);
                // A new player per tap, released once its sound completes, so taps made in quick
                // succession each play and clean up independently.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(K240.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler shows the same feedback as the other wrong answers, with the sound
                // started before the toast.
                MediaPlayer player = MediaPlayer.create(K240.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
            }
        });

        // The question appears on a Button that has no click listener, so tapping it has no
        // effect.
        questionButton = (Button) findViewById(R.id.button);
        // amozhgary.ttf is loaded again for each view; if the asset is missing, createFromAsset
        // throws and the activity does not start.
        Typeface dasTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(dasTypeFace);
        questionButton.setText("چی کاری لەدیلان کردووە؟");

        // button1 is found again as the same view, so the correct-answer listener attached earlier
        // is kept while its label and font change.
        answerButton1 =(Button) findViewById(R.id.button1);
        Typeface QuestTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(QuestTypeFace);
        answerButton1.setText("دیمەنی سروشتی کوردستان");


        answerButton2 =(Button) findViewById(R.id.button2);
        Typeface AnswerTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(AnswerTypeFace);
        answerButton2.setText("جوانی ژن");

        answerButton3 =(Button) findViewById(R.id.button3);
        Typeface AnswersTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(AnswersTypeFace);
        answerButton3.setText("ئاڵای کوردستان");

        answerButton4 =(Button) findViewById(R.id.button4);
        Typeface AnswerssTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(AnswerssTypeFace);
        answerButton4.setText("هەستی نەتەوایەتی");

        scoreView =(TextView) findViewById(R.id.textView);
        Typeface ScoreViewTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(ScoreViewTypeFace);
        // A fixed score literal for this screen; the answers chosen never change it.
        scoreView.setText("76");

        scoreLabel =(TextView) findViewById(R.id.textView2);
        Typeface ScoreLabelTypeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(ScoreLabelTypeFace);
        scoreLabel.setText("نمرە");
    }
}
