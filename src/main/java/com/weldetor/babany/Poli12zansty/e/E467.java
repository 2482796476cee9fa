/*
 * Shows the question reached from E466 on the shared activity_e2 layout, and only op3 moves on.
 * onCreate attaches the click listeners to the four option buttons and then fills in the texts. A
 * tap on op3 starts E468, plays the correct sound and shows the success toast. Taps on op1, op2 or
 * op4 play the wrong sound, show the failure toast and leave the user on this question.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E467 extends AppCompatActivity {
    /**
     * question is a Button that carries the prompt, and op1 to op4 carry the answers. All five
     * come from the activity_e2 ids.
     */
    Button op1, op2, op3, op4, question;
    /**
     * These hold the fixed score number and its label.
     */
    TextView score, marks;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This flag applies only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must precede every findViewById call, since those lookups search this layout.
        setContentView(R.layout.activity_e2);
        op1 = findViewById(R.id.button1);
        op1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // No navigation or score update happens on a wrong option, so the user can go on
                // picking.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(E467.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });
        op2 = findViewById(R.id.button2);
        op2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(E467.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });
        op3 = findViewById(R.id.button3);
        op3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // E468 opens over this activity without finishing it, so Back returns to this
                // question.
                Intent nextQuestion  = new Intent(E467.this,E468.class);
                startActivity(nextQuestion);
                // A new player is created for each tap and releases itself when done, so repeated
                // taps never reuse a player.
                MediaPlayer rightSound = MediaPlayer.create(E467.this,R.raw.correct);
                rightSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                rightSound.start();
                // The application context keeps the toast usable after E468 takes the foreground.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();

            }
        });
        op4 = findViewById(R.id.button4);
        op4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                MediaPlayer wrongSound = MediaPlayer.create(E467.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();

            }
        });
        question = findViewById(R.id.button);
        // Every text view below gets a Typeface loaded from amozhgary.ttf, so the file must be in
        // the assets.
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        question.setTypeface(font);
        question.setText("Choose the correct synonym of(for free).");
        // This returns the same button that received its listener above, so its click behaviour is
        // unchanged.
        op1 = findViewById(R.id.button1);
        Typeface optionfont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        op1.setTypeface(optionfont1);
        op1.setText("for acmez");
        op2 = findViewById(R.id.button2);
        Typeface optionfont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        op2.setTypeface(optionfont2);
        op2.setText("for instance");
        op3 = findViewById(R.id.button3);
        Typeface optionfont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        op3.setTypeface(optionfont3);
        op3.setText("for nothing");
        op4 = findViewById(R.id.button4);
        Typeface optionfont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        op4.setTypeface(optionfont4);
        op4.setText("almost");
        score = findViewById(R.id.textView);
        Typeface scorefont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        score.setTypeface(scorefont);
        // This is the literal 130, following 128 in E466. It is a fixed number and not a tally of
        // answers.
        score.setText("130");
        marks = findViewById(R.id.textView2);
        Typeface marksfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marks.setTypeface(marksfont);
        marks.setText("Marks");
    }
}
