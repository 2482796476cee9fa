/*
 * Shows the question reached from E464, reusing the activity_e2 layout, with op4 as the correct
 * option. onCreate first attaches the click listeners, then sets the question, option, score and
 * label texts in the shared font. op4 launches E466, plays the correct sound and shows the success
 * toast. op1, op2 and op3 play the wrong sound and show the failure toast without leaving, so the
 * user can keep trying.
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

public class E465 extends AppCompatActivity {
    /**
     * The question text sits on the Button with id button, and op1 to op4 hold the four answers.
     */
    Button op1, op2, op3, op4, question;
    TextView score, marks;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // findViewById below would find nothing without this layout, so setContentView has to come
        // first.
        setContentView(R.layout.activity_e2);
        op1 = findViewById(R.id.button1);
        op1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // For op1, op2 and op3 the toast and sound differ only in order, and none of them
                // navigates or changes the score.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(E465.this, R.raw.wrong);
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
                MediaPlayer wrongSound = MediaPlayer.create(E465.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });
        op3 = findViewById(R.id.button3);
        op3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Here the sound starts before the toast. The reversed order has no effect, since
                // both are fire-and-forget.
                MediaPlayer wrongSound = MediaPlayer.create(E465.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();

            }
        });
        op4 = findViewById(R.id.button4);
        op4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // E466 is opened on top while this activity stays alive underneath, so Back comes
                // back to this question.
                Intent nextQuestion  = new Intent(E465.this,E466.class);
                startActivity(nextQuestion);
                // A fresh MediaPlayer is made per tap and releases itself on completion, so
                // overlapping taps each play independently.
                MediaPlayer rightSound = MediaPlayer.create(E465.this,R.raw.correct);
                rightSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                rightSound.start();
                // The application context keeps this toast valid even though E466 is already
                // starting.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();

            }
        });
        question = findViewById(R.id.button);
        // All six text views get their own Typeface instance from amozhgary.ttf, which must be
        // present in the assets.
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        question.setTypeface(font);
        question.setText("The musem was collecting the photos of the Anfal.....................");
        // Fetching the button again returns the same view, so the listener set earlier is kept.
        op1 = findViewById(R.id.button1);
        Typeface optionfont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        op1.setTypeface(optionfont1);
        op1.setText("to help Chris Carr in his new report");
        op2 = findViewById(R.id.button2);
        Typeface optionfont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        op2.setTypeface(optionfont2);
        op2.setText("to br put a large box");
        op3 = findViewById(R.id.button3);
        Typeface optionfont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        op3.setTypeface(optionfont3);
        op3.setText("none of these");
        op4 = findViewById(R.id.button4);
        Typeface optionfont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        op4.setTypeface(optionfont4);
        op4.setText("to be memorial to those who suffered and died");
        score = findViewById(R.id.textView);
        Typeface scorefont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        score.setTypeface(scorefont);
        // This is a fixed literal, 126, following 124 in E464. It is not computed from the answers
        // given.
        score.setText("126");
        marks = findViewById(R.id.textView2);
        Typeface marksfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marks.setTypeface(marksfont);
        marks.setText("Marks");
    }
}
