/*
 * Displays one multiple-choice question on the activity_k9 layout that the other quiz activities
 * share, with the right answer on the second button. That button starts K339, plays the correct
 * sound and shows the success toast. The first, third and fourth buttons play the wrong sound and
 * show the wrong-answer toast while the question remains. Nothing is scored or remembered between
 * taps or passed to K339, and the number and score labels receive fixed strings.
 */
package com.weldetor.babany.Poli12zansty.C;

import android.content.Context;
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

public class K338 extends AppCompatActivity {

    /**
     * Package-private view fields, assigned twice in onCreate to the same views found by id.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the screen from sleeping while this question's window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is shared by all quiz activities, so the view ids used below must match those
        // in activity_k9.
        setContentView(R.layout.activity_k9);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: the toast and sound give feedback, and the activity stays open for
                // another try.
                Context context2 = getApplicationContext();
                CharSequence text2 = "وەلامەکەت هەلەیە";
                int duration2 = 4000;
                Toast toast2 = Toast.makeText(context2, text2, duration2);
                toast2.show();
                // A new MediaPlayer is made per tap and released in its completion callback, so
                // taps in quick succession overlap their sounds.
                MediaPlayer click = MediaPlayer.create(K338.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only correct choice starts K339 before the feedback. This activity is not
                // finished, so it stays on the back stack beneath the next question.
                Intent intent = new Intent(K338.this, K339.class);
                startActivity(intent);
                // The correct sound and toast begin after startActivity; the toast uses the
                // application context, so it can still show as K339 appears.
                MediaPlayer click = MediaPlayer.create(K338.this, R.raw.correct);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                Context context2 = getApplicationContext();
                CharSequence text2 = "دەست خۆش وەلامەکەت دروستە";
                int duration2 = 4000;
                Toast toast2 = Toast.makeText(context2, text2, duration2);
                toast2.show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context2 = getApplicationContext();
                CharSequence text2 = "وەلامەکەت هەلەیە";
                int duration2 = 4000;
                Toast toast2 = Toast.makeText(context2, text2, duration2);
                toast2.show();
                MediaPlayer click = MediaPlayer.create(K338.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Behaves like the other wrong buttons, but plays the sound before showing the
                // toast.
                MediaPlayer click = MediaPlayer.create(K338.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                Context context2 = getApplicationContext();
                CharSequence text2 = "وەلامەکەت هەلەیە";
                int duration2 = 4000;
                Toast toast2 = Toast.makeText(context2, text2, duration2);
                toast2.show();
            }
        });

        // Text and font setup follows the listener wiring and works on the same views found again
        // by id.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont42 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont42);
        questionButton.setText(" چی بابەتی ڕەوانبێژی لەم دێرە هۆنراوەدایە؟(هەرچەندگوڵ سیس ئەبێ بگرین/ئاڵتونی دار ئەڕژێ بگرین)");

        // The same id gives back the same button, so the listener attached above remains in
        // effect.
        answerButton1 = (Button) findViewById(R.id.button1);
        // Each view gets a separate Typeface loaded from the amozhgary.ttf asset.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont);
        answerButton1.setText("ڕەگەزدۆزی تەواو");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont1);
        answerButton2.setText("خواستن");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont2);
        answerButton3.setText("دژیەکی نەرێ");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont3);
        answerButton4.setText("جوانی بایز");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont4);
        // The question number is a literal string and isn't derived from the previous activity or
        // any counter.
        numberLabel.setText("272");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont5);
        // The label is set to a constant; no scoring logic updates it.
        scoreLabel.setText("نمرە");

    }
}
