/*
 * Shows one four-choice screen that chains to K281, using the activity_k9 layout shared with K278
 * and K279. onCreate sets the keep-screen-on flag, inflates the layout, attaches a handler to each
 * answer button, then loads the amozhgary.ttf font and fixed strings into every view. The button4
 * handler is the one that advances: it starts K281, plays R.raw.correct and shows a toast. The
 * button1 to button3 handlers play R.raw.wrong and show a toast, leaving this screen up. No answer
 * state is kept between taps.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K280 extends AppCompatActivity {

    /**
     * The fields hold the views for the setup in onCreate only. The handlers refer to K280.this
     * and not to these fields.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView countText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag applies to this activity's window, so the screen stays awake only while this
        // screen is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The lookups below depend on this call coming first. activity_k9 is the same layout K278
        // and K279 inflate, so the ids here must match theirs.
        setContentView(R.layout.activity_k9);

        firstAnswerButton = (Button) findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A wrong choice gives a toast and a sound, with no navigation or stored count, so
                // the user can keep trying until button4 is tapped.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                // One player is created per tap and released from its completion callback when the
                // sound ends, so repeated taps do not keep old players around.
                MediaPlayer login = MediaPlayer.create(K280.this,R.raw.wrong);
                login.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                login.start();


            }

        });


        secondAnswerButton = (Button) findViewById(R.id.button2);

        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler plays the sound first and then shows the toast. Both calls return
                // without waiting, so the result matches the other wrong handlers.
                MediaPlayer login = MediaPlayer.create(K280.this,R.raw.wrong);
                login.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                login.start();

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();


            }

        });


        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                MediaPlayer login = MediaPlayer.create(K280.this,R.raw.wrong);
                login.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                login.start();


            }

        });


        fourthAnswerButton = (Button) findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler advances to K281. The new activity starts after this handler
                // returns, so the sound and toast still run. Since finish() is not called, this
                // activity stays alive underneath K281.
                Intent intent = new Intent(K280.this, K281.class);
                startActivity(intent);
                MediaPlayer login = MediaPlayer.create(K280.this,R.raw.correct);
                login.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                login.start();

                // The toast is created on the application context, so it stays independent of this
                // activity's window while K281 opens.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",
                        4000).show();


            }

        });


        // This button has text and a font but no click listener, so tapping it does nothing.
        questionButton = (Button) findViewById(R.id.button);
        Typeface face22 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face22);
        questionButton.setText("\u06cc\u06d5\u06a9\u06ce\u06a9 \u0644\u06d5\u0645 \u0642\u06c6\u0646\u0627\u063a\u0627\u0646\u06d5\u062f\u0627 \u0634\u06cc\u0639\u0631 \u06cc\u06d5\u06a9\u06ce\u06a9 \u0628\u0648\u0648 \u0644\u06d5 \u0634\u06ce\u0648\u0627\u0632\u06d5\u06a9\u0627\u0646\u06cc \u062e\u06d5\u0628\u0627\u062a:");

        // The view fetched again here already holds the click handler from above. Setting its font
        // and text does not replace that handler.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(face);
        // The four answer labels are fixed strings. Which one counts as right is decided only by
        // which handler above starts K281, not by this text.
        firstAnswerButton.setText("\u0661\u0669\u0663\u0669-\u0661\u0669\u0665\u0668");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(face2);
        secondAnswerButton.setText("\u0661\u0669\u0665\u0668-\u0661\u0669\u0667\u0660");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(face3);
        thirdAnswerButton.setText("\u0661\u0669\u0667\u0660-\u0661\u0669\u0667\u0665");


        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(face4);
        fourthAnswerButton.setText("\u0661\u0669\u0667\u0665-\u0661\u0669\u0669\u0661");

        countText = (TextView) findViewById(R.id.textView);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        countText.setTypeface(face5);
        // The value is fixed at 156 for this screen, and no handler changes it later.
        countText.setText("156");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face6);
        // This is the same textView2 label string set by the other screens in this package.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }
}
