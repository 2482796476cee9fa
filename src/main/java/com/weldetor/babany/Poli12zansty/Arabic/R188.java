/*
 * Shows a question screen that leads to R189 only when the third answer button is tapped. onCreate
 * inflates activity_r0, keeps the screen on, gives each of the four answer buttons a listener, and
 * fills the question, the answers, the number 376 and a label in the amozhgary.ttf font. Buttons
 * 1, 2 and 4 show one toast and call playSound with R.raw.wrong. Button 3 starts R189, calls
 * playSound with R.raw.correct and shows a different toast. Every sound goes through playSound, so
 * the create, release and start steps live in a single method.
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

public class R188 extends AppCompatActivity {
    /**
     * These fields are assigned in onCreate. The ids used there must all exist in activity_r0, or
     * the calls made on the missing view would fail.
     */
    TextView questionNumber, unitLabel;
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // The display stays awake while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Button 1 gives feedback only: a toast and a sound, with no change to the screen and no
        // navigation.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5"; //Toast-in message
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();
                playSound(R.raw.wrong);
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5"; //Toast-in message
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();
                playSound(R.raw.wrong);
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // R189 is started on top of this activity, and this activity does not call finish.
                Intent i = new Intent(R188.this, R189.class);
                startActivity(i);

                // playSound is called after startActivity, so the sound begins while R189 opens.
                playSound(R.raw.correct);

                CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5"; //Toast-in message
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This listener calls playSound before the toast rather than after. The order does
                // not change the result.
                playSound(R.raw.wrong);

                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5"; //Toast-in message
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();
            }
        });
        // The question and answer texts are set after the listeners. The listeners read nothing
        // from these views, so the order between them does not matter.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is not in the assets, and that ends onCreate
        // before the texts below are set.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("\u0648\u0631\u0648\u062f\u0647\u0630\u06d5\u0627\u0644\u06a9\u0644\u0645\u0627\u062a(\u062d\u0644\u0627\u0644 \u0627\u0644\u062a\u0644\u0627\u0639\u060c\u0627\u0644\u062d\u0648\u0627\u0646\u06cc\u062a\u060c\u0627\u0644\u0637\u0648\u0644\u0627\u0644\u0645\u0631\u062e\u06cc)\u062f\u0644\u06cc\u0644 \u0639\u0644\u06cc \u0623\u0646 \u0627\u0644\u0634\u0627\u0639\u0631\u0627\u0644\u062c\u0627\u0647\u0644\u06cc(\u0637\u0631\u0641\u0629\u0628\u0646 \u0627\u0644\u0639\u0628\u062f)\u06cc\u0633\u062a\u0645\u062f \u0635\u0648\u0631\u06d5\u0645\u0646:");
        // Looking up button1 again returns the view already wired above, so its listener is kept.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface Font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(Font1);
        answerButton1.setText("\u062e\u06cc\u0627\u0644\u06d5");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface Font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(Font2);
        answerButton2.setText("\u062a\u0635\u0648\u0631\u06d5");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface Font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(Font3);
        answerButton3.setText("\u0628\u06cc\u0626\u062a\u06d5 \u0627\u0644\u0637\u0628\u06cc\u0639\u06cc\u0629\u0627\u0644\u0645\u062d\u0633\u0648\u0633\u0629");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface Font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(Font4);
        answerButton4.setText("\u0623\u0641\u06a9\u0627\u0631\u06d5");
        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //to use our own font
        questionNumber.setTypeface(typeFace);
        // The number and the label are fixed strings for this screen, and no code reads them back.
        questionNumber.setText("376");
        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(typeFace2);
        unitLabel.setText("\u062f\u0631\u062c\u0629");
    }

    /**
     * playSound makes a new MediaPlayer for resId with this activity as its context, then
     * registers a listener that releases the player once the clip ends, and then starts it. Every
     * call gets its own player, so rapid taps overlap rather than restart one clip.
     */
    private void playSound(int resId) {
        MediaPlayer player = MediaPlayer.create(this, resId);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            // Releasing here frees the player once its clip ends. No field keeps the player, so
            // this callback is the only place it gets released.
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        player.start();
    }
}
