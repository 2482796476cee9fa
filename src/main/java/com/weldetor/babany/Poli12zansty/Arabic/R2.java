/*
 * Shows one four-choice quiz question on activity_r0 and opens R3 when the right choice is tapped.
 * onCreate wires all four answer buttons first, then sets the amozhgary.ttf asset font and text on
 * the question button, the answers and two labels. Only button1 moves on. Buttons 2 to 4 each show
 * the same wrong-answer toast text and play R.raw.wrong without leaving. Each tap plays its sound
 * through a new MediaPlayer whose completion callback releases it.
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

public class R2 extends AppCompatActivity {

    /**
     * Only displays the question; this class gives it no click listener.
     */
    Button questionButton;
    /**
     * Found once for its listener and once for its text; the lookups return the same view, so the
     * listener is not lost.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Receives a fixed number string at the end of onCreate.
     */
    TextView numberLabel;
    TextView degreeLabel;

    /**
     * setContentView must come before the findViewById calls below, or those lookups return null
     * and attaching the first listener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Prevents the display from dimming while this screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // The only choice that advances: it starts R3, plays R.raw.correct and shows the success
        // toast text.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(R2.this, R3.class);
                // startActivity leaves this activity on the back stack, so Back returns here from
                // R3.
                startActivity(intent);
                // The launch is only queued, so this clip and the toast below still run while R3
                // is opening.
                MediaPlayer mp2 = MediaPlayer.create(R2.this, R.raw.correct);
                // Releases the player when playback ends; no field keeps it, so this callback is
                // the only place it is freed.
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();
                // Code here executes on main thread after user presses button
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        // Wrong choice: shows the toast, then plays the wrong clip, and the screen does not
        // change.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(R2.this, R.raw.wrong);
                // Rapid taps create several players that play at once, and each is released by its
                // own callback.
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        // Wrong choice, handled like button2.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(R2.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        // Wrong choice; the clip starts before the toast, the reverse of buttons 2 and 3.
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                MediaPlayer mp1 = MediaPlayer.create(R2.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });


        // Appearance setup runs after the listeners, and each view gets the font through its own
        // createFromAsset call.
        questionButton = (Button)findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // Escaped question text for the question button.
        String questionString="\u06cc\u062f\u0639\u0648 \u0627\u0644\u0628\u0627\u0631\u0648\u062f\u06cc \u0641\u06cc \u0642\u0635\u06cc\u062f\u062a\u06d5\u0627\u0644\u06cc:";
        questionButton.setText(questionString);

        // Button1's text is paired with the listener that opens R3; swapping answers between
        // buttons means moving that listener too.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        // Escaped answer text on the only button that advances.
        String answerString1="\u0627\u0644\u0646\u0636\u0627\u0644";
        answerButton1.setText(answerString1);

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        String answerString2="\u0627\u0644\u062a\u0642\u062f\u06cc\u0645 \u0627\u0644\u0639\u0644\u0645\u06cc";
        answerButton2.setText(answerString2);

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        String answerString3="\u062d\u0631\u06cc\u0629\u0627\u0644\u0645\u0631\u0622\u0629";
        answerButton3.setText(answerString3);

        // Button4 gets one of the three texts tied to the wrong-choice handlers.
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        String answerString4="\u0645\u062d\u0627\u0631\u0628\u0629\u0627\u0644\u062c\u0647\u0644";
        answerButton4.setText(answerString4);

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontNumber= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(myCustomFontNumber);
        // Fixed number string, shown as-is.
        String numberString = "4";
        numberLabel.setText(numberString);

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontDegree= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(myCustomFontDegree);
        // Escaped label text for textView2.
        String degreeString = "\u062f\u0631\u062c\u0629";
        degreeLabel.setText(degreeString);
    }
}
