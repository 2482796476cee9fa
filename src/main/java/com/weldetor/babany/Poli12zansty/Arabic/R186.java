/*
 * Shows the next question in the chain and moves on to R187 only when the first answer button is
 * tapped. onCreate uses the same activity_r0 layout and the same view ids as the screen before it.
 * It keeps the screen on, attaches the four click listeners, and then writes the question, the
 * four answers, the number 372 and a label, all in the amozhgary.ttf font. Buttons 2, 3 and 4 show
 * one toast and play R.raw.wrong, and the screen stays put. Button 1 starts R187, plays
 * R.raw.correct and shows another toast. There is no helper method here, so every listener
 * creates, starts and releases its own player inline.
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

public class R186 extends AppCompatActivity {
    /**
     * These fields are filled only in onCreate, and each one must resolve to a view in activity_r0
     * with the matching id. Otherwise the first call made on that view would fail.
     */
    TextView questionNumber, unitLabel;
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // The screen stays on only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Button 1 is the only listener on this screen that leaves it. It starts R187 and does not
        // call finish.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(R186.this, R187.class);
                startActivity(i);

                // The player is created and started after startActivity, so the sound overlaps the
                // opening of R187.
                MediaPlayer player = MediaPlayer.create(R186.this, R.raw.correct);
                // Releasing the player in its completion callback frees it once the clip ends.
                // Each tap makes a new player, so without this release they would pile up.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5"; //Toast-in message
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        // Buttons 2, 3 and 4 share the same message and sound, and they differ only in whether the
        // toast or the sound comes first. Neither order changes what the user sees or hears.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5"; //Toast-in message
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();
                MediaPlayer player = MediaPlayer.create(R186.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5"; //Toast-in message
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();
                MediaPlayer player = MediaPlayer.create(R186.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new MediaPlayer is made on every tap, so repeated taps play their clips at the
                // same time instead of restarting one clip.
                MediaPlayer player = MediaPlayer.create(R186.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5"; //Toast-in message
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();
            }
        });
        // Views are looked up a second time below. findViewById returns the objects already bound
        // above, so the listeners set earlier stay on them.
        questionButton = (Button) findViewById(R.id.button);
        // A separate Typeface is loaded from the same asset for each view. If amozhgary.ttf is
        // missing, the first of these calls throws and stops onCreate.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("\u0634\u0627\u0639\u0631 \u0641\u06cc \u0642\u0635\u06cc\u062f\u062a\u06d5 \u06cc\u0641\u062e\u0631 \u0628\u06a9\u0648\u0646\u06d5 \u0645\u0639\u0631\u0648\u0641\u0627 \u0628\u06cc\u0646 \u0642\u0648\u0645\u06d5 \u0628\u0627\u0644\u0634\u062c\u0627\u0639\u0629 \u0648\u06d5\u0627\u0644\u0625\u0642\u062f\u0627\u0645 \u0648\u0625\u0633\u0631\u0627\u0639\u06d5\u0625\u0644\u06cc \u0625\u0633\u062a\u062c\u0627\u0628\u0629\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u062a\u0646\u062c\u062f\u0628\u06d5:");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface Font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(Font1);
        answerButton1.setText("\u0637\u0631\u0641\u0629\u0628\u0646 \u0627\u0644\u0639\u0628\u062f");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface Font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(Font2);
        answerButton2.setText("\u0639\u0645\u0631\u0676\u0627\u0644\u0642\u06cc\u0633");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface Font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(Font3);
        answerButton3.setText("\u0639\u0646\u062a\u0631\u0629\u0628\u0646 \u0634\u062f\u0627\u062f");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface Font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(Font4);
        answerButton4.setText("\u0646\u0627\u0628\u063a\u0629\u0627\u0644\u0630\u0628\u06cc\u0627\u0646\u06cc");
        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //to use our own font
        questionNumber.setTypeface(typeFace);
        // The value written to textView on this screen is 372. Changing this string changes only
        // what is shown, because no code reads it back.
        questionNumber.setText("372");
        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(typeFace2);
        // textView2 gets the same string on each screen in this package.
        unitLabel.setText("\u062f\u0631\u062c\u0629");
    }
}
