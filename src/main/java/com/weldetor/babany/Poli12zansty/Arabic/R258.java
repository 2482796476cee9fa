/*
 * Presents a single question screen in a chain of activities sharing the activity_r0 layout. All
 * handlers are attached in onCreate before any text is set, and the question, answers and two
 * labels are then filled from literals in the amozhgary.ttf font. Only button2 advances: it opens
 * R259, plays the correct clip and shows the success toast. The other three buttons give the wrong
 * clip and failure toast and leave this screen open, so the user can keep trying.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R258 extends AppCompatActivity {

    /**
     * Button used to display the question; nothing here reacts to taps on it.
     */
    Button questionButton;

    /**
     * Text views for a fixed label and a fixed heading, set once at the end of onCreate.
     */
    TextView questionNumberView;
    TextView gradeLabel;

    /**
     * Answer buttons. Their listeners are attached first and their text is set later on the same
     * views.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the other question screens, so every id looked up below has to be present
        // in it.
        setContentView(R.layout.activity_r0);
        // The keep-screen-on flag applies only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button1 is a wrong answer here: the toast and wrong sound play, with no
                // navigation.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R258.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: R259 is pushed on top. This activity remains underneath, because
                // finish is never called.
                Intent intent = new Intent(R258.this,R259.class);
                startActivity(intent);
                // The clip is played with this activity as context even though the next screen is
                // starting. The player frees itself in onCompletion.
                MediaPlayer player = MediaPlayer.create(R258.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer handling as button1: the failure toast and wrong clip, and the
                // user stays on this question.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R258.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound first, then the toast. The order differs from buttons 1 and 3, but the
                // result is the same wrong-answer feedback.
                MediaPlayer player = MediaPlayer.create(R258.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        Typeface customTypeFace;
        questionButton = (Button) findViewById(R.id.button);
        // The font is read from assets separately for every view. All calls use the same file
        // name, so all seven views share one look.
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customTypeFace);
        questionButton.setText("شاعر هرب متنقلا بین الیمین والشام و میصر حیث مرض ومات:");

        answerButton1 = (Button) findViewById(R.id.button1);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(customTypeFace);
        answerButton1.setText("\u0623\u0628\u0648\u0627\u0644\u0639\u062a\u0627\u0647\u06cc\u0629");
        answerButton2 = (Button) findViewById(R.id.button2);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(customTypeFace);
        // This label sits on button2, matching the listener that advances. Changing which button
        // is correct means moving both this text and the Intent.
        answerButton2.setText("جمیل بن معمر");
        answerButton3 = (Button) findViewById(R.id.button3);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(customTypeFace);
        answerButton3.setText("المتنبی");
        answerButton4 = (Button) findViewById(R.id.button4);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(customTypeFace);
        answerButton4.setText("عبدالوهاب البیاتی");
        questionNumberView = (TextView) findViewById(R.id.textView);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(customTypeFace);
        // A hard-coded label string. Each screen sets its own literal value here.
        questionNumberView.setText("516");
        gradeLabel = (TextView) findViewById(R.id.textView2);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(customTypeFace);
        // Heading string, set the same way on every screen in this chain.
        gradeLabel.setText("درجة");
    }
}
