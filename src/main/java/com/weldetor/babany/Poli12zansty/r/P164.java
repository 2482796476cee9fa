/*
 * Same screen structure as P163 with different literals: the fourth answer button is the one that
 * advances, starting P165 with the correct sound and toast, while buttons one to three play the
 * wrong sound and show the other toast without leaving. The shared layout is loaded first,
 * handlers are bound next, and then the question, answers, number and label get their text and the
 * asset font.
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

public class P164 extends AppCompatActivity {
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView numberText, numberLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holds the screen awake only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Same layout as the other screens here; it has to be set before the view lookups, which
        // would otherwise return null.
        setContentView(R.layout.activity_p0);
        // answer one onclick
        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same wrong-answer toast as in P163; this screen stays in front.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m=MediaPlayer.create(P164.this, R.raw.wrong );
                // Releasing on completion frees each per-tap player once its short sound finishes.
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });
        // answer two onclick
        answerButton2= (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m=MediaPlayer.create(P164.this, R.raw.wrong );
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });
        // answer three onclick
        answerButton3= (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast; the order has no effect on the result,
                // since neither step waits on the other.
                MediaPlayer m=MediaPlayer.create(P164.this, R.raw.wrong );
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        // answer four onclick
        answerButton4= (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer for this screen; P164 stays below P165 on the back stack
                // because it is not finished.
                Intent intent=new Intent(P164.this, P165.class);
                startActivity(intent);
                MediaPlayer m=MediaPlayer.create(P164.this, R.raw.correct );
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                // The application context keeps the toast shown while P165 comes to the front.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        // quiz question
        questionButton= (Button) findViewById(R.id.button);
        // Creating the Typeface reads amozhgary.ttf from the assets; the same file is loaded again
        // for each of the seven views below.
        Typeface questionTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("\u0628\u0631\u06cc\u062a\u06cc\u06cc\u06d5 \u0644\u06d5:(\u0646\u0627\u0647\u06d5\u0642\u06cc \u0648 \u062f\u06d5\u0633\u062a \u062f\u0631\u06ce\u0698\u06cc \u0628\u06c6\u0633\u06d5\u0631\u0645\u0627\u0641 \u0648 \u0626\u0627\u0632\u0627\u062f\u06cc \u0648 \u06a9\u06d5\u0631\u0627\u0645\u06d5\u062a\u06cc \u06a9\u06d5\u0633\u0627\u0646\u06cc \u062f\u06cc\u06a9\u06d5)\u067e\u06ce\u0646\u0627\u0633\u06d5\u06cc:");
        // answer one components: set font and text
        answerButton1= (Button)findViewById(R.id.button1);
        Typeface answerTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerTypeface);
        answerButton1.setText("\u0646\u06d5\u0631\u06ce\u0646\u06cc\u06d5");
        // answer two components: set font and text
        answerButton2= (Button)findViewById(R.id.button2);
        Typeface answerTypeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerTypeface2);
        answerButton2.setText("\u0695\u06d5\u0634\u0628\u06cc\u0646\u06cc \u06cc\u06d5");
        // answer three components: set font and text
        answerButton3= (Button)findViewById(R.id.button3);
        Typeface answerTypeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerTypeface3);
        answerButton3.setText("\u0686\u0627\u06a9\u0633\u0627\u0632\u06cc \u06cc\u06d5");
        // answer four components: set font and text
        answerButton4= (Button)findViewById(R.id.button4);
        Typeface answerTypeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerTypeface4);
        // Label of the advancing button; its text and its handler both belong to button4.
        answerButton4.setText("\u0633\u062a\u06d5\u0645\u06d5");
        // number text
        numberText= (TextView) findViewById(R.id.textView);
        Typeface numberTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberTypeface);
        // Two more than P163's "326"; nothing in this class reads it back.
        numberText.setText("328");
        // label of the number
        numberLabel= (TextView) findViewById(R.id.textView2);
        Typeface labelTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(labelTypeface);
        // Same label text in all four screens; only the number next to it differs.
        numberLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}
