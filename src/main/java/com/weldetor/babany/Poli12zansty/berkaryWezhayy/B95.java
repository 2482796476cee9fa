/*
 * Shows one question with four answer buttons and opens B96 only when the first button is pressed.
 * Unlike its neighbours, it inflates activity_b95 but looks up the same view ids. onCreate
 * attaches the four listeners first, then sets the question, the choices y=0, x=0, y=-2 and x=2,
 * the number 190 and the score label in the amozhgary.ttf font. Each click creates its own
 * MediaPlayer, which releases itself when the sound ends. A wrong click only gives a toast and a
 * sound.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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
 * Keeps no state beyond the view fields, and those fields are written only in onCreate.
 */
public class B95 extends AppCompatActivity {

    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabelView;

    /**
     * The same views are found again further down for their text; findViewById returns the same
     * instances, so the listeners are kept.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_b95 layout must provide button, button1 to button4, textView and textView2,
        // because each lookup is used directly.
        setContentView(R.layout.activity_b95);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // Keep the screen on.

        answerButton1= (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Intent intent = new Intent(B95.this, B96.class);
                startActivity(intent);
                // The correct sound and toast come after startActivity. The toast uses the
                // application context, so it still shows over B96.
                MediaPlayer sound = MediaPlayer.create(B95.this, R.raw.correct);
                // Released on completion because no field holds the player and each click makes a
                // new one.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        answerButton2= (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(B95.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton3= (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(B95.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton4= (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                MediaPlayer sound = MediaPlayer.create(B95.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });

        // Question.
        questionButton = (Button) findViewById(R.id.button);
        // One Typeface per widget, each loaded separately from amozhgary.ttf.
        final Typeface questionText = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionText);
        questionButton.setText("");

        // Answer choice 1.
        answerButton1 = (Button) findViewById(R.id.button1);
        final Typeface answerText1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerText1);
        // The choice texts are set after the listeners. Which button opens B96 depends only on the
        // listener, not on this text.
        answerButton1.setText("y=0");

        // Answer choice 2.
        answerButton2 = (Button) findViewById(R.id.button2);
        final Typeface answerText2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerText2);
        answerButton2.setText("x=0");

        // Answer choice 3.
        answerButton3 = (Button) findViewById(R.id.button3);
        final Typeface answerText3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerText3);
        answerButton3.setText("y=-2");

        // Answer choice 4.
        answerButton4 = (Button) findViewById(R.id.button4);
        final Typeface answerText4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerText4);
        answerButton4.setText("x=2");


        // Question and score number.
        questionNumberView = (TextView) findViewById(R.id.textView);
        final Typeface questionNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(questionNumber);
        // A fixed label that continues the sequence 186, 188, 190.
        questionNumberView.setText("190");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        final Typeface arabicText = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(arabicText);
        // The score label gets only static text; no score is computed anywhere in this activity.
        scoreLabelView.setText("نمرە");

    }
}
