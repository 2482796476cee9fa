/*
 * Presents a single multiple-choice question whose answers are full sentences, and opens F28 when
 * the fourth button is chosen. onCreate loads the shared layout, then wires all four answer
 * buttons before filling in the text. The three wrong handlers give a sound and a toast and leave
 * the activity as it is. The correct one starts F28, then plays the success clip and shows a
 * toast. All seven views get the same asset font.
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

/**
 * Each question screen is its own activity; this one keeps no state beyond the view references set
 * in onCreate.
 */
public class F27 extends AppCompatActivity {
    /**
     * Filled from the layout in onCreate; null before that call.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton4;
    Button answerButton3;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout is used by the other question screens, so the button and text ids below
        // must be defined in it.
        setContentView(R.layout.activity_c0);
        // Prevents the display from sleeping while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Wrong answer: creates a fresh player for each tap and changes nothing, so the
                // user remains on this question.
                MediaPlayer mp = MediaPlayer.create(F27.this, R.raw.wrong);
                // Release on completion means each tap's player is freed on its own when its clip
                // ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Same outcome as button1, with the toast first and the sound second.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(F27.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(F27.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Right answer: F28 opens before the feedback plays. This activity is not
                // finished, so pressing Back returns here.
                Intent intent=new Intent(F27.this,F28.class);startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(F27.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Built from the application context, so it can still appear after F28 covers this
                // screen.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Font loaded from assets, and loaded again for every view below.
        Typeface myCustomFont0= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont0);
        // Question text on the top button; no listener is set on it, so it only displays text.
        questionButton.setText("\u0644\u0648\u0648\u0644\u06d5\u06a9\u06ce\u06a9\u06cc \u067e\u062a\u06d5\u0648 \u0628\u06d5\u062f\u06d5\u0648\u0631\u06cc \u062a\u06d5\u0648\u06d5\u0631\u06d5\u06cc\u06d5\u06a9\u06cc \u0646\u06d5\u06af\u06c6\u0695\u062f\u0627 \u062f\u06d5\u062e\u0648\u0644\u06ce\u062a\u06d5\u0648\u06d5\u0648\u0628\u06d5\u0631\u06d5\u0646\u062c\u0627\u0645\u06cc \u0632\u06d5\u0628\u0631\u06d5 \u062f\u06d5\u0631\u06d5\u06a9\u06cc\u06cc\u06d5\u06a9\u0627\u0646 \u0644\u06d5\u0633\u06d5\u0631 \u0644\u0648\u0648\u0644\u06d5\u06a9\u06d5\u06a9\u06d5 \u06cc\u06d5\u06a9\u0633\u0627\u0646\u06d5 \u0628\u06d5 \u0633\u0641\u0631:");
        // Looks up the already-wired view again; its listener is unaffected by setting text.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("ئەوا گۆشە خێرایی لوولەکەکە لەگەڵ کات دەگۆڕێت");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("گۆشەتاودانی لوولەکەکەیەکسان نییە بەسفر");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("لوولەکەکە هاوسەنگی بەخولی نییە");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        // The fourth label goes with the only handler that advances, so rewording answers must
        // keep the right one on button4.
        answerButton4.setText("هەموو ئەوانەی پێشوو ڕاستنین");
        numberText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(myCustomFont5);
        // Fixed per-screen literal rather than a computed value.
        numberText.setText("54");
        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);
        // Constant caption; this class never changes it.
        scoreLabel.setText("نمرە");

    }
}
