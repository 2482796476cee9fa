/*
 * Reached from F160's button1, this screen shows one question with four voltage labels and moves
 * on to F162 only from button3. The four answer handlers are wired first, and the texts are filled
 * in afterwards. Everything uses the shared activity_c0 layout and the amozhgary.ttf font. Button3
 * opens F162, plays R.raw.correct and shows the toast text used by F160's button1. Buttons 1, 2
 * and 4 leave the activity where it is, play R.raw.wrong and show the other toast text. No handler
 * keeps a count of attempts.
 */
package com.weldetor.babany.Poli12zansty.f;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class F161 extends AppCompatActivity {
    /**
     * Which of these buttons advances depends only on the handler attached in onCreate; here it is
     * answerButtonThree.
     */
    Button answerButtonOne;
    Button answerButtonTwo;
    Button answerButtonThree;
    Button answerButtonFour;
    Button questionButton;
    TextView valueText;
    TextView scoreLabel;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen uses the same layout as F160, so the same set of view ids must be present.
        setContentView(R.layout.activity_c0);
        // Stops the screen from timing out while this question is visible.
        getWindow().addFlags( android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButtonOne = (Button) findViewById(R.id.button1);
        answerButtonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new player is created per tap, with this activity as context. Its completion
                // callback releases it after the R.raw.wrong clip ends.
                MediaPlayer mpMedia = MediaPlayer.create(F161.this, R.raw.wrong);
                mpMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpMedia.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButtonTwo = (Button) findViewById(R.id.button2);
        answerButtonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpMedia = MediaPlayer.create(F161.this, R.raw.wrong);
                mpMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpMedia.start();
            }
        });
        answerButtonThree = (Button) findViewById(R.id.button3);
        answerButtonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts F162 without finishing F161, so a later Back press returns to this
                // screen.
                Intent intent = new Intent(F161.this, F162.class);
                startActivity(intent);

                MediaPlayer mpMedia = MediaPlayer.create(F161.this, R.raw.correct);
                mpMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpMedia.start();
                // Here the toast comes last, after the new activity and the sound have both been
                // started.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButtonFour = (Button) findViewById(R.id.button4);
        answerButtonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Shows the toast before the sound, the reverse of button1; the order has no
                // effect on which screen is shown.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mpMedia = MediaPlayer.create(F161.this, R.raw.wrong);
                mpMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpMedia.start();
            }
        });



        questionButton = (Button) findViewById(R.id.button);
        Typeface myFontQUestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFontQUestion);
        questionButton.setText("تەزوی کارەبا لە سوڕێکدا لە 0A بۆ15A زیاددەکات لەماوەی 0.1sدا،ئەگەر هاوکۆلکەی خودموگنەکاری سوڕەکە 0.01H بێت، ئایا پاڵهێزی کارەبای موگنەکاری لە سوڕەکەدا چەندە؟");


        // Looking up button1 again returns the view that already has its handler; only the font
        // and label change.
        answerButtonOne = (Button) findViewById(R.id.button1);
        Typeface myFontAnswer1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonOne.setTypeface(myFontAnswer1);
        answerButtonOne.setText("-15 V");


        answerButtonTwo = (Button) findViewById(R.id.button2);
        Typeface myFontAnswer2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonTwo.setTypeface(myFontAnswer2);
        answerButtonTwo.setText("1.5 V");


        answerButtonThree = (Button) findViewById(R.id.button3);
        Typeface myFontAnswer3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonThree.setTypeface(myFontAnswer3);
        // "-1.5 V" is placed on button3, the only button whose handler moves on to F162. Changing
        // labels without moving the handlers changes which answer leads forward.
        answerButtonThree.setText("-1.5 V");


        answerButtonFour = (Button) findViewById(R.id.button4);
        Typeface myFontAnswer4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonFour.setTypeface(myFontAnswer4);
        answerButtonFour.setText("15 V");


        valueText = (TextView) findViewById(R.id.textView);
        Typeface myFontValueText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        valueText.setTypeface(myFontValueText);
        // This screen's fixed value is 322, two above F160's 320.
        valueText.setText("322");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFontscoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFontscoreLabel);
        scoreLabel.setText("نمرە");




    }
}
