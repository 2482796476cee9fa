/*
 * Shows one purpose-clause question with four choices, the fixed score 358 and a "Marks" caption,
 * all set in the asset font. onCreate attaches the handlers first and then fills in the question
 * and the labels. The first button opens E180 after a correct answer, playing the correct sound
 * and showing the success toast. The other three buttons play the wrong sound, show the
 * wrong-answer toast and leave the user on this question. No value passes to E180: the Intent
 * carries no extras, so the next screen gets nothing from this one.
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

/**
 * Last of the screens here; it hands off to E180 the same way each of the others hands off to the
 * next class.
 */
public class E179 extends AppCompatActivity {
    Button option1Button, questionButton, option2Button, option3Button, option4Button;
    TextView scoreTextView, marksTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout the findViewById calls below return null, and the first
        // setOnClickListener or setTypeface call would throw before the screen appears.
        setContentView(R.layout.activity_e0);
        //this code for screen awake
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct choice is the first button, labelled "so that" below; the Intent
                // targets only the class, so E180 starts with no data from this one.
                Intent intent = new Intent(E179.this, E180.class);
                startActivity(intent);
                // The correct sound starts after the launch request and may still be playing as
                // E180 appears; it releases itself when it ends.
                MediaPlayer player = MediaPlayer.create(E179.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000);
                toast.show();
            }

        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                // Each wrong tap builds a fresh player and toast, so tapping several times queues
                // several toasts and overlapping sounds.
                MediaPlayer player = MediaPlayer.create(E179.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(E179.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E179.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();

            }

        });
        // The question button has no listener, so tapping the question does nothing on this
        // screen.
        questionButton = (Button) findViewById(R.id.button);
        // A Typeface is created for every view one after another from the same asset, seven in
        // total, all during onCreate before the screen is shown.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface1);
        questionButton.setText("She is practising day and night.....she can win.");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface2);
        option1Button.setText("so that");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface3);
        option2Button.setText("so as to");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface4);
        option3Button.setText("for the purpose to not");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface5);
        // The fourth label belongs to a button whose handler only plays the wrong sound; only the
        // first button's handler moves on.
        option4Button.setText("in order not to");

        scoreTextView = (TextView) findViewById(R.id.textView);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(typeface6);
        // 358 is written in as a literal, two above E178's 356; the next screen's number comes
        // from E180's own code, not from anything passed along.
        scoreTextView.setText("358");

        marksTextView = (TextView) findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksTextView.setTypeface(typeface7);
        // The same caption is on every question screen, with the score number shown in the text
        // view above it.
        marksTextView.setText("Marks");

    }//closing on create
}
