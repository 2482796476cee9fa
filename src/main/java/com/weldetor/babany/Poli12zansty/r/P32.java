/*
 * Drives one question screen: after activity_p0 is inflated, each of four buttons gets a handler,
 * and all views get the asset font and fixed text. button2 is the correct choice: it starts P33,
 * plays R.raw.correct and shows the success toast text. button1, button3 and button4 play
 * R.raw.wrong and show the shared toast text while the screen stays. Progress through the
 * questions exists only as the chain of startActivity calls, because no score or counter is kept.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P32 extends AppCompatActivity {
    /**
     * Fields hold the looked-up views; the anonymous handlers do not use them.
     */
    Button questionButton, firstButton, secondButton, thirdButton, fourthButton;
    TextView titleView, numberView;

    /**
     * onCreate runs once per instance. Each launch from P31 creates a new P32 instance that
     * repeats this setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while the question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_p0);

        firstButton = (Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toast uses the application context, so it does not depend on this activity
                // staying in front.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(P32.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();

            }
        });
        secondButton = (Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this handler leaves the screen. The new P33 is pushed on top, and this
                // activity stays underneath because it is never finished.
                Intent intent = new Intent(P32.this, P33.class);
                startActivity(intent);

                // A separate player is made for the correct clip, and its completion callback
                // releases it even after P33 has taken over.
                MediaPlayer mp1 = MediaPlayer.create(P32.this, R.raw.correct);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });
        thirdButton = (Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same feedback as button1, so choosing any wrong answer gives identical sound and
                // text.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(P32.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });
        fourthButton = (Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast follows the sound here, while button1 and button3 show the toast
                // first. Both orders produce the same effect.
                MediaPlayer mp1 = MediaPlayer.create(P32.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        // The question text is set on the button id and uses the same font as the answers.
        questionButton.setText("\u0647\u06c6\u06a9\u0627\u0631\u06cc \u0628\u0646\u06d5\u0695\u06d5\u062a\u06cc \u0634\u06a9\u0633\u062a\u06cc \u0633\u06d5\u0631\u0628\u0627\u0632\u06cc \u0645\u0648\u0633\u06b5\u0645\u0627\u0646\u0627\u0646 \u0644\u06d5\u062c\u06d5\u0646\u06af\u06cc ....... \u0628\u06d5\u0647\u06c6\u06cc \u062f\u06d5\u0631\u0686\u0648\u0648\u0646\u06cc \u0647\u06d5\u0646\u062f\u06ce\u06a9 \u0644\u06d5\u0633\u06d5\u062d\u0627\u0628\u06cc\u06cc\u06d5\u06a9\u0627\u0646 \u0644\u06d5\u0641\u06d5\u0631\u0645\u0627\u0646\u06cc \u067e\u06ce\u063a\u06d5\u0645\u0628\u06d5\u0631(\u062f.\u062e)\u0648\u0628\u0646\u06d5\u0645\u0627\u06a9\u0627\u0646\u06cc.");

        // The field is reassigned with the same view, so the handler attached earlier remains
        // active.
        firstButton = (Button)findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(myFont1);
        firstButton.setText("\u0628\u06d5\u062f\u0631");

        secondButton = (Button)findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(myFont2);
        // Label for the button whose handler leads to P33.
        secondButton.setText("\u0626\u0648\u062d\u062f");

        thirdButton = (Button)findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(myFont3);
        thirdButton.setText("\u062e\u06d5\u0646\u062f\u06d5\u0642");

        fourthButton = (Button)findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(myFont4);
        fourthButton.setText("\u062e\u06d5\u06cc\u0628\u06d5\u0631");

        numberView = (TextView)findViewById(R.id.textView);
        // Another independent createFromAsset load of the same font file for textView.
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myFont5);
        // Fixed literal for textView; nothing here computes it.
        numberView.setText("64");

        titleView = (TextView)findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleView.setTypeface(myFont6);
        // Same fixed title text as the textView2 literal in the other question screens.
        titleView.setText("\u0646\u0645\u0631\u06d5");

    }
}
