/*
 * Presents the next question in the chain, reached from K245, on the same activity_k9 layout and
 * asset font. Here button1 is the correct answer and opens K247. Buttons 2, 3 and 4 only play the
 * wrong sound and show the wrong-answer message. The score text is a constant, two higher than in
 * K245.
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

public class K246 extends AppCompatActivity {
    Button questionButton,answerButton1,answerButton2,answerButton3,answerButton4;
    TextView scoreLabelText,scoreText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // screen never sleep

        // This is the same layout K245 uses, so the ids button, button1 to button4, textView and
        // textView2 mean the same views on both screens.
        setContentView(R.layout.activity_k9);

        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer: K247 is pushed on top, and this screen stays on the back stack
                // beneath it. The sound player is created with this activity as context, and it
                // still plays while the next screen opens.
                Intent intent=new Intent(K246.this, K247.class);
                startActivity(intent);
                MediaPlayer mp=MediaPlayer.create(K246.this,R.raw.correct);
                // Releasing in the completion callback is the only cleanup; the local mp is not
                // kept, so no other code can stop it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong choice: feedback only, with no navigation and no change to the score
                // shown.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(K246.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(K246.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Button4 is also wrong on this screen, though it is the correct button in K245;
                // the right answer changes position from question to question.
                MediaPlayer mp=MediaPlayer.create(K246.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        // The question text sits on a Button, styled like the answers, but it gets no listener, so
        // tapping it does nothing.
        questionButton=(Button)findViewById(R.id.button);
        Typeface ClesaarFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(ClesaarFont);
        questionButton.setText("لەبەرهەمەکانی ڕۆمان نوس سەلیم بەرەکاتە");


        // This label goes on the button whose listener above navigates, so the handler and the
        // label must stay on the same id.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface ClesaarFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(ClesaarFont1);
        answerButton1.setText("دلشاد");


        answerButton2=(Button)findViewById(R.id.button2);
        Typeface ClesaarFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(ClesaarFont2);
        answerButton2.setText("دایکم دووجار گریا");


        answerButton3=(Button)findViewById(R.id.button3);
        Typeface ClesaarFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(ClesaarFont3);
        answerButton3.setText("کاریتە");


        answerButton4=(Button)findViewById(R.id.button4);
        Typeface ClesaarFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(ClesaarFont4);
        answerButton4.setText("شار");


        scoreText=(TextView)findViewById(R.id.textView);
        Typeface ClesaarFont9=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(ClesaarFont9);
        // 88 follows K245's 86 and comes before K247's 90; the value comes from no calculation, so
        // a reordered chain needs these constants edited by hand.
        scoreText.setText("88");


        scoreLabelText=(TextView)findViewById(R.id.textView2);
        Typeface ClesaarFont10=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelText.setTypeface(ClesaarFont10);
        scoreLabelText.setText("نمرە");

    }
}
