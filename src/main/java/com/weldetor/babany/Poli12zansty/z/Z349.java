/*
 * Presents one multiple-choice question with four answer buttons, reusing the same activity_r0
 * layout as its neighbouring question screens. In onCreate, the click listeners are wired first.
 * After that, the same buttons are fetched again so their font and text can be set from the
 * amozhgary.ttf asset. Only answer D is treated as correct: it launches Z350 and plays the correct
 * sound with the success toast. A, B and C each play the wrong sound and show the failure toast
 * without leaving the screen. The handlers share no state, so any number of wrong taps is allowed
 * before the right one.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z349 extends AppCompatActivity {

    /**
     * These fields are filled from the layout in onCreate and are only used there. Reassigning the
     * answer fields later still yields the same views, so the listeners remain in place.
     */
    Button answerButtonA;
    Button answerButtonB;
    Button answerButtonC;
    Button answerButtonD;
    Button questionButton;
    TextView questionNumberText;
    TextView questionNumberLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below must exist in this layout, or the cast view would be null and the
        // next call would fail.
        setContentView(R.layout.activity_r0);
        // Stops the screen from dimming or locking while the question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Create an event listener  when user clicks on the answer A
        answerButtonA = (Button) findViewById(R.id.button1);
        answerButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z349.this, R.raw.wrong);
                // Releasing the player in its own completion callback is what frees it. Nothing
                // else keeps a reference once onClick returns.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // CCreate an event listener when user clicks on the answer B
        answerButtonB = (Button) findViewById(R.id.button2);
        answerButtonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // B is a wrong answer on this screen. It plays the wrong sound first and then
                // shows the failure toast, the reverse of the order used for A and C, with the
                // same result.
                MediaPlayer mw = MediaPlayer.create(Z349.this, R.raw.wrong);
                mw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mw.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // Create an event listener when user clicks on the answer C
        answerButtonC = (Button) findViewById(R.id.button3);
        answerButtonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mq = MediaPlayer.create(Z349.this, R.raw.wrong);
                mq.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mq.start();
            }
        });

        // Creat an event listener when user clicks on the answer D
        answerButtonD = (Button) findViewById(R.id.button4);
        answerButtonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // D is the right answer here and opens Z350. No finish call follows, so this
                // activity stays on the back stack beneath the new question.
                Intent intent3 = new Intent(Z349.this, Z350.class);
                startActivity(intent3);
                // The correct-answer sound starts after the next activity has been requested, so
                // it is heard as the next screen appears.
                MediaPlayer mp = MediaPlayer.create(Z349.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // This success toast text is used only in the correct handler. The three wrong
                // handlers all show the same other string.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        /** Typeface and setText for the question button */
        questionButton = (Button) findViewById(R.id.button);
        // Each of the seven views gets a typeface loaded from the same asset file, so all text on
        // the screen uses one font.
        Typeface ws = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(ws);
        // The question text is a fixed literal in code. Each question screen sets its own text
        // into the same shared layout.
        questionButton.setText("وەڵامی ڕۆشنایی کز دەدەنەوە کە دەچێتەچاوەوە:");


        /** Typeface and setText for the answer A */
        answerButtonA = (Button) findViewById(R.id.button1);
        // This looks up the same button1 again, so the listener from above is kept and only its
        // appearance is set here.
        Typeface ws1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonA.setTypeface(ws1);
        answerButtonA.setText("خانەقوچەکیەکان");

        /** Typeface and setText for the answer B */
        answerButtonB = (Button) findViewById(R.id.button2);
        Typeface ws2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonB.setTypeface(ws2);
        answerButtonB.setText("کۆڕنییە");

        /** Typeface and setText for the  answer C */
        answerButtonC = (Button) findViewById(R.id.button3);
        Typeface ws3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonC.setTypeface(ws3);
        answerButtonC.setText("هاوێنە");

        /** Typeface and setText for the answer D */
        answerButtonD = (Button) findViewById(R.id.button4);
        Typeface ws4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonD.setTypeface(ws4);
        // The text shown on D has no effect on correctness. Correctness comes only from D's
        // listener being the one that starts Z350.
        answerButtonD.setText("خانەچیلکەییەکان");

        /** Typeface and setText for the question Number */
        questionNumberText = (TextView) findViewById(R.id.textView);
        Typeface ws5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberText.setTypeface(ws5);
        // This number is hard-coded per screen and does not have to match the class name's number.
        questionNumberText.setText("698");

        /** Typeface and setText for the question Number Label */
        questionNumberLabel = (TextView) findViewById(R.id.textView2);
        Typeface ws6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberLabel.setTypeface(ws6);
        questionNumberLabel.setText("نمرە");
    }



}
