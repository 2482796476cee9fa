/*
 * Presents the third question in the chain begun by K151, using the shared activity_k0 layout.
 * onCreate first attaches the four answer handlers, then loads the amozhgary.ttf font into each
 * view and sets the question, answers, number and label. answerButton3 is the only right choice:
 * it launches K154, plays R.raw.correct and shows the success toast. Buttons 1, 2 and 4 give
 * wrong-answer feedback and keep the user here. Click handling depends only on the view references
 * stored in the fields during onCreate.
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

public class K153 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Holds the view with id button that shows the question text. No listener is attached to it.
     */
    Button questionButton;
    TextView numberView;
    TextView labelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set on the window, so the display stays on for as long as this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Inflating activity_k0 here gives every lookup below its target view. This class assigns
        // its own text to the views in that layout.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast and sound are both triggered per click. A user who taps repeatedly gets a
                // new toast and a new player each time.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring = MediaPlayer.create(K153.this, R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Wrong-answer handler, the same as for button1.
                MediaPlayer ring = MediaPlayer.create(K153.this, R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right answer is the third button on this screen. Its handler runs this
                // launch of K154 before any feedback.
                Intent nextPage = new Intent(K153.this, K154.class);
                K153.this.startActivity(nextPage);
                // The correct clip is created only in this handler, so only the right answer plays
                // it. The clip's player frees itself through the completion listener.
                MediaPlayer ring = MediaPlayer.create(K153.this, R.raw.correct);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                // Shown after navigation has begun. Because it uses the application context, it
                // still appears over K154.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth answer: wrong feedback, with the sound started before the toast.
                MediaPlayer ring = MediaPlayer.create(K153.this, R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded again for each view. Each load reads the same asset, one call per
        // Typeface.
        Typeface questionfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionfont);
        questionButton.setText("\u0644\u06d5\u0695\u0633\u062a\u06d5\u06cc(\u0626\u06d5\u0646\u062f\u0627\u0632\u06cc\u0627\u0631\u06d5\u06a9\u06d5\u0645\u0627\u0646 \u062e\u06d5\u0644\u0627\u062a \u0646\u06d5\u062f\u06d5\u06a9\u0631\u062f)\u0626\u06d5\u06af\u06d5\u0631 \u0628\u06d5\u0631\u06a9\u0627\u0631\u06cc \u0695\u0633\u062a\u06d5\u06a9\u06d5 \u0644\u0627\u0628\u062f\u06d5\u06cc\u0646\u060c\u062c\u06ce\u0646\u0627\u0648\u06cc \u0644\u06a9\u0627\u0648\u06cc(\u0645\u0627\u0646)\u062f\u06d5\u0686\u06ce\u062a\u06d5 \u06a9\u06c6\u062a\u0627\u06cc\u06cc:-");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerfont1);
        // Answer text is set after the listener was attached. This order is possible because
        // setText and setOnClickListener act on independent properties of the same Button.
        answerButton1.setText("نیشانەی(نە)");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerfont2);
        answerButton2.setText("\u0646\u06cc\u0634\u0627\u0646\u06d5\u06cc(\u062f\u06d5)");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerfont3);
        // The button carrying this text is the one whose listener moves on to K154.
        answerButton3.setText("\u0648\u0634\u06d5\u06cc(\u062e\u06d5\u06b5\u0627\u062a)");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerfont4);
        answerButton4.setText("کارەکە");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberfont);
        // This screen's fixed value, following 302 on K152 and coming before 306 on K154.
        numberView.setText("304");

        labelView = (TextView) findViewById(R.id.textView2);
        Typeface labelfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelfont);
        // The text sits in textView2 next to the number above, as on the other three screens.
        labelView.setText("نمرە");



    }
}
