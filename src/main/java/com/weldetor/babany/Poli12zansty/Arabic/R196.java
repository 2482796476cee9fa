/*
 * Shows one four-choice quiz question on the shared activity_r0 layout and opens R197 when the
 * right choice is tapped. onCreate first attaches a click listener to each answer button, then
 * sets the text and the amozhgary.ttf asset font on the question button, the four answer buttons
 * and two labels. Only button3 moves on. The other three show the same escaped toast text and play
 * R.raw.wrong, so the screen stays open until the right choice is picked. Every tap creates its
 * own MediaPlayer, which releases itself when its clip ends.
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

public class R196 extends AppCompatActivity {

    /**
     * Holds the question text; this class attaches no listener to it, so it only displays text.
     */
    Button questionButton;
    /**
     * Each answer button is found twice in onCreate, once for its listener and once for its text;
     * both lookups return the same view, so the listener is kept.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Receives a fixed number string near the end of onCreate, and nothing in this class changes
     * it afterwards.
     */
    TextView numberLabel;
    TextView degreeLabel;

    /**
     * setContentView must run before any findViewById call; without a content view every lookup
     * returns null and the first setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display from dimming while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong choice: shows the wrong-answer toast and plays R.raw.wrong, and the activity stays
        // open so the player can try again.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // No field keeps this player, so quick repeated taps play overlapping clips, and
                // each clip is freed only by its own completion callback.
                MediaPlayer mp1 = MediaPlayer.create(R196.this, R.raw.wrong);
                // Releasing in onCompletion frees the native player once the clip has played
                // through, instead of leaving it alive until garbage collection.
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();

            }
        });
        // Wrong choice, handled exactly as button1.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(R196.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        // The only choice that leads on: it starts R197, then plays R.raw.correct and shows the
        // success toast text.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity does not finish this screen, so R196 stays on the back stack and
                // Back returns to this question.
                Intent intent = new Intent(R196.this, R197.class);
                startActivity(intent);
                // startActivity only queues the launch, so the rest of this handler still runs:
                // the clip and toast start while R197 is opening.
                MediaPlayer mp2 = MediaPlayer.create(R196.this, R.raw.correct);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();
                // Code here executes on main thread after user presses button
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        // Wrong choice; here the clip starts before the toast, the reverse of button1 and button2.
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                MediaPlayer mp1 = MediaPlayer.create(R196.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });


        // The text setup runs after the listeners are attached, and each view loads the same font
        // asset through its own createFromAsset call.
        questionButton = (Button)findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        String questionString="\u0627\u0644\u0623\u0631\u0636.............\u062d\u062c\u0645\u0627\u0645\u0646 \u0627\u0644\u0634\u0645\u0633:";
        questionButton.setText(questionString);

        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        String answerString1="\u0623\u06a9\u0628\u0631";
        answerButton1.setText(answerString1);

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        String answerString2="\u0623\u0635\u0641\u0631";
        answerButton2.setText(answerString2);

        // Button3's text must stay paired with the listener above that opens R197; moving the text
        // to another button without moving that listener would reward a different choice.
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        String answerString3="\u0623\u0635\u063a\u0631";
        answerButton3.setText(answerString3);

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        String answerString4="\u0623\u0633\u0648\u062f";
        answerButton4.setText(answerString4);

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontNumber= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(myCustomFontNumber);
        // Fixed number string, shown exactly as written in textView.
        String numberString = "392";
        numberLabel.setText(numberString);

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontDegree= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(myCustomFontDegree);
        // Escaped label text for textView2, set once here.
        String degreeString = "\u062f\u0631\u062c\u0629";
        degreeLabel.setText(degreeString);
    }
}
