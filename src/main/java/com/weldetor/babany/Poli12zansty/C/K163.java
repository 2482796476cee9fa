/*
 * Shows one four-choice quiz screen built on the same activity_k0 layout as its neighbours in the
 * sequence. onCreate first wires the four answer buttons and then sets the question, the answer
 * labels and two text views from fixed strings in the amozhgary.ttf font. Here button4 is the
 * correct answer: it opens K164 with the correct sound and its own toast. Buttons 1 to 3 only give
 * the wrong-answer toast and sound and keep this screen open. No count of attempts or answers is
 * stored, so the same wrong button can be pressed repeatedly.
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

public class K163 extends AppCompatActivity {
    /**
     * Held as fields for use inside onCreate. They are null until setContentView has inflated
     * activity_k0 and the lookups have run.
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
        // Keeps the screen awake while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The layout must be inflated before the lookups below, or findViewById returns null and
        // attaching listeners throws.
        setContentView(R.layout.activity_k0);


        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Wrong answer: a toast from the application context plus a fresh player for the wrong
        // sound. The user stays on this question.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer mediaPlay=MediaPlayer.create(K163.this,R.raw.wrong);
                // Releasing in onCompletion frees each click's player once its sound has finished.
                // Without this, every press would leave a player holding resources.
                mediaPlay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlay.start();
            }

        });
        // Another wrong answer, with the same result as button1. Only the order of sound and toast
        // differs, and that is not visible in one click.
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mediaPlay=MediaPlayer.create(K163.this,R.raw.wrong);
                mediaPlay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlay.start();
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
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
                MediaPlayer mediaPlay=MediaPlayer.create(K163.this,R.raw.wrong);
                mediaPlay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlay.start();
            }

        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // The only handler that leaves this screen. K163 is not finished, so pressing Back from
        // K164 returns here.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(K163.this, K164.class);
                // startActivity is asynchronous, so the correct sound and toast below still run
                // while K164 is being shown.
                K163.this.startActivity(myIntent);
                MediaPlayer mediaPlay=MediaPlayer.create(K163.this,R.raw.correct);
                mediaPlay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlay.start();
                // The application context lets the toast outlive this activity's focus once K164
                // is on top.
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }

        });

        // Labels are set after the listeners exist, which is fine since the handlers do not read
        // any text.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("\u0644\u06d5\u0695\u0633\u062a\u06d5\u06cc(\u0645\u0646 \u062c\u0648\u062a\u06cc\u0627\u0631\u0645)\u0626\u06d5\u0631\u06a9\u06cc \u0648\u0634\u06d5\u06cc(\u062c\u0648\u062a\u06cc\u0627\u0631)\u0686\u06cc\u06cc\u06d5\u061f");

        // The same ID gives back the same Button, so the listener set earlier is kept and only the
        // font and text change.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Each lookup reloads amozhgary.ttf from assets. A missing asset makes createFromAsset
        // throw during onCreate.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(typeface1);
        firstAnswerButton.setText("بکەرە");
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface2);
        secondAnswerButton.setText("بەرکارە");
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface3);
        thirdAnswerButton.setText("نیهادە");
        // This is the label shown on the advancing button, so editing which answer is right means
        // moving the Intent and correct sound between handlers.
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface4);
        fourthAnswerButton.setText("\u062a\u06d5\u0648\u0627\u0648\u06a9\u06d5\u0631\u06cc \u06a9\u0627\u0631\u06cc \u0646\u0627\u062a\u06d5\u0648\u0627\u0648\u06d5");
        numberText=(TextView)findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeface5);
        // A fixed value for textView, which is 324 on this screen.
        numberText.setText("324");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");

    }
}
