/*
 * Shows one multiple-choice question, and button4 is the button that advances. onCreate inflates
 * activity_r0, attaches four click listeners, and sets the question, the answers and two fixed
 * strings in the amozhgary.ttf asset font. button4 starts R246, plays the correct clip and shows
 * the success toast. Buttons one to three play the wrong clip and show the failure toast and keep
 * the user here, so the question can be retried any number of times. Nothing persists across
 * clicks.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R245 extends AppCompatActivity {
    /**
     * The views are cached in fields but only used within onCreate. The Button with id button
     * shows the question and has no listener.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;

    TextView codeView;
    TextView unitView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs activity_r0 to provide every id looked up in this method. If one is missing,
        // findViewById returns null and the next call throws.
        setContentView(R.layout.activity_r0);
        // Prevents the screen from turning off while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap builds its own MediaPlayer. The completion listener releases that
                // player once its clip has finished, even when taps overlap.
                MediaPlayer clip = MediaPlayer.create(R245.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(R245.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answer as well, sound before toast. The order differs from button1 and
                // button2 but the outcome is the same.
                MediaPlayer clip = MediaPlayer.create(R245.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct-answer path opens R246 without finishing this activity, so Back
                // returns to this question.
                Intent intent = new Intent(R245.this, R246.class);
                R245.this.startActivity(intent);
                // The clip and toast are still issued after startActivity, from this same click.
                MediaPlayer clip = MediaPlayer.create(R245.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // A Typeface is loaded separately for each view from amozhgary.ttf, and the call throws if
        // that asset cannot be found.
        Typeface quizQuestionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quizQuestionTypeface);
        questionButton.setText("أحد أنبیاء بنی إسرائیل اشتهربدرعەالقویة:");

        // Re-fetches the buttons that already carry their listeners. Reassigning the fields keeps
        // those listeners.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerButtonTypeface);
        answerButton1.setText("محمد");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerButtonTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerButtonTypeface2);
        answerButton2.setText("یونس");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerButtonTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerButtonTypeface3);
        answerButton3.setText("ابراهیم");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerButtonTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerButtonTypeface4);
        // This text goes on button4, whose listener is the advancing one. Moving the correct
        // answer means moving the Intent too.
        answerButton4.setText("داود");

        codeView = (TextView) findViewById(R.id.textView);
        Typeface codeViewTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeView.setTypeface(codeViewTypeface);
        // textView and textView2 get fixed strings that stay unchanged while this screen is open.
        codeView.setText("490");

        unitView = (TextView) findViewById(R.id.textView2);
        Typeface unitViewTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitView.setTypeface(unitViewTypeface);
        unitView.setText("درجة");


    }}
