/*
 * Displays a single four-option question on the activity_r0 layout and gives feedback when an
 * answer is tapped. onCreate sets up the four click listeners first, then writes the question, the
 * answer labels, the number and its label in a font loaded from the amozhgary.ttf asset. Answer D
 * is the only correct choice: it starts Z36, plays the correct sound and shows the success toast.
 * A, B and C give the wrong sound and the failure toast and keep the user on this question.
 * Nothing is recorded about wrong attempts, so the user can retry freely.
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

public class Z35 extends AppCompatActivity {

    /**
     * These fields hold views looked up from activity_r0. The answer buttons are fetched twice in
     * onCreate, once to attach listeners and once to style them, and both lookups refer to the
     * same views.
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
        // Like the other question screens, this one inflates the shared layout, so it relies on
        // the same set of view ids.
        setContentView(R.layout.activity_r0);
        // Keeps the screen awake for as long as this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Create an event listener  when user clicks on the answer A
        answerButtonA = (Button) findViewById(R.id.button1);
        answerButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This handler plays the sound before showing the toast. The other wrong handlers
                // do it the other way round, and the user sees the same outcome either way.
                MediaPlayer mp = MediaPlayer.create(Z35.this, R.raw.wrong);
                // Each click creates a new player, and this completion callback is what releases
                // it once the clip has played.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // CCreate an event listener when user clicks on the answer B
        answerButtonB = (Button) findViewById(R.id.button2);
        answerButtonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mq = MediaPlayer.create(Z35.this, R.raw.wrong);
                mq.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mq.start();
            }
        });

        // Create an event listener when user clicks on the answer C
        answerButtonC = (Button) findViewById(R.id.button3);
        answerButtonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mq = MediaPlayer.create(Z35.this, R.raw.wrong);
                mq.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mq.start();
            }
        });

        // Creat an event listener when user clicks on the answer D
        answerButtonD = (Button) findViewById(R.id.button4);
        answerButtonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // D is the correct answer and opens Z36. This activity is left running underneath,
                // so Back returns to this question.
                Intent intent1 = new Intent(Z35.this, Z36.class);
                startActivity(intent1);

                // The sound is started after the launch request, so it plays while the next screen
                // is being shown.
                MediaPlayer mp = MediaPlayer.create(Z35.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // This is the only place on this screen that shows the success toast text. A, B
                // and C share the failure text.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        /** Typeface and setText for the question button */
        questionButton = (Button) findViewById(R.id.button);
        // Each of the seven views gets a typeface loaded separately from the same asset file.
        Typeface ws = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(ws);
        // The question is a literal string in code. Every screen supplies its own text for the
        // shared layout.
        questionButton.setText("پەرڵەی بۆماوەیی زاراوەیەکە ئاماژە بە ڕیزبەندی تفتە نایترۆجینەکان دەدات لە:");


        /** Typeface and setText for the answer A */
        answerButtonA = (Button) findViewById(R.id.button1);
        // Re-fetching button1 returns the view that already carries A's listener, so only its font
        // and text are changed here.
        Typeface ws1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonA.setTypeface(ws1);
        answerButtonA.setText("DNA");

        /** Typeface and setText for the answer B */
        answerButtonB = (Button) findViewById(R.id.button2);
        Typeface ws2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonB.setTypeface(ws2);
        answerButtonB.setText("rRNA");

        /** Typeface and setText for the  answer C */
        answerButtonC = (Button) findViewById(R.id.button3);
        Typeface ws3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonC.setTypeface(ws3);
        answerButtonC.setText("tRNA");

        /** Typeface and setText for the answer D */
        answerButtonD = (Button) findViewById(R.id.button4);
        Typeface ws4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonD.setTypeface(ws4);
        // The labels are plain text. D's listener is the one that advances, so it is D's label,
        // mRNA, that must stay the correct answer if the labels are reordered.
        answerButtonD.setText("mRNA");

        /** Typeface and setText for the question Number */
        questionNumberText = (TextView) findViewById(R.id.textView);
        Typeface ws5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberText.setTypeface(ws5);
        // The question number is set as a fixed literal, not computed from anything in this class.
        questionNumberText.setText("70");

        /** Typeface and setText for the question Number Label */
        questionNumberLabel = (TextView) findViewById(R.id.textView2);
        Typeface ws6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberLabel.setTypeface(ws6);
        questionNumberLabel.setText("نمرە");
    }



}
