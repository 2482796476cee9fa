/*
 * Presents one quiz question on the shared activity_p0 layout, with four answer buttons and a
 * hard-coded score. onCreate inflates the layout, wires a click listener onto each answer button,
 * and then sets every label's font and escaped text. The second answer is the only one that moves
 * on: it launches P82, plays the correct sound and shows a toast. The first, third and fourth
 * answers share one toast text and the wrong sound, and leave the screen as it is. Taps change no
 * fields, so wrong answers can be retried freely.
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

public class P81 extends AppCompatActivity {
  /**
   * The five buttons of activity_p0. Only the four answer buttons get listeners here;
   * questionButton only carries text.
   */
  Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
  /**
   * Both views get fixed text: scoreView a number, scoreLabelView its caption.
   */
  TextView scoreView, scoreLabelView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The flag holds the screen awake while this window is shown, so it won't dim while the
    // question is read.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    // Has to come before the lookups below, because findViewById searches the inflated view tree
    // and would return null without it.
    setContentView(R.layout.activity_p0);



    answerButton1 = (Button) findViewById(R.id.button1);
    // First answer does not advance: it shows the shared toast and plays R.raw.wrong, and the user
    // stays on this screen.
    answerButton1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
        MediaPlayer mp = MediaPlayer.create(P81.this,R.raw.wrong);
        // A fresh player per tap; releasing it when playback completes returns its resources after
        // each clip.
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();

      }
    });

    answerButton2 = (Button) findViewById(R.id.button2);
    // Advancing answer for this screen. It opens P82, which shows 164, so the displayed score
    // moves from 162 to 164.
    answerButton2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // startActivity is called without finishing this activity, so Back from P82 comes back to
        // this question.
        Intent myIntent = new Intent(P81.this, P82.class);
        startActivity(myIntent);
        // The player is created with this activity as context and is not stopped when P82 takes
        // the foreground, so the clip keeps playing across the switch.
        MediaPlayer mp = MediaPlayer.create(P81.this, R.raw.correct);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();
        // The application context keeps the toast on screen over P82.
        Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

      }
    });


    answerButton3 = (Button) findViewById(R.id.button3);
    // Third answer matches the first: same toast, same sound, no change of screen.
    answerButton3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
        MediaPlayer mp = MediaPlayer.create(P81.this,R.raw.wrong);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();

      }
    });


    answerButton4 = (Button) findViewById(R.id.button4);
    // Fourth answer also stays put. It starts the sound before the toast, which changes nothing
    // visible.
    answerButton4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        MediaPlayer mp = MediaPlayer.create(P81.this,R.raw.wrong);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();
        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
      }
    });


    questionButton=(Button) findViewById(R.id.button);
    // Each label loads amozhgary.ttf separately from assets; the font file must ship in the assets
    // folder.
    Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    questionButton.setTypeface(font);
    questionButton.setText("\u062d\u0648\u06a9\u0645\u06cc \u0632\u06c6\u0631\u06cc\u0646\u06d5\u0648 \u0645\u0627\u0641\u06cc \u06a9\u06d5\u0645\u06cc\u0646\u06d5 \u067e\u06d5\u06cc\u0695\u06d5\u0648\u062f\u06d5\u06a9\u0631\u06ce\u062a \u06a9\u0627\u062a\u06ce \u0646\u0648\u06ce\u0646\u06d5\u0631\u0627\u0646\u06cc \u06af\u06d5\u06b5 \u0644\u06d5\u0646\u0627\u0648\u062e\u06c6\u06cc\u0627\u0646\u062f\u0627\u06a9");

    // Fetching button1 again yields the same view object, so its listener from above is kept while
    // text and font are set.
    answerButton1=(Button) findViewById(R.id.button1);
    Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton1.setTypeface(font1);
    answerButton1.setText("\u06a9\u06c6\u06a9 \u062f\u06d5\u0628\u0646");

    answerButton2=(Button) findViewById(R.id.button2);
    Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton2.setTypeface(font2);
    answerButton2.setText("\u06a9\u06c6\u06a9 \u0646\u0627\u0628\u0646");

    answerButton3=(Button) findViewById(R.id.button3);
    Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton3.setTypeface(font3);
    answerButton3.setText("\u06cc\u06d5\u06a9 \u0695\u0627\u062f\u06d5\u0628\u0646");

    answerButton4=(Button) findViewById(R.id.button4);
    Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton4.setTypeface(font4);
    answerButton4.setText("\u06cc\u06d5\u06a9 \u062f\u06d5\u0633\u062a \u062f\u06d5\u0628\u0646");
    scoreLabelView=(TextView) findViewById(R.id.textView2);
    Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreLabelView.setTypeface(font5);
    scoreLabelView.setText("\u0646\u0645\u0631\u06d5");

    scoreView=(TextView) findViewById(R.id.textView);
    Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreView.setTypeface(font6);
    // Hard-coded, not counted: reaching this screen from P80 moves the displayed value from 160 to
    // 162.
    scoreView.setText("162");


  }



}
