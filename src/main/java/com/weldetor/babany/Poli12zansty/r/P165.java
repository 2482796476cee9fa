/*
 * Another fixed question screen in the chain: the first answer button is correct and starts P166
 * with the correct sound and toast, and the other three play the wrong sound with the other toast
 * and keep the user here. As in P163 and P164, the layout is loaded first, handlers are bound, and
 * then every view gets the asset font and a literal string.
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

public class P165 extends AppCompatActivity {
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView numberText, numberLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the display from turning off while this window is visible, as on the
        // neighbouring screens.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Setting the shared layout first makes the findViewById lookups below return real views
        // instead of null.
        setContentView(R.layout.activity_p0);
        // answer one onclick
        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here button1 is the advancing answer, unlike P163 (button2) and P164 (button4);
                // the other handlers never start an activity.
                Intent intent=new Intent(P165.this, P166.class);
                startActivity(intent);
                // The player is built from this activity's context after P166 is requested and
                // frees itself when the sound completes.
                MediaPlayer m=MediaPlayer.create(P165.this, R.raw.correct );
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                // Shown through the application context, so it appears over P166 once that screen
                // takes the front.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        // answer two onclick
        answerButton2= (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // Each wrong tap makes a fresh player, so rapid taps can overlap sounds; each is
                // released when it ends.
                MediaPlayer m=MediaPlayer.create(P165.this, R.raw.wrong );
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });
        // answer three onclick
        answerButton3= (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m=MediaPlayer.create(P165.this, R.raw.wrong );
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });
        // answer four onclick
        answerButton4= (Button)findViewById(R.id.button4);
        // Same effect as buttons two and three, with sound before toast; order does not change
        // what the user sees.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer m=MediaPlayer.create(P165.this, R.raw.wrong );
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        // quiz question
        questionButton= (Button) findViewById(R.id.button);
        // The question text includes a parenthesised part; it is a plain literal, so the bracket
        // characters are shown as they are.
        Typeface questionTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("(\u06cc\u0627\u0639\u0628\u0627\u062f\u06cc \u0625\u0646\u06cc \u062d\u0631\u0645\u062a \u0627\u0644\u0636\u0644\u0645 \u0639\u0644\u06cc \u0646\u0641\u0633\u06cc \u0648\u062c\u0639\u0644\u062a\u06d5 \u0628\u06cc\u0646\u06a9\u0645 \u0645\u062d\u0631\u0645\u0627\u0641\u0644\u0627 \u062a\u0636\u0627\u0644\u0645\u0648\u0627)\u0626\u06d5\u0645\u06d5\u0641\u06d5\u0631\u0645\u0648\u0648\u062f\u06d5\u06cc\u06d5\u06a9\u06cc:");
        // answer one components: set font and text
        answerButton1= (Button)findViewById(R.id.button1);
        Typeface answerTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerTypeface);
        answerButton1.setText("\u0642\u0648\u062f\u0633\u06cc\u06d5");
        // answer two components: set font and text
        answerButton2= (Button)findViewById(R.id.button2);
        Typeface answerTypeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerTypeface2);
        // The dot and brackets in this answer are part of the literal and appear on the button as
        // written.
        answerButton2.setText("\u0641\u06d5\u0631\u0645\u0648\u062f\u06d5\u06cc \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631\u06d5(\u062f.\u062e)");
        // answer three components: set font and text
        answerButton3= (Button)findViewById(R.id.button3);
        Typeface answerTypeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerTypeface3);
        answerButton3.setText("\u0647\u06d5\u06b5\u0628\u06d5\u0633\u062a\u0631\u0627\u0648\u06d5");
        // answer four components: set font and text
        answerButton4= (Button)findViewById(R.id.button4);
        Typeface answerTypeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerTypeface4);
        answerButton4.setText("\u0644\u0627\u0648\u0627\u0632\u06d5");
        // number text
        numberText= (TextView) findViewById(R.id.textView);
        Typeface numberTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberTypeface);
        // Fixed literal, two above P164's value; no code here computes it.
        numberText.setText("330");
        // label of the number
        numberLabel= (TextView) findViewById(R.id.textView2);
        Typeface labelTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(labelTypeface);
        // Identical label string to the other screens.
        numberLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}
