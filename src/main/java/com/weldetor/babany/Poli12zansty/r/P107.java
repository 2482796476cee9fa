/*
 * Another question screen in the chain, reached from P106 and leading to P108. onCreate wires
 * listeners to the four answer buttons before setting any text, then gives every view the
 * amozhgary.ttf font. Only the fourth button advances: it starts P108, plays the correct clip and
 * shows the praise toast. Buttons 1, 2 and 3 show the wrong-answer toast and play the wrong clip,
 * leaving the user on this question.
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

public class P107 extends AppCompatActivity {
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
        // P107 shares activity_p0 with P105, P106 and P108, so only the texts set below tell these
        // screens apart; each id used here must exist in that layout.
        setContentView(R.layout.activity_p0);

        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // Wrong answer: this toast and the wrong clip are
                                                 // all that happens; the activity stays open, so any
                                                 // number of wrong tries is allowed.
                                                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                                                 MediaPlayer mp= MediaPlayer.create(P107.this,R.raw.wrong);
                                                 // The player releases itself when the clip finishes;
                                                 // because a new one is made on every click, fast
                                                 // repeated taps overlap rather than restart one
                                                 // clip.
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                             }
                                         });
        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                                                 MediaPlayer mp= MediaPlayer.create(P107.this,R.raw.wrong);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                             }
                                         });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // Same result as buttons 1 and 2, with the clip
                                                 // started before the toast; both calls return
                                                 // immediately, so neither waits for the other.
                                                 MediaPlayer mp= MediaPlayer.create(P107.this,R.raw.wrong);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                                             }
                                         });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // The correct answer is button4 on this screen;
                                                 // startActivity only queues P108, so the clip and
                                                 // toast below still run and P107 stays on the back
                                                 // stack.
                                                 Intent intent = new Intent(P107.this,P108.class);
                                                 startActivity(intent);
                                                 MediaPlayer mp= MediaPlayer.create(P107.this,R.raw.correct);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                                 // Shown with the application context, so it does not
                                                 // depend on this activity's window once P108 covers
                                                 // it.
                                                 Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
                                             }
                                         });

        //for each button write a typeface to do that in java code.
        //each button should be assigned to their values
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeqb = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeqb);
        questionButton.setText("(\u0625\u0639\u0637\u0627\u0621 \u06a9\u0644 \u0630\u06cc \u062d\u0642 \u062d\u0642\u06d5)\u0648\u0627\u062a\u0627: \u0647\u06d5\u0645\u0648\u0648 \u062e\u0627\u0648\u06d5\u0646 \u0645\u0627\u0641\u06ce \u0645\u0627\u0641\u06cc \u062e\u06c6\u06cc:");

        //the first answer button
        answerButton1 = (Button) findViewById(R.id.button1);
        // The same views that got listeners above are found again here; only font and text change,
        // so their click behavior is kept.
        Typeface typeab1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeab1);
        answerButton1.setText("لێ وەرگیرێت");
        //the second answer button
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeab2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeab2);
        answerButton2.setText("لێ وەرنەگیرێت");
        //the third answer button
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeab3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeab3);
        answerButton3.setText("بێ پەش بێت");
        //the fourth answer button, the correct answer here
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeab4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeab4);
        // This label belongs on button4, since button4's listener is the one that starts P108; the
        // text and the listener have to move together.
        answerButton4.setText("پێ بدرێت");
        //for the bits of code for numberView
        numberView = (TextView) findViewById(R.id.textView);
        Typeface typena = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typena);
        // numberView is a fixed string per screen, 214 here, 2 more than P106 and 2 less than
        // P108; no click updates it.
        numberView.setText("214");
        // the label that says 'SCORE'
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typesl = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typesl);
        scoreLabel.setText("نمرە");
    }
}
