/*
 * Runs one multiple-choice screen on the shared activity_r0 layout, which R64, R65 and R67 also
 * use. The four option handlers are attached first, then the prompt, option labels and two text
 * views are filled with literal strings in one asset font. Only button2 is treated as correct: it
 * starts R67 and plays the correct sound. The other buttons show the same toast and play the wrong
 * sound, leaving this activity in front. Each handler owns its MediaPlayer only for the length of
 * one clip.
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

public class R66 extends AppCompatActivity {

    /**
     * Fields bound in onCreate to views of activity_r0. They are reassigned to the same views when
     * the labels are set.
     */
    TextView questionNumberText, unitLabel;
    Button titleButton, optionButton1, optionButton2, optionButton3, optionButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the device screen on only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The handler bound here survives the second lookup of button1 further down, since
        // findViewById returns the same view for the same id.
        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                // Each click allocates its own player, and the completion listener releases it
                // when the clip finishes. Overlapping taps therefore play overlapping sounds.
                final MediaPlayer mp0 = MediaPlayer.create(R66.this, R.raw.wrong);
                mp0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp0.start();
            }
        });

        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // R67 is started while R66 stays on the back stack, so Back from the next question
                // returns to this one.
                Intent intent = new Intent(R66.this,R67.class);
                startActivity(intent);
                // The correct sound is requested after startActivity returns, and it keeps playing
                // while R67 appears until the player releases itself.
                final MediaPlayer mp0 = MediaPlayer.create(R66.this, R.raw.correct);
                mp0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp0.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5" , 4000).show();
            }
        });

        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                final MediaPlayer mp0 = MediaPlayer.create(R66.this, R.raw.wrong);
                mp0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp0.start();
            }
        });

        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final MediaPlayer mp0 = MediaPlayer.create(R66.this, R.raw.wrong);
                mp0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp0.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
            }
        });


        // The prompt is shown on the id button view, which has no click listener in this code.
        titleButton = (Button) findViewById(R.id.button);
        // All six labelled views get a typeface from the same asset file. createFromAsset throws
        // if the asset cannot be found, ending onCreate.
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleButton.setTypeface(titleFont);
        titleButton.setText("\u0627\u0644\u0648\u0627\u0642\u0639\u06cc\u0629\u0627\u0644\u0637\u0628\u06cc\u0639\u06cc\u0629\u0648\u06d5\u0647\u06cc \u0641\u0631\u0639 \u0644\u0644\u0648\u0627\u0642\u0639\u06cc\u0629");

        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface regularFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(regularFont1);
        optionButton1.setText("\u0627\u0644\u0625\u0628");

        optionButton2= (Button) findViewById(R.id.button2);
        Typeface regularFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(regularFont2);
        // This label belongs to button2, whose handler is the one that advances. Moving it to
        // another button needs the handler moved with it, or the wrong choice becomes the accepted
        // one.
        optionButton2.setText("\u0627\u0644\u0623\u0645");

        optionButton3= (Button) findViewById(R.id.button3);
        Typeface regularFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(regularFont3);
        optionButton3.setText("\u0627\u0644\u0623\u062e");

        optionButton4= (Button) findViewById(R.id.button4);
        Typeface regularFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(regularFont4);
        optionButton4.setText("\u0627\u0644\u0623\u062e\u062a");

        // textView gets the literal "132". The screens before and after this one show different
        // literals in this same view.
        questionNumberText = (TextView) findViewById(R.id.textView);
        Typeface numbersFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberText.setTypeface(numbersFont);
        questionNumberText.setText("132");

        // textView2 shows the same fixed label as in R64, R65 and R67.
        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface unitFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(unitFont);
        unitLabel.setText("درجة");
    }
}
