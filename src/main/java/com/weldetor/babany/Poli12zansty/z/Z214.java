/*
 * Shows one multiple-choice question on the shared activity_r0 layout: a question button, four
 * answer buttons, a fixed score text and its label, all set in the amozhgary.ttf asset font. Each
 * answer button gets its own click listener that plays a short clip and shows a toast. The first,
 * third and fourth buttons leave the user on this screen, and the second opens Z215. The activity
 * is never finished, so Back from Z215 returns to this question.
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

public class Z214 extends AppCompatActivity{
  /**
   * These views are filled in by onCreate, after setContentView, and stay null until it runs.
   */
  TextView labelText;
  TextView scoreText;
  Button questionButton;

  Button firstAnswer;
  Button secondAnswer;
  Button thirdAnswer;
  Button fourthAnswer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_r0);

    // The display stays awake only while this window is showing, so the question does not go dark
    // while the user is reading it.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


    firstAnswer = (Button) findViewById(R.id.button1);
    firstAnswer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

          Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
          // A new player is made on every tap, so quick repeated taps can play clips over each
          // other; the completion listener releases each player once its clip ends, which frees it
          // without keeping a reference in a field.
          MediaPlayer sound = MediaPlayer.create(Z214.this, R.raw.wrong);
          sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
          sound.start();
        }

    });

    secondAnswer = (Button) findViewById(R.id.button2);
    secondAnswer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The next question is started before the sound and toast. This activity is only paused,
        // so its clip keeps playing, and the toast uses the application context, so it stays up
        // across the switch.
        Intent intent = new Intent(Z214.this, Z215.class);
        startActivity(intent);
        MediaPlayer sound = MediaPlayer.create(Z214.this, R.raw.correct);
        sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        sound.start();
        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
      }

    });

    thirdAnswer = (Button) findViewById(R.id.button3);
    thirdAnswer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

          Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
          MediaPlayer sound = MediaPlayer.create(Z214.this, R.raw.wrong);
          sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
          sound.start();

        }
    });

    fourthAnswer = (Button) findViewById(R.id.button4);
    fourthAnswer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

          // The order of sound and toast differs from the first and third handlers, but both are
          // queued on the same tap, so the user sees the same result.
          MediaPlayer sound = MediaPlayer.create(Z214.this, R.raw.wrong);
          sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
          sound.start();
          Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

      }

    });

    // Text and fonts are set after the listeners. findViewById returns the same button objects, so
    // the listeners set above stay attached.
    questionButton = (Button) findViewById(R.id.button);
    Typeface t=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    questionButton.setTypeface(t);
    questionButton.setText("نەخۆشیەکی جومگەیە،کە تیادا ئەوکرکراگەی کە سەری ئیسکەکان دادەدپۆشێت تەنکتروزبرتر ئەبێت");

    firstAnswer = (Button) findViewById(R.id.button1);
    Typeface s=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    firstAnswer.setTypeface(s);
    firstAnswer.setText("هەوکردنی جومگەیی ڕۆماتیدی");

    secondAnswer = (Button) findViewById(R.id.button2);
    Typeface l=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    secondAnswer.setTypeface(l);
    secondAnswer.setText("هەوکردنی جومگەیی ئێسک");

    thirdAnswer = (Button) findViewById(R.id.button3);
    Typeface j=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    thirdAnswer.setTypeface(j);
    thirdAnswer.setText("فرەڕەقبوون");

    fourthAnswer = (Button) findViewById(R.id.button4);
    Typeface n=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    fourthAnswer.setTypeface(n);
    fourthAnswer.setText("هەموویان ڕاستن");

    scoreText = (TextView) findViewById(R.id.textView);

    Typeface k=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    scoreText.setTypeface(k);
    // The score is a fixed literal for each screen, not a count of taps: 428 here, then 430, 432
    // and 434 on the following screens.
    scoreText.setText("428");

    labelText = (TextView) findViewById(R.id.textView2);

    Typeface m=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    labelText.setTypeface(m);
    labelText.setText("نمرە");

  }
}
