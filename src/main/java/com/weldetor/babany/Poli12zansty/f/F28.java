/*
 * Displays one multiple-choice question whose four options are kilowatt values. onCreate wires a
 * click handler to each option button and then sets the question, options and labels as fixed text
 * in a font from assets. button3 is the sole correct option: it launches F29 and plays the correct
 * sound with a success toast. The other three buttons play the wrong sound and toast without
 * leaving the screen. Nothing is scored or carried between clicks or activities.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F28 extends AppCompatActivity {
    /**
     * Views looked up from activity_c0 during onCreate. The handlers never use these fields, and
     * scoreLabel keeps its first caption for the activity's life.
     */
    TextView scoreLabel;
    TextView questionNumber;
    Button questionButton;
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // Keeps the screen on while this question's window is visible.
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // button1 (10 Kw) takes the wrong-answer path: sound first, then a toast, and the
                // user stays on this question.
                MediaPlayer sound = MediaPlayer.create(F28.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();


            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer sound = MediaPlayer.create(F28.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();


            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // button3, labelled 12 Kw below, is the only handler that navigates, so it is this
                // question's correct answer. Back from F29 returns here because this activity is
                // not finished.
                Intent myIntent = new Intent(F28.this, F29.class);
                startActivity(myIntent);
                // The player is created per click and freed in its completion callback. It keeps
                // playing after startActivity has queued the next screen.
                MediaPlayer sound = MediaPlayer.create(F28.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Three handlers repeat this wrong-answer pattern, so a change to the feedback has
                // to be made in each.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer sound = MediaPlayer.create(F28.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();


            }
        });




        // The listeners above are already attached. Setting texts afterwards still happens before
        // the first draw, so users never see unlabelled buttons.
        questionButton = (Button) findViewById(R.id.button);
        // A separate Typeface is created from amozhgary.ttf for each view. The asset must be
        // present or the font load fails during onCreate.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("\u062a\u0648\u0627\u0646\u0627\u06cc \u0628\u06d5\u0641\u06cc\u0631\u06c6\u0686\u0648\u0648 \u0644\u06d5\u0634\u06ce\u0648\u06d5\u06cc \u06af\u06d5\u0631\u0645\u06cc\u062f\u0627 \u0644\u06d5 \u062a\u06d5\u0644\u06ce\u06a9\u062f\u0627 \u0628\u06d5\u0631\u06af\u0631\u06cc\u06cc\u06d5\u06a9\u06d5\u06cc 120\u2126 \u0648 \u062a\u06d5\u0632\u0648\u06cc\u06d5\u06a9\u06cc \u067e\u06ce\u062f\u0627 \u062f\u06d5\u0695\u0648\u0627\u062a \u062a\u0648\u0646\u062f\u06cc\u06cc\u06d5\u06a9\u06d5\u06cc 10A \u062f\u06d5\u0628\u06ce\u062a\u06d5 \u0686\u06d5\u0646\u062f\u061f");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myFont1);
        firstOption.setText("10 Kw");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myFont2);
        secondOption.setText("1.2 Kw");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myFont3);
        // Keep this text matching the correct option: it sits on button3, whose listener above
        // launches F29.
        thirdOption.setText("12 Kw");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myFont4);
        fourthOption.setText("5 Kw");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myFont5);
        // Hardcoded display string, not computed from any counter or passed in through the Intent.
        questionNumber.setText("56");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont6);
        scoreLabel.setText("نمرە");
    }
}
