/*
 * Asks one four-choice question on the activity_r0 layout, using the amozhgary.ttf font for every
 * view. Listeners go onto the four choice buttons before their labels are set in the second half
 * of onCreate. Only button3 is accepted: it opens R231, plays the correct sound and shows the
 * success toast. Buttons 1, 2 and 4 give the wrong sound and the same failure toast, and they keep
 * the user here.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R230 extends AppCompatActivity {
    /**
     * Both labels get constant text in onCreate and are not touched again.
     */
    TextView numberText, degreeText;
    Button titleButton, choiceButton1, choiceButton2, choiceButton3, choiceButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below, because until then the views
        // do not exist and each lookup would return null.
        setContentView(R.layout.activity_r0);
        //Screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        choiceButton1 = (Button) findViewById(R.id.button1);
        // Button1 and button2 share the same wrong-answer handling, and neither leaves this
        // screen.
        choiceButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //Initialize class and set input as rew file
                MediaPlayer mp = MediaPlayer.create(R230.this,R.raw.wrong);
                // Without this listener the player would stay allocated after the clip. With it,
                // the player each tap creates is released when playback ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start(); //music
            }
        });

        choiceButton2 = (Button) findViewById(R.id.button2);
        choiceButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //Initialize class and set input as rew file
                MediaPlayer mp = MediaPlayer.create(R230.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start(); //music
            }
        });
        choiceButton3 = (Button) findViewById(R.id.button3);
        // Button3 is the accepted answer for this question.
        choiceButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names R231 directly, so the order of questions is fixed in code, one
                // class per step.
                Intent myIntent = new Intent(R230.this, R231.class);
                R230.this.startActivity(myIntent);
                //Initialize class and set input as rew file
                MediaPlayer mp = MediaPlayer.create(R230.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The player belongs to this activity's context but is not stopped when R231
                // opens, so the clip plays out over the next question.
                mp.start(); //music
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        choiceButton4 = (Button) findViewById(R.id.button4);
        choiceButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Initialize class and set input as rew file
                MediaPlayer mp = MediaPlayer.create(R230.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start(); //music
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // The question string is written as Unicode escapes, while the answer labels below are
        // plain literals.
        titleButton = (Button) findViewById(R.id.button);
        Typeface choiceTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleButton.setTypeface(choiceTypeface);
        titleButton.setText("\u0645\u0639\u0646\u06cc \u06a9\u0644\u0645\u0629(\u0623\u0648\u0639\u062f\u0646\u06cc):");

        choiceButton1 = (Button) findViewById(R.id.button1);
        Typeface choiceTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton1.setTypeface(choiceTypeface1);
        choiceButton1.setText("سلمنی");

        choiceButton2 = (Button) findViewById(R.id.button2);
        Typeface choiceTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton2.setTypeface(choiceTypeface2);
        choiceButton2.setText("بشرنی");

        // This is the button whose listener above opens R231. Label and listener must stay paired
        // if the options are reordered.
        choiceButton3 = (Button) findViewById(R.id.button3);
        Typeface choiceTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton3.setTypeface(choiceTypeface3);
        choiceButton3.setText("هاددنی");

        choiceButton4 = (Button) findViewById(R.id.button4);
        Typeface choiceTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton4.setTypeface(choiceTypeface4);
        choiceButton4.setText("ساعدنی");


        // The number shown is 460; like the caption, it is a literal and not computed.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTypeface);
        numberText.setText("460");

        degreeText = (TextView) findViewById(R.id.textView2);
        Typeface degreeTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeText.setTypeface(degreeTypeface);
        degreeText.setText("درجة");
    }
}
