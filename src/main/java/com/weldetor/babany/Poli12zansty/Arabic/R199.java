/*
 * Shows one four-choice quiz question on activity_r0 and opens R200 when the right choice is
 * tapped. onCreate attaches the answer listeners first, then gives every view the amozhgary.ttf
 * font and its text. Only button2 advances. Buttons 1, 3 and 4 show the same wrong-answer toast
 * text and play R.raw.wrong. All players created on taps share releaseOnCompletion, which releases
 * each one when its clip finishes.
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

public class R199 extends AppCompatActivity {

    /**
     * Only displays the question; this class sets no listener on it.
     */
    Button questionButton;
    /**
     * Assigned twice in onCreate with the same view, so the listener set by the first assignment
     * still applies after the text is set.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Shows a fixed number string assigned at the end of onCreate.
     */
    TextView numberLabel;
    TextView degreeLabel;

    /**
     * A single stateless listener reused by every player this activity creates; it releases the
     * player passed to it, so sharing it between overlapping clips is fine.
     */
    private final MediaPlayer.OnCompletionListener releaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            mp.release();
        }
    };

    /**
     * Every findViewById depends on setContentView having already run; without it they return
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong choice: shows the toast, then plays the wrong clip, and the screen stays.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // No reference to the player is kept, so its release depends on the completion
                // callback.
                MediaPlayer mp1 = MediaPlayer.create(R199.this, R.raw.wrong);
                mp1.setOnCompletionListener(releaseOnCompletion);
                mp1.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        // The right choice here: it starts R200 and then plays R.raw.correct and shows the success
        // toast.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(R199.this, R200.class);
                // This activity is not finished, so Back from R200 returns to this question.
                startActivity(intent);
                // startActivity returns at once, so this clip plays while R200 opens and is
                // released by the shared listener when it ends.
                MediaPlayer mp2 = MediaPlayer.create(R199.this, R.raw.correct);
                mp2.setOnCompletionListener(releaseOnCompletion);
                mp2.start();
                // Code here executes on main thread after user presses button
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        // Wrong choice, handled like button1.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(R199.this, R.raw.wrong);
                mp1.setOnCompletionListener(releaseOnCompletion);
                mp1.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        // Wrong choice; the clip starts before the toast.
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                MediaPlayer mp1 = MediaPlayer.create(R199.this, R.raw.wrong);
                mp1.setOnCompletionListener(releaseOnCompletion);
                mp1.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });


        // Appearance setup: each view gets the font loaded by a separate createFromAsset call,
        // followed by its escaped text.
        questionButton = (Button)findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // Escaped question text for the question button.
        String questionString="\u06cc\u0635\u0627\u063a \u0627\u0633\u0645 \u0627\u0644\u062a\u0641\u0636\u06cc\u0644 \u0645\u0646 \u0627\u0644\u0641\u0639\u0644(\u0627\u062e\u062a\u0644\u0637):";
        questionButton.setText(questionString);

        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        String answerString1="\u0645\u062e\u062a\u0644\u0637";
        answerButton1.setText(answerString1);

        // Button2's text has to stay with the listener that opens R200; reordering the answers
        // requires moving both together.
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        // Escaped answer text on the one button that advances.
        String answerString2="\u0623\u06a9\u062b\u0631\u0627\u062e\u062a\u0644\u0627\u0637\u0627";
        answerButton2.setText(answerString2);

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        String answerString3="\u062e\u0644\u06cc\u0637\u0627";
        answerButton3.setText(answerString3);

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        String answerString4="\u062e\u0644\u0627\u0637\u0629";
        answerButton4.setText(answerString4);

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontNumber= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(myCustomFontNumber);
        // Fixed number string, shown exactly as written.
        String numberString = "398";
        numberLabel.setText(numberString);

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontDegree= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(myCustomFontDegree);
        // Escaped label text for textView2.
        String degreeString = "\u062f\u0631\u062c\u0629";
        degreeLabel.setText(degreeString);
    }
}
