/*
 * Shows one multiple-choice question and moves on to R374 only when option3Button is pressed.
 * onCreate inflates activity_r0 and attaches a click listener to each of the four option buttons.
 * It then fills the question button, the options and two text views with fixed strings in the
 * amozhgary.ttf asset font. Any other option shows a toast and plays R.raw.wrong, leaving the user
 * on this screen. The handlers read and change no fields, so no tap depends on an earlier one.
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

public class R373 extends AppCompatActivity {

    /**
     * Each button field is looked up twice in onCreate, first to attach its listener and then to
     * set its text; the same id reaches the same widget both times.
     */
    Button questionButton, option1Button, option2Button, option3Button, option4Button;
    TextView questionNumberView, unitLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R374, R375 and R376 use activity_r0 too, so it must hold the ids button, button1 to
        // button4, textView and textView2.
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
                // A new player is made on each tap, so quick repeated taps play overlapping clips;
                // the listener on the next line releases each one when its clip ends.
                MediaPlayer mp = MediaPlayer.create(R373.this, R.raw.wrong);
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
                MediaPlayer mp = MediaPlayer.create(R373.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //option3Button
        option3Button = findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the only way forward. This Activity is not finished, so R374 opens on
                // top of it and back navigation returns to this question.
                Intent intent = new Intent(R373.this, R374.class);
                startActivity(intent);

                MediaPlayer mp = MediaPlayer.create(R373.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //option4Button
        option4Button = findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //ناتوانێت یاری بکات تاوەکو وەلامی دروستی پرسیارەکە نەداتەوە و نەچێتە پرسیارەکەی دواتر
                MediaPlayer mp = MediaPlayer.create(R373.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // Unlike options 1 and 2, the sound starts here before the toast; the user sees
                // and hears the same result either way.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //button
        questionButton = findViewById(R.id.button);
        // All seven views load amozhgary.ttf through separate createFromAsset calls, so changing
        // the font means editing each call.
        Typeface miriamfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(miriamfont);
        // The question sits on a Button with id button. No listener is attached to it here, so
        // only the four options react to taps.
        questionButton.setText("إذاحولنا(أن تتعلموا)إلی مصدرالصریح نقوڵ:");

        //option1Button
        option1Button = findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface1);
        option1Button.setText("تعلمک");

        //option2Button
        option2Button = findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface2);
        option2Button.setText("تعالمک");

        //option3Button
        option3Button = findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface3);
        // This is the text for option3Button, whose listener above opens R374. Moving the answer
        // to another button needs both this text and the listener bodies swapped.
        option3Button.setText("تعلمکم");

        //option4Button
        option4Button = findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface4);
        option4Button.setText("علمکم");

        //textView
        questionNumberView = findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(typeface5);
        // This is a literal string, not a computed value. R374 writes 748 to the same view id, so
        // each screen sets its own fixed text.
        questionNumberView.setText("746");

        //unitLabel
        unitLabelView = findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabelView.setTypeface(typeface6);
        unitLabelView.setText("درجة");
    }
}
