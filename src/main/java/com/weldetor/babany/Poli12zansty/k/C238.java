/*
 * Shows the question screen that C237 opens after its correct answer. onCreate first inflates the
 * shared layout activity_c0 and wires click handlers to the four answer buttons. Only after that
 * does it set the question, the answers and the two text views, all with fixed strings in the
 * bundled font. Here button2 is the only handler that moves on: it starts C239, plays the correct
 * sound and shows the success toast. The other three only play the wrong sound and show the shared
 * toast. Views are held in fields but nothing else is stored, so every click is independent of
 * earlier ones.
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

public class C238 extends AppCompatActivity
{
    /**
     * The question is shown on a button that has no listener, so tapping it does nothing here.
     */
    Button questionButton;
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    /**
     * scoreView receives a literal value and scoreLabelView a fixed label; neither changes after
     * onCreate.
     */
    TextView scoreView,scoreLabelView;

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        // All findViewById calls below depend on this layout already being set; it is the same
        // layout C237 uses, so both screens share the same view ids.
        setContentView ( R.layout.activity_c0 );
        // Keeping the screen on is tied to this window only and ends when the activity leaves the
        // foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1= (Button) findViewById(R.id.button1 );
        answerButton1.setOnClickListener (new View.OnClickListener() {
                                              @Override
                                              public void onClick(View view) {
                                                  // Each tap creates a new player bound to this
                                                  // activity; if the clip cannot be prepared, create
                                                  // returns null and the following call fails before
                                                  // any toast shows.
                                                  MediaPlayer mediaPlayer=MediaPlayer.create(
                                                          C238.this,R.raw.wrong);
                                                  // The player frees itself when playback ends, so a
                                                  // player built on an earlier tap is released on its
                                                  // own schedule, not when the next tap comes.
                                                  mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                  mediaPlayer.start();
                                                  String toastMsg="\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                                                  // The application context is passed for the toast,
                                                  // so the message does not need this activity to stay
                                                  // visible.
                                                  Toast.makeText(getApplicationContext(),
                                                          toastMsg, 4000).show();
                                              }

                                          }
        );
        answerButton2 =(Button) findViewById(R.id.button2 );
        answerButton2 .setOnClickListener (new View.OnClickListener() {
                                               @Override
                                               public void onClick(View view) {
                                                   // Clicking this button leads to C239, so button2
                                                   // holds the correct answer for this screen, unlike
                                                   // C237 where button3 leads on.
                                                   Intent intent=new Intent(
                                                           C238.this,
                                                           C239.class);

                                                   // This activity is not finished here, so back
                                                   // navigation from C239 returns to this question, and
                                                   // its handlers still work.
                                                   startActivity(intent);

                                                   // The correct clip starts after the navigation
                                                   // request; the new screen appears only after onClick
                                                   // returns, so the sound overlaps the transition.
                                                   MediaPlayer mediaPlayer=MediaPlayer.create(
                                                           C238.this,R.raw.correct);
                                                   mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                   mediaPlayer.start();


                                                   // This is the message shared by every correct-answer
                                                   // handler in these screens, separate from the
                                                   // wrong-answer text.
                                                   String toastMsg="\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5";
                                                   Toast.makeText(
                                                           getApplicationContext(), toastMsg,
                                                           4000).show();

                                               }

                                           }
        );

        answerButton3=(Button) findViewById(R.id.button3 );
        answerButton3.setOnClickListener (new View.OnClickListener() {
                                              @Override
                                              public void onClick(View view) {
                                                // Same wrong-answer feedback as button1 but with the
                                                // toast shown before the sound; the user sees no
                                                // difference in order.
                                                String toastMsg="\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                                                  Toast.makeText(getApplicationContext(),
                                                          toastMsg, 4000).show();
                                                  MediaPlayer mediaPlayer=MediaPlayer.create(
                                                          C238.this,R.raw.wrong);
                                                  mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                  mediaPlayer.start();
                                              }

                                          }
        );

        answerButton4 =(Button) findViewById(R.id.button4 );
        answerButton4 .setOnClickListener (new View.OnClickListener() {
                                               @Override
                                               public void onClick(View view) {
                                                   String toastMsg="\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                                                   // Button4 gives the same feedback as button3, so
                                                   // three of the four buttons behave identically.
                                                   Toast.makeText(
                                                           getApplicationContext(),
                                                           toastMsg, 4000).show();
                                                   MediaPlayer mediaPlayer=MediaPlayer.create(
                                                           C238.this,R.raw.wrong);
                                                   mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                   mediaPlayer.start();
                                               }

                                           }
        );
        questionButton =(Button) findViewById(R.id.button );
        Typeface font5=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font5);
        questionButton.setText("\u0686\u06c6\u0646 \u0647\u0627\u0646\u062f\u06d5\u0631\u06ce\u06a9\u06cc \u0646\u0627\u0686\u0648\u0648\u0646\u06cc\u06d5\u06a9 \u062c\u06cc\u0627\u0648\u0627\u0632\u06d5 \u0644\u06d5 \u06a9\u0627\u0631\u0644\u06ce\u06a9\u06a9\u0631\u062f\u0648\u0648\u06d5\u06a9\u0627\u0646\u06cc \u06a9\u0627\u0631\u0644\u06ce\u06a9\u06ce\u06a9\u06cc \u06a9\u06cc\u0645\u06cc\u0627\u06cc\u06cc:");
        // This lookup returns the view that already holds the click listener, so setting font and
        // text here does not remove the handler.
        answerButton1=(Button) findViewById(R.id.button1);
        // A separate Typeface is loaded from the same asset for every view, so the asset file is
        // read once per view.
        Typeface font6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font6);
        answerButton1.setText("\u0648\u0648\u0632\u06d5\u06cc \u0647\u0627\u0646\u062f\u06d5\u0631 \u062c\u06cc\u0627\u0648\u0627\u0632\u06d5");
        answerButton2=(Button) findViewById(R.id.button2);
        Typeface font7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font7);
        answerButton2.setText("\u062f\u06c6\u062e\u06cc \u0647\u0627\u0646\u062f\u06d5\u0631 \u062c\u06cc\u0627\u0648\u0627\u0632\u06d5");
        answerButton3=(Button) findViewById(R.id.button3);
        Typeface font8=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font8);
        answerButton3.setText("\u0628\u0627\u0631\u0633\u062a\u06d5\u06cc \u0647\u0627\u0646\u062f\u06d5\u0631 \u062c\u06cc\u0627\u0648\u0627\u0632\u06d5");
        answerButton4=(Button) findViewById(R.id.button4);
        Typeface font9=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font9);
        answerButton4.setText("\u0695\u06d5\u0648\u0634\u062a\u06d5 \u06a9\u06cc\u0645\u06cc\u0627\u06cc\u06cc\u06d5\u06a9\u0627\u0646\u06cc \u0647\u0627\u0646\u062f\u06d5\u0631 \u062c\u06cc\u0627\u0648\u0627\u0632\u06d5");
        scoreView=(TextView) findViewById(R.id.textView);
        Typeface font10=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(font10);
        // This literal differs from the one C237 shows, but it is hard-coded per screen rather
        // than computed from earlier answers.
        scoreView.setText("476");
        scoreLabelView =(TextView) findViewById(R.id.textView2);
        Typeface font11=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView .setTypeface(font11);
        // The label text is the same literal set in C237 and the later screens.
        scoreLabelView .setText("\u0646\u0645\u0631\u06d5");

    }
}
