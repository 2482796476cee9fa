/*
 * Handles one more question in the sequence: it loads activity_r0, keeps the screen on, binds the
 * four answer buttons and then writes the question, options and captions in the amozhgary.ttf
 * font. Button1 is the accepted choice here and leads to R233 with the correct sound and the
 * success toast. Buttons 2, 3 and 4 each play the wrong sound and show the failure toast without
 * leaving the screen. Each answer's outcome depends on its button id, so the label given to each
 * button later in onCreate must stay matched to its handler.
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

public class R232 extends AppCompatActivity {
    TextView numberText, degreeText;
    /**
     * These fields are filled only in onCreate and are read nowhere else in the class.
     */
    Button titleButton, choiceButton1, choiceButton2, choiceButton3, choiceButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        //Screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        choiceButton1 = (Button) findViewById(R.id.button1);
        // Unlike R23, R230 and R231, the accepted answer here is the first button.
        choiceButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R233 opens on top of this screen and nothing finishes this activity, so each
                // correct answer in the chain adds one more screen to the back stack.
                Intent myIntent = new Intent(R232.this, R233.class);
                R232.this.startActivity(myIntent);
                //Initialize class and set input as rew file
                MediaPlayer mp = MediaPlayer.create(R232.this,R.raw.correct);
                // Each tap gets its own player, freed by this listener once its clip has played.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start(); //music
                // The success toast comes after the switch has been requested, so the user sees it
                // over the next question.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        choiceButton2 = (Button) findViewById(R.id.button2);
        // Button2 and button3 reject the answer the same way: failure toast first, then the wrong
        // sound.
        choiceButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //Initialize class and set input as rew file
                MediaPlayer mp = MediaPlayer.create(R232.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start(); //music
            }
        });
        choiceButton3 = (Button) findViewById(R.id.button3);
        choiceButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //Initialize class and set input as rew file
                MediaPlayer mp = MediaPlayer.create(R232.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start(); //music
            }
        });
        choiceButton4 = (Button) findViewById(R.id.button4);
        // Button4 reverses that order, sound first and toast second, with the same visible result.
        choiceButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Initialize class and set input as rew file
                MediaPlayer mp = MediaPlayer.create(R232.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start(); //music
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // The question is an escaped Unicode literal set on the title button, which has no
        // listener.
        titleButton = (Button) findViewById(R.id.button);
        Typeface choiceTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleButton.setTypeface(choiceTypeface);
        titleButton.setText("\u0648\u0647\u0648\u0627\u0644\u0630\u06cc \u06cc\u0646\u0642\u0644 \u0627\u0644\u062d\u062f\u06cc\u062b \u0639\u0646 \u0634\u062e\u0635 \u0625\u0644\u06cc \u0622\u062e\u0631 \u0644\u0625\u0642\u0627\u0639 \u0627\u0644\u0641\u062a\u0646\u0629\u0628\u06cc\u0646\u0647\u0645\u0627\u0648\u0627\u0644\u0633\u0639\u06cc \u0628\u0623\u062d\u062f\u0647\u0645\u0627:");

        // Button1's label is the one its handler above accepts, so moving this text to another
        // button would break the pairing.
        choiceButton1 = (Button) findViewById(R.id.button1);
        Typeface choiceTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton1.setTypeface(choiceTypeface1);
        choiceButton1.setText("الوشاة");

        choiceButton2 = (Button) findViewById(R.id.button2);
        Typeface choiceTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton2.setTypeface(choiceTypeface2);
        choiceButton2.setText("الأمانة");

        choiceButton3 = (Button) findViewById(R.id.button3);
        Typeface choiceTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton3.setTypeface(choiceTypeface3);
        choiceButton3.setText("الوفاء");

        choiceButton4 = (Button) findViewById(R.id.button4);
        Typeface choiceTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton4.setTypeface(choiceTypeface4);
        choiceButton4.setText("الکرم");


        // This screen shows 464 as a fixed literal.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTypeface);
        numberText.setText("464");

        // degreeText gets the same caption on every question screen in this chain.
        degreeText = (TextView) findViewById(R.id.textView2);
        Typeface degreeTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeText.setTypeface(degreeTypeface);
        degreeText.setText("درجة");
    }
}
