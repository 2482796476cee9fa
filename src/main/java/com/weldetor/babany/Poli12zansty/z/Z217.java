/*
 * Shows one question of the quiz chain on the shared activity_r0 layout, with the question in a
 * button, four answer buttons, and a score with its label, all in the amozhgary.ttf asset font.
 * Each answer button gets a click listener. The third button is correct and moves on to Z218 with
 * the correct clip and toast, and the others play the wrong clip and leave this screen as it is.
 * This activity stays on the back stack after moving on.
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

public class Z217 extends AppCompatActivity {
  /**
   * The view fields are bound in onCreate and are only used there.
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

    // Keeping the screen awake is limited to this window and needs no permission.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


    firstAnswer = (Button) findViewById(R.id.button1);
    firstAnswer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

          Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
          // The wrong clip gets a fresh player on each tap; releasing it in onCompletion frees the
          // player after playback, and players on overlapping taps play at the same time.
          MediaPlayer player = MediaPlayer.create(Z217.this, R.raw.wrong);
          player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
          player.start();
        }

    });

    secondAnswer = (Button) findViewById(R.id.button2);
    secondAnswer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
        MediaPlayer player = MediaPlayer.create(Z217.this, R.raw.wrong);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        player.start();

      }

    });

    thirdAnswer = (Button) findViewById(R.id.button3);
    thirdAnswer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // The third answer is correct here, so this is the only listener that starts Z218. The
        // current activity is paused, not finished, so its clip finishes playing and Back returns
        // to this question.
        Intent intent = new Intent(Z217.this, Z218.class);
        startActivity(intent);
        MediaPlayer player = MediaPlayer.create(Z217.this, R.raw.correct);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        player.start();
        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
      }
    });

    fourthAnswer = (Button) findViewById(R.id.button4);
    fourthAnswer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        MediaPlayer player = MediaPlayer.create(Z217.this, R.raw.wrong);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        player.start();
        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

      }

    });

    // After the listeners are in place, each view gets its own Typeface from the same asset file,
    // along with its text.
    questionButton = (Button) findViewById(R.id.button);
    Typeface t=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    questionButton.setTypeface(t);
    questionButton.setText("لەماوەیی کرژبوونی سکۆڵەیدا:");

    firstAnswer = (Button) findViewById(R.id.button1);
    Typeface s=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    firstAnswer.setTypeface(s);
    firstAnswer.setText("زمانەی دوو پەڕەیی و زمانەی سێ پەڕەیی کراوەن");

    secondAnswer = (Button) findViewById(R.id.button2);
    Typeface l=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    secondAnswer.setTypeface(l);
    secondAnswer.setText("سییەزمانەو شاخوێنبەرەزمانە داخراون");

    thirdAnswer = (Button) findViewById(R.id.button3);
    Typeface j=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    thirdAnswer.setTypeface(j);
    thirdAnswer.setText("زمانەی دوو پەڕەیی و زمانەی سێ پەڕەیی داخراون");

    fourthAnswer = (Button) findViewById(R.id.button4);
    Typeface n=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    fourthAnswer.setTypeface(n);
    fourthAnswer.setText("هەموو وەڵامەکان ڕاستن");

    scoreText = (TextView) findViewById(R.id.textView);

    Typeface k=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    scoreText.setTypeface(k);
    // A fixed score literal, two more than Z216's 432. No code path updates it.
    scoreText.setText("434");

    labelText = (TextView) findViewById(R.id.textView2);

    Typeface m=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
    labelText.setTypeface(m);
    labelText.setText("نمرە");

  }
}
