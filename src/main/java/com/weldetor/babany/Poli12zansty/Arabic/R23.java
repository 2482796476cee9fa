/*
 * Presents one multiple-choice question on the shared activity_r0 layout, with a question on the
 * title button, four answer buttons and two caption texts, all set in the amozhgary.ttf asset
 * font. onCreate first gives each choice button a click listener and only afterwards sets the
 * labels and fonts. Button2 alone counts as right: it opens R24 and plays the correct sound.
 * Buttons 1, 3 and 4 play the wrong sound and show one shared toast, and they leave the user on
 * this question.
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

public class R23 extends AppCompatActivity {
    TextView numberText, degreeText;
    /**
     * Each choice button field is assigned twice in onCreate. Both lookups use the same id in the
     * same layout, so they return the same view and the listeners set first stay attached.
     */
    Button titleButton, choiceButton1, choiceButton2, choiceButton3, choiceButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the ids button, button1 to button4, textView and textView2;
        // otherwise a lookup below returns null and the next call on it throws.
        setContentView(R.layout.activity_r0);
        //Screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        choiceButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer: toast, then sound, with no navigation, so the user can pick again.
        choiceButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //Initialize class and set input as rew file
                MediaPlayer mp = MediaPlayer.create(R23.this,R.raw.wrong);
                // Each tap makes a new player. start returns at once and the clip plays on after
                // onClick finishes, so the player is released only when the clip ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start(); //music
            }
        });
        //خوشە
        choiceButton2 = (Button) findViewById(R.id.button2);
        choiceButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question opens on top without finishing this activity, so Back returns
                // here.
                Intent myIntent = new Intent(R23.this, R24.class);
                R23.this.startActivity(myIntent);
                //Initialize class and set input as rew file
                MediaPlayer mp = MediaPlayer.create(R23.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The correct sound is tied to this activity's context, yet it keeps playing while
                // R24 is in front.
                mp.start(); //music
                // The application context keeps the toast independent of this activity, so it
                // still shows after the switch to R24.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        choiceButton3 = (Button) findViewById(R.id.button3);
        choiceButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //Initialize class and set input as rew file
                MediaPlayer mp = MediaPlayer.create(R23.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start(); //music
            }
        });
        choiceButton4 = (Button) findViewById(R.id.button4);
        // Same outcome as buttons 1 and 3; only the order of sound and toast differs, which
        // changes nothing for the user.
        choiceButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Initialize class and set input as rew file
                MediaPlayer mp = MediaPlayer.create(R23.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start(); //music
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // The title button carries the question text and gets no click listener, so tapping it
        // does nothing here.
        titleButton = (Button) findViewById(R.id.button);
        Typeface choiceTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleButton.setTypeface(choiceTypeface);
        titleButton.setText("\u062c\u0627\u0621\u062a \u06a9\u0631\u062f \u0641\u0639\u0644 \u0639\u0644\u06cc \u0627\u0644\u06a9\u0644\u0627\u0633\u06cc\u06a9\u06cc\u0629\u0648\u0627\u0644\u0622\u0631\u0633\u062a\u0642\u0631\u0627\u0637\u06cc\u0629:");

        // Labels are set after the listeners and are paired with them only by button id. The text
        // placed on button2 is the one the code accepts as correct.
        choiceButton1 = (Button) findViewById(R.id.button1);
        Typeface choiceTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton1.setTypeface(choiceTypeface1);
        choiceButton1.setText("\u0627\u0644\u06a9\u0644\u0627\u0633\u06cc\u06a9\u06cc\u0629");
        
        choiceButton2 = (Button) findViewById(R.id.button2);
        Typeface choiceTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton2.setTypeface(choiceTypeface2);
        choiceButton2.setText("الرومنسیة");
        
        choiceButton3 = (Button) findViewById(R.id.button3);
        Typeface choiceTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton3.setTypeface(choiceTypeface3);
        choiceButton3.setText("الواقعیة");
        
        choiceButton4 = (Button) findViewById(R.id.button4);
        Typeface choiceTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton4.setTypeface(choiceTypeface4);
        choiceButton4.setText("الإشتاکیة");



        // numberText gets a fixed number, 46 here, and degreeText a fixed caption; nothing changes
        // either after onCreate.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTypeface);
        numberText.setText("46");

        degreeText = (TextView) findViewById(R.id.textView2);
        Typeface degreeTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeText.setTypeface(degreeTypeface);
        degreeText.setText("درجة");
    }
}
