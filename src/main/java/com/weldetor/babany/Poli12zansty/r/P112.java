/*
 * Shows one four-choice quiz question on the shared activity_p0 layout and reacts to taps on the
 * answers. onCreate first attaches a click listener to each option button. It then fills the
 * question button, the four options, the number label and the score label with fixed text in the
 * amozhgary.ttf asset font. Only the third option counts as correct: it opens P113, plays the
 * correct sound and shows the success toast. The other three play the wrong sound, show the error
 * toast and leave this screen in place so the user can try again, with no state kept between taps.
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

public class P112 extends AppCompatActivity {


    Button firstOption;
    Button  secondOption;
    Button  thirdOption;
    Button     fourthOption;
    Button   questionButton;
    TextView     questionNumber;
    TextView     scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from sleeping while this window is visible, so the question stays
        // readable without touch input.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every quiz screen inflates this same layout, so it must contain the ids button, button1
        // to button4, textView and textView2; otherwise the lookups below yield null and the
        // following calls throw.
        setContentView(R.layout.activity_p0);


        // Listeners can be attached before the text is set, because no tap is delivered until
        // onCreate has returned.
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(P112.this.getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A new player is created on each tap, so quick repeated taps can play overlapping
                // clips.
                MediaPlayer mp=MediaPlayer.create(P112.this,R.raw.wrong);
                // Releasing in the completion callback frees each player once its clip ends;
                // without it every tap would leave a native player allocated.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(P112.this.getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(P112.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question is started without finishing this activity, so Back returns to
                // this question.
                Intent myIntent = new Intent( P112.this,P113.class);
                P112.this.startActivity(myIntent);
                // The player is bound to this activity's context but keeps playing after P113
                // comes to the front, since nothing here stops it on pause.
                MediaPlayer mp=MediaPlayer.create(P112.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Built on the application context, so the toast still shows after P113 has taken
                // over the screen.
                Toast.makeText(P112.this.getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same response as the first two wrong options, only with the sound started before
                // the toast; the visible result does not differ.
                MediaPlayer mp=MediaPlayer.create(P112.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(P112.this.getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();    }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font2);
        questionButton.setText("باوەڕو ئاین دەبێتە هۆی یارمەتیدانی مرۆڤ بۆ:");

        // This lookup returns the same view that already holds the wrong-answer listener, so only
        // its typeface and text change here.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(font4);
        firstOption.setText("\u0628\u0631\u0627\u06cc\u06d5\u062a\u06cc \u0628\u0627\u0648\u06d5\u0695\u062f\u0627\u0631\u0627\u0646");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface font8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(font8);
        secondOption.setText("\u0626\u0627\u0634\u0646\u0627\u06a9\u0631\u062f\u0646\u06cc \u06af\u06d5\u06b5 \u0648 \u0646\u06d5\u062a\u06d5\u0648\u06d5\u06a9\u0627\u0646");

        // The label set on this button must stay the right answer, because its listener is the one
        // that opens P113; moving the answer means moving the listener with it.
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface font12 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(font12);
        thirdOption.setText("\u0633\u06d5\u0631\u06a9\u06d5\u0648\u062a\u0646 \u0628\u06d5\u0633\u06d5\u0631\u06a9\u06d5\u0645 \u0648 \u06a9\u0648\u0631\u062a\u06cc \u0648\u0646\u0627\u062a\u06d5\u0648\u0627\u0648\u06cc\u06d5\u06a9\u0627\u0646");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface font16 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(font16);
        fourthOption.setText("\u0634\u06c6\u0631\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5\u0628\u06d5\u0646\u0627\u0648\u0648\u06cc\u0633\u062a\u06cc \u06af\u06d5\u06b5\u062f\u0627");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface font20 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(font20);
        // Fixed text; the following screen, P113, sets 226.
        questionNumber.setText("224");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font24 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font24);
        // Set once, and nothing in this class changes it afterwards, so answering never updates
        // this label.
        scoreLabel.setText("نمرە");
    }
}
