/*
 * Builds one fixed multiple-choice screen: it loads a shared layout, attaches click handlers to
 * four answer buttons, then fills the question button, the answers and two text views with literal
 * strings in a font from the app's assets. Only the second answer advances, starting P164 with the
 * correct sound and its own toast. The other three play the wrong sound and show a different
 * toast, leaving the user here to try again. Handlers are attached before the texts are set, which
 * works because the later lookups return the same views.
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

/**
 * Nothing is read from or saved to the Bundle, so a recreated screen simply rebuilds the same
 * content.
 */
public class P163 extends AppCompatActivity {
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView numberText, numberLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from sleeping while this window is visible; the flag is cleared
        // automatically when the window goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before any findViewById call, or the lookups return null and the listener
        // setup below fails; the ids button, button1 to button4, textView and textView2 must exist
        // in this shared layout.
        setContentView(R.layout.activity_p0);
        // answer one onclick
        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: the message is shown and the wrong sound plays, but no activity
                // starts, so the user can tap again.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m=MediaPlayer.create(P163.this, R.raw.wrong );
                // A new player is created per tap and released here when its sound ends, so
                // repeated taps do not keep finished players holding native resources.
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });
        // answer two onclick
        answerButton2= (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                // This activity is not finished, so it stays on the back stack and Back returns to
                // this question.
                Intent intent=new Intent(P163.this, P164.class);
                startActivity(intent);
                // The sound starts after the next screen is requested; the player is released only
                // by its completion listener.
                MediaPlayer m=MediaPlayer.create(P163.this, R.raw.correct );
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                // Uses the application context so the toast is not bound to this activity, which
                // is moving behind P164.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        // answer three onclick
        answerButton3= (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m=MediaPlayer.create(P163.this, R.raw.wrong );
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });
        // answer four onclick
        answerButton4= (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer m=MediaPlayer.create(P163.this, R.raw.wrong );
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        // quiz question
        questionButton= (Button) findViewById(R.id.button);
        // The question sits on a Button with no click listener, so tapping it does nothing; each
        // view below loads its own Typeface from the same asset file.
        Typeface questionTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("\u0644\u06d5\u06af\u06d5\u06b5 \u0628\u0648\u0648\u0646\u06cc \u062f\u0627\u062f\u067e\u06d5\u0631\u0648\u06d5\u0631\u06cc \u062c\u06cc\u0627\u0648\u0627\u0632\u06cc \u0633\u0631\u0648\u0634\u062a\u06cc \u0646\u06ce\u0648\u0627\u0646 \u0698\u0646 \u0648\u067e\u06cc\u0627\u0648\u062f\u0627\u060c\u0698\u06cc\u0627\u0646:");
        // answer one components: set font and text
        answerButton1= (Button)findViewById(R.id.button1);
        // Returns the same view found above, so setting font and text here keeps the earlier click
        // listener.
        Typeface answerTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerTypeface);
        answerButton1.setText("\u06a9\u06d5\u0645\u062a\u06d5\u0631\u062e\u06d5\u0645 \u062f\u06d5\u0628\u06ce\u062a");
        // answer two components: set font and text
        answerButton2= (Button)findViewById(R.id.button2);
        Typeface answerTypeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerTypeface2);
        answerButton2.setText("\u06af\u06d5\u0631\u0645\u0648\u06af\u0648\u0631\u062a\u0631\u062f\u06d5\u0628\u06ce\u062a");
        // answer three components: set font and text
        answerButton3= (Button)findViewById(R.id.button3);
        Typeface answerTypeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerTypeface3);
        answerButton3.setText("\u0633\u0627\u0631\u062f\u062f\u06d5\u0628\u06ce\u062a");
        // answer four components: set font and text
        answerButton4= (Button)findViewById(R.id.button4);
        Typeface answerTypeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerTypeface4);
        answerButton4.setText("\u062e\u0627\u0645\u06c6\u0634 \u062f\u06d5\u0628\u06ce\u062a");
        // number text
        numberText= (TextView) findViewById(R.id.textView);
        Typeface numberTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberTypeface);
        // Literal value; the next screens in this chain write 328, 330 and 332, two higher each
        // time.
        numberText.setText("326");
        // label of the number
        numberLabel= (TextView) findViewById(R.id.textView2);
        Typeface labelTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(labelTypeface);
        numberLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}
