/*
 * Runs one multiple-choice question screen on the shared activity_r0 layout. onCreate attaches a
 * listener to each of the four answer buttons, then sets the question and answer text plus a
 * number and its label, all in a font loaded from the amozhgary.ttf asset. Answer B is the only
 * one that counts as correct: it opens Z351, plays the correct sound and shows the success toast.
 * A, C and D each play the wrong sound and show the failure toast, and the screen stays as it is.
 * The listeners keep no state, so the user can try again as often as they like.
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

public class Z350 extends AppCompatActivity {

    /**
     * These views are looked up from the layout in onCreate. The answer fields get assigned twice,
     * and both times the same view is returned, so the listeners from the first pass still apply.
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
        // This is the same layout used by the other question screens, so the ids looked up below
        // must all exist in it.
        setContentView(R.layout.activity_r0);
        // Prevents the device screen from turning off while the question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Create an event listener  when user clicks on the answer A
        answerButtonA = (Button) findViewById(R.id.button1);
        answerButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z350.this, R.raw.wrong);
                // The local player is released in its completion callback. Without that, each tap
                // would leave a player allocated after its clip ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // CCreate an event listener when user clicks on the answer B
        answerButtonB = (Button) findViewById(R.id.button2);
        answerButtonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // B is the right answer on this screen and starts Z351. No finish call is made, so
                // Back brings the user back to this question.
                Intent intent4 = new Intent(Z350.this, Z351.class);
                startActivity(intent4);
                // The sound and toast follow the launch request, so the feedback is heard and seen
                // as the next question opens.
                MediaPlayer mp = MediaPlayer.create(Z350.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The success toast is unique to this handler. Every wrong handler on the screen
                // shows the same failure string.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Create an event listener when user clicks on the answer C
        answerButtonC = (Button) findViewById(R.id.button3);
        answerButtonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mq = MediaPlayer.create(Z350.this, R.raw.wrong);
                mq.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mq.start();
            }
        });

        // Creat an event listener when user clicks on the answer D
        answerButtonD = (Button) findViewById(R.id.button4);
        answerButtonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // D is a wrong answer here. Its player is created, given its self-release callback
                // and started before the failure toast, the same pattern the other wrong handlers
                // follow.
                MediaPlayer mw = MediaPlayer.create(Z350.this, R.raw.wrong);
                mw.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mw.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        /** Typeface and setText for the question button */
        questionButton = (Button) findViewById(R.id.button);
        // All seven views get a font loaded from the same asset, each with its own createFromAsset
        // call.
        Typeface ws = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(ws);
        // The question text is fixed in code. Each question screen writes its own text into the
        // shared views.
        questionButton.setText("ماددە خۆلەمێشیەکەی درکە پەتک ئەمانە ناگرێتەوە:");


        /** Typeface and setText for the answer A */
        answerButtonA = (Button) findViewById(R.id.button1);
        // This is the same button1 view found earlier, so its click handler remains and only the
        // font and label are set.
        Typeface ws1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonA.setTypeface(ws1);
        answerButtonA.setText("لەشی دەمارەخانە");

        /** Typeface and setText for the answer B */
        answerButtonB = (Button) findViewById(R.id.button2);
        Typeface ws2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonB.setTypeface(ws2);
        answerButtonB.setText("جوولە دەمارەخانەکان");

        /** Typeface and setText for the  answer C */
        answerButtonC = (Button) findViewById(R.id.button3);
        Typeface ws3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonC.setTypeface(ws3);
        answerButtonC.setText("لق و پۆپ");

        /** Typeface and setText for the answer D */
        answerButtonD = (Button) findViewById(R.id.button4);
        Typeface ws4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonD.setTypeface(ws4);
        // Labels have no bearing on correctness. B's listener is the one that advances, so B's
        // text must remain the right answer.
        answerButtonD.setText("تەوەرەی دەمارەخانە");

        /** Typeface and setText for the question Number */
        questionNumberText = (TextView) findViewById(R.id.textView);
        Typeface ws5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberText.setTypeface(ws5);
        // This number is a literal chosen per screen. It does not follow from the class name or
        // from any data passed in.
        questionNumberText.setText("700");

        /** Typeface and setText for the question Number Label */
        questionNumberLabel = (TextView) findViewById(R.id.textView2);
        Typeface ws6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberLabel.setTypeface(ws6);
        questionNumberLabel.setText("نمرە");
    }



}
