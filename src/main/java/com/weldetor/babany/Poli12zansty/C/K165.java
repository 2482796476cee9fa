/*
 * Renders a single four-choice question using the activity_k0 layout shared with the earlier
 * screens in the sequence. In onCreate, the four answer buttons get their click handlers first,
 * then the question, answers and two text views receive fixed strings in the amozhgary.ttf font.
 * Pressing button1 is correct: it opens K166, plays the correct sound and shows the matching
 * toast. Buttons 2 to 4 respond with the wrong sound and toast and keep this screen open. No
 * result is stored between presses.
 */
package com.weldetor.babany.Poli12zansty.C;

import android.content.Context;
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

public class K165 extends AppCompatActivity {
    /**
     * These fields are set during onCreate and are null before the lookups that follow
     * setContentView.
     */
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on for as long as this window is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must precede the lookups, because without inflation they return null and attaching
        // listeners fails.
        setContentView(R.layout.activity_k0);


        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The advancing handler. K165 is not finished, so it remains behind K166 and Back
                // brings it back.
                Intent myIntent = new Intent(K165.this, K166.class);
                K165.this.startActivity(myIntent);
                // Each correct press makes its own player from this activity. The completion
                // listener releases it once the sound ends.
                MediaPlayer mediaPlay=MediaPlayer.create(K165.this,R.raw.correct);
                mediaPlay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlay.start();
                // The application context keeps the toast independent of this activity, so it can
                // stay up while K166 opens.
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }

        });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        // Wrong answer: toast and wrong sound, with no navigation, so the question stays on screen
        // for another try.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer mediaPlay=MediaPlayer.create(K165.this,R.raw.wrong);
                mediaPlay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlay.start();
            }

        });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer mediaPlay=MediaPlayer.create(K165.this,R.raw.wrong);
                mediaPlay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlay.start();
            }

        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // Matches the other wrong handlers, with the sound started before the toast, which is not
        // noticeable in one click.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mediaPlay=MediaPlayer.create(K165.this,R.raw.wrong);
                mediaPlay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlay.start();
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }

        });

        // Views are filled after the listeners are set. The handlers never read these texts, so
        // the order is not required.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("\u0644\u06d5\u0695\u0633\u062a\u06d5\u06cc(\u0628\u06c6\u062a \u0646\u0648\u0648\u0633\u06cc\u0645)\u0626\u06d5\u0631\u06a9\u06cc \u062c\u06ce\u0646\u0627\u0648\u06cc \u0644\u06a9\u0627\u0648\u06cc(\u062a)\u0686\u06cc\u06cc\u06d5\u061f");

        // The same ID lookup returns the same Button instance, so the handler attached earlier
        // stays attached.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Every view triggers its own asset load of the same font. A missing file makes
        // createFromAsset throw during startup.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(typeface1);
        // The label on the advancing button. Moving the right answer also means moving the Intent
        // and correct sound to the new handler.
        firstAnswerButton.setText("بکەرە");
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface2);
        secondAnswerButton.setText("بەرکارە");
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface3);
        thirdAnswerButton.setText("\u062a\u06d5\u0648\u0627\u0648\u06a9\u06d5\u0631\u06cc \u0628\u0627\u0631\u06cc\u062f\u06d5\u06cc\u06d5");
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface4);
        fourthAnswerButton.setText("نیهادە");
        numberText=(TextView)findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeface5);
        // This screen's fixed value for textView is 328.
        numberText.setText("328");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");

    }
}
