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
 * Question screen where button3 holds the correct answer and opens R256. Buttons 1, 2 and 4 only
 * show the wrong-answer toast and sound, and the user stays here.
 */
public class R255 extends AppCompatActivity {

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
        // Uses the same activity_r0 layout as the other screens. The ids button, button1 to
        // button4, textView and textView2 must exist there, or the calls below fail on null.
        setContentView(R.layout.activity_r0);

        // Keeps the display from sleeping while this question is shown.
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
                // Every click creates another MediaPlayer, so repeated clicks play at the same
                // time.
                MediaPlayer mPlayer = MediaPlayer.create(R255.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        //ئەم دوگمەیە بەهمان شێوەی دوگمەی پێشوو کار دەکات
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                plays();
            }

            public void plays() {
                MediaPlayer mPlayer = MediaPlayer.create(R255.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //ئامانجی ئەمەیە کە زانیارەکان بگوازدرێتەوە لە ئەکتڤیتویەک بۆ ئەکتڤیتویەکی دیکە
                Intent nextPage = new Intent(R255.this, R256.class);
                // This screen is not finished, so Back from R256 returns to this question. The
                // sound and toast start as R256 opens.
                startActivity(nextPage);
                //ئەو دەنگەی کە بەکاردێت بۆ کاتێک ئەم دوگمەیەت کردەوە
                plays();
                //ئەمە ئەو زانیارەیە کە دەکەوێتە شاشەی موبایلەکەت لەو کاتەی کە بەکاربهێنەر کرتە دەکات لەسەر دوگمەکان
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

            public void plays() {
                MediaPlayer mPlayer = MediaPlayer.create(R255.this, R.raw.correct);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        //ئەگەر لەسەر ئەم دوگمەی خوارەوە کرتەی پێکرا
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //ئەو دەنگەی کە بەکاردێت بۆ کاتێک ئەم دوگمەیەت کردەوە
                plays();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

            public void plays() {
                MediaPlayer mPlayer = MediaPlayer.create(R255.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        //ئەمە فۆنتی ئەو وشتە دیاری دەکات کە لە پەیجەکەدا نیشاندەدرێت
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws when amozhgary.ttf is absent from assets, and the screen fails
        // before any text is set.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The question is shown on a button with no listener, so clicking it does nothing.
        questionButton.setText("جمیل بن معمر أحب ابنةعم لەاسمها:");

        //ئەمە ئەو زانیارەیە کە دەگەڕێتەوە بۆ دوگمەیەک
        //کە ئەم وشەیە دەبەستێتەوە وەک ناو دیاری دەکاتس
        firstAnswerButton = (Button) findViewById(R.id.button1);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات کە لە دوگمەکان نیشاندەدرێت
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // This is the same view as above, and its listener is kept. Only the font and text are
        // applied here.
        firstAnswerButton.setTypeface(typeface1);
        firstAnswerButton.setText("جولیت");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات کە لە دوگمەکان نیشاندەدرێت
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface2);
        secondAnswerButton.setText("سارة");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات کە لە دوگمەکان نیشاندەدرێت
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The text on button3 must be the right answer, since only button3's listener advances to
        // R256. Moving the answer to another button means moving the Intent as well.
        thirdAnswerButton.setTypeface(typeface3);
        thirdAnswerButton.setText("بثینة");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات کە لە دوگمەکان نیشاندەدرێت
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface4);
        fourthAnswerButton.setText("کل ماورد غیر صحیح");

        //ئەمە جومارەی نمرەکەیە
        numberLabel = (TextView) findViewById(R.id.textView);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeface5);
        // 510 follows 508 in R254. Each screen adds 2.
        numberLabel.setText("510");

        //ئەمە ئەو وشەیتەیە کاتێک نمرەکان نیشاندەدرێت
        degreeLabel = (TextView) findViewById(R.id.textView2);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeface6);
        degreeLabel.setText("درجة");
    }
}
