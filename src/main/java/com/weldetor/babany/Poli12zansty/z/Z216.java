/*
 * Presents one more question in the sequence on the same activity_r0 layout, with every view set
 * in the amozhgary.ttf asset font. Four answer buttons each get a listener. The second button,
 * which is correct, plays the correct clip, shows a toast and starts Z217, and the other three
 * play the wrong clip and stay here. The score text and label are fixed strings set once in
 * onCreate, and the activity is not finished when moving on.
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

public class Z216 extends AppCompatActivity {
  TextView labelText;
  TextView scoreText;
  Button questionButton;

  Button firstAnswer;
  Button secondAnswer;
  Button thirdAnswer;
  Button fourthAnswer;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run before setContentView and the window and view calls that follow.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_r0);

    // Keeping the screen on lasts only while this window is visible, not for the whole app.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


    firstAnswer = (Button) findViewById(R.id.button1);
    firstAnswer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

          Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
          // The player comes from MediaPlayer.create with this activity as context and is released
          // in its completion callback once the clip has finished, so each tap owns one
          // short-lived player.
          MediaPlayer sound = MediaPlayer.create(Z216.this, R.raw.wrong);
          sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
          sound.start();
        }

    });

    secondAnswer = (Button) findViewById(R.id.button2);
    secondAnswer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Only this listener launches the next screen. Every extra tap on it starts another Z217
        // on the back stack, because no launch flags are set on the Intent.
        Intent intent = new Intent(Z216.this, Z217.class);
        startActivity(intent);
        MediaPlayer sound = MediaPlayer.create(Z216.this, R.raw.correct);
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
        MediaPlayer sound = MediaPlayer.create(Z216.this, R.raw.wrong);
        sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        sound.start();

      }
    });

    fourthAnswer = (Button) findViewById(R.id.button4);
    fourthAnswer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Wrong taps change nothing but sound and toast, so the user can try again any number of
        // times.
        MediaPlayer sound = MediaPlayer.create(Z216.this, R.raw.wrong);
        sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        sound.start();
        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

      }

    });

    // The question and answer texts are set after the listeners are attached, and the layout ids
    // resolve to the same buttons both times.
    questionButton = (Button) findViewById(R.id.button);
    Typeface t=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    questionButton.setTypeface(t);
    questionButton.setText("بۆ ماسولکەی دووسەر:");

    firstAnswer = (Button) findViewById(R.id.button1);
    Typeface s=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    firstAnswer.setTypeface(s);
    firstAnswer.setText("ئێسکی دەفە جێبەستە و ئێسکی کەوەرەبنەچەیە");

    secondAnswer = (Button) findViewById(R.id.button2);
    Typeface l=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    secondAnswer.setTypeface(l);
    secondAnswer.setText("ئێسکی کەوەرە جێبەستە و ئێسکی دەفە بنەچەیە");

    thirdAnswer = (Button) findViewById(R.id.button3);
    Typeface j=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    thirdAnswer.setTypeface(j);
    thirdAnswer.setText("ئێسکی زەند جێبەستە و ئێسکی دەفەبنەچەیە");

    fourthAnswer = (Button) findViewById(R.id.button4);
    Typeface n=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    fourthAnswer.setTypeface(n);
    fourthAnswer.setText("ئێسکی دەفە جێبەستەو ئێسکی زەند بنەچەیە");

    scoreText = (TextView) findViewById(R.id.textView);

    Typeface k=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    scoreText.setTypeface(k);
    // Shows 432, two more than Z215's literal. The value is fixed text and does not change with
    // the answers given.
    scoreText.setText("432");

    labelText = (TextView) findViewById(R.id.textView2);

    Typeface m=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    labelText.setTypeface(m);
    labelText.setText("نمرە");

  }
}
