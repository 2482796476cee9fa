/*
 * Shows the next question in the same chain, on the same activity_r0 layout and with the same
 * asset font, as a question button, four answer buttons and a fixed score with its label. Every
 * button has its own listener. The first three play the wrong clip with a toast and keep the user
 * here, and only the fourth opens Z216. Z214 reaches this screen through its second button, and
 * because neither activity finishes, Back walks back through the chain.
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

public class Z215 extends AppCompatActivity {
  /**
   * Each field is bound in onCreate, and the answer fields are bound twice, once to attach a
   * listener and once to set text and font.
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

    // The keep-screen-on flag applies only to this window and is dropped when the activity is no
    // longer shown.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


    firstAnswer = (Button) findViewById(R.id.button1);
    firstAnswer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

          Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
          // Each wrong tap builds its own player from the wrong clip, and the completion callback
          // releases it, so clips can overlap if the user taps fast.
          MediaPlayer clip = MediaPlayer.create(Z215.this, R.raw.wrong);
          clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
          clip.start();
        }

    });

    secondAnswer = (Button) findViewById(R.id.button2);
    secondAnswer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

          MediaPlayer clip = MediaPlayer.create(Z215.this, R.raw.wrong);
          clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
          clip.start();
          Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

      }

    });

    thirdAnswer = (Button) findViewById(R.id.button3);
    thirdAnswer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
        MediaPlayer clip = MediaPlayer.create(Z215.this, R.raw.wrong);
        clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        clip.start();

      }
    });

    fourthAnswer = (Button) findViewById(R.id.button4);
    fourthAnswer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // The correct answer here is the fourth button. Moving the Intent into another listener
        // changes which answer advances. Z216 starts first, and this activity's clip and the
        // application-context toast then play over it.
        Intent intent = new Intent(Z215.this, Z216.class);
        startActivity(intent);
        MediaPlayer clip = MediaPlayer.create(Z215.this, R.raw.correct);
        clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        clip.start();
        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
      }

    });

    // Setting text here, after the listeners, does not remove them, because the same button
    // instances are looked up again by id.
    questionButton = (Button) findViewById(R.id.button);
    Typeface t=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    questionButton.setTypeface(t);
    questionButton.setText("خانەکانی پەیکەرەماسولکەبەوەجیادەکرێنەوەکە:");

    firstAnswer = (Button) findViewById(R.id.button1);
    Typeface s=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    firstAnswer.setTypeface(s);
    firstAnswer.setText("فرەناوکن");

    secondAnswer = (Button) findViewById(R.id.button2);
    Typeface l=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    secondAnswer.setTypeface(l);
    secondAnswer.setText("دەبنە هۆی جوڵەکردن بە خۆراک لە جومگەی هەرسدا");

    thirdAnswer = (Button) findViewById(R.id.button3);
    Typeface j=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    thirdAnswer.setTypeface(j);
    thirdAnswer.setText("کۆدەبنەوە لەگەڵ یەکتر بۆ دروستکردنی گورزەی ماسولکەیی");

    fourthAnswer = (Button) findViewById(R.id.button4);
    Typeface n=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    fourthAnswer.setTypeface(n);
    fourthAnswer.setText("فرەناووکن و کۆدەبنەوە لەگەڵ یەکتر بۆ دروستکردنی گورزەی ماسولکەیی");

    scoreText = (TextView) findViewById(R.id.textView);

    Typeface k=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    scoreText.setTypeface(k);
    // The score literal is written directly into the view and moves up by two from Z214's 428.
    // Nothing reads it back or adds to it on a correct tap.
    scoreText.setText("430");

    labelText = (TextView) findViewById(R.id.textView2);

    Typeface m=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    labelText.setTypeface(m);
    labelText.setText("نمرە");

  }
}
