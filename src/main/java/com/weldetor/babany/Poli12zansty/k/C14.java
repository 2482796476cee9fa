/*
 * Shows one multiple-choice question on the shared activity_c0 layout and reacts to taps on its
 * four answer buttons. onCreate first attaches a click listener to each of button1 through
 * button4. It then fills the question button, the four answers and the two labels with fixed text
 * in a font loaded from the amozhgary.ttf asset. Only button1 opens another screen, C15, and plays
 * the clip named correct. The other three play the clip named wrong and show a toast, and nothing
 * finishes this activity, so the same question stays up for another try.
 */
package com.weldetor.babany.Poli12zansty.k;

import android.annotation.SuppressLint;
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

public class C14 extends AppCompatActivity {
    /**
     * These fields are assigned twice in onCreate, once to attach listeners and once to set text;
     * findViewById returns the same view object both times, so nothing attached the first time is
     * lost.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberLabel;
    TextView titleLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.weldetor.babany.Poli12zansty.R.layout.activity_c0);
        // FLAG_KEEP_SCREEN_ON keeps the display from sleeping only while this window is visible;
        // the flag belongs to this window and does not carry over to the next activity.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            // WrongConstant is suppressed because the toast below passes the literal 4000 as its
            // duration instead of one of Toast's LENGTH constants.
            @SuppressLint("WrongConstant")
            public void onClick(View v)
                {
                    // correct answer: move on to the next question

                        Intent intent = new Intent(C14.this, C15.class);
                        // startActivity only queues the switch to C15 and returns at once, so the
                        // sound and toast below still run inside this handler; this activity is
                        // not finished and remains beneath C15.
                        startActivity(intent);

                    // A new MediaPlayer is built on every tap, and the completion listener
                    // releases it once its clip ends, so rapid repeated taps can overlap several
                    // clips but each player is freed after playing.
                    MediaPlayer player = MediaPlayer.create(C14.this, R.raw.correct);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                    player.start();
                    // The toast is built on the application context, so it is not tied to this
                    // activity, which C15 is about to cover.
                    Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
                }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View v) {

                // Wrong answers give feedback only, a toast plus the wrong clip, with no
                // navigation, so the user stays on this question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(C14.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                player.start();
              }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(C14.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer player = MediaPlayer.create(C14.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                player.start();
            }
        });

        // Text and fonts are applied after all the listeners are attached; the order does not
        // change behaviour because both steps act on the same view objects from the one layout.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        questionButton.setText("یەکێک لە هاوتاکانی کاربۆن کە ماددەیەکی بلوری ڕەشە، کارەباگەیەنەرە؟");

        // Looking up button1 again returns the view that already has the listener, so setting its
        // text here keeps its click handling.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace1);
        answerButton1.setText("گرافیت");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace2);
        answerButton2.setText("ئەڵماس");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace3);
        answerButton3.setText("فۆلیرین");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace4);
        answerButton4.setText("هیچ کام لەوانەی پێشو");
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface typeFaceNumLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeFaceNumLabel);
        // The number label is a fixed string and is not derived from any answer or score; each of
        // these question screens writes its own literal value here.
        numberLabel.setText("28");
        titleLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFaceTitleLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleLabel.setTypeface(typeFaceTitleLabel);
        titleLabel.setText("نمرە");


    }
}
