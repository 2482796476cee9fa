/*
 * Third screen in this part of the chain, reached from R397, using the same activity_r0 layout and
 * font. The correct answer here is on button1, whose listener plays R.raw.correct, shows the
 * correct-answer toast and opens R399. The other three buttons play R.raw.wrong and show the other
 * toast without leaving. onCreate attaches all four listeners before any text is set, and the text
 * step looks the buttons up again instead of reusing the fields.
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

/**
 * One question screen; the fields keep the looked-up views, but nothing reads them after onCreate.
 */
public class R398 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide ids button, button1 to button4, textView and textView2, because
        // all seven are looked up below.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike R396 and R397, the advancing answer here is the first button. Moving the
                // correct answer means moving this Intent block and swapping the sound and toast
                // with another listener.
                Intent intent = new Intent(R398.this, R399.class);
                startActivity(intent);
                MediaPlayer mPlayer;
                // The sound is created after startActivity, but startActivity returns at once and
                // the new screen appears only after this handler finishes, so the clip starts
                // right away.
                mPlayer = MediaPlayer.create(R398.this, R.raw.correct);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
                // Built from the application context, this toast stays visible while R399 opens
                // over this screen.
                Toast.makeText(R398.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(R398.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mPlayer;
                mPlayer = MediaPlayer.create(R398.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(R398.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mPlayer;
                // Each wrong tap builds a new player. Repeated taps overlap their clips, and each
                // player is freed by its own completion listener.
                mPlayer = MediaPlayer.create(R398.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });


        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mPlayer;
                mPlayer = MediaPlayer.create(R398.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
                Toast.makeText(R398.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //Question:#button
        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded once per view from amozhgary.ttf; a missing asset makes
        // createFromAsset throw and onCreate fail.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("\u0623\u062d\u062f \u0627\u0628\u0631\u0632 \u0631\u0648\u0627\u062f \u0627\u0644\u062d\u062f\u0627\u062b\u0629\u0648\u0634\u0639\u0631\u0627\u0626\u0647\u0627\u0641\u06cc \u0627\u0644\u0623\u062f\u0628 \u0627\u0644\u0639\u0631\u0628\u06cc:");
        //Button One Answer:#button1
        answerButton1 = (Button) findViewById(R.id.button1);
        // button1 was just looked up again. Its listener set above stays attached because the same
        // view is returned.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("\u0639\u0628\u062f\u0627\u0644\u0648\u0647\u0627\u0628 \u0627\u0644\u0628\u06cc\u0627\u062a\u06cc");
        //Button Two Answer:#button2
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("\u0645\u0639\u0631\u0648\u0641 \u0627\u0644\u0631\u0635\u0627\u0641\u06cc");
        //Button Three Answer:#button3
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("\u0627\u0644\u06cc\u0627\u0623\u0628\u0648\u0645\u0627\u0636\u06cc");
        //Button Four Answer:#button4
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("\u0627\u0628\u0648 \u0627\u0644\u0642\u0627\u0633\u0645 \u0627\u0644\u0634\u0627\u0628\u06cc");
        //Score value:#textView
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomFont5);
        // Literal score, two above the 794 shown by R397; no answer changes it.
        scoreView.setText("796");
        //Score label:#textView2
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myCustomFont6);
        labelView.setText("\u062f\u0631\u062c\u0629");
    }
}
