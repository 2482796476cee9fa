/*
 * One multiple-choice question screen. onCreate inflates the shared activity_r0 layout, keeps the
 * display awake and attaches a click handler to each of the four option buttons. It then fills the
 * question, the four options and two text views with fixed strings in the amozhgary.ttf typeface.
 * Only the first option opens the next question (R385) with the correct sound and its own toast.
 * The other three play the wrong sound and show a different toast, leaving the user here to try
 * again. Nothing is stored between clicks, so options can be pressed in any order and any number
 * of times.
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

/**
 * The fields are package-visible, are all assigned inside onCreate and hold only references to
 * views of the inflated layout.
 */
public class R384 extends AppCompatActivity {
    /**
     * Option buttons for ids button1 to button4; each is looked up twice in onCreate, once to
     * attach its listener and once to set its font and label.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView numberText;
    TextView degreeText;

    /**
     * All setup runs in one pass. setContentView has to come first, because findViewById returns
     * null before a layout is set and the listener calls below would then fail.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The flag belongs to this window, so the screen stays lit for as long as this question is
        // shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer moves forward. The next screen is requested first, and this
                // activity is not finished, so the back key returns to this question.
                Intent intent = new Intent(R384.this, R385.class);
                startActivity(intent);
                MediaPlayer m = MediaPlayer.create(R384.this,R.raw.correct);m.start();
                // Each click builds its own player and releases it once its sound ends, so quick
                // repeated clicks give overlapping sounds rather than one reused player.
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The application context keeps the toast from being bound to this activity, which
                // the newly started screen is about to cover.
                Toast.makeText(R384.this.getApplicationContext(),
                        "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer gives feedback only: there is no navigation, so the same question
                // stays up.
                Toast.makeText(R384.this.getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m = MediaPlayer.create(R384.this,R.raw.wrong);m.start();
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Identical to the second option's handler.
                Toast.makeText(R384.this.getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m = MediaPlayer.create(R384.this,R.raw.wrong);m.start();
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });
        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound starts before the toast here, the reverse of the other two wrong
                // handlers; both happen within the same click.
                MediaPlayer m = MediaPlayer.create(R384.this,R.raw.wrong);m.start();
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(R384.this.getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        // From here on only appearance changes. Looking up the same ids again returns the views
        // that already carry the listeners above, so those handlers stay attached.
        questionButton = (Button)findViewById(R.id.button);
        // A new Typeface is read from the assets for each view, and every view on this screen ends
        // up in the same face.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("(\u0631\u0641\u0642\u0622 \u0628\u0627\u0644\u0645\u0621\u062a\u0627\u062c \u0633\u0627\u0639\u062f\u062a\u06d5)\u06a9\u0644\u0645\u0629(\u0631\u0641\u0642\u0627)\u0645\u0641\u0639\u0648\u0644:");

        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myFont1);
        // Label of the option whose handler opens R385. Moving this text to another button would
        // not move the correct answer with it.
        firstOptionButton.setText("\u0644\u0623\u062c\u0644\u06d5");

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myFont2);
        secondOptionButton.setText("\u0641\u06cc\u06d5");

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myFont3);
        thirdOptionButton.setText("\u0645\u0637\u0644\u0642");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myFont4);
        fourthOptionButton.setText("\u0628\u06d5");

        numberText = (TextView)findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myFont5);
        // Fixed text for textView, set without any calculation; each screen in this sequence sets
        // its own value.
        numberText.setText("768");

        degreeText = (TextView)findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeText.setTypeface(myFont6);
        // textView2 gets the same escaped label on every screen of this sequence.
        degreeText.setText("\u062f\u0631\u062c\u0629");
    }
}
