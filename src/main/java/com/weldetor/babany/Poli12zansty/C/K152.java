/*
 * Shows the next question after K151 in the same activity_k0 layout and runs the same setup steps
 * in onCreate. The listeners are wired first, then the font and fixed text are applied to every
 * view. Here answerButton2 is the right choice: it starts K153, plays R.raw.correct and shows the
 * success toast. Buttons 1, 3 and 4 each play R.raw.wrong with the shared error toast and leave
 * this screen open. The only state is the set of view references in the fields, filled once per
 * onCreate.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K152 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberView;
    /**
     * Second text view (id textView2), which always shows the same label beside the number.
     */
    TextView labelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The keep-screen-on flag is set before the layout is inflated. It affects only the
        // window, so the order relative to setContentView does not change the views.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);

        // The first answer is wrong on this screen, unlike K151 where button1 moved forward.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A player is created per click and released in its own completion callback, so
                // nothing stays allocated once the clip has finished.
                MediaPlayer ring = MediaPlayer.create(K152.this, R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this handler navigates. The new activity is stacked on top of this one,
                // which keeps its state for Back.
                Intent nextPage = new Intent(K152.this, K153.class);
                K152.this.startActivity(nextPage);
                // The sound starts after startActivity returns. It plays on while K153 appears,
                // because this player is not tied to this screen being visible.
                MediaPlayer ring = MediaPlayer.create(K152.this, R.raw.correct);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                // The application context keeps the toast independent of this activity as K153
                // covers it.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring = MediaPlayer.create(K152.this, R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike buttons 1 and 3, this handler starts the sound before showing the toast.
                MediaPlayer ring = MediaPlayer.create(K152.this, R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // The question text is set on a Button (id button), which has no click listener, so
        // tapping it does nothing.
        questionButton = (Button) findViewById(R.id.button);
        Typeface questionfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionfont);
        questionButton.setText("\u0644\u06d5\u0695\u0633\u062a\u06d5\u06cc(\u0698\u0646\u06d5 \u0628\u06d5\u062c\u0648\u0627\u0646\u06cc \u0631\u06c6\u06cc\u0634\u062a)\u0628\u0632\u0648\u06ce\u0646\u06cc (\u06d5)\u0644\u06d5\u06a9\u06c6\u062a\u0627\u06cc\u06cc \u0648\u0634\u06d5\u06cc(\u0698\u0646)\u0686\u06cc\u06cc\u06d5\u061f");

        // Returns the same view wired above, so replacing its text keeps its wrong-answer
        // listener.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerfont1);
        answerButton1.setText("ئامرازی پەیوەندییە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerfont2);
        answerButton2.setText("ئامرزای پێناسینە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerfont3);
        // This answer is stored as Unicode escapes, while the others are literal text. Both forms
        // give a plain Java string to setText.
        answerButton3.setText("\u0626\u0627\u0645\u0631\u0627\u0632\u06cc \u0645\u0627\u0646\u06af\u06a9\u0631\u062f\u0646\u06d5");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerfont4);
        answerButton4.setText("ئامرازی لێکدەرە");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberfont);
        // Two above K151's 300 and two below K153's 304.
        numberView.setText("302");

        labelView = (TextView) findViewById(R.id.textView2);
        Typeface labelfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelfont);
        labelView.setText("نمرە");



    }
}
