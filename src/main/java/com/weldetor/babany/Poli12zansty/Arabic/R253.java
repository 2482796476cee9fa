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
 * One question screen with four answer buttons. Only button1 opens R254. The other three show the
 * wrong-answer toast, play the wrong sound and leave the user here to try again.
 */
public class R253 extends AppCompatActivity {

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
        // The layout is shared with the other question screens. It must hold button, button1 to
        // button4, textView and textView2, or findViewById returns null and the calls below fail.
        setContentView(R.layout.activity_r0);

        // Keeps the display on while this screen is in front, so it does not dim while the user
        // reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //ئەمە ئەو زانیارەیە کە دەگەڕێتەوە بۆ دوگمەیەک
        //کە ئەم وشەیە دەبەستێتەوە وەک ناو دیاری دەکاتس
        firstAnswerButton = (Button) findViewById(R.id.button1);
        //ئەگەر لەسەر ئەم دوگمەیەی خوارەوە کرتەی پێکرا
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //ئامانجی ئەمەیە کە زانیارەکان بگوازدرێتەوە لە ئەکتڤیتویەک بۆ ئەکتڤیتویەکی دیکە
                Intent nextPage = new Intent(R253.this, R254.class);
                // This activity is not finished here, so Back from R254 returns to this question.
                // The sound and toast that follow start while R254 opens.
                startActivity(nextPage);
                //ئەو دەنگەی کە بەکاردێت بۆ کاتێک ئەم دوگمەیەت کردەوە
                plays();
                //کاتێک ئەم دوگمەیە کرتەی پێدەکرێت ئەمانەیە کە پەیام دەنێرێت بۆ شاشەی تەلەفۆن وەک ئەوەی
                //کە وەرامەکە دروستە ئیترەکردنەوە دوگمەکە نامێنێت بەڵکو دەچێت بۆ پەیجی دوەم
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

            // Each click builds a new MediaPlayer, so quick repeat clicks play overlapping sounds.
            public void plays() {
                MediaPlayer mPlayer = MediaPlayer.create(R253.this, R.raw.correct);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //ئەو دەنگەی کە بەکاردێت بۆ کاتێک ئەم دوگمەیەت کردەوە
                plays();
            }

            public void plays() {
                MediaPlayer mPlayer = MediaPlayer.create(R253.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                plays();
            }

            public void plays() {
                MediaPlayer mPlayer = MediaPlayer.create(R253.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plays();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

            public void plays() {
                MediaPlayer mPlayer = MediaPlayer.create(R253.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        //ئەمە فۆنتی ئەو وشتە دیاری دەکات کە لە پەیجەکەدا نیشاندەدرێت
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is not in the assets folder, and the screen then
        // fails to open.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // questionButton only shows the question text. No click listener is set on it.
        questionButton.setText("شاعرولدفی وادی القری فی الحجاز:");

        //ئەمە ئەو زانیارەیە کە دەگەڕێتەوە بۆ دوگمەیەک
        //کە ئەم وشەیە دەبەستێتەوە وەک ناو دیاری دەکاتس
        firstAnswerButton = (Button) findViewById(R.id.button1);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات کە لە دوگمەکان نیشاندەدرێت
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // This is the same view found above, so the listener set earlier stays and only font and
        // text change. The correct answer is whatever text button1 shows, because only its
        // listener moves on. To move the correct answer to another button, move the Intent with
        // it.
        firstAnswerButton.setTypeface(typeface1);
        firstAnswerButton.setText("جمیل بن محمر");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات کە لە دوگمەکان نیشاندەدرێت
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface2);
        secondAnswerButton.setText("ناظم حکمت");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات کە لە دوگمەکان نیشاندەدرێت
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface3);
        thirdAnswerButton.setText("التنبی");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات کە لە دوگمەکان نیشاندەدرێت
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface4);
        fourthAnswerButton.setText("أبوالعتاهیة");

        //ئەمە جومارەی نمرەکەیە
        numberLabel = (TextView) findViewById(R.id.textView);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeface5);
        // The number is fixed per screen: 506 here, 508 in R254, 510 in R255 and 512 in R256, two
        // more on each screen.
        numberLabel.setText("506");

        //ئەمە ئەو وشەیتەیە کاتێک نمرەکان نیشاندەدرێت
        degreeLabel = (TextView) findViewById(R.id.textView2);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeface6);
        degreeLabel.setText("درجة");
    }
}
