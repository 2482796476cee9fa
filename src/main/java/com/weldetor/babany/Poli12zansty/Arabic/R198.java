/*
 * Shows one four-choice quiz question on activity_r0 and opens R199 when the right choice is
 * tapped. onCreate wires the four answer buttons first and then sets the amozhgary.ttf font and
 * text on the question button, the answers and two labels. Here button4 is the right choice.
 * Buttons 1 to 3 show the same wrong-answer toast text and play R.raw.wrong. Every player created
 * in a click handler is given the one releaseOnCompletion listener, which frees that player when
 * its clip ends.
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

public class R198 extends AppCompatActivity {

    /**
     * Only displays the question; this class attaches no listener to it.
     */
    Button questionButton;
    /**
     * Found once to attach a listener and again to set text; because it is the same view, the
     * listener from the first lookup is kept.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Set to a fixed number string at the end of onCreate.
     */
    TextView numberLabel;
    TextView degreeLabel;

    /**
     * One listener instance is shared by all players in this activity; it keeps no state and
     * releases whichever player it is handed, so any number of overlapping clips can use it.
     */
    private final MediaPlayer.OnCompletionListener releaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Frees the finished player's native resources; no field refers to it afterwards.
            mp.release();
        }
    };

    /**
     * setContentView has to come before the findViewById calls below, or they return null and the
     * first listener setup throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display on while this screen is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong choice: shows the wrong-answer toast and plays the wrong clip, and the activity
        // stays open.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(R198.this, R.raw.wrong);
                // Each tap makes its own player, so taps in quick succession overlap, and each is
                // released through the shared callback.
                mp1.setOnCompletionListener(releaseOnCompletion);
                mp1.start();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        // Wrong choice, same as button1.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(R198.this, R.raw.wrong);
                mp1.setOnCompletionListener(releaseOnCompletion);
                mp1.start();


            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        // Wrong choice; the clip is started before the toast.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                MediaPlayer mp1 = MediaPlayer.create(R198.this, R.raw.wrong);
                mp1.setOnCompletionListener(releaseOnCompletion);
                mp1.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();


            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        // The only choice that moves on: it launches R199, then plays R.raw.correct and shows the
        // success toast text.
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(R198.this, R199.class);
                // The launch is only queued, so the sound and toast below still run; this activity
                // is not finished and remains on the back stack.
                startActivity(intent);
                MediaPlayer mp2 = MediaPlayer.create(R198.this, R.raw.correct);
                // The shared listener releases this player when the clip ends, even after R199 is
                // in front.
                mp2.setOnCompletionListener(releaseOnCompletion);
                mp2.start();
                // Code here executes on main thread after user presses button
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });


        // Appearance setup begins after all listeners are attached, and each view loads the font
        // asset again through its own createFromAsset call.
        questionButton = (Button)findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // Escaped question text shown on the question button.
        String questionString="\u06cc\u062c\u0628 \u0623\u0646 \u06cc\u06a9\u0648\u0646 \u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0630\u06cc \u06cc\u0635\u0627\u063a \u0645\u0646\u06d5 \u0627\u0633\u0645 \u0627\u0644\u062a\u0641\u0636\u06cc\u0644 \u0645\u0628\u0627\u0634\u0631\u0629:";
        questionButton.setText(questionString);

        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        String answerString1="\u062b\u0644\u0627\u062b\u06cc\u0627";
        answerButton1.setText(answerString1);

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        String answerString2="\u0645\u062b\u0628\u062a\u0627";
        answerButton2.setText(answerString2);

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        String answerString3="\u0645\u062a\u0635\u0631\u0641\u0627";
        answerButton3.setText(answerString3);

        // Button4 shows the text paired with the handler that opens R199; if answers are swapped
        // between buttons, that handler has to move with its text.
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        // Escaped answer text; its position on button4 is what makes it the choice that advances.
        String answerString4="\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f \u0635\u062d\u06cc\u062d";
        answerButton4.setText(answerString4);

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontNumber= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(myCustomFontNumber);
        // Fixed number string, shown as-is in textView.
        String numberString = "396";
        numberLabel.setText(numberString);

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontDegree= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(myCustomFontDegree);
        // Escaped label text for textView2.
        String degreeString = "\u062f\u0631\u062c\u0629";
        degreeLabel.setText(degreeString);
    }
}
