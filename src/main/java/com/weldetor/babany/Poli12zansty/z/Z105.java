/*
 * Presents the next question in the same form as Z104, on the same activity_r0 layout. Listeners
 * are attached to the four answer buttons first; every button and both labels then get fixed text
 * in the amozhgary.ttf font. Here the third button is the correct one: it opens Z106, plays the
 * correct sound and shows the success toast. Buttons 1, 2 and 4 play the wrong sound and show the
 * failure toast without leaving the screen. A sound player is created on each tap and released by
 * its own completion callback.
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

public class Z105 extends AppCompatActivity {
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
        // This layout is shared with Z104, Z106 and Z107 and supplies the ids button, button1 to
        // button4, textView and textView2. It must be inflated before the lookups below.
        setContentView(R.layout.activity_r0);
        // The screen stays on only while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        /// answerButton1 click event handler
        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer: shows the failure toast, then plays the wrong sound. The activity keeps
        // running, so another answer can be tried.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(com.weldetor.babany.Poli12zansty.z.Z105.this, R.raw.wrong);
                // Nothing else holds or releases this player, so the completion callback frees it
                // once playback ends.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

/// answerButton2 click event handler
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(com.weldetor.babany.Poli12zansty.z.Z105.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

/// answerButton3 click event handler
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer for this screen: starts Z106 without finishing this activity, so
                // this question remains beneath it on the back stack.
                Intent intent = new Intent(com.weldetor.babany.Poli12zansty.z.Z105.this, com.weldetor.babany.Poli12zansty.z.Z106.class);
                startActivity(intent);
                // This sound and the toast below still run after the launch call, because
                // startActivity only queues the new screen and returns.
                MediaPlayer correct = MediaPlayer.create(com.weldetor.babany.Poli12zansty.z.Z105.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                // The success message string differs from the failure string shared by the other
                // three buttons.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

/// answerButton4 click event handler
        answerButton4 = (Button) findViewById(R.id.button4);
        // Gives the same result as button1 and button2, with the sound started before the toast.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(com.weldetor.babany.Poli12zansty.z.Z105.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        // From here on only the appearance changes; the listeners set above stay on the same view
        // objects.
        questionButton = (Button) findViewById(R.id.button);
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        // The question text is plain data. Moving the correct answer means moving the Intent code
        // to another listener, not only editing these texts.
        questionButton.setText("لەقۆناغی P لێدانی دڵدا خوێن بەکام ئاراستە دادەگوازرێتەوە؟");


        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer1);
        // Answer texts are assigned by position, so the text on button3 must stay the one whose
        // listener opens Z106.
        answerButton1.setText("لەسکۆڵەکانەوە بۆ خوێنبەرەکان");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2);
        answerButton2.setText("\u0644\u06d5\u06af\u0648\u06ce\u0686\u06a9\u06d5\u06b5\u06d5\u06a9\u0627\u0646\u06d5\u0648\u06d5 \u0628\u06c6 \u062e\u0648\u06ce\u0646\u0647\u06ce\u0646\u06d5\u0631\u06d5\u06a9\u0627\u0646");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3);
        answerButton3.setText("\u0644\u06d5 \u06af\u0648\u06ce\u0686\u06a9\u06d5\u06b5\u06d5\u06a9\u0627\u0646\u06d5\u0648\u06d5 \u0628\u06c6 \u0633\u06a9\u0676\u06b5\u06d5\u06a9\u0627\u0646");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4);
        answerButton4.setText("\u0644\u06d5\u0633\u06a9\u06c6\u06b5\u06d5\u06a9\u0627\u0646\u06d5\u0648\u06d5 \u0628\u06c6 \u06af\u0648\u06ce\u0686\u06a9\u06d5\u06b5\u06d5\u06a9\u0627\u0646");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(face);
        // A fixed label value of 210, two above the 208 shown by Z104; it is never changed at run
        // time.
        numberLabel.setText("210");
        markLabel = (TextView) findViewById(R.id.textView2);
        Typeface mark = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        markLabel.setTypeface(mark);
        markLabel.setText("نمرە");
    }
}
