/*
 * Question screen reached from P107, whose correct answer, the second button, starts P109.
 * onCreate keeps the screen on, inflates activity_p0, attaches the four click listeners, and then
 * applies the amozhgary.ttf font and fixed texts to every view. A correct click starts P109 first,
 * then plays the correct clip and shows the praise toast; a wrong click on button 1, 3 or 4 only
 * shows the wrong-answer toast and plays the wrong clip. No answer history or score is stored.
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

public class P108 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreLabel;
    TextView numberView;
    Button questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //To justify that the screen never goes off
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // activity_p0 is the layout P105 to P107 also use, so it must keep the ids button, button1
        // to button4, textView and textView2 that each of these screens looks up.
        setContentView(R.layout.activity_p0);

        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // Wrong answer: the same fail toast as buttons 3 and
                                                 // 4 plus the wrong clip; the screen stays, so the
                                                 // user can pick again.
                                                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                                                 MediaPlayer mp= MediaPlayer.create(P108.this,R.raw.wrong);
                                                 // A new player is made per click and released by its
                                                 // completion listener after the clip ends, so each
                                                 // one is freed once its sound has played.
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                             }
                                         });
        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // Right answer: startActivity only queues the launch
                                                 // of P109 and returns, so the clip and toast after
                                                 // it still run; P108 is not finished and stays under
                                                 // P109.
                                                 Intent intent = new Intent(P108.this,P109.class);
                                                 startActivity(intent);
                                                 MediaPlayer mp= MediaPlayer.create(P108.this,R.raw.correct);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                                 // Uses the application context, so the toast is not
                                                 // bound to this activity while P109 takes the
                                                 // screen.
                                                 Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
                                             }
                                         });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                                                 MediaPlayer mp= MediaPlayer.create(P108.this,R.raw.wrong);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                             }
                                         });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // Plays the wrong clip before the toast, the reverse
                                                 // of buttons 1 and 3; both calls return at once, so
                                                 // neither waits for the other.
                                                 MediaPlayer mp= MediaPlayer.create(P108.this,R.raw.wrong);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                                             }
                                         });

        //for each button write a typeface to do that in java code.
        //each button should be assigned to their values
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeqb = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeqb);
        questionButton.setText("\u0628\u0646\u06d5\u0695\u06d5\u062a\u0631\u06cc\u0646 \u0648 \u0628\u0627\u06b5\u0627\u062a\u0631\u06cc\u0646 \u0628\u06d5\u0647\u0627\u06cc \u0626\u06cc\u0633\u0644\u0627\u0645\u06d5:");

        //the first answer button
        answerButton1 = (Button) findViewById(R.id.button1);
        // findViewById hands back the same button that received its listener above, so font and
        // text are added without touching the click handler.
        Typeface typeab1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeab1);
        answerButton1.setText("نەرێنی بوون");
        //the second answer button, the correct answer here
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeab2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeab2);
        // Correct label on button2, matching the only listener here that opens P109; moving one
        // without the other would reward a wrong answer.
        answerButton2.setText("دادپەروەری");
        //the third answer button
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeab3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeab3);
        answerButton3.setText("ڕەشبینی");
        //the fourth answer button
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeab4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeab4);
        answerButton4.setText("کاردواخستن");
        //for the bits of code for numberView
        numberView = (TextView) findViewById(R.id.textView);
        Typeface typena = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typena);
        // Fixed per-screen string: 216 here after 210, 212 and 214 on P105 to P107, a step of 2
        // each screen; nothing changes it after onCreate.
        numberView.setText("216");
        // the label that says 'SCORE'
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typesl = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typesl);
        scoreLabel.setText("نمرە");
    }
}
