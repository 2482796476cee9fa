/*
 * Shows one quiz question with four answer buttons and a fixed score text, all on the shared
 * activity_p0 layout. onCreate first inflates the layout, then attaches a click listener to each
 * answer button, then fills the question, the answers and both score views with escaped text in
 * the amozhgary.ttf asset font. Only the third answer advances: it opens P81, plays the correct
 * sound and shows its own toast. The other three play the wrong sound and share one toast text,
 * leaving this screen in place. No state is kept between taps, so any number of retries is
 * possible.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P80 extends AppCompatActivity {
  /**
   * Widgets looked up from activity_p0. The question is a Button too, but this class attaches no
   * click listener to questionButton.
   */
  Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
  /**
   * scoreView gets the number text set at the end of onCreate; scoreLabelView gets the caption
   * shown beside it.
   */
  TextView scoreView, scoreLabelView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Keeps the display from sleeping for as long as this window is visible.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    // Must run before any findViewById below. Without an inflated layout the lookups return null,
    // and the first setOnClickListener call throws.
    setContentView(R.layout.activity_p0);



    answerButton1 = (Button) findViewById(R.id.button1);
    // Non-advancing answer: shows the shared toast text and plays R.raw.wrong. Nothing else
    // changes, so the user stays on this question.
    answerButton1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
        MediaPlayer mp = MediaPlayer.create(P80.this,R.raw.wrong);
        // Each tap creates a new player. Releasing it in the completion callback frees it once the
        // clip ends, so repeated taps don't pile up unreleased players.
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();

      }
    });

    answerButton2 = (Button) findViewById(R.id.button2);
    // Same as the first answer button: the same toast text and sound, and no navigation.
    answerButton2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
        MediaPlayer mp = MediaPlayer.create(P80.this, R.raw.wrong);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();

      }
    });


    answerButton3 = (Button) findViewById(R.id.button3);
    // The only answer on this screen that advances. It starts P81, whose score text reads 162, two
    // above this screen's 160.
    answerButton3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // This activity is not finished, so Back from P81 returns to this question.
        Intent myIntent = new Intent(P80.this, P81.class);
        startActivity(myIntent);
        // Nothing here stops this player when P81 comes to the front, so the correct sound plays
        // on over the next screen.
        MediaPlayer mp = MediaPlayer.create(P80.this,R.raw.correct);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();
        // Built from the application context rather than this activity, so the toast stays visible
        // after P81 is shown.
        Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

      }
    });


    answerButton4 = (Button) findViewById(R.id.button4);
    // Same outcome as answer buttons 1 and 2. Only the order of sound and toast differs, and both
    // start within the same tap.
    answerButton4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        MediaPlayer mp = MediaPlayer.create(P80.this,R.raw.wrong);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();
        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
      }
    });


    questionButton=(Button) findViewById(R.id.button);
    // Every text widget on this screen loads amozhgary.ttf from the app's assets, so that file has
    // to be present there.
    Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    questionButton.setTypeface(font);
    questionButton.setText("\u0633\u06cc\u0633\u062a\u06d5\u0645\u06ce\u06a9\u06d5 \u06a9\u06d5\u0648\u0627 \u0647\u06d5\u0645\u0648\u0648\u0647\u0627\u0648\u06b5\u0627\u062a\u06cc\u0627\u0646 \u062a\u06ce\u06cc\u062f\u0627\u06cc\u06d5\u06a9\u0633\u0627\u0646\u0646");

    // Looking up the same id again returns the same view, so the listener attached above stays in
    // place.
    answerButton1=(Button) findViewById(R.id.button1);
    Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton1.setTypeface(font1);
    answerButton1.setText("\u0641\u06cc\u062f\u0695\u0627\u0644\u06cc");

    answerButton2=(Button) findViewById(R.id.button2);
    Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton2.setTypeface(font2);
    answerButton2.setText("\u06cc\u06d5\u06a9\u0633\u0627\u0646\u06cc\u06d5");

    answerButton3=(Button) findViewById(R.id.button3);
    Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton3.setTypeface(font3);
    answerButton3.setText("\u062f\u06cc\u0645\u0648\u06a9\u0631\u0627\u0633\u06cc");

    answerButton4=(Button) findViewById(R.id.button4);
    Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton4.setTypeface(font4);
    answerButton4.setText("\u06a9\u06c6\u0646\u0641\u06cc\u062f\u0631\u0627\u0644\u06cc\u06d5");
  scoreLabelView=(TextView) findViewById(R.id.textView2);
    Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreLabelView.setTypeface(font5);
    scoreLabelView.setText("\u0646\u0645\u0631\u06d5");
scoreView=(TextView) findViewById(R.id.textView);
    Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreView.setTypeface(font6);
// A fixed text, not computed from any answers: each question screen hard-codes its own value, 160
// here and 162 on P81.
scoreView.setText("160");

  }

}
