/*
 * Runs one multiple-choice question screen. onCreate loads the shared layout activity_c0 and
 * attaches a click handler to each of the four answer buttons. It then fills the question button,
 * the four answers and two text views with fixed strings in a bundled font. The button1, button2
 * and button4 handlers play the wrong sound and show the same toast. The button3 handler opens
 * C238, plays the correct sound and shows a different toast. No state is kept between clicks, so
 * any button can be pressed any number of times and each click is handled on its own.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C237 extends AppCompatActivity
{
    /**
     * questionButton only displays the question text; it never gets a click listener, so tapping
     * it runs nothing in this class.
     */
    Button questionButton;
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    /**
     * These two views are written once at the end of onCreate and are not read or changed anywhere
     * afterwards.
     */
    TextView scoreView,scoreLabelView;

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        // The layout has to be set before any findViewById call, because lookups made earlier
        // would find no views; the ids button, button1 to button4, textView and textView2 must all
        // exist in activity_c0.
        setContentView ( R.layout.activity_c0 );
        // The flag belongs to this activity's window, so the screen is kept awake only while this
        // question is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1= (Button) findViewById(R.id.button1 );
        answerButton1.setOnClickListener (new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  // A fresh player is built on every click; MediaPlayer.create returns null when
                  // it cannot prepare the clip, and the next line would then throw before the
                  // toast is reached.
                  MediaPlayer mediaPlayer=MediaPlayer.create(C237.this,R.raw.wrong);
                  // Releasing inside the completion callback frees each player when its own clip
                  // ends, so several quick taps give several independent players that each clean
                  // up after themselves.
                  mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                  mediaPlayer.start();
                  String toastMsg="\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                  // The toast is built from the application context, so showing it does not depend
                  // on this activity staying in front.
                  Toast.makeText(getApplicationContext(),toastMsg, 4000).show();
              }

          }
          );
             answerButton2 =(Button) findViewById(R.id.button2 );
        answerButton2 .setOnClickListener (new View.OnClickListener() {
                                               @Override
                                               public void onClick(View view) {
                                                   String toastMsg="\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                                                   Toast.makeText(getApplicationContext(),toastMsg, 4000).show();
                                                   // This gives the same feedback as button1 but shows
                                                   // the toast first; both happen within one click, so
                                                   // the order makes no difference the user can see.
                                                   MediaPlayer mediaPlayer=MediaPlayer.create(C237.this,R.raw.wrong);
                                                   mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                   mediaPlayer.start();
                                               }

                                           }
        );

            answerButton3=(Button) findViewById(R.id.button3 );
        answerButton3.setOnClickListener (new View.OnClickListener() {
                                              @Override
                                              public void onClick(View view) {
                                                  // startActivity does not finish this activity, so it
                                                  // stays on the back stack and pressing back returns
                                                  // to this question with all handlers still attached.
                                                  Intent intent=new Intent(C237.this,C238.class);
                                                  startActivity(intent);
                                                  // The sound and toast are started after the
                                                  // navigation request, which only takes effect once
                                                  // onClick returns, so they play while C238 comes up.
                                                  MediaPlayer mediaPlayer=MediaPlayer.create(C237.this,R.raw.correct);
                                                  mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                  mediaPlayer.start();
                                                  // This text differs from the message shared by the
                                                  // three wrong-answer handlers, so the user can tell
                                                  // the outcomes apart.
                                                  String toastMsg="\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5";
                                                  Toast.makeText(getApplicationContext(),toastMsg, 4000).show();
                                              }

                                          }
        );

            answerButton4 =(Button) findViewById(R.id.button4 );
        answerButton4 .setOnClickListener (new View.OnClickListener() {
                                               @Override
                                               public void onClick(View view) {
                                                   String toastMsg="\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                                                   Toast.makeText(getApplicationContext(),toastMsg, 4000).show();
                                                   MediaPlayer mediaPlayer=MediaPlayer.create(C237.this,R.raw.wrong);
                                                   mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                   mediaPlayer.start();
                                               }

                                           }
        );

        questionButton =(Button) findViewById(R.id.button );
        Typeface font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("\u0626\u06d5\u06af\u06d5\u0631 \u062a\u0641\u062a\u06ce\u06a9 \u06a9\u0631\u0627\u06cc\u06d5 \u06af\u06cc\u0631\u0627\u0648\u06d5\u06cc \u062a\u0641\u062a\u06ce\u06a9\u06cc \u0644\u0627\u0648\u0627\u0632\u0648 \u062e\u0648\u06ce\u06cc\u06d5\u06a9\u06d5\u06cc:");
        // Looking up button1 again returns the same view that received its listener above, so the
        // click handler stays attached while the font and text are set.
        answerButton1=(Button) findViewById(R.id.button1);
        // Each view gets its own Typeface object loaded from the same asset file.
        Typeface font1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("\u062e\u06d5\u0633\u062a\u06cc \u0626\u0627\u06cc\u06c6\u0646\u06cc \u06a9\u0644\u06c6\u0631\u06cc\u062f \u0632\u06cc\u0627\u062f \u062f\u06d5\u06a9\u0627\u062a");
        answerButton2=(Button) findViewById(R.id.button2);
        Typeface font2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("\u062a\u0641\u062a\u06d5 \u0644\u0627\u0648\u0627\u0632\u06d5\u06a9\u06d5 \u0632\u06c6\u0631\u062a\u0631 \u062f\u06d5 \u0626\u0627\u06cc\u06c6\u0646\u0631\u06ce\u062a");
        answerButton3=(Button) findViewById(R.id.button3);
        Typeface font3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("\u0626\u0627\u0648\u0648 \u062a\u0641\u062a\u06cc \u0644\u0627\u0648\u0627\u0632 \u0632\u06c6\u0631\u062a\u0631 \u062f\u0631\u0648\u0633\u062a \u062f\u06d5\u0628\u06ce\u062a");
        answerButton4=(Button) findViewById(R.id.button4);
        Typeface font4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("\u0626\u0627\u06cc\u06c6\u0646\u06cc \u0647\u0627\u06cc\u062f\u0631\u06c6\u06a9\u0633\u06cc\u062f \u0632\u06c6\u0631\u062a\u0631 \u062f\u0631\u0648\u0633\u062a \u062f\u06d5\u0628\u06ce\u062a");
        scoreView=(TextView) findViewById(R.id.textView);
        Typeface font6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(font6);
        // This is a fixed literal written once; nothing in the class computes or updates it.
        scoreView.setText("474");
        scoreLabelView =(TextView) findViewById(R.id.textView2);
        Typeface font7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView .setTypeface(font7);
        scoreLabelView .setText("\u0646\u0645\u0631\u06d5");
    }
}
