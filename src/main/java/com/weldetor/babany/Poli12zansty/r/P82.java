/*
 * Displays one question of the quiz chain on activity_p0, with four answer buttons and a constant
 * score figure. onCreate inflates the layout, attaches click listeners to the four answer buttons,
 * then applies the amozhgary.ttf asset font and escaped texts to the question, the answers and the
 * score views. Here the first answer is the advancing one: it starts P83, plays the correct sound
 * and shows a toast. Answers two to four show one shared toast text and play the wrong sound
 * without leaving. Nothing is stored between taps.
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

public class P82 extends AppCompatActivity {
  /**
   * Views of activity_p0. questionButton receives only text and font in this class; the answer
   * buttons receive listeners.
   */
  Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
  /**
   * scoreView displays this screen's fixed score and scoreLabelView its caption.
   */
  TextView scoreView, scoreLabelView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The screen stays lit while this activity's window is visible.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    // Inflation has to precede findViewById; otherwise every lookup is null and wiring the first
    // listener throws.
    setContentView(R.layout.activity_p0);



    answerButton1 = (Button) findViewById(R.id.button1);
    // The advancing answer on this screen is the first one. It opens P83, which shows 166, two
    // more than the 164 shown here.
    answerButton1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // This activity is left on the back stack, so pressing Back on P83 returns here.
        Intent myIntent = new Intent(P82.this, P83.class);
        startActivity(myIntent);
        // This player is created after the switch to P83 has been requested, and nothing releases
        // it early, so the sound continues as P83 appears.
        MediaPlayer mp = MediaPlayer.create(P82.this, R.raw.correct);
        // Releasing in onCompletion means each tap's player lives only as long as its clip.
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();
        // Using the application context lets the toast persist over P83.
        Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

      }
    });

    answerButton2 = (Button) findViewById(R.id.button2);
    // Non-advancing: shows the shared toast text and plays R.raw.wrong, with no other effect.
    answerButton2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
        MediaPlayer mp = MediaPlayer.create(P82.this,R.raw.wrong);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();

      }
    });


    answerButton3 = (Button) findViewById(R.id.button3);
    // Same behaviour as the second answer; the user may tap again.
    answerButton3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
        MediaPlayer mp = MediaPlayer.create(P82.this,R.raw.wrong);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();

      }
    });


    answerButton4 = (Button) findViewById(R.id.button4);
    // Also non-advancing. Sound before toast here, with the same visible result.
    answerButton4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        MediaPlayer mp = MediaPlayer.create(P82.this,R.raw.wrong);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();
        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
      }
    });


    questionButton=(Button) findViewById(R.id.button);
    // All seven text widgets load the same asset font file, which has to exist in assets.
    Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    questionButton.setTypeface(font);
    questionButton.setText("\u06cc\u06d5\u06a9\u06ce\u06a9 \u0644\u06d5\u06af\u0631\u0646\u06af\u062a\u0631\u06cc\u0646 \u0647\u06c6\u06a9\u0627\u0631\u06d5\u06a9\u0627\u0646\u06cc \u0646\u06d5\u0631\u06ce\u0646\u06cc \u0628\u0648\u0648\u0646 \u0628\u0631\u06cc\u062a\u06cc\u06cc\u06d5\u0644\u06d5:");

    // The second lookup of button1 finds the same view, so the listener wired above keeps working
    // after the text is set.
    answerButton1=(Button) findViewById(R.id.button1);
    Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton1.setTypeface(font1);
    answerButton1.setText("\u062a\u06d5\u0645\u0628\u06d5\u06b5\u06cc");

    answerButton2=(Button) findViewById(R.id.button2);
    Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton2.setTypeface(font2);
    answerButton2.setText("\u0686\u0627\u0644\u0627\u06a9 \u0628\u0648\u0648\u0646");

    answerButton3=(Button) findViewById(R.id.button3);
    Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton3.setTypeface(font3);
    answerButton3.setText("\u06af\u06d5\u0634\u0628\u06cc\u0646\u06cc");

    answerButton4=(Button) findViewById(R.id.button4);
    Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton4.setTypeface(font4);
    answerButton4.setText("\u0647\u06d5\u0633\u062a \u0628\u06d5\u0644\u06ce\u067e\u0631\u0633\u0631\u0627\u0648\u06cc\u06d5\u062a\u06cc \u06a9\u0631\u062f\u0646");
    scoreLabelView=(TextView) findViewById(R.id.textView2);
    Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreLabelView.setTypeface(font5);
    scoreLabelView.setText("\u0646\u0645\u0631\u06d5");
    scoreView=(TextView) findViewById(R.id.textView);
    Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreView.setTypeface(font6);
    // Constant text. Each screen in the chain writes its own number, and this one is two above
    // P81's 162.
    scoreView.setText("164");


  }

}
