/*
 * Runs one multiple-choice question screen in the same pattern as the other screens. The shared
 * layout is inflated, click handlers are attached to the four answer buttons, and then the
 * question, answers and two text views are filled with fixed strings in the bundled font. Button4
 * is the correct answer here: its handler starts C25, plays the correct sound and shows the
 * success toast. Buttons 1 to 3 each play the wrong sound and show the wrong-answer toast. No
 * click changes any field, so the screen behaves the same however often it is used.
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

public class C24 extends AppCompatActivity
{
    /**
     * The question sits on a Button that never gets a click listener, so tapping it has no effect
     * in this class.
     */
    Button questionButton;
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    TextView scoreView,scoreLabelView;

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        // The views found below exist only after this layout is set; looking them up earlier would
        // yield null and the setOnClickListener calls would throw.
        setContentView ( R.layout.activity_c0 );
        // The screen stays awake only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1= (Button) findViewById(R.id.button1 );
        answerButton1.setOnClickListener (new View.OnClickListener() {
          @Override
           public void onClick(View view)
           {
           // A new player is created on each tap; a null from create, when the clip cannot be
           // prepared, would make the next line throw and skip the toast.
           MediaPlayer mediaPlayer=MediaPlayer.create(C24.this,R.raw.wrong);
           // The completion callback releases the player once its clip ends, so players from
           // overlapping taps are each freed on their own.
           mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
           mediaPlayer.start();
           String toastMsg="\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
           Toast.makeText(getApplicationContext(),toastMsg, 4000).show();
             }
        }
           );
            answerButton2 =(Button) findViewById(R.id.button2 );
            answerButton2 .setOnClickListener (new View.OnClickListener() {
              @Override
              public void onClick(View view)
               {
               // The message and sound are the same as for button1, shown in the opposite order
               // within the same click.
               String toastMsg="\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
               Toast.makeText(getApplicationContext(),toastMsg, 4000).show();
               MediaPlayer mediaPlayer=MediaPlayer.create(C24.this,R.raw.wrong);
               mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               mediaPlayer.start();
               }
           }
            );

                    answerButton3=(Button) findViewById(R.id.button3 );
                    answerButton3.setOnClickListener (new View.OnClickListener() {
                     @Override
                     public void onClick(View view)
                     {
                     // Button3 also gives wrong-answer feedback, so on this screen only button4
                     // advances.
                     String toastMsg="\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                     Toast.makeText(getApplicationContext(),toastMsg, 4000).show();
                     MediaPlayer mediaPlayer=MediaPlayer.create(C24.this,R.raw.wrong);
                     mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                     mediaPlayer.start();
                    }
            }
                   );
                        answerButton4 =(Button) findViewById(R.id.button4 );
                        answerButton4 .setOnClickListener (new View.OnClickListener() {
                           @Override
                           public void onClick(View view)
                            {
                            // Button4 leads to C25, which makes it the correct choice on this
                            // screen.
                            Intent intent=new Intent(C24.this,C25.class);
                            // startActivity leaves this activity running underneath, so pressing
                            // back from C25 returns to this question with its listeners in place.
                            startActivity(intent);
                            MediaPlayer mediaPlayer=MediaPlayer.create(C24.this,R.raw.correct);
                            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                            mediaPlayer.start();
                            // This is the success message, different from the string the other
                            // three handlers display.
                            String toastMsg="\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5";
                            Toast.makeText(getApplicationContext(),toastMsg, 4000).show();
                                  }
                     }
                    );
                            questionButton =(Button) findViewById(R.id.button );
                            Typeface font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                            questionButton.setTypeface(font);
                            questionButton.setText("\u06a9\u0627\u0645 \u062c\u06c6\u0631 \u0644\u06d5\u0626\u0627\u0648\u06ce\u062a\u06d5\u06cc \u0626\u06d5\u0646\u062f\u0627\u0645\u06cc\u060c\u06a9\u06c6\u0645\u06d5\u06b5\u06d5\u06cc \u06a9\u0627\u0631\u0628\u06c6\u0646\u06cc\u0644\u06cc \u062a\u06ce\u062f\u0627\u06cc\u06d5 \u0628\u06d5\u0633\u062a\u0631\u0627\u0628\u06ce\u062a \u0628\u06d5\u062f\u0648\u0648 \u06a9\u06c6\u0645\u06d5\u06b5\u06d5\u06cc \u0626\u06d5\u0644\u06a9\u06cc\u0644\u061f");
                            // findViewById returns the same button that received its listener
                            // above, so the listener remains while the text is set.
                            answerButton1=(Button) findViewById(R.id.button1);
                            Typeface font1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
                            answerButton1.setTypeface(font1);
                            answerButton1.setText("\u0626\u06d5\u0633\u062a\u06d5\u0631");
                            answerButton2=(Button) findViewById(R.id.button2);
                            Typeface font2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
                            answerButton2.setTypeface(font2);
                            answerButton2.setText("\u0626\u06d5\u0644\u062f\u06cc\u0647\u0627\u06cc\u062f");
                            answerButton3=(Button) findViewById(R.id.button3);
                            Typeface font3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
                            answerButton3.setTypeface(font3);
                            answerButton3.setText("\u062a\u0631\u0634\u06cc \u06a9\u0627\u0631\u0628\u06c6\u0644\u0633\u06cc\u0644\u06cc");
                            answerButton4=(Button) findViewById(R.id.button4);
                              Typeface font4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
                              answerButton4.setTypeface(font4);
                               answerButton4.setText("\u06a9\u06cc\u062a\u06c6\u0646");
                               scoreView=(TextView) findViewById(R.id.textView);
                               Typeface font6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
                               scoreView.setTypeface(font6);
                               // This literal is set directly for this screen; no part of the
                               // class computes it.
                               scoreView.setText("48");
                               scoreLabelView =(TextView) findViewById(R.id.textView2);
                               Typeface font7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
                               scoreLabelView .setTypeface(font7);
                               scoreLabelView .setText("\u0646\u0645\u0631\u06d5");
            }
}
