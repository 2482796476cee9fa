/*
 * Builds one four-choice quiz screen entirely inside onCreate. It inflates the shared activity_r0
 * layout, attaches a click listener to each of the four answer buttons, then fills the question,
 * options, number view and label from local arrays and literals in the bundled amozhgary.ttf font.
 * Three listeners (button1, button3, button4) give wrong-answer feedback, a toast plus the wrong
 * sound, and leave the screen open so the user can try again. The fourth starts Z116, plays the
 * correct sound and shows a different toast; the Intent carries no extras and no state is kept
 * between clicks.
 */
package com.weldetor.babany.Poli12zansty.z;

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
 * One quiz screen showing a single question with four answer buttons. Only button2, which shows
 * allOptions[1], opens the next screen, Z116.
 */
public class Z115 extends AppCompatActivity {

    /**
     * The answer views are looked up by id in onCreate, and each field is assigned twice there:
     * once to attach its listener, then again to set its label.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Shows the question text; this class sets no click listener on it.
     */
    Button questionButton;
    /**
     * questionNumberText receives a hard-coded literal and scoreLabel a fixed escaped string;
     * neither changes after onCreate.
     */
    TextView questionNumberText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be set before any findViewById call; otherwise the lookups below return
        // null and the first setOnClickListener throws.
        setContentView(R.layout.activity_r0);
        // Keeps the display from dimming or locking while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1=(Button)findViewById(R.id.button1);

        // Wrong choice: shows the wrong-answer toast text, which all three wrong handlers share,
        // and plays R.raw.wrong without leaving the screen.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z115.this,R.raw.wrong);
                // Every tap creates its own MediaPlayer, so quick repeated taps can overlap
                // sounds; each player is released once its sound finishes.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity does not finish this activity, so it stays on the back stack and
                // Back from Z116 returns to this question. The sound and toast below still run,
                // because the launch is carried out after this handler returns.
                Intent intent=new Intent(Z115.this,Z116.class);
                startActivity(intent);
                MediaPlayer mediaPlayer= MediaPlayer.create(Z115.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });


        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z115.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer= MediaPlayer.create(Z115.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });


        // One-element array; only index 0 is read, to set questionButton's text.
        final String [] allQuestions={"\u06cc\u06d5\u06a9\u06d5\u0645\u06cc\u0646 \u062e\u0627\u0646\u06d5\u06a9\u0627\u0646 \u0644\u06d5 \u06a9\u06c6\u0626\u06d5\u0646\u062f\u0627\u0645\u06cc \u0628\u06d5\u0631\u06af\u0631\u06cc\u062f\u0627 \u06a9\u06d5 \u062a\u0648\u0634\u06cc \u06a4\u0627\u06cc\u0631\u06c6\u0633\u06ccHIV \u0626\u06d5\u0628\u06cc\u062a"};
        // Holds all four option labels in button order. Index 1 must stay
        // the right answer, because button2's handler is the one that advances.
        final String [] allOptions={"\u062e\u0627\u0646\u06d5\u06a9\u0627\u0646\u06ccT","\u0647\u06d5\u06b5\u0644\u0648\u0648\u0634\u06ce\u0646\u06d5\u0631\u06d5\u06af\u06d5\u0648\u0631\u06d5\u06a9\u0627\u0646","\u062e\u0627\u0646\u06d5\u06a9\u0627\u0646\u06ccB","\u067e\u0644\u0627\u0632\u0645\u0627 \u062e\u0627\u0646\u06d5\u06a9\u0627\u0646"};

        questionButton=(Button)findViewById(R.id.button);
        // The font file must exist in the app's assets folder. The same load is repeated for every
        // view below.
        Typeface type1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(type1);
        questionButton.setText(allQuestions [0]);

        // findViewById returns the same view instances found earlier, so reassigning these fields
        // keeps the click listeners already attached.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface type2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(type2);
        answerButton1.setText(allOptions [0]);

        answerButton2=(Button)findViewById(R.id.button2);
        Typeface type3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(type3);
        answerButton2.setText(allOptions [1]);

        answerButton3=(Button)findViewById(R.id.button3);
        Typeface type4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(type4);
        answerButton3.setText(allOptions [2]);

        answerButton4=(Button)findViewById(R.id.button4);
        Typeface type5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(type5);
        answerButton4.setText(allOptions [3]);


        questionNumberText=(TextView)findViewById(R.id.textView);
        Typeface type6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberText.setTypeface(type6);
        // Fixed literal, not derived from any counter; each following screen sets its own literal
        // in the same way.
        questionNumberText.setText("230");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface type7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(type7);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");


    }

}
