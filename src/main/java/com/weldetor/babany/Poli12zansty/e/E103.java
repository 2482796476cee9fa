/*
 * Shows a single fill-in-the-blank grammar question with four answer buttons on the activity_e0
 * layout, in the amozhgary.ttf font. Listeners are bound in onCreate before the labels are
 * written. A tap on the second button starts E104 and plays the correct-answer clip with its
 * toast. A tap on any other button plays R.raw.wrong with the wrong-answer toast and keeps this
 * screen open, so the user can try again as often as they like. Nothing is counted or stored
 * between taps.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E103 extends AppCompatActivity {

    /**
     * View references assigned in onCreate. The buttons are found once to get a listener and again
     * to get text, but the same id in the same layout yields the same view object.
     */
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    Button questionButton;
    TextView scoreView;
    TextView marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContentView, and it lasts only while this activity's window is shown.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e0);

        // Wrong answer: it has no Intent, so the user stays on this question.
        optionOne = findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E103.this, R.raw.wrong);
                // Each tap creates its own MediaPlayer. Releasing it in onCompletion frees it once
                // playback ends instead of keeping one player per activity.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionTwo = findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The only path forward, taken only from button2. This activity stays on the back
                // stack beneath E104.
                Intent ourIntent = new Intent(E103.this,
                        E104.class);
                startActivity(ourIntent);

                MediaPlayer mp = MediaPlayer.create(E103.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });


        optionThree = findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E103.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionFour = findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(E103.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });


        questionButton = findViewById(R.id.button);
        // createFromAsset is called separately for each of the seven views, loading the same asset
        // each time, and it throws at startup if the font file is missing from assets.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("They ...... to eat the fruit they ....... their hands.");

        optionOne = findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(myCustomFont2);
        // Label order must match the listener order above: the text on button2, "started/had
        // washed", is the one whose handler advances.
        optionOne.setText("had started/had wash");

        optionTwo = findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(myCustomFont3);
        optionTwo.setText("started/had washed");


        optionThree = findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(myCustomFont4);
        optionThree.setText("starting/will wash");

        optionFour = findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(myCustomFont5);
        optionFour.setText("started/will wash");

        scoreView = findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomFont6);
        // Hard-coded label. It is two more than E102's 204 and does not change when the user
        // answers.
        scoreView.setText("206");

        marksView = findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myCustomFont7);
        // The caption shown next to the score label. Like the score, it is set once and never
        // changed.
        marksView.setText("Marks");

    }

}
