/*
 * Runs one question screen on the activity_k0 layout, the screen that K177 starts after its
 * correct answer. onCreate inflates the layout, registers a listener on each of the four answer
 * buttons, then applies the amozhgary.ttf typeface and text to the question, the answers and two
 * labels. Here the first button is correct: it opens K179, plays the correct sound and shows its
 * own toast. The other three buttons show a toast and play the wrong sound. No field changes after
 * onCreate, and clicks share no state.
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

public class K178 extends AppCompatActivity {
    /**
     * Only displays the question. No listener is set on it.
     */
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    TextView scoreLabelView;
    TextView questionNumberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the screen on while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // All screens here reuse this one layout, so each looks up the same IDs: button to
        // button4, textView and textView2. The layout must be set before those lookups run.
        setContentView(R.layout.activity_k0);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Correct answer for this screen. The intent carries no extras, so K179 gets no data from
        // here.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(K178.this, K179.class);
                startActivity(intent);
                // Playback runs while K179 is being started. The player releases itself in
                // onCompletion once the clip ends.
                MediaPlayer mp = MediaPlayer.create(K178.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5";
                Toast toast = Toast.makeText(getApplicationContext(), text, 4000);
                toast.show();
            }
        });

        // Buttons two to four all give the same toast and the same wrong sound. Only the fourth
        // plays the sound before showing the toast.
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                Toast toast = Toast.makeText(getApplicationContext(), text, 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K178.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                Toast toast = Toast.makeText(getApplicationContext(), text, 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K178.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound first, then toast. Each tap creates its own player, released when it
                // finishes.
                MediaPlayer mp = MediaPlayer.create(K178.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                Toast toast = Toast.makeText(getApplicationContext(), text, 4000);
                toast.show();
            }
        });

        // The font is loaded from assets again before each view below, so every view gets an equal
        // typeface.
        Typeface tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton = (Button) findViewById(R.id.button);
        questionButton.setTypeface(tf0);
        questionButton.setText("\u062c\u06ce\u0646\u0627\u0648\u06cc \u0644\u06a9\u0627\u0648\u06cc(\u0645/\u0645\u0627\u0646/\u062a/\u062a\u0627\u0646/\u06cc/\u06cc\u0627\u0646)\u0644\u06d5\u06af\u06d5\u06b5 \u06a9\u0627\u0631\u06cc \u0695\u0627\u0628\u0631\u062f\u0648\u0648\u06cc........\u0628\u06d5\u06a9\u0627\u0631\u062f\u06ce\u062a");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Fetching the button again yields the view that already carries its listener, so the
        // handler set above stays in place.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setTypeface(tf0);
        firstAnswerButton.setText("\u062a\u06ce\u067e\u06d5\u0695");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setTypeface(tf0);
        secondAnswerButton.setText("\u062f\u0627\u062e\u0648\u0627\u0632\u06cc");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setTypeface(tf0);
        thirdAnswerButton.setText("\u062a\u06ce\u0646\u06d5\u067e\u06d5\u0695");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setTypeface(tf0);
        fourthAnswerButton.setText("\u062a\u06ce\u067e\u06d5\u0631 \u0648 \u062a\u06ce\u0646\u06d5\u067e\u06d5\u0695");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Writes a fixed literal that no click updates.
        questionNumberView = (TextView) findViewById(R.id.textView);
        questionNumberView.setTypeface(tf0);
        questionNumberView.setText("354");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Same label text as the sibling screens.
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        scoreLabelView.setTypeface(tf0);
        scoreLabelView.setText("\u0646\u0645\u0631\u06d5");
    }
}
