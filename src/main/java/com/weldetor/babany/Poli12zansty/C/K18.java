/*
 * Displays one question with four possible answers on the activity_k0 layout. onCreate inflates
 * the layout, attaches a listener to each answer button, and then sets the amozhgary.ttf typeface
 * and text on the question, the answers and two labels. Tapping the second button starts K19,
 * plays the correct sound and shows its own toast. Each of the other three buttons shows a toast
 * and plays the wrong sound. Every tap builds its own toast and player, and no field is changed
 * after setup.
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

public class K18 extends AppCompatActivity {
    /**
     * The question is written onto this button. It has no listener, so it acts as a label.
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

        // Keeps the display lit while this screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Needed before the lookups below. Without it, findViewById returns null and wiring the
        // first listener would throw.
        setContentView(R.layout.activity_k0);

        // First button: a wrong answer, so the toast shows, then the wrong sound plays.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                Toast toast = Toast.makeText(getApplicationContext(), text, 4000);
                toast.show();
                // Each tap creates a separate player, which frees itself from its completion
                // callback when the clip ends.
                MediaPlayer mp = MediaPlayer.create(K18.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only path forward. It starts K19 first, then plays the correct sound and
                // shows the toast, both while the next screen comes up.
                Intent intent = new Intent(K18.this, K19.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K18.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5";
                Toast toast = Toast.makeText(getApplicationContext(), text, 4000);
                toast.show();
            }
        });

        // Third button: also a wrong answer, handled like the first.
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                Toast toast = Toast.makeText(getApplicationContext(), text, 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K18.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth button: wrong answer, with the sound played before the toast.
                MediaPlayer mp = MediaPlayer.create(K18.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                Toast toast = Toast.makeText(getApplicationContext(), text, 4000);
                toast.show();
            }
        });

        // The font asset is reloaded before each view below, so every view gets the same typeface.
        Typeface tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton = (Button) findViewById(R.id.button);
        questionButton.setTypeface(tf0);
        questionButton.setText("\u0648\u0634\u06d5\u06cc(\u067e\u06d5\u0631\u062a\u0648\u0648\u06a9)\u0644\u06d5\u0695\u0633\u062a\u06d5\u06cc(\u0626\u06d5\u0645 \u067e\u06d5\u0631\u062a\u0648\u06a9\u06d5\u0628\u0627\u0634\u062a\u0631\u06cc\u0646\u0633\u06d5\u0631\u0686\u0627\u0648\u06d5\u06cc\u06d5.)\u062f\u06cc\u0627\u0631\u062e\u0631\u0627\u0648\u06d5\u0628\u06d5\u061f");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // findViewById returns the view set up above, so its click listener stays attached while
        // the text changes.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setTypeface(tf0);
        firstAnswerButton.setText("\u062c\u06ce\u0646\u0627\u0648\u06cc \u06a9\u06d5\u0633\u06cc \u0633\u06d5\u0631\u0628\u06d5\u062e\u06c6");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setTypeface(tf0);
        secondAnswerButton.setText("\u0647\u0627\u0648\u06b5\u0646\u0627\u0648\u06cc \u0646\u06cc\u0634\u0627\u0646\u06d5");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setTypeface(tf0);
        thirdAnswerButton.setText("\u062c\u06ce\u0646\u0627\u0648\u06cc \u0646\u06cc\u0634\u0627\u0646\u06d5");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setTypeface(tf0);
        fourthAnswerButton.setText("\u0647\u0627\u0648\u06d5\u06b5\u0646\u0627\u0648\u06cc \u067e\u0644\u06d5\u06cc \u0628\u0627\u06b5");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // A fixed literal, set once here and never changed by the handlers.
        questionNumberView = (TextView) findViewById(R.id.textView);
        questionNumberView.setTypeface(tf0);
        questionNumberView.setText("34");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The same label literal as the other screens.
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        scoreLabelView.setTypeface(tf0);
        scoreLabelView.setText("\u0646\u0645\u0631\u06d5");
    }
}
