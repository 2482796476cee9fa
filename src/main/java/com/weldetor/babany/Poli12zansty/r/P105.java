/*
 * Runs one multiple-choice question screen. onCreate keeps the screen on, inflates activity_p0,
 * attaches a click listener to each of the four answer buttons, and only then sets font and text
 * on the question, the answers, numberView and scoreLabel. Only the third answer button advances:
 * it starts P106, plays the correct sound and shows the praise toast. The other three show the
 * wrong-answer toast and play the wrong sound while this screen stays up. Nothing is stored
 * between clicks.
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

public class P105 extends AppCompatActivity {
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
        // P105 to P108 all inflate this layout, so it must hold the ids button, button1 to
        // button4, textView and textView2; a missing id makes findViewById return null and the
        // next call on it throw NullPointerException.
        setContentView(R.layout.activity_p0);

        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // Buttons 1, 2 and 4 share this wrong-answer toast
                                                 // text and the wrong clip, and none of them leaves
                                                 // the screen, so the user can try again.
                                                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                                                 MediaPlayer mp= MediaPlayer.create(P105.this,R.raw.wrong);
                                                 // Each click builds a fresh player that the
                                                 // completion listener releases when the clip ends,
                                                 // so quick repeated clicks play overlapping clips,
                                                 // each freed on its own.
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                             }
                                         });
        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                                                 MediaPlayer mp= MediaPlayer.create(P105.this,R.raw.wrong);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                             }
                                         });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // startActivity only queues the launch of P106 and
                                                 // returns, so the clip and toast below still run;
                                                 // P105 is not finished, so Back returns to this
                                                 // question.
                                                 Intent intent = new Intent(P105.this,P106.class);
                                                 startActivity(intent);
                                                 MediaPlayer mp= MediaPlayer.create(P105.this,R.raw.correct);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                                 // The praise toast uses the application context
                                                 // rather than this activity, so it is not bound to
                                                 // the screen that P106 is about to cover.
                                                 Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
                                             }
                                         });

        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 MediaPlayer mp= MediaPlayer.create(P105.this,R.raw.wrong);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                                             }
                                         });

        //for each button write a typeface to do that in java code.
        //each button should be assigned to their values
        questionButton = (Button) findViewById(R.id.button);
        // Every view here loads amozhgary.ttf with its own createFromAsset call, so changing the
        // font means editing each of these calls.
        Typeface typeqb=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeqb);
        questionButton.setText("(کۆی ژیانی ئەم دونیایەشت بەدەرفەت بزانە پێش ئەوەی....)");

        //the first answer button
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeab1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeab1);
        answerButton1.setText("نەخۆش بیت");
        //the second answer button
        answerButton2= (Button) findViewById(R.id.button2);
        Typeface typeab2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeab2);
        answerButton2.setText("هەژاربیت");
        //the third answer button, the correct answer here
        answerButton3= (Button) findViewById(R.id.button3);
        Typeface typeab3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeab3);
        // This label must stay on button3, since only button3's listener opens P106; moving the
        // text alone would let a wrong answer advance.
        answerButton3.setText("کۆچی دوایی بکەیت");
        //the fourth answer button
        answerButton4= (Button) findViewById(R.id.button4);
        Typeface typeab4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeab4);
        answerButton4.setText("سەرقاڵ بیت");
        //for the bits of code for numberView
        numberView= (TextView) findViewById(R.id.textView);
        Typeface typena = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(typena);
        // numberView gets a fixed string per screen, not a computed value: 210 here, then 212, 214
        // and 216 on P106 to P108, a step of 2.
        numberView.setText("210");
        // the label that says 'SCORE'
        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface typesl = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typesl);
        scoreLabel.setText("نمرە");
    }
}
