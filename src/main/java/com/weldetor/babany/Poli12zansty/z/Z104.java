/*
 * Shows one multiple-choice question on the shared activity_r0 layout and reacts to its four
 * answer buttons. onCreate first attaches a click listener to each answer button. It then gives
 * the question button, the four answers and two labels fixed text in the amozhgary.ttf asset font.
 * Buttons 1 to 3 play the wrong sound and show one toast while the screen stays put. Only button 4
 * opens Z105, plays the correct sound and shows a second toast. Each MediaPlayer frees itself when
 * its sound ends.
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

public class Z104 extends AppCompatActivity {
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
        // The layout has to be inflated before any findViewById call below; otherwise each lookup
        // yields null and the first setOnClickListener throws.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is visible, so the screen does not switch off
        // while the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        /// answerButton1 click event handler
        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer: nothing navigates, so the user stays on this question and can tap again,
        // and each tap builds a fresh MediaPlayer.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(com.weldetor.babany.Poli12zansty.z.Z104.this, R.raw.wrong);
                // The local variable is the only reference to the player, so releasing it in its
                // own completion callback is the one place its resources are freed.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                // Uses the application context and the same message string as the other wrong
                // answers; the correct answer uses a different string.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

/// answerButton2 click event handler
        answerButton2 = (Button) findViewById(R.id.button2);
        // Same outcome as button1, except that the toast is shown before the sound starts; the
        // order changes nothing else.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(com.weldetor.babany.Poli12zansty.z.Z104.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

/// answerButton3 click event handler
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(com.weldetor.babany.Poli12zansty.z.Z104.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

/// answerButton4 click event handler
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer: opens Z105 without calling finish, so Back returns to this
                // question.
                Intent intent = new Intent(com.weldetor.babany.Poli12zansty.z.Z104.this, com.weldetor.babany.Poli12zansty.z.Z105.class);
                startActivity(intent);
                // startActivity returns at once, so this sound, created with this activity as
                // context, plays while the next screen comes up.
                MediaPlayer correct = MediaPlayer.create(com.weldetor.babany.Poli12zansty.z.Z104.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                // The application context lets this message stay visible after Z105 has taken the
                // foreground.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        // Text setup runs after the listeners are attached; setText and setTypeface leave those
        // listeners in place.
        questionButton = (Button) findViewById(R.id.button);
        // Every createFromAsset call in this method reads the same font file from the APK assets
        // and yields an equivalent Typeface.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        questionButton.setText("ئەکتین و مایۆسین:");


        // findViewById returns the same button found earlier, so this reassignment keeps the
        // listener attached above.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer1);
        answerButton1.setText("لەپارچەماسوڵکەدایە");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2);
        answerButton2.setText("لەگەڵ یەکتریدا کارلێک دەکەن لەکاتی کرژبوونی ماسولکەدا");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3);
        answerButton3.setText("گەردی پرۆتینین");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4);
        answerButton4.setText("هەموویان ڕاستن");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(face);
        // A fixed string per screen: 208 here, 210 in Z105, 212 in Z106 and 214 in Z107; nothing
        // computes or updates it.
        numberLabel.setText("208");
        markLabel = (TextView) findViewById(R.id.textView2);
        Typeface mark = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        markLabel.setTypeface(mark);
        markLabel.setText("نمرە");
    }
}
