/*
 * Runs a single quiz question: onCreate inflates activity_r0, attaches one click listener to each
 * of four answer buttons, and then sets the question, answers and two labels to fixed strings in a
 * font read from assets. button1 holds the correct answer, and clicking it starts Z242, plays the
 * correct sound and shows a toast. Buttons 2 to 4 play the wrong sound and show a toast but leave
 * this screen in place. No score or other state is kept.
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

public class Z241 extends AppCompatActivity {

    /**
     * Labels at textView and textView2; they are assigned in onCreate only after setContentView
     * has run.
     */
    TextView numberText, markText;
    /**
     * The question sits on questionButton, which has no listener; answerButton1 to answerButton4
     * are labelled and wired in onCreate.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this call, because it searches the view tree
        // inflated from activity_r0.
        setContentView(R.layout.activity_r0);
        //to prevent sleep mode
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        /* first answer button (correct) */
        answerButton1 = (Button) findViewById(R.id.button1);
        // Setting listeners before the texts is harmless: clicks are handled only after onCreate
        // returns and the screen appears.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question opens on top of this one; this activity is not finished, so
                // Back returns here.
                Intent nextquestionpage = new Intent(Z241.this, Z242.class);
                startActivity(nextquestionpage);
                //play the correct-answer sound
                MediaPlayer mp = MediaPlayer.create(Z241.this, R.raw.correct);
                // Each click makes its own player, which this listener releases when playback
                // completes, because no field holds it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Shown after startActivity, and built from the application context rather than
                // from this activity, which the next screen now covers.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        /* second answer button */
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong choice starts nothing, so the user can keep trying buttons on this same
                // question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z241.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        /* then the third one */
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z241.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        /* and the last one */
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound plays before the toast here, the opposite order to buttons 2 and 3;
                // since both happen on one click, the result looks the same.
                MediaPlayer mp = MediaPlayer.create(Z241.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        /*set custom font to main questionButton */
        questionButton = (Button) findViewById(R.id.button);
        // The font file path is relative to the assets folder; each view below loads it again with
        // its own call.
        Typeface qtypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(qtypeface);
        // The question is shown as fixed text on a Button with no click listener, so tapping it
        // does nothing.
        questionButton.setText("کۆرپەلە بە وێڵاشەوە دەبەسترێت لە ڕێگەی:");


        /* use custom font for correct answer button */
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface c1typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(c1typeface);
        // This answer must stay on button1, which the listener above treats as correct;
        // relabelling buttons without moving listeners changes the right answer.
        answerButton1.setText("ناوکە پەتک");


        /* font for 2nd button */
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface c2typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(c2typeface);
        answerButton2.setText("گۆچکەکانی کۆریۆنی");


        /* font for 3rd answer */
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface c3typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(c3typeface);
        answerButton3.setText("تورەگەی سەراو");


        /* font for the last one */
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface c4typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(c4typeface);
        answerButton4.setText("تورەگەی زەردێنە");


        /* font and set text for the number */
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numbertypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numbertypeface);
        // Fixed text written here, not calculated from anything in this class.
        numberText.setText("482");


        /* set the custom font for score text */
        markText = (TextView) findViewById(R.id.textView2);
        Typeface marktypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        markText.setTypeface(marktypeface);
        // Set once in onCreate; no click handler updates it.
        markText.setText("نمرە");
    }
}
