/*
 * Shows a question screen that leads to R188 only when the third answer button is tapped. onCreate
 * follows the same order as the other screens. It inflates activity_r0, keeps the screen on, wires
 * the four answer buttons, and then sets the question, the answers, the number 374 and a label in
 * the amozhgary.ttf font. Buttons 1, 2 and 4 show one toast and play R.raw.wrong, and they leave
 * the user on this question. Button 3 starts R188, plays R.raw.correct and shows a different
 * toast. Every listener builds its own MediaPlayer inline, which releases itself in its completion
 * callback.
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

public class R187 extends AppCompatActivity {
    /**
     * These fields are filled in onCreate from activity_r0 and are not read after onCreate
     * returns. The listeners use only the activity and the application context.
     */
    TextView questionNumber, unitLabel;
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // The flag keeps the display from sleeping for as long as this window is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // A wrong choice only gives feedback: a toast and a fresh player, with nothing to navigate
        // to and no state changed. The user may tap again as many times as they like.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5"; //Toast-in message
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();
                MediaPlayer player = MediaPlayer.create(R187.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5"; //Toast-in message
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();
                MediaPlayer player = MediaPlayer.create(R187.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // On this screen button 3 is the one that opens the next activity. This activity
                // does not call finish, so it is not closed by this tap.
                Intent i = new Intent(R187.this, R188.class);
                startActivity(i);

                // The sound starts after the next activity has been requested, so the clip plays
                // as R188 comes up.
                MediaPlayer player = MediaPlayer.create(R187.this, R.raw.correct);
                // The player releases itself when playback completes, and this listener keeps no
                // reference to it.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5"; //Toast-in message
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This listener plays the sound before showing the toast, which is the reverse of
                // buttons 1 and 2. The user gets the same feedback either way.
                MediaPlayer player = MediaPlayer.create(R187.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5"; //Toast-in message
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();
            }
        });
        // The question text goes on a Button with the id button. No click listener is set on it in
        // this class.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset is called once per view with the same file name. A missing amozhgary.ttf
        // makes the first call throw, and then no text on the screen gets set.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("\u0623\u0631\u06cc \u0642\u0628\u0631\u0646\u062d\u0627\u0645 \u0628\u062e\u06cc\u0644 \u0628\u0645\u0627\u0644\u0640\u0640\u06d5  \u06a9\u0642\u0628\u0631 \u063a\u0648\u06cc \u0641\u06cc \u0627\u0644\u0628\u0637\u0627\u0644\u0629 \u0645\u0641\u0633\u062f  \u0634\u0628\u06d5\u0627\u0644\u0634\u0627\u0639\u0631(\u0642\u0628\u0631\u0646\u062d\u0627\u0645)\u0628\u0640:");
        // This lookup returns the view already bound to button1 above, so its listener from
        // earlier in onCreate still applies.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface Font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(Font1);
        answerButton1.setText("\u0628\u062e\u06cc\u0644");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface Font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(Font2);
        answerButton2.setText("\u0645\u0627\u0644\u06d5");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface Font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(Font3);
        answerButton3.setText("\u0642\u0628\u0631\u063a\u0648\u06cc");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface Font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(Font4);
        answerButton4.setText("\u0627\u0644\u0628\u0637\u0627\u0644\u0629\u0645\u0641\u0633\u062f");
        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //to use our own font
        questionNumber.setTypeface(typeFace);
        // Both strings written to the text views here are fixed, and nothing in this class changes
        // them after onCreate.
        questionNumber.setText("374");
        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(typeFace2);
        unitLabel.setText("\u062f\u0631\u062c\u0629");
    }
}
