/*
 * Presents one multiple-choice question. onCreate inflates the shared activity_k0 layout and
 * attaches a listener to each of the four answer buttons. It then fills the question button, the
 * answers and two text views with fixed text in an asset font. Only answerButton1 advances: it
 * opens K189 and plays the correct sound. The other three show a toast and play the wrong sound,
 * so the user stays here and can try again.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K188 extends AppCompatActivity {
    /**
     * The answer buttons map to ids button1 to button4. Which one counts as correct is decided
     * only by which listener starts the next activity, not by the label it shows.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    Button questionButton;
TextView numberView;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Keeps the display awake for as long as this window is visible, so the screen
                // does not dim while the question is on screen.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be set before the findViewById calls below. Without it every lookup
        // returns null, and attaching the listeners throws.
        setContentView(R.layout.activity_k0);
        answerButton1=(Button)findViewById(R.id.button1);
        // correct answer: move on to the next question
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting K189 does not finish this activity, so back returns to this question.
                // The sound is created after the transition begins and keeps playing over it.
                Intent i= new Intent(K188.this,K189.class);
                startActivity(i);
                MediaPlayer mp2= MediaPlayer.create(K188.this,R.raw.correct);
                // Each tap builds a new player, and releasing it on completion frees its native
                // resources once playback ends.
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {

                // A wrong answer shows a toast and plays a sound but never navigates, so repeated
                // taps simply repeat the feedback.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(K188.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(K188.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp=MediaPlayer.create(K188.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });



        questionButton=(Button)findViewById(R.id.button);


        // Each text element uses the same asset font. Loading it here, after the listeners are
        // attached, means a font failure happens only once wiring is done.
        Typeface myCustomFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(myCustomFont);

        questionButton.setText("لەڕستەی(کچێکی بوو)کارێکی");


        // This lookup returns the view already stored above, so the earlier listener stays
        // attached and only font and label change. The handlers never read the labels, so setting
        // text afterwards does not affect them.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont2);


        answerButton1.setText("تێپەڕە");


        answerButton2=(Button)findViewById(R.id.button2);
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont3);


        answerButton2.setText("تێنەپەڕە");
        answerButton3=(Button)findViewById(R.id.button3);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont4);


        answerButton3.setText("یاریدەدەرە");


        answerButton4=(Button)findViewById(R.id.button4);
        Typeface myCustomFont5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont5);


        answerButton4.setText("ناتەواوە");


        numberView=(TextView)findViewById(R.id.textView);

        Typeface myCustomFont6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFont6);
        // The text is a fixed string written by each screen itself, not derived from anything the
        // user did.
        numberView.setText("374");

        scoreLabel=(TextView)findViewById(R.id.textView2);

        Typeface myCustomFont7= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);

        scoreLabel.setText("نمرە");


    }
}
