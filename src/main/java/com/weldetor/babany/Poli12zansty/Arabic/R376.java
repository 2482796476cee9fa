/*
 * Shows one multiple-choice question and continues to R377 only when option4Button is pressed.
 * onCreate loads activity_r0 and first hooks a click listener onto each option button. It then
 * sets fixed strings, in the amozhgary.ttf asset font, on the question button, the four options
 * and two text views. Options 1 to 3 show a toast and play R.raw.wrong while the screen stays put.
 * The handlers keep no state between taps.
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

public class R376 extends AppCompatActivity {


    /**
     * onCreate assigns each field by findViewById, then assigns it again from the same id before
     * setting text. Both assignments point at one widget.
     */
    Button questionButton, option1Button, option2Button, option3Button, option4Button;
    TextView questionNumberView, unitLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The other three screens inflate the same activity_r0 layout. They differ only in strings
        // and in which option's listener starts the next screen.
        setContentView(R.layout.activity_r0);
        //keep the screen on while the question is shown
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //option1Button
        option1Button = findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //ناتوانێت یاری بکات تاوەکو وەلامی دروستی پرسیارەکە نەداتەوە و نەچێتە پرسیارەکەی دواتر
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new MediaPlayer is built per tap and released when playback completes, so
                // repeated taps can overlap sounds but no player outlives its clip.
                MediaPlayer mp = MediaPlayer.create(R376.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //option2Button
        option2Button = findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //ناتوانێت یاری بکات تاوەکو وەلامی دروستی پرسیارەکە نەداتەوە و نەچێتە پرسیارەکەی دواتر
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R376.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //option3Button
        option3Button = findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //ناتوانێت یاری بکات تاوەکو وەلامی دروستی پرسیارەکە نەداتەوە و نەچێتە پرسیارەکەی دواتر
                MediaPlayer mp = MediaPlayer.create(R376.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //option4Button
        option4Button = findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the single forward path. R377 opens above this Activity, which stays in
                // the back stack because nothing finishes it.
                Intent intent = new Intent(R376.this, R377.class);
                startActivity(intent);

                // The correct clip is started from this Activity right after the launch request.
                // Each player is released by its own completion listener.
                MediaPlayer mp = MediaPlayer.create(R376.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        //button
        questionButton = findViewById(R.id.button);
        // Each of the seven views loads amozhgary.ttf again with its own createFromAsset call.
        // Switching fonts means changing every call.
        Typeface miriamfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(miriamfont);
        questionButton.setText("استخدام معروف الرصافی فی قصیدتە الأسلوب:");

        //option1Button
        option1Button = findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface1);
        option1Button.setText("الإرشادی");

        //option2Button
        option2Button = findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface2);
        option2Button.setText("التعجبی");

        //option3Button
        option3Button = findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface3);
        option3Button.setText("التهدیدی");

        //option4Button
        option4Button = findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface4);
        // This text is set on option4Button, whose listener above leads to R377. Changing the
        // answer means swapping this text and the listener bodies together.
        option4Button.setText("التهکمی الساخر");

        //textView
        questionNumberView = findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(typeface5);
        // This literal text for textView is not derived from anything. R375 used 750 on the same
        // id, and each screen sets its own.
        questionNumberView.setText("752");

        //unitLabel
        unitLabelView = findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabelView.setTypeface(typeface6);
        unitLabelView.setText("درجة");
    }
}
