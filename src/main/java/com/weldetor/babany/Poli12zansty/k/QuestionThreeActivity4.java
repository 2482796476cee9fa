/*
 * Third screen of the quiz chain, reached from QuestionTwoActivity4 and leading to
 * QuestionFourActivity3. onCreate inflates the shared activity_c0 layout, keeps the screen on and
 * gives each of the four option buttons a listener. It then writes the question, the option labels
 * and the score text with the bundled font. Here the first option is the one that advances; the
 * second, third and fourth play the wrong sound and show the same wrong-answer message. Nothing is
 * kept between clicks.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class QuestionThreeActivity4 extends AppCompatActivity {
    /**
     * Assigned twice in onCreate, once before each listener is attached and again before each
     * label is set. Both assignments refer to the same inflated view.
     */
    Button firstOption, secondOption, thirdOption, fourthOption;
    Button questionButton;
    TextView scoreValue, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: every findViewById below relies on ids from this shared layout, and a
        // missing one gives null and then a crash on the next call.
        setContentView(R.layout.activity_c0);
        // Keeps the display on for as long as this question is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer buttons
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The current activity stays on the back stack, so pressing Back on the fourth
                // question returns to this one.
                Intent intent = new Intent(QuestionThreeActivity4.this, QuestionFourActivity3.class);
                startActivity(intent);
                // Created after the next screen has been requested, so the correct sound plays
                // during the switch. The player releases itself once the sound finishes.
                MediaPlayer mpButton = MediaPlayer.create(QuestionThreeActivity4.this, R.raw.correct);
                mpButton.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButton.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Message first, then the sound. The order differs from the first and third
                // options, but both run within the same tap.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpButton = MediaPlayer.create(QuestionThreeActivity4.this, R.raw.wrong);
                mpButton.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButton.start();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh player is created on every tap, and the completion listener frees it, so
                // quick repeated taps can overlap sounds without leaking players.
                MediaPlayer mpButton = MediaPlayer.create(QuestionThreeActivity4.this, R.raw.wrong);
                mpButton.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButton.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpButton = MediaPlayer.create(QuestionThreeActivity4.this, R.raw.wrong);
                mpButton.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButton.start();
            }
        });

        //center zone

        questionButton = (Button) findViewById(R.id.button); // ئەو بتنەیە ناوەڕاستە
        // Reads amozhgary.ttf from the assets. Each of the later calls reads it again, and a
        // missing asset throws before any text appears.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("پێناسی ئەو خوێیە دیاریبکە لە کاتی کارلێکی گیراوەی H₂SO₄ لەگەڵ گیراوەی Ca(OH)₂ پەیدا دەبێت؟");


        //answer button texts

        firstOption = (Button) findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myfont1);
        // button1 carries the label for the option whose listener advances. Keep this text and
        // that Intent on the same button when editing.
        firstOption.setText("گۆگرداتی کالیسۆم");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myfont2);
        secondOption.setText("هایدرۆکسیدی کالیسیۆم");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myfont3);
        thirdOption.setText("ئۆکسیدی کالیسیۆم");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myfont4);
        fourthOption.setText("فۆسفاتی کالیسیۆم");

        //score part

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(myfont5);
        // Converts the fixed number to a String. Passing the int directly would select
        // setText(int) and look it up as a resource id.
        scoreValue.setText("" + 412);

        //score

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myfont6);
        // Caption shown next to the score value.
        scoreLabel.setText("نمرە");
    }

}
