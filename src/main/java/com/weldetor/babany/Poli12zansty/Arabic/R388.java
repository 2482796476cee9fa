/*
 * The last question screen in this set; it follows the same pattern as the screens before it.
 * onCreate uses the activity_r0 layout, keeps the screen on and attaches handlers to four option
 * buttons. Only the first option is treated as correct: it starts R389, plays the correct sound
 * and shows the success toast. The second, third and fourth play the wrong sound with the failure
 * toast and leave the user on this screen. The typeface and fixed texts are set last, on the same
 * views that already carry the handlers.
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
 * Holds only references to the screen's views, all set in onCreate.
 */
public class R388 extends AppCompatActivity {

    /**
     * Answer buttons for ids button1 to button4; their labels are set at the end of onCreate.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView numberText;
    TextView degreeText;

    /**
     * Builds the screen in a fixed order: layout, window flag, click handlers, then fonts and
     * texts.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The flag keeps the display awake while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//كمةالمتشائم
                // The correct answer leads to R389; this activity is not finished, so going back
                // returns to this question.
                Intent intent = new Intent(R388.this, R389.class);
                startActivity(intent);
                // Correct sound from a new player created on each click.
                MediaPlayer m = MediaPlayer.create(R388.this,R.raw.correct);m.start();
                // The completion callback releases the player once its sound has played.
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // Success toast through the application context, independent of the screen being
                // covered.
                Toast.makeText(R388.this.getApplicationContext(),
                        "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//كمةغيرالراغب في ملذات الحياة
                // Wrong answer: failure toast and wrong sound, with no navigation.
                Toast.makeText(R388.this.getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m = MediaPlayer.create(R388.this,R.raw.wrong);m.start();
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//كمةمنيصلي كثير ا
                // Same wrong-answer handling as the second option.
                Toast.makeText(R388.this.getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m = MediaPlayer.create(R388.this,R.raw.wrong);m.start();
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });
        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//كمةكل ماورد الصحيح
                // The sound comes before the toast here; both happen on the same click.
                MediaPlayer m = MediaPlayer.create(R388.this,R.raw.wrong);m.start();
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(R388.this.getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        // The same ids return the views wired above, so setting fonts and texts here leaves their
        // listeners intact.
        questionButton = (Button)findViewById(R.id.button);
        // A separate Typeface is loaded from assets for each view, all from the same file.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        // Question text; it needs to stay in step with the option labels and with the first button
        // being the one that advances.
        questionButton.setText("(\u0627\u0644\u0632\u0627\u0647\u062f)\u0647\u0648:");

        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myFont1);
        // Label of the correct option, on button1, whose handler starts R389.
        firstOptionButton.setText("\u0627\u0644\u0645\u062a\u0634\u0627\u0626\u0645");

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myFont2);
        secondOptionButton.setText("\u063a\u06cc\u0631\u0627\u0644\u0631\u0627\u063a\u0628 \u0641\u06cc \u0645\u0644\u0630\u0627\u062a \u0627\u0644\u062d\u06cc\u0627\u062a\u0629");

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myFont3);
        thirdOptionButton.setText("\u0645\u0646\u06cc\u0635\u0644\u06cc \u06a9\u062b\u06cc\u0631\u0627");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myFont4);
        // The fourth option's label; its handler counts it as wrong.
        fourthOptionButton.setText("\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f \u0627\u0644\u0635\u062d\u06cc\u062d");

        numberText = (TextView)findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myFont5);
        // Fixed text for textView, set directly.
        numberText.setText("776");

        degreeText = (TextView)findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeText.setTypeface(myFont6);
        // The same escaped label for textView2 used on each screen of this chain.
        degreeText.setText("\u062f\u0631\u062c\u0629");
    }
}
