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
 * Same pattern as R253, but the correct answer sits on button4, which opens R255. Buttons 1 to 3
 * show the wrong-answer toast and sound and keep the user on this question.
 */
public class R254 extends AppCompatActivity {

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
        // Uses the same activity_r0 layout as R253, so the ids button, button1 to button4,
        // textView and textView2 must exist there, or the lookups below return null.
        setContentView(R.layout.activity_r0);

        // The screen stays on only while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //ئەمە ئەو زانیارەیە کە دەگەڕێتەوە بۆ دوگمەیەک
        //کە ئەم وشەیە دەبەستێتەوە وەک ناو دیاری دەکات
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
                // A new player is made on every click, so pressing fast overlaps the sounds.
                MediaPlayer mPlayer = MediaPlayer.create(R254.this, R.raw.wrong);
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
                MediaPlayer mPlayer = MediaPlayer.create(R254.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        //ئەم دوگمەیەش بەهمان شێوەی دوگمەی پێشوو کار دەکات
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plays();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

            public void plays() {
                MediaPlayer mPlayer = MediaPlayer.create(R254.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //ئامانجی ئەمەیە کە زانیارەکان بگوازدرێتەوە لە ئەکتڤیتویەک بۆ ئەکتڤیتویەکی دیکە
                Intent nextPage = new Intent(R254.this, R255.class);
                // This activity is not finished, so Back from R255 comes back to this question.
                // The correct sound and toast start while R255 is opening.
                startActivity(nextPage);
                //ئەو دەنگەی کە بەکاردێت بۆ کاتێک ئەم دوگمەیەت کردەوە
                plays();
                //ئەمە ئەو زانیارەیە کە دەکەوێتە شاشەی موبایلەکەت لەو کاتەی کە بەکاربهێنەر کرتە دەکات لەسەر دوگمەکان
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

            public void plays() {
                MediaPlayer mPlayer = MediaPlayer.create(R254.this, R.raw.correct);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        //ئەمە فۆنتی ئەو وشتە دیاری دەکات کە لە پەیجەکەدا نیشاندەدرێت
        questionButton = (Button) findViewById(R.id.button);
        // If amozhgary.ttf is missing from assets, createFromAsset throws and this screen does not
        // open.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // This button only displays the question. Clicking it does nothing.
        questionButton.setText("شاعرأحب مند صفرە ابنةعم لە اسمهابثینة:");

        //ئەمە ئەو زانیارەیە کە دەگەڕێتەوە بۆ دوگمەیەک
        //کە ئەم وشەیە دەبەستێتەوە وەک ناو دیاری دەکاتس
        firstAnswerButton = (Button) findViewById(R.id.button1);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات کە لە دوگمەکان نیشاندەدرێت
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // This is the same view as above, so its wrong-answer listener stays. Only the font and
        // text are set here.
        firstAnswerButton.setTypeface(typeface1);
        firstAnswerButton.setText("أبوالعتاهیة");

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
        // This text must be the right answer, because button4's listener is the one that opens
        // R255. Swapping texts between buttons also needs the Intent moved.
        fourthAnswerButton.setText("جمیل بن معمر");

        //ئەمە جومارەی نمرەکەیە
        numberLabel = (TextView) findViewById(R.id.textView);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeface5);
        // 508 is 506 from R253 plus 2. The next screen shows 510.
        numberLabel.setText("508");

        //ئەمە ئەو وشەیتەیە کاتێک نمرەکان نیشاندەدرێت
        degreeLabel = (TextView) findViewById(R.id.textView2);
        //ئەمە فۆنتی ئەو وشتە دیاری دەکات
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeface6);
        degreeLabel.setText("درجة");
    }

}
