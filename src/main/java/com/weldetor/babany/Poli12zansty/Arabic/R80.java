/*
 * Runs one quiz step of the same shape as its neighbours: the shared activity_r0 layout, four
 * option buttons, a question button and two text labels, all drawn in the amozhgary.ttf asset
 * font. onCreate wires the listeners first and fills in the texts afterwards. Tapping the third
 * option opens R81 with the correct sound and praise toast. Tapping any other option plays the
 * wrong sound with an error toast and keeps this screen showing. Listeners do not touch the
 * fields, so each tap stands alone.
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

public class R80 extends AppCompatActivity {
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreText;
    /**
     * References into activity_r0 are set inside onCreate; degreeText holds the fixed label beside
     * the number in scoreText.
     */
    TextView degreeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Stops the screen from sleeping while the user reads this question's long text.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong choice: feedback only, so the screen waits for another tap.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(R80.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(R80.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third button carries the answer. Starting R81 before the sound lets the clip
                // and toast run across the change of screen, and this activity remains underneath
                // because nothing here finishes it.
                Intent intent=new Intent(R80.this,R81.class);
                startActivity(intent);
               MediaPlayer mediaPlayer=MediaPlayer.create(R80.this,R.raw.correct);
               // Each tap owns its player, and this callback releases it when playback completes,
               // so many taps do not leave stale players behind.
               mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer=MediaPlayer.create(R80.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The question text is long, so it relies on the question button in activity_r0 to wrap or
        // size it; the listeners above already decided that button3 is the right answer whatever
        // text is set.
        questionButton.setText("اسم مشتق یدل علی معنی مجرد(معنوی غیر محسوس)حادث،وعلی فاعلە.تعریف لـ:");
        firstOption = (Button) findViewById(R.id.button1);
        Typeface typeface4 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(typeface4);
        firstOption.setText("اسم التفضیل");
        secondOption = (Button) findViewById(R.id.button2);
        Typeface typeface5 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(typeface5);
        secondOption.setText("اسم لآلة");
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface typeface6 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(typeface6);
        // This is the text on the one button that navigates; putting it on a different button
        // requires moving the R81 intent too.
        thirdOption.setText("اسم الفاعل");
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface typeface7 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(typeface7);
        fourthOption.setText("الصفةالمشبهة");
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface8= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(typeface8);
        // A fixed value, not computed: it sits between 158 shown by R79 and 162 shown by R81, a
        // step of 2 per question.
        scoreText.setText("160");
        degreeText = (TextView) findViewById(R.id.textView2);
        Typeface typeface9= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeText.setTypeface(typeface9);
        degreeText.setText("درجة");
    }
}
