/*
 * Shows the question screen reached from C238's correct answer. onCreate sets the shared layout
 * and hooks up the four answer buttons, then writes the question, the answers and the two text
 * views in the bundled font. Button3 is the only button that advances: it starts C240, then plays
 * the correct sound and shows the success toast. Buttons 1, 2 and 4 only play the wrong sound and
 * show the shared wrong-answer toast. Nothing about earlier clicks is remembered.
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

public class C239 extends AppCompatActivity
{
    /**
     * questionButton gets text and a font but no listener, so it works only as a label.
     */
    Button questionButton;
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    TextView scoreView,scoreLabelView;

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        // The layout must be set before the lookups that follow; activity_c0 is shared with the
        // neighbouring screens, so the ids here are the same.
        setContentView ( R.layout.activity_c0 );
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1= (Button) findViewById(R.id.button1 );
        answerButton1.setOnClickListener (new View.OnClickListener() {
        @Override
        public void onClick(View view)
        {
         // If the clip cannot be prepared, MediaPlayer.create returns null and the next line
         // throws, so neither the sound nor the toast appears.
         MediaPlayer mediaPlayer=MediaPlayer.create(C239.this,R.raw.wrong);
         // Each player is released when its clip finishes, which keeps repeated taps from holding
         // on to finished players.
         mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mediaPlayer.start();
        String toastMsg="\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
        Toast.makeText(getApplicationContext(),toastMsg, 4000).show();
           }
           }
        );
        answerButton2 =(Button) findViewById(R.id.button2 );
        answerButton2 .setOnClickListener (new View.OnClickListener()
        {
        @Override
            public void onClick(View view)
            {
            // The wrong-answer feedback is the same as button1 with the order reversed; both run
            // within one click.
            String toastMsg="\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
            Toast.makeText(getApplicationContext(),toastMsg, 4000).show();
            MediaPlayer mediaPlayer=MediaPlayer.create(C239.this,R.raw.wrong);
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mediaPlayer.start();
            }
        }
        );

            answerButton3=(Button) findViewById(R.id.button3 );
        answerButton3.setOnClickListener (new View.OnClickListener()
        {
          @Override
          public void onClick(View view)
           {
           // Button3 holds the correct answer on this screen and is the only way on to C240.
           Intent intent=new Intent(C239.this,C240.class);
           startActivity(intent);
           // The sound starts after the navigation request; the switch to C240 happens only after
           // onClick returns, so the clip plays while the next screen appears.
           MediaPlayer mediaPlayer=MediaPlayer.create(C239.this,R.raw.correct);
           mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
           mediaPlayer.start();
            // This is the success text, distinct from the string the other three handlers show.
            String toastMsg="\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5";
            Toast.makeText(getApplicationContext(),toastMsg, 4000).show();
            }
           }
        );
        answerButton4 =(Button) findViewById(R.id.button4 );
        answerButton4 .setOnClickListener (new View.OnClickListener() {
        @Override
            public void onClick(View view)
            {
            String toastMsg="\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
           Toast.makeText(getApplicationContext(),toastMsg, 4000).show();
           MediaPlayer mediaPlayer=MediaPlayer.create(C239.this,R.raw.wrong);
           mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
           mediaPlayer.start();
           }
        }
        );
        questionButton =(Button) findViewById(R.id.button );
        Typeface font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("\u0644\u06d5\u06a9\u0627\u062a\u06cc \u0633\u0648\u062a\u0627\u0646\u06cc \u0626\u06d5\u0648 \u0645\u0627\u062f\u0627\u0646\u06d5 \u067e\u06d5\u06cc\u062f\u0627 \u062f\u06d5\u0628\u06ce\u062a \u06a9\u06d5 \u06a9\u0627\u0631\u0628\u06c6\u0646 \u0648 \u0628\u0695\u06ce\u06a9\u06cc \u062f\u06cc\u0627\u0631\u06cc\u06a9\u0631\u0627\u0648 \u0626\u06c6\u06a9\u0633\u062c\u06cc\u0646\u06cc\u0627\u0646 \u062a\u06ce\u062f\u0627\u06cc\u06d5\u061f");
        // The repeated lookup returns the same button that got its click listener above, so the
        // handler survives the font and text changes.
        answerButton1=(Button) findViewById(R.id.button1);
        Typeface font1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("\u0626\u06d5\u0644\u0645\u0627\u0633");
        answerButton2=(Button) findViewById(R.id.button2);
        Typeface font2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("\u06af\u0631\u0627\u0641\u06cc\u062a");
        answerButton3=(Button) findViewById(R.id.button3);
        Typeface font3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("\u0641\u06c6\u0644\u0631\u06cc\u0646");
        answerButton4=(Button) findViewById(R.id.button4);
        Typeface font4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("\u06a9\u0647\u0648\u0644");
        scoreView=(TextView) findViewById(R.id.textView);
        Typeface font6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(font6);
        // A hard-coded literal that is not derived from any earlier screen or click.
        scoreView.setText("478");
        scoreLabelView =(TextView) findViewById(R.id.textView2);
        Typeface font7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView .setTypeface(font7);
        scoreLabelView .setText("\u0646\u0645\u0631\u06d5");
    }
}
