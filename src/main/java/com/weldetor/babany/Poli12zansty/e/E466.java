/*
 * Shows the question reached from E465 on the activity_e2 layout, where op1 is the only option
 * that advances. onCreate binds the four option listeners and then writes the question, option and
 * score texts. Choosing op1 starts E467, plays the correct sound and shows the success toast.
 * Choosing op2, op3 or op4 plays the wrong sound, shows the failure toast and keeps the user here.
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

public class E466 extends AppCompatActivity {
    /**
     * These hold the views looked up in onCreate. None of them is read outside that method or its
     * listeners.
     */
    Button op1, op2, op3, op4, question;
    /**
     * score shows a fixed number and marks a fixed label, and neither changes after onCreate.
     */
    TextView score, marks;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is kept on while this window is visible, so it does not time out during
        // reading.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be inflated before the lookups, because findViewById searches only this
        // content view.
        setContentView(R.layout.activity_e2);
        op1 = findViewById(R.id.button1);
        op1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // This activity is left on the back stack beneath E467. The sound and toast run
                // after startActivity returns.
                Intent nextQuestion  = new Intent(E466.this,E467.class);
                startActivity(nextQuestion);
                // Each tap builds a separate player that releases itself once its sound ends.
                MediaPlayer rightSound = MediaPlayer.create(E466.this,R.raw.correct);
                rightSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                rightSound.start();
                // The application context lets the toast outlast the switch to E467.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();

            }
        });
        op2 = findViewById(R.id.button2);
        op2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // A wrong choice gives sound and toast feedback only, so the user may try again
                // any number of times.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(E466.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });
        op3 = findViewById(R.id.button3);
        op3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(E466.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });
        op4 = findViewById(R.id.button4);
        op4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                MediaPlayer wrongSound = MediaPlayer.create(E466.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();

            }
        });
        question = findViewById(R.id.button);
        // The font comes from amozhgary.ttf in the assets, and each view below loads its own copy.
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        question.setTypeface(font);
        question.setText("Stonehenge was constructed.............................");
        // The repeated lookup returns the same button, so its listener stays attached when the
        // text is set.
        op1 = findViewById(R.id.button1);
        Typeface optionfont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        op1.setTypeface(optionfont1);
        op1.setText("by a long forgotten people");
        op2 = findViewById(R.id.button2);
        Typeface optionfont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        op2.setTypeface(optionfont2);
        op2.setText("about 4600 years ago");
        op3 = findViewById(R.id.button3);
        Typeface optionfont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        op3.setTypeface(optionfont3);
        op3.setText("near Cairo the capital of Eygpt");
        op4 = findViewById(R.id.button4);
        Typeface optionfont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        op4.setTypeface(optionfont4);
        op4.setText("on a square base");
        score = findViewById(R.id.textView);
        Typeface scorefont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        score.setTypeface(scorefont);
        // This is the literal 128, two above E465's 126. It is written once and never updated by
        // answers.
        score.setText("128");
        marks = findViewById(R.id.textView2);
        Typeface marksfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marks.setTypeface(marksfont);
        marks.setText("Marks");
    }
}
