/*
 * Presents one multiple-choice question. onCreate inflates the shared activity_k0 layout, attaches
 * a click listener to each of the four answer buttons, and then fills the question, answer,
 * counter and label views with fixed text in the amozhgary.ttf asset font. Only the second answer
 * button moves on: it opens K123 and plays the correct sound with its message. The other three
 * play the wrong sound and show one shared message, and the screen stays where it is. No state is
 * kept between clicks, and every text shown is a literal set once here.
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

public class K122 extends AppCompatActivity {
    /**
     * These hold views from activity_k0 and are assigned in onCreate. findViewById returns the
     * same view each time, so when they are assigned again further down, the listeners attached
     * above stay in place.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    TextView counterView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from dimming or sleeping for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must run before any findViewById below. Without a content view every lookup returns
        // null, and the first setOnClickListener would throw.
        setContentView(R.layout.activity_k0);

        //ANSWER 1
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong-answer branch: the message appears and nothing navigates, so the user can
                // choose again.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // Each click builds its own player, and nothing else keeps a reference to it.
                // Releasing it in onCompletion frees it once the clip has played.
                MediaPlayer mp = MediaPlayer.create(K122.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //ANSWER 2
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is the only answer that advances. K123 is launched first, and this activity
                // does not call finish, so it stays underneath the new screen.
                Intent myIntent2 = new Intent(K122.this, K123.class);
                K122.this.startActivity(myIntent2);
                // Sound and toast run after startActivity returns. The new screen comes up only
                // once this click handler has finished.
                MediaPlayer mp = MediaPlayer.create(K122.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        });

        //ANSWER 3
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K122.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        //ANSWER 4
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Button 4 plays the sound before the toast, the reverse of buttons 1 and 3. The
                // user still sees the same wrong-answer feedback.
                MediaPlayer mp = MediaPlayer.create(K122.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

            }
        });

        //QUESTION BUTTON

        questionButton=(Button)findViewById(R.id.button);
        // Each view loads the font from assets separately. The name must match a file under the
        // app's assets.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // The question text is set in code and replaces whatever the layout gave this view.
        questionButton.setText("\u0695\u0633\u062a\u06d5\u06cc(\u062f\u06d5\u062a\u0627\u0646 \u0646\u06ce\u0631\u06cc\u0646 \u0628\u06c6\u0634\u06d5\u0695)\u0628\u06af\u0676\u0695\u06cc\u0646 \u0628\u06c6 \u0695\u0627\u0628\u0631\u062f\u0648\u0648\u06cc \u062f\u0648\u0648\u0631\u06cc \u0695\u0627\u06af\u06d5\u06cc\u0627\u0646\u062f\u0646 \u062f\u06d5\u0628\u06ce\u062a\u06d5:-");

        //ANSWER BUTTON

        answerButton1=(Button)findViewById(R.id.button1);
        Typeface answerFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerFont1);
        answerButton1.setText("ناردبوومانیان بۆشەڕ");

        //ANSWER BUTTON2

        answerButton2=(Button)findViewById(R.id.button2);
        Typeface answerFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerFont2);
        answerButton2.setText("ناردبووتانمان بۆشەڕ");


        //ANSWER BUTTON3

        answerButton3=(Button)findViewById(R.id.button3);
        Typeface answerFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerFont3);
        answerButton3.setText("ناردبوومانیت بۆ شەڕ");

        //ANSWER BUTTON4

        answerButton4=(Button)findViewById(R.id.button4);
        Typeface answerFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerFont4);
        answerButton4.setText("\u0646\u0627\u0631\u062f\u0628\u0648\u0648\u062a\u0627\u0646\u06cc\u0646 \u0628\u06c6 \u0634\u06d5\u0695");


        //COUNTER

        counterView=(TextView) findViewById(R.id.textView);
        Typeface counterFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(counterFont);
        // This is a fixed literal, not a computed value. Each screen in this chain sets its own,
        // two apart: 242 here and 244 in K123.
        counterView.setText("242");


        //LABEL

        labelView=(TextView) findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelFont);
        // The same label literal is set on every screen in this chain.
        labelView.setText("نمرە");
    }
}
