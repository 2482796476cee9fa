/*
 * Quiz screen in the same chain, reached from Z250's correct answer. It fills the shared layout
 * with one question, four choices and a fixed score, all in the amozhgary.ttf font. Only the third
 * answer button is correct: it opens Z252, plays the correct sound and shows the congratulation
 * toast. Any other answer plays the wrong sound with the wrong-answer toast and keeps the screen
 * open. Listeners are wired before the texts, and both steps look up the same views.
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

public class Z251 extends AppCompatActivity {
    /**
     * scoreValue is bound to R.id.textView and scoreLabel to R.id.textView2; both are written only
     * in onCreate.
     */
    TextView scoreValue,scoreLabel;
    Button answerButton1,answerButton2,answerButton3,answerButton4,questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same activity_r0 layout as the neighbouring screens, so the view ids below must match
        // it.
        setContentView(R.layout.activity_r0);

//keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Wrong choice: only feedback is given, with no count of attempts, so the user may
                // keep guessing.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A fresh player per click, released by its own completion listener once the clip
                // has played.
                MediaPlayer clip = MediaPlayer.create(Z251.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Button2 is wrong on this screen, even though it was the correct one on Z250.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(Z251.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Correct choice here. Z252 is started first and this activity is left on the back
                // stack, so Back shows this question again.
                Intent intent = new Intent(Z251.this, Z252.class);
                startActivity(intent);
                // Played from this activity's context while Z252 appears; the listener frees the
                // player when it ends.
                MediaPlayer clip = MediaPlayer.create(Z251.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                // Application context keeps the toast visible after the screen change.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Wrong choice; the sound comes before the toast here, which changes nothing the
                // user sees.
                MediaPlayer clip = MediaPlayer.create(Z251.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // The question is shown on a button, R.id.button, which gets no listener in this class.
        questionButton = (Button) findViewById(R.id.button);
        Typeface font22= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font22);
        // Question text in Unicode escapes, drawn in the same asset font as the answers.
        questionButton.setText("\u0626\u06d5\u0646\u062f\u0627\u0645\u06d5 \u062c\u06cc\u0627\u0648\u0627\u0632\u06d5\u06a9\u0627\u0646\u06cc \u06a9\u06c6\u0626\u06d5\u0646\u062f\u0627\u0645\u06d5\u06a9\u0627\u0646 \u0644\u06d5\u0646\u06ce\u0648\u0627\u0646 \u062e\u06c6\u06cc\u0627\u0646\u062f\u0627........\u06a9\u06c6\u06cc\u0627\u0646\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5:");
        // Returns the same view the listener was set on above, so setting text here keeps that
        // listener.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font2);
        answerButton1.setText("هەمەجۆریان");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font3);
        answerButton2.setText("پێکهاتیان");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font4);
        // Label of the correct choice, the button whose listener opens Z252.
        answerButton3.setText("تەواوکاری کاری فرمانەکانیان");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font5);
        answerButton4.setText("هەموو ئەمانە");
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(font6);
        // Fixed score literal, two above Z250's 500; nothing here increases it on a correct
        // answer.
        scoreValue.setText("502");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        // Label text is the same on every screen of the chain.
        scoreLabel.setText("نمرە");

    }
}
