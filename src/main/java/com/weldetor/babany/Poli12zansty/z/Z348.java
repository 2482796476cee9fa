/*
 * Shows one four-choice question on the shared activity_r0 layout and responds to taps on the
 * answers. onCreate first attaches a click listener to each answer button. It then fills the
 * question, the four answers and the number label with fixed text, in a font loaded from the
 * amozhgary.ttf asset. Only answer B counts as right: it opens Z349, plays the correct sound and
 * shows the success toast. A, C and D play the wrong sound, show the failure toast and leave this
 * screen as it is. No state is kept between taps, so the user can keep trying until B is chosen.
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

public class Z348 extends AppCompatActivity {

    /**
     * All of these views come from activity_r0 in onCreate. Each answer field is looked up twice
     * there, and both lookups return the same view, so the listener set in the first pass stays
     * attached after the second.
     */
    Button answerButtonA;
    Button answerButtonB;
    Button answerButtonC;
    Button answerButtonD;
    Button questionButton;
    TextView questionNumberText;
    TextView questionNumberLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold the ids button, button1 to button4, textView and textView2,
        // because every lookup below casts the result and uses it at once.
        setContentView(R.layout.activity_r0);
        // Keeps the display from timing out while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Create an event listener  when user clicks on the answer A
        answerButtonA = (Button) findViewById(R.id.button1);
        answerButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z348.this, R.raw.wrong);
                // The player is held only in a local variable, so this completion callback is the
                // one place it gets released after the clip ends. Each tap builds a fresh player,
                // so repeated taps can overlap their sounds.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // CCreate an event listener when user clicks on the answer B
        answerButtonB = (Button) findViewById(R.id.button2);
        answerButtonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // B is the right answer on this screen. Z349 is started, and this activity is not
                // finished, so Back returns to this question.
                Intent intent2 = new Intent(Z348.this, Z349.class);
                startActivity(intent2);
                // The sound and the toast are started after the launch request, so they play while
                // the next question comes up.
                MediaPlayer mp = MediaPlayer.create(Z348.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The success toast text differs from the one used by the three wrong-answer
                // handlers, which all share one string.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Create an event listener when user clicks on the answer C
       answerButtonC = (Button) findViewById(R.id.button3);
        answerButtonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Same wrong-answer handling as A: the toast first, then a new player that
                // releases itself when playback completes.
                MediaPlayer mq = MediaPlayer.create(Z348.this, R.raw.wrong);
                mq.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mq.start();
            }
        });

        // Creat an event listener when user clicks on the answer D
        answerButtonD = (Button) findViewById(R.id.button4);
        answerButtonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mw = MediaPlayer.create(Z348.this, R.raw.wrong);
                mw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mw.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        /** Typeface and setText for the question button */
        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call loads the font from the app's assets again. The result is
        // applied to the question and to every answer and label view, so all of them render in the
        // same face.
        Typeface ws = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(ws);
        // The question is a fixed literal set in code, not read from resources, so changing it
        // means editing this string.
        questionButton.setText("چینێک ڕۆشنەوەرگرەکان و دەمارەخانەکانی دیکە، کەدەکەونەدواوەی چاو ناودەبرێن بە:");


        /** Typeface and setText for the answer A */
        answerButtonA = (Button) findViewById(R.id.button1);
        // This fetches the same button that already has its click listener. Only the font and the
        // label change here.
        Typeface ws1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonA.setTypeface(ws1);
        answerButtonA.setText("ڕەنگێنە");

        /** Typeface and setText for the answer B */
        answerButtonB = (Button) findViewById(R.id.button2);
        Typeface ws2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonB.setTypeface(ws2);
        answerButtonB.setText("تۆڕە");

        /** Typeface and setText for the  answer C */
        answerButtonC = (Button) findViewById(R.id.button3);
        Typeface ws3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonC.setTypeface(ws3);
        answerButtonC.setText("لوولپێچ");

        /** Typeface and setText for the answer D */
        answerButtonD = (Button) findViewById(R.id.button4);
        Typeface ws4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonD.setTypeface(ws4);
        // The D label is only display text. Which button counts as correct is decided solely by
        // which listener above starts the next activity, so changing a label does not change the
        // answer key.
        answerButtonD.setText("دەماری بینین");

        /** Typeface and setText for the question Number */
        questionNumberText = (TextView) findViewById(R.id.textView);
        Typeface ws5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberText.setTypeface(ws5);
        // The question number is a fixed literal for this screen. It is not derived from the class
        // name or passed in through the intent that opened it.
        questionNumberText.setText("696");

        /** Typeface and setText for the question Number Label */
        questionNumberLabel = (TextView) findViewById(R.id.textView2);
        Typeface ws6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberLabel.setTypeface(ws6);
        questionNumberLabel.setText("نمرە");
    }



}
