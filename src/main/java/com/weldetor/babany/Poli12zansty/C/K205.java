/*
 * Shows one multiple-choice question on the shared activity_k9 layout and moves the quiz on to
 * K206 only when the first answer button is pressed. onCreate first attaches click listeners to
 * the four answer buttons, then looks the same views up again to fill in the question, the four
 * answers, a fixed number and a label, all drawn in the font from the amozhgary.ttf asset. A wrong
 * answer plays the wrong sound and shows a toast but changes nothing, so the user can retry any
 * number of times. No score or progress is kept between screens; which button is correct depends
 * only on which listener starts the next activity.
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

public class K205 extends AppCompatActivity {

    /**
     * These fields are assigned twice in onCreate, once to attach listeners and once to set text;
     * both lookups use the same ids, so they end up referring to the same views.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView numberView,scoreView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every screen in this chain inflates activity_k9, so the ids used below (button, button1
        // to button4, textView, textView2) must all exist in that one layout.
        setContentView(R.layout.activity_k9);

        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct branch: starts K206 without finishing this activity, so Back returns to
                // this question. startActivity only queues the launch, so the sound and toast
                // below still run from this context.
                Intent intent = new Intent(K205.this, K206.class);
                startActivity(intent);

                MediaPlayer mp=MediaPlayer.create(K205.this, R.raw.correct);
                // Each click creates its own player and releases it when playback ends, so rapid
                // repeated clicks play overlapping copies and none is reused.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: feedback only, with no navigation and no state change, so the
                // question stays on screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(K205.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(K205.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp=MediaPlayer.create(K205.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        // Text is set after the listeners are attached; this order has no effect on clicks,
        // because none are delivered until onCreate returns.
        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call loads amozhgary.ttf again; all six views below use that same
        // asset.
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf2);
        questionButton.setText("یەکێک لەم بەرهەمانە لە پاڵ ژیان و شیعری چەند شاعیری کورد کۆمەڵێ ڕاو بۆچونی ڕەخنەیی وردی دەربارەیان خستووەتەڕوو.");
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf3);
        answerButton1.setText("شیعرو ئەدەبیاتی کوردی");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf4);
        answerButton2.setText("مێژووی ئەدەبی کوردی");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf5);
        answerButton3.setText("گوڵ دەستەی شوعەرای هاوعەسرم");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf6);
        answerButton4.setText("ئەنجومەنی ئەدەبیان");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tf7);
        // A fixed literal for this screen; K206, K207 and K208 set 8, 10 and 12 in the same view.
        numberView.setText("6");
        scoreView = (TextView) findViewById(R.id.textView2);
        Typeface tf8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf8);
        scoreView.setText("نمرە");
    }
}
