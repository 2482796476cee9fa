/*
 * One question screen in a chain of quiz activities. onCreate sets the shared activity_r0 layout
 * and keeps the screen on, then binds the four option buttons: the third is the right answer and
 * opens R386, while the first, second and fourth only play the wrong sound and show a toast. After
 * the listeners are set, the same views get the amozhgary.ttf typeface and fixed texts for the
 * question, the options, the number field and the label. The click handlers depend only on which
 * button was pressed, never on earlier clicks.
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
 * Holds only view references, all filled in onCreate; nothing here is saved or restored across
 * configuration changes.
 */
public class R385 extends AppCompatActivity {
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    /**
     * Two plain text views, ids textView and textView2, given fixed texts at the end of onCreate.
     */
    TextView numberText;
    TextView degreeText;

    /**
     * Layout, window flag, listeners and texts are set in that order; the listeners only need the
     * views to exist, not their texts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Applied once per creation; it lasts while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong-answer path: the toast appears and the wrong sound plays, and the user
                // stays on this question.
                Toast.makeText(R385.this.getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m = MediaPlayer.create(R385.this,R.raw.wrong);m.start();
                // The player releases itself in its completion callback, so no field keeps it and
                // each click makes a new one.
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same behaviour as the first option; both are wrong answers.
                Toast.makeText(R385.this.getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m = MediaPlayer.create(R385.this,R.raw.wrong);m.start();
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third option is the right one here, unlike the screen before, where the
                // first option was; the correct index differs per screen.
                Intent intent = new Intent(R385.this, R386.class);
                startActivity(intent);
                // Sound and toast come after startActivity, but all three run in the same click,
                // before the new screen is drawn.
                MediaPlayer m = MediaPlayer.create(R385.this,R.raw.correct);m.start();
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // Built with the application context so the message does not depend on this
                // activity staying in front.
                Toast.makeText(R385.this.getApplicationContext(),
                        "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer again; sound first, then toast.
                MediaPlayer m = MediaPlayer.create(R385.this,R.raw.wrong);m.start();
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(R385.this.getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        // These lookups return the same view objects as above, so the click handlers attached
        // earlier stay in place.
        questionButton = (Button) findViewById(R.id.button);
        // Every view loads its own copy of the asset font by the same file name.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        // Question text as a fixed escaped literal; changing it means checking that the option
        // labels and the handler that opens R386 still match.
        questionButton.setText("\u0627\u0644\u0623\u0633\u0644\u0648\u0628 \u0627\u0644\u0625\u0646\u0634\u0627\u0626\u06cc \u0645\u0633\u062a\u062e\u062f\u0645 \u0641\u06cc \u0642\u0635\u06cc\u062f\u0629(\u0627\u0628\u0648\u0641\u0631\u0627\u0633 \u0627\u0644\u062d\u0645\u062f\u0627\u0646\u06cc)\u0627\u0644\u0633\u0628\u0628 \u0647\u0648:");

        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myFont1);
        firstOptionButton.setText("\u0634\u062f\u0629");

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myFont2);
        secondOptionButton.setText("\u0641\u0631\u062d\u06d5");

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myFont3);
        // Label of the correct option, tied to the handler that starts R386.
        thirdOptionButton.setText("\u0625\u0646\u0641\u0639\u0627\u0644\u06d5");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myFont4);
        fourthOptionButton.setText("\u0645\u0631\u0636\u06d5");

        numberText = (TextView)findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myFont5);
        // Fixed string for textView; it is not computed from anything in this class.
        numberText.setText("770");

        degreeText = (TextView)findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeText.setTypeface(myFont6);
        // The same escaped label used for textView2 on every screen in this chain.
        degreeText.setText("\u062f\u0631\u062c\u0629");
    }
}
