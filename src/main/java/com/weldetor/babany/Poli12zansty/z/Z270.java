/*
 * Runs one four-option quiz screen: onCreate loads a shared layout, assigns a click handler to
 * every answer button, and then sets fixed question, answer and label text using a font from
 * assets. Only the third answer button counts as correct. Its handler opens Z271, plays the
 * correct sound and shows a success toast. Buttons one, two and four each give an error toast plus
 * the wrong sound and leave the screen unchanged. Nothing is stored between taps.
 */
package com.weldetor.babany.Poli12zansty.z;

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
 * Keeps only view references as fields, and onCreate does all of the wiring in one pass.
 */
public class Z270 extends AppCompatActivity {

     /**
      * Answer buttons 1 to 4 refer to R.id.button1 to button4. Each field is set twice in
      * onCreate, once for the listener and once for the text and font.
      */
     Button answerButton1;
     Button answerButton2;
     Button answerButton3;
     Button answerButton4;
     /**
      * Shows the question. It is a Button with no listener attached here, so clicking it has no
      * effect.
      */
     Button questionButton;
     TextView scoreValue;
     TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below, which find views only inside this inflated layout.
        setContentView(R.layout.activity_r0);

        // dont turn off screen
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mMediaPlayer = MediaPlayer.create(Z270.this, R.raw.wrong);
                // Each tap builds a new player, and this listener releases it when its sound
                // finishes, so overlapping taps each clean up their own player.
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mMediaPlayer = MediaPlayer.create(Z270.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
            }
        });


        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third button is the correct one on this screen. The next activity is
                // launched before the feedback, and this one is not finished, so Back comes back
                // here.
                Intent intent= new Intent(Z270.this,Z271.class);
                startActivity(intent);
                MediaPlayer mMediaPlayer = MediaPlayer.create(Z270.this, R.raw.correct);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mMediaPlayer = MediaPlayer.create(Z270.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // The same font asset is loaded separately for each of the seven views rather than shared.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("ئەوبەشەی قەدی دەماخە وەکو ناوەندێکی کۆنترۆڵی تێکرای لێدانی دڵ و هەناسەدان کاردەکات، وە پەیوەندی بەهاوسەنگبی ناوەکی هەیە:");


        // The lookup returns the same view instance, so the listener attached above survives; only
        // appearance and text are set now.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("ناوەراستەدەماخ");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("پرد");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("لاکێشەمۆخ");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("هەموو ئەمانە");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(font5);
        // Fixed value shown in R.id.textView. It is never changed in this class, so it is
        // identical on each launch.
        scoreValue.setText("540");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        scoreLabel.setText("نمرە");
    }
}
