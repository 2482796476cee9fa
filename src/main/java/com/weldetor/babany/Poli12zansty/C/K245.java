/*
 * Shows one four-choice quiz question on the shared activity_k9 layout, with the question, answer
 * labels and a fixed score all drawn in the amozhgary.ttf asset font. Buttons 1 to 3 give
 * wrong-answer feedback and leave the user on this question. Button4 is the correct answer: it
 * opens K246 and plays the correct sound. Listeners are attached before the labels are set; this
 * works because the later findViewById calls return the same views.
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

public class K245 extends AppCompatActivity {
    /**
     * These fields are assigned in onCreate; no click handler reads them, so the handlers share no
     * state.
     */
    Button questionButton,answerButton1,answerButton2,answerButton3,answerButton4;
    TextView scoreLabelText,scoreText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // screen never sleep

        // This must run before any findViewById, since every id below is looked up in this layout;
        // K246 to K248 inflate the same one.
        setContentView(R.layout.activity_k9);

        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: the message and the wrong sound play, but nothing navigates, so
                // the user can try another button.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(K245.this,R.raw.wrong);
                // Each click creates a new player and releases it when its clip ends, so quick
                // repeated taps overlap rather than restart one sound.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer feedback as button1, with the sound started before the
                // message; the order changes nothing visible.
                MediaPlayer mp=MediaPlayer.create(K245.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
        Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(K245.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so Back returns to this question. The new screen
                // appears only after this handler returns, so the sound and the
                // application-context message still play.
                Intent intent=new Intent(K245.this,K246.class);
                startActivity(intent);
                MediaPlayer mp=MediaPlayer.create(K245.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

             Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        questionButton=(Button)findViewById(R.id.button);
        Typeface ClesaarFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(ClesaarFont);
        questionButton.setText("(داربەڕوو)هێمای چییە؟");


        // Looking up button1 again returns the view that already holds its listener, so only its
        // font and label change.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface ClesaarFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(ClesaarFont1);
        answerButton1.setText("داگیرکەران");


        answerButton2=(Button)findViewById(R.id.button2);
        Typeface ClesaarFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(ClesaarFont2);
        answerButton2.setText("شەڕخوازان");


        answerButton3=(Button)findViewById(R.id.button3);
        Typeface ClesaarFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(ClesaarFont3);
        answerButton3.setText("شۆڕش");


        answerButton4=(Button)findViewById(R.id.button4);
        Typeface ClesaarFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(ClesaarFont4);
        answerButton4.setText("کوردوخۆڕاگری کوردان");


        // The score is a constant per screen, rising by 2 from one question to the next: 86 here,
        // then 88 in K246.
        scoreText=(TextView)findViewById(R.id.textView);
        Typeface ClesaarFont9=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(ClesaarFont9);
        scoreText.setText("86");


        scoreLabelText=(TextView)findViewById(R.id.textView2);
        Typeface ClesaarFont10=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelText.setTypeface(ClesaarFont10);
        scoreLabelText.setText("نمرە");

    }
}
