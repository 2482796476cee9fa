/*
 * Displays one multiple-choice question, built on activity_k0 like the other question screens.
 * onCreate attaches the answer handlers first, then fills the question, the four answers, a fixed
 * score and a caption in the amozhgary.ttf asset font. Only button1 counts as correct: it starts
 * K75, plays the correct clip and shows the success toast. Buttons two to four show an error toast
 * and play the wrong clip and nothing else. The activity is not finished on success, and no result
 * is passed to K75, since the Intent has no extras.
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

public class K74 extends AppCompatActivity {

    /**
     * These are assigned from the layout in onCreate and are null before that point.
     */
    TextView scoreLabel;
    TextView scoreValue;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be in place before findViewById, or every lookup below returns null.
        setContentView(R.layout.activity_k0);

        //for making a correct answer
        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This starts K75 over this activity without finishing it, so pressing Back shows
                // this question again.
                Intent intent=new Intent(K74.this,K75.class);
                startActivity(intent);
                //play correct sound
                MediaPlayer correct_sound= MediaPlayer.create(K74.this, R.raw.correct);
                // The clip plays on after K75 opens and releases its player when done. The toast
                // also appears, since the handler continues past startActivity.
                correct_sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct_sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        //for making a wrong answer
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer only gives feedback. The user stays on this question and can pick
                // again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                //play wrong sound
                MediaPlayer wrong_sound= MediaPlayer.create(K74.this, R.raw.wrong);
                // A fresh MediaPlayer is made on each tap and released once its clip completes.
                // Repeated taps stack overlapping sounds.
                wrong_sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong_sound.start();
            }
        });
        //for making a wrong answer button
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On this screen button3 is a wrong answer, the same as in K73.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                //play wrong sound
                MediaPlayer wrong_sound= MediaPlayer.create(K74.this, R.raw.wrong);
                wrong_sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong_sound.start();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //play wrong sound
                MediaPlayer wrong_sound= MediaPlayer.create(K74.this, R.raw.wrong);
                // Here the sound is played before the toast, unlike buttons 2 and 3. Either order
                // gives the same feedback.
                wrong_sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong_sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //set up the main button
        questionButton=(Button)findViewById(R.id.button);
        // Loads amozhgary.ttf from assets. Each of the six views below gets a Typeface from its
        // own call.
        Typeface quiz_custem_font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(quiz_custem_font);
        // The question appears as the caption of a button that has no listener in this class.
        questionButton.setText("جێناوی لکاوی ڕێژەی کار لەگەڵ کاری(سەرلێ نەدەدا)دەکەوێتەکۆتایی؟");

        //set up button 1
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface quiz_custem_font1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(quiz_custem_font1);
        // This caption belongs to button1, the only button whose handler opens K75.
        answerButton1.setText("بەشی یەکەمی کارەکە");
        //set up button 2
        answerButton2=(Button)findViewById(R.id.button2);
        Typeface quiz_custem_font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(quiz_custem_font2);
        answerButton2.setText("نیشانەی دە");
        //set up button 3
        answerButton3=(Button)findViewById(R.id.button3);
        Typeface quiz_custem_font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(quiz_custem_font3);
        answerButton3.setText("کارەکە");
        //set up button 4
        answerButton4=(Button)findViewById(R.id.button4);
        Typeface quiz_custem_font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(quiz_custem_font4);
        answerButton4.setText("نیشانەی نە");
        //set up score value
        scoreValue=(TextView)findViewById(R.id.textView);
        Typeface quiz_custem_font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(quiz_custem_font5);
        // A fixed score of 146, two above K73's 144. It is written once here and never updated.
        scoreValue.setText("146");
        //set up scorw label
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface quiz_custem_font6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        // The label receives the shared font and a constant caption and is not changed later.
        scoreLabel.setTypeface(quiz_custem_font6);
        scoreLabel.setText("نمرە");

    }
}
