/*
 * Runs the third question of this sequence with the same structure as Z104 and Z105, on the
 * activity_r0 layout. Click handling is wired before the texts and fonts are applied. Button 2 is
 * the correct answer: it launches Z107, plays the correct sound and shows the success toast.
 * Buttons 1, 3 and 4 play the wrong sound and show the failure toast, and the user stays on this
 * screen. The view fields are this class's only state.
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

public class Z106 extends AppCompatActivity {
    TextView numberLabel;
    TextView markLabel;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being set; a lookup made before
        // it would return null.
        setContentView(R.layout.activity_r0);
        // The flag applies to this window only, and it is cleared when the activity goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        /// answerButton1 click event handler
        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer: there is no Intent here, so tapping only gives feedback and the question
        // remains open for another try.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(com.weldetor.babany.Poli12zansty.z.Z106.this, R.raw.wrong);
                // Each tap creates its own player; the completion callback is what releases it,
                // since no field keeps a reference.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

/// answerButton2 click event handler
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer: launches Z107 and leaves this activity running underneath, so
                // Back brings this question back.
                Intent intent = new Intent(com.weldetor.babany.Poli12zansty.z.Z106.this, com.weldetor.babany.Poli12zansty.z.Z107.class);
                startActivity(intent);
                // The sound is started after the launch, so the correct sound plays across the
                // change of screen.
                MediaPlayer correct = MediaPlayer.create(com.weldetor.babany.Poli12zansty.z.Z106.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                // The toast is built from the application context, so it is not bound to this
                // activity once Z107 is in front.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

/// answerButton3 click event handler
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same feedback as button1 and button4; the three wrong handlers differ only in
                // whether the toast or the sound comes first.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(com.weldetor.babany.Poli12zansty.z.Z106.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

/// answerButton4 click event handler
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(com.weldetor.babany.Poli12zansty.z.Z106.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        // Texts and fonts are applied after the listeners; doing it in the other order would give
        // the same result.
        questionButton = (Button) findViewById(R.id.button);
        // The font file is loaded from assets on every call; if the asset is absent,
        // createFromAsset throws and onCreate fails.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        questionButton.setText("کۆئەندامی لیمف:");


        // This second lookup returns the button already holding the wrong-answer listener set
        // above.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer1);
        answerButton1.setText("خوێن بۆ دوور لە دڵ دەگوازێتەوە");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2);
        // The correct answer's text sits on button2, matching the listener that starts Z107; both
        // must move together.
        answerButton2.setText("\u0634\u0644\u06d5\u06cc \u0646\u06ce\u0648\u0627\u0646 \u0634\u0627\u0646\u06d5\u06a9\u0627\u0646 \u062f\u06d5\u06af\u06ce\u0631\u06ce\u062a\u06d5\u0648\u06d5 \u0628\u06c6 \u062e\u0648\u06ce\u0646");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3);
        answerButton3.setText("\u0626\u06d5\u0628\u06d5\u0633\u062a\u0631\u06ce\u062a\u06d5\u0648\u06d5 \u0628\u06d5 \u06a9\u0644\u06c6\u0631\u06d5\u062e\u0648\u06ce\u0646\u0647\u06ce\u0646\u06d5\u0631\u06cc \u062e\u0648\u0627\u0631\u0648\u0648");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4);
        answerButton4.setText("هەموو لەمانە");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(face);
        // A fixed value of 212 on this screen; the labels are set once and no handler changes
        // them.
        numberLabel.setText("212");
        markLabel = (TextView) findViewById(R.id.textView2);
        Typeface mark = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        markLabel.setTypeface(mark);
        markLabel.setText("نمرە");
    }
}
