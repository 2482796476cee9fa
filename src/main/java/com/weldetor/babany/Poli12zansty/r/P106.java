/*
 * Shows the question that P105 leads to, in the same pattern: keep the screen on, inflate
 * activity_p0, wire the four answer buttons, then set the shared font and the texts. Here the
 * second answer button is the correct one; its click starts P107, plays the correct clip and shows
 * the praise toast. Buttons 1, 3 and 4 show the wrong-answer toast and play the wrong clip without
 * leaving. The fields only hold view references found in onCreate, and no score or count is kept.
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

public class P106 extends AppCompatActivity {
    /**
     * These fields are package-private view references, null until onCreate assigns them; the
     * click handlers themselves use only the activity and application contexts.
     */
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
        // The ids looked up below must all be in activity_p0, which P105 to P108 share;
        // findViewById gives null for a missing id and the following call throws
        // NullPointerException.
        setContentView(R.layout.activity_p0);

        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                                                 // Each click creates its own MediaPlayer from the
                                                 // raw wrong clip; the completion listener releases
                                                 // it after playback, so a player is never reused
                                                 // between clicks.
                                                 MediaPlayer mp= MediaPlayer.create(P106.this,R.raw.wrong);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                             }
                                         });
        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // The launch of P107 is only queued here, so the
                                                 // clip and toast after it still run; this activity
                                                 // is not finished and stays on the back stack under
                                                 // P107.
                                                 Intent intent = new Intent(P106.this,P107.class);
                                                 startActivity(intent);
                                                 MediaPlayer mp= MediaPlayer.create(P106.this,R.raw.correct);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                                 // The application context keeps this toast
                                                 // independent of this activity's window, which P107
                                                 // is about to cover.
                                                 Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
                                             }
                                         });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                                                 MediaPlayer mp= MediaPlayer.create(P106.this,R.raw.wrong);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                             }
                                         });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // Button 4 behaves like buttons 1 and 3 but starts
                                                 // the clip before showing the toast; both calls
                                                 // return at once, so the user sees the same result.
                                                 MediaPlayer mp= MediaPlayer.create(P106.this,R.raw.wrong);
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
        questionButton.setText("\u0626\u06d5\u0648\u06d5\u06cc \u06a9\u06d5 \u062e\u06d5\u0648\u0646\u06cc \u0644\u06d5\u0645\u06ce\u0698\u06cc\u0646\u06d5\u06cc \u06a9\u06c6\u0645\u06d5\u0644\u06af\u0627\u06a9\u0627\u0646\u06cc \u0645\u0631\u06c6\u06a4\u0627\u06cc\u06d5\u062a\u06cc \u0628\u0648\u0648\u06d5\u0648 \u0626\u06cc\u0633\u0644\u0627\u0645\u06cc\u0634 \u0628\u0627\u06cc\u06d5\u062e\u06cc \u0632\u06c6\u0631\u06cc \u067e\u06ce\u062f\u0627\u0648\u06d5 \u0628\u0631\u06cc\u062a\u06cc\u06cc\u06d5\u0644\u06d5:");

        //the first answer button
        answerButton1 = (Button) findViewById(R.id.button1);
        // button1 was just found again, and findViewById returns the same view that got its
        // listener above, so setting font and text here leaves that listener attached.
        Typeface typeab1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeab1);
        answerButton1.setText("یەکسانی");
        //the second answer button, the correct answer here
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeab2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeab2);
        // The correct label sits on button2 to match the only listener that opens P107; the text
        // and the listener have to be moved together.
        answerButton2.setText("دادپەروەری");
        //the third answer button
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeab3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeab3);
        answerButton3.setText("دژایەتی زولم");
        //the fourth answer button
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeab4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeab4);
        answerButton4.setText("دژایەتی ستەم");
        //for the bits of code for numberView
        numberView = (TextView) findViewById(R.id.textView);
        Typeface typena = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typena);
        // A fixed string, two more than the 210 shown by P105; nothing in this class changes it
        // after onCreate.
        numberView.setText("212");
        // the label that says 'SCORE'
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typesl = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typesl);
        scoreLabel.setText("نمرە");
    }
}
