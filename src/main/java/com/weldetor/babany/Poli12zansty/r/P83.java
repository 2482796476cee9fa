/*
 * Runs one more question screen in the chain, using the shared activity_p0 layout for four answer
 * buttons and a fixed score. onCreate inflates the layout first, then hooks up the answer buttons'
 * listeners, and finally sets the asset font amozhgary.ttf and escaped texts on every button and
 * score view. Only the third answer continues: it launches P84, plays the correct sound and shows
 * a toast. The others share one toast text and the wrong sound, and the user remains here. No
 * field changes on any tap.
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

public class P83 extends AppCompatActivity {
  /**
   * Buttons from activity_p0; questionButton is given text and a font but no listener.
   */
  Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
  /**
   * Fixed-text views: scoreView the number, scoreLabelView the caption.
   */
  TextView scoreView, scoreLabelView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Prevents the display from turning off while this question is on screen.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    // Needed before findViewById, which only finds views in the inflated layout; without it the
    // lookups return null.
    setContentView(R.layout.activity_p0);



    answerButton1 = (Button) findViewById(R.id.button1);
    // The first answer keeps the user here: shared toast text plus R.raw.wrong.
    answerButton1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
        MediaPlayer mp = MediaPlayer.create(P83.this,R.raw.wrong);
        // A new player is made on every tap and released at completion, so the clip's resources
        // are freed after it plays.
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();

      }
    });

    answerButton2 = (Button) findViewById(R.id.button2);
    // Same as the first answer: the same feedback and no navigation.
    answerButton2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
        MediaPlayer mp = MediaPlayer.create(P83.this, R.raw.wrong);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();

      }
    });


    answerButton3 = (Button) findViewById(R.id.button3);
    // The one advancing answer on this screen. It starts P84 and leaves this activity on the back
    // stack for Back.
    answerButton3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Intent myIntent = new Intent(P83.this, P84.class);
        startActivity(myIntent);
        // Nothing stops this player when P84 appears, so the correct sound plays on into the next
        // screen.
        MediaPlayer mp = MediaPlayer.create(P83.this,R.raw.correct);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();
        // The application context keeps the toast visible after P84 opens.
        Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

      }
    });


    answerButton4 = (Button) findViewById(R.id.button4);
    // Non-advancing like the first two answers, only with the sound started before the toast.
    answerButton4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        MediaPlayer mp = MediaPlayer.create(P83.this,R.raw.wrong);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();
        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
      }
    });


    questionButton=(Button) findViewById(R.id.button);
    // Every label loads the same asset font, so amozhgary.ttf has to be present in the app's
    // assets.
    Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    questionButton.setTypeface(font);
    questionButton.setText("\u0628\u0627\u0648\u06d5\u0695\u0628\u0648\u0646\u0645\u0627\u0646 \u0628\u06d5 ....... \u0695\u06d5\u062a\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u062a\u0627\u06a9\u0695\u06d5\u0648\u06cc \u0648 \u0633\u062a\u06d5\u0645\u06a9\u0627\u0631\u06cc\u06cc\u06d5");

    // Finding button1 again returns the view that already has its listener, so the wiring above is
    // not lost.
    answerButton1=(Button) findViewById(R.id.button1);
    Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton1.setTypeface(font1);
    answerButton1.setText("\u06cc\u06d5\u06a9\u0633\u0627\u0646\u06cc");

    answerButton2=(Button) findViewById(R.id.button2);
    Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton2.setTypeface(font2);
    answerButton2.setText("\u0633\u062a\u06d5\u0645");

    answerButton3=(Button) findViewById(R.id.button3);
    Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton3.setTypeface(font3);
    answerButton3.setText("\u0695\u0627\u0648\u06ce\u0698");

    answerButton4=(Button) findViewById(R.id.button4);
    Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton4.setTypeface(font4);
    answerButton4.setText("\u0626\u0627\u0634\u062a\u06cc");

    scoreLabelView=(TextView) findViewById(R.id.textView2);
    Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreLabelView.setTypeface(font5);
    scoreLabelView.setText("\u0646\u0645\u0631\u06d5");
    scoreView=(TextView) findViewById(R.id.textView);
    Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreView.setTypeface(font6);
    // Not derived from answers. The chain steps by two per screen, and from P82's 164 the next
    // value is this 166.
    scoreView.setText("166");


  }

}
