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
 * Question screen where button2 holds the correct answer and opens R257. Buttons 1, 3 and 4 give
 * the wrong-answer toast and sound and keep the user here.
 */
public class R256 extends AppCompatActivity {

    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberLabel;
    TextView degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same activity_r0 layout as R253 to R255. It must contain button, button1 to button4,
        // textView and textView2, or findViewById returns null.
        setContentView(R.layout.activity_r0);

        // The display stays on only while this activity is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //ئەمە ئەو زانیارەیە کە دەگەڕێتەوە بۆ دوگمەیەک
        //کە ئەم وشەیە دەبەستێتەوە وەک ناو دیاری دەکاتس
        firstAnswerButton = (Button) findViewById(R.id.button1);
        //ئەگەر لەسەر ئەم دوگمەیەی خوارەوە کرتەی پێکرا
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //ئەو دەنگەی کە بەکاردێت بۆ کاتێک ئەم دوگمەیەت کردەوە
                plays();
            }

            public void plays() {
                // A fresh MediaPlayer is built per click, so fast clicks overlap the sound.
                MediaPlayer mPlayer = MediaPlayer.create(R256.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //ئامانجی ئەمەیە کە زانیارەکان بگوازدرێتەوە لە ئەکتڤیتویەک بۆ ئەکتڤیتویەکی دیکە
                Intent nextPage = new Intent(R256.this, R257.class);
                // This activity is not finished, so Back from R257 lands on this question again.
                // The sound and toast run while R257 opens.
                startActivity(nextPage);
                //ئەو دەنگەی کە بەکاردێت بۆ کاتێک ئەم دوگمەیەت کردەوە
                plays();
                //ئەمە ئەو زانیارەیە کە دەکەوێتە شاشەی موبایلەکەت لەو کاتەی کە بەکاربهێنەر کرتە دەکات لەسەر دوگمەکان
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

            public void plays() {
                MediaPlayer mPlayer = MediaPlayer.create(R256.this, R.raw.correct);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        //ئەگەر لەسەر ئەم دوگمەی خوارەوە کرتەی پێکرا
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //ئەو دەنگەی کە بەکاردێت بۆ کاتێک ئەم دوگمەیەت کردەوە
                plays();
            }

            public void plays() {
                MediaPlayer mPlayer = MediaPlayer.create(R256.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        //ئەمەش بەهمان شێوەی دوگمەی پێشوو کار دەکات
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plays();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

            public void plays() {
                MediaPlayer mPlayer = MediaPlayer.create(R256.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        //ئەمە فۆنتی ئەو وشتە دیاری دەکات کە لە پەیجەکەدا نیشاندەدرێت
        questionButton = (Button) findViewById(R.id.button);
        // If amozhgary.ttf is not in assets, createFromAsset throws and this screen does not open.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The question is split into two literals that join into one string. questionButton has no
        // listener and only displays it.
        questionButton.setText("شاعرتغزل بحبیبتة فحیل بینە وبین الزواج بها،" +
                "وزوجت بآخر:");

        //ئەمە ئەو زانیارەیە کە دەگەڕێتەوە بۆ دوگمەیەک
        //کە ئەم وشەیە دەبەستێتەوە وەک ناو دیاری دەکاتس
        firstAnswerButton = (Button) findViewById(R.id.button1);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات کە لە دوگمەکان نیشاندەدرێت
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // This is the same view found above, so the listener stays. Only the font and text are
        // set.
        firstAnswerButton.setTypeface(typeface1);
        firstAnswerButton.setText("أبوالعتاهیة");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات کە لە دوگمەکان نیشاندەدرێت
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // This text must be the correct answer, because button2's listener is the only one that
        // opens R257. Changing which button is correct needs the Intent moved too.
        secondAnswerButton.setTypeface(typeface2);
        secondAnswerButton.setText("جمیل بن معمر");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات کە لە دوگمەکان نیشاندەدرێت
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface3);
        thirdAnswerButton.setText("المتنبی");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات کە لە دوگمەکان نیشاندەدرێت
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface4);
        fourthAnswerButton.setText("عبدالوهاب البیاتی");

        //ئەمە جومارەی نمرەکەیە
        numberLabel = (TextView) findViewById(R.id.textView);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeface5);
        // 512 is two more than 510 in R255, keeping the step of 2 per screen.
        numberLabel.setText("512");

        //ئەمە ئەو وشەیتەیە کاتێک نمرەکان نیشاندەدرێت
        degreeLabel = (TextView) findViewById(R.id.textView2);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The same label appears on every question screen.
        degreeLabel.setTypeface(typeface6);
        degreeLabel.setText("درجة");
    }
}
