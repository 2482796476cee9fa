/*
 * Shows one multiple-choice question with four answer buttons on the shared activity_c0 layout,
 * with every view using the same asset font. onCreate first binds the four answer buttons and
 * attaches their click handlers, then fills in the question, the answer labels, a fixed number and
 * a label. Buttons 1, 2 and 4 only play the wrong sound and show a toast. Button3 alone starts
 * F264, plays the correct sound and shows a different toast. No score or answer state is kept
 * between taps, so the learner can keep guessing until button3 is pressed.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F263 extends AppCompatActivity {
    /**
     * Set once in onCreate to the literal "526" and never changed afterwards.
     */
    TextView numberView;
    TextView gradeLabel;

    /**
     * Receives the question text but has no click listener, so tapping it does nothing.
     */
    Button questionButton;

    Button answerButton1;


    Button answerButton2;

    Button answerButton3;

    Button answerButton4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The display stays on only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Listeners are attached before any text is set; the later findViewById calls with the
        // same ids return these same views, so the handlers stay attached.
        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new player is built on every tap and released in its own completion callback,
                // so fast repeated taps can play overlapping sounds, each freed when it ends.
                MediaPlayer player = MediaPlayer.create(F263.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F263.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only way forward. F264 is launched without finishing this activity,
                // so Back returns to this question, and each extra tap opens another F264.
                Intent intent=new Intent(F263.this,F264.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F263.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast uses the application context rather than this activity, which F264
                // covers once it starts.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F263.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });



        questionButton = findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is missing from assets; each view below loads
        // the same file again.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("لەکام باردا هەردوو مەرجەکانی هاوسەنگ بوون بەدی نایەت؟");


        answerButton1 = findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        // Labels pair with the handlers above by button id. Moving the label on button3 without
        // moving its handler would make a different answer advance.
        answerButton1.setText("تایەی پاسکیل لەسەرڕێگای تەخت خێرایی نەگۆڕخلۆردەبێتەوە");

        answerButton2 = findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("پاسکیل لەلێواری ڕێگایەک وەستێنراوە");

        answerButton3 = findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("تایەی ئۆتۆمبێلێک هێواش دەبنەوە");

        answerButton4 = findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("تۆپێک لەهەوادا دەڕوات");


        numberView = findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeface5);
        numberView.setText("526");

        gradeLabel = findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(typeface6);
        gradeLabel.setText("نمرە");



    }


}
