/*
 * Presents one multiple-choice question on the shared activity_k0 layout, the screen K178 opens
 * after its correct answer. onCreate sets the layout, installs a click listener on each of the
 * four answer buttons, and then loads the amozhgary.ttf font to fill in the question, the answers
 * and two labels. Only the second button moves on: it starts K180, plays the correct sound and
 * shows its own toast. Buttons one, three and four show a toast and play the wrong sound. Nothing
 * is stored between taps.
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

public class K179 extends AppCompatActivity {
    /**
     * Carries the question text only. No listener is attached to it.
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

        // Stops the screen from timing out while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The listeners and texts below depend on this layout being inflated first, since
        // findViewById searches only the current content view.
        setContentView(R.layout.activity_k0);

        // Wrong choice: the toast is shown first, then the wrong sound is played.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                Toast toast = Toast.makeText(getApplicationContext(), text, 4000);
                toast.show();
                // A fresh player per tap, released by its own completion listener, so sounds from
                // rapid taps may overlap.
                MediaPlayer mp = MediaPlayer.create(K179.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct choice. It launches K180 with an intent that carries no extras, then
                // plays the correct sound and shows a toast while the new screen opens.
                Intent intent = new Intent(K179.this, K180.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K179.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5";
                Toast toast = Toast.makeText(getApplicationContext(), text, 4000);
                toast.show();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same outcome as the first button: toast, then wrong sound.
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                Toast toast = Toast.makeText(getApplicationContext(), text, 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K179.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth button reverses the order, playing the sound before the toast.
                MediaPlayer mp = MediaPlayer.create(K179.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                Toast toast = Toast.makeText(getApplicationContext(), text, 4000);
                toast.show();
            }
        });

        // If the font file is not in assets, this call throws and onCreate ends before any text is
        // set.
        Typeface tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton = (Button) findViewById(R.id.button);
        questionButton.setTypeface(tf0);
        questionButton.setText("\u0644\u06d5\u0695\u0633\u062a\u06d5\u06cc(\u067e\u0631\u0633\u06cc\u0627\u0631\u06d5\u06a9\u0627\u0646\u06cc \u0686\u0627\u067e \u06a9\u0631\u062f)\u062c\u06ce\u0646\u0627\u0648\u06cc \u0644\u06a9\u0627\u0648 \u0628\u06c6\u06a9\u06d5\u0633\u06cc \u0633\u06ce\u06cc\u06d5\u0645\u06cc \u062a\u0627\u06a9 \u062f\u06d5\u0631\u0646\u0627\u06a9\u06d5\u0648\u06ce\u062a \u0644\u06d5\u062f\u06d5\u0648\u0631\u06cc:-");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The same button instance is returned again, so its listener from above is kept and only
        // the typeface and text are added.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setTypeface(tf0);
        firstAnswerButton.setText("\u062a\u06d5\u0648\u0627\u0648\u06a9\u06d5\u0631\u06cc \u0628\u0627\u06cc\u0631\u06cc\u062f\u06d5");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setTypeface(tf0);
        secondAnswerButton.setText("\u062f\u06cc\u0627\u0631\u062e\u06d5\u0631\u06cc \u0646\u0627\u0648");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setTypeface(tf0);
        thirdAnswerButton.setText("\u0628\u06a9\u06d5\u0631");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setTypeface(tf0);
        fourthAnswerButton.setText("\u0628\u06d5\u0631\u06a9\u0627\u0631");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Shows a fixed literal. It is not updated by any click handler.
        questionNumberView = (TextView) findViewById(R.id.textView);
        questionNumberView.setTypeface(tf0);
        questionNumberView.setText("356");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Label text identical to the other screens.
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        scoreLabelView.setTypeface(tf0);
        scoreLabelView.setText("\u0646\u0645\u0631\u06d5");
    }
}
