/*
 * Shows one multiple-choice question and moves on to R186 only when the second answer button is
 * tapped. onCreate inflates the shared activity_r0 layout and keeps the screen on. It then
 * attaches a click listener to each of the four answer buttons and fills the question button, the
 * four answers and two text views with fixed strings in the amozhgary.ttf font. Buttons 1, 3 and 4
 * show one toast and play R.raw.wrong without leaving the screen. Button 2 starts R186, plays
 * R.raw.correct and shows a different toast. Each sound gets its own player, either through
 * playOnce or through the same steps written inline.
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

public class R185 extends AppCompatActivity {
    /**
     * These fields are filled only in onCreate. The layout must contain views with the ids
     * textView, textView2, button and button1 to button4, because the casts and the later
     * setOnClickListener and setText calls assume findViewById found each one.
     */
    TextView questionNumber, unitLabel;
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // The flag keeps the display from sleeping while this window is showing, and it is tied to
        // this window only.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // A wrong answer leaves this activity in front, so the user can tap again. Each tap adds a
        // new toast and starts a new sound.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5"; //Toast-in message
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();
                playOnce(R.raw.wrong);
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The next question opens as a new activity, and this one does not call finish
                // after starting it.
                Intent i = new Intent(R185.this, R186.class);
                startActivity(i);

                // The sound is started after startActivity, so it begins while R186 is opening.
                playOnce(R.raw.correct);

                CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5"; //Toast-in message
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5"; //Toast-in message
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();
                // These are the same steps as playOnce, written inline: a fresh player for this
                // tap that releases itself when the clip ends.
                MediaPlayer clip = MediaPlayer.create(R185.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MediaPlayer clip = MediaPlayer.create(R185.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5"; //Toast-in message
                int duration = 4000;
                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();
            }
        });
        // Texts and fonts are set after the listeners. The order does not matter here, because no
        // listener reads these views.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is not in the app's assets, which would end
        // onCreate before any text is set.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("\u062a\u0648\u0641\u06cc \u0627\u0644\u0634\u0627\u0639\u0631\u0637\u0631\u0641\u0629\u0628\u0646 \u0627\u0644\u0639\u0628\u062f \u0633\u0646\u0629:");
        // findViewById returns the same view that was bound above, so the listener attached
        // earlier stays on it.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface Font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(Font1);
        answerButton1.setText("\u0665\u0666\u0663\u0645");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface Font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(Font2);
        answerButton2.setText("\u0665\u0666\u0664\u0645");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface Font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(Font3);
        answerButton3.setText("\u0665\u0666\u0665\u0645");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface Font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(Font4);
        answerButton4.setText("\u0665\u0666\u0666\u0645");
        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); //to use our own font
        questionNumber.setTypeface(typeFace);
        // The number and the string set just below stay fixed for this screen, and nothing in the
        // class changes them later.
        questionNumber.setText("370");
        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(typeFace2);
        unitLabel.setText("\u062f\u0631\u062c\u0629");
    }

    /**
     * playOnce creates a player for resId, registers a listener that releases the player when the
     * clip finishes, and then starts it. The caller never has to stop or free the sound, and two
     * quick taps give two players that play over each other.
     */
    private void playOnce(int resId) {
        MediaPlayer player = MediaPlayer.create(R185.this, resId);
        // Without this release, the player created for each tap would stay allocated after its
        // clip ended.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        player.start();
    }
}
