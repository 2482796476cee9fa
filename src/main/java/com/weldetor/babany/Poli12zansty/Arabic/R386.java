/*
 * Another quiz question screen with the same structure as the others: shared layout activity_r0,
 * screen kept on, four option buttons with click handlers, then fixed texts in the amozhgary.ttf
 * font. The first option is correct; it starts R387, plays the correct sound and shows the success
 * toast. The remaining three play the wrong sound and show the failure toast without leaving the
 * screen. The activity keeps no score or count, so each click is judged on its own.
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
 * Holds only references to views on the screen, all assigned in onCreate.
 */
public class R386 extends AppCompatActivity {
    /**
     * Four answer buttons, ids button1 to button4, in the order their labels appear below.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView numberText;
    TextView degreeText;

    /**
     * Sets up the whole screen in one call; because the listeners are attached before the labels,
     * a button's correctness depends on its id, not on the text it shows.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//كمةمنقوص
                // Moves on to the next question without finishing this one, so it remains on the
                // back stack under R387.
                Intent intent = new Intent(R386.this, R387.class);
                startActivity(intent);
                // The correct sound is played with this activity as context right after the new
                // screen is requested.
                MediaPlayer m = MediaPlayer.create(R386.this,R.raw.correct);m.start();
                // Frees the player once playback completes; without this each click would leave a
                // player holding native resources.
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // Success toast, shown through the application context so it is not bound to the
                // activity being covered.
                Toast.makeText(R386.this.getApplicationContext(),
                        "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//كمةمنقص
                // Failure toast followed by the wrong sound; no navigation happens, so the user
                // can pick again.
                Toast.makeText(R386.this.getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m = MediaPlayer.create(R386.this,R.raw.wrong);m.start();
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer handling as the second option.
                Toast.makeText(R386.this.getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m = MediaPlayer.create(R386.this,R.raw.wrong);m.start();
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });
        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//كمةمنتقص
                // The wrong sound starts before the toast here; both are triggered by the same
                // click.
                MediaPlayer m = MediaPlayer.create(R386.this,R.raw.wrong);m.start();
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(R386.this.getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        // Second lookups by the same ids return the views already wired above, so only their look
        // and text change from here on.
        questionButton = (Button)findViewById(R.id.button);
        // The font is read from the assets again for each view, each time under the same file
        // name.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        // Question text; it has to stay consistent with the option labels and with which handler
        // starts R387.
        questionButton.setText("\u0627\u0633\u0645 \u0627\u0644\u0645\u0641\u0639\u0648\u0644 \u0644\u0644\u0641\u0639\u0644(\u0646\u0642\u0635):");

        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myFont1);
        // Label of the correct option; its handler is the one bound to button1 above.
        firstOptionButton.setText("\u0645\u0646\u0642\u0648\u0635");

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myFont2);
        secondOptionButton.setText("\u0645\u0646\u0642\u0635");

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myFont3);
        // The third option's label; its handler counts it as wrong.
        thirdOptionButton.setText("\u0645\u0646\u0635\u0642");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myFont4);
        fourthOptionButton.setText("\u0645\u0646\u062a\u0642\u0635");

        numberText = (TextView)findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myFont5);
        // Fixed text for textView with no calculation behind it.
        numberText.setText("772");

        degreeText = (TextView)findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeText.setTypeface(myFont6);
        // Same escaped label for textView2 as on the other screens.
        degreeText.setText("\u062f\u0631\u062c\u0629");
    }
}
