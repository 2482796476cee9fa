/*
 * Displays one four-option question on the shared activity_c0 layout. Listeners are attached to
 * button1 through button4 first, and afterwards the same views get their text and the
 * amozhgary.ttf font. Only button3 moves on: it starts F292, plays the correct sound and shows the
 * success toast. The remaining three buttons play the wrong sound and show the error toast,
 * leaving the user on this question. No score is stored.
 */
package com.weldetor.babany.Poli12zansty.f;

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
 * The fields cache the views from activity_c0. Each lookup in onCreate with the same id yields the
 * same view, so listeners and text end up on one object.
 */
public class F291 extends AppCompatActivity {


    TextView questionNumber;
    Button questionButton;
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The screen stays on while this window is visible. This has no effect on the other
        // question activities.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstAnswer = (Button)findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                // A new MediaPlayer is made on each click. Its completion listener releases it
                // once the clip is done.
                MediaPlayer mp = MediaPlayer.create(F291.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                String text2 = "وەلامەکەت هەلەیە";

                Toast toast2 = Toast.makeText(getApplicationContext(),text2,4000);
                toast2.show();
            }
        });

        //////////// second answer /////////////////////

        secondAnswer = (Button)findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                // This is a wrong answer. It shows the toast and then plays the sound, and the
                // screen does not change.
                String text2 = "وەلامەکەت هەلەیە";

                Toast toast2 = Toast.makeText(getApplicationContext(),text2,4000);
                toast2.show();
                MediaPlayer mp = MediaPlayer.create(F291.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswer = (Button)findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                // The correct branch: F292 is pushed above this activity without finishing it. The
                // code after startActivity still runs, so the correct sound and the success toast
                // follow the launch.
                Intent intent = new Intent(F291.this,F292.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(F291.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                String text2 = "دەست خۆش وەلامەکەت دروستە";
                // makeText takes the application context, so the toast does not depend on this
                // activity's window being in front.
                Toast toast2 = Toast.makeText(getApplicationContext(),text2,4000);
                toast2.show();
            }
        });
        fourthAnswer = (Button)findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                String text2 = "وەلامەکەت هەلەیە";

                Toast toast2 = Toast.makeText(getApplicationContext(),text2,4000);
                toast2.show();
                MediaPlayer mp = MediaPlayer.create(F291.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        questionButton = (Button)findViewById(R.id.button);
        // Each view calls createFromAsset on the same font file. The six resulting Typeface
        // objects render identically.
        Typeface  amozhgary = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(amozhgary);
        // The question is set on the Button with id button. No listener is attached to it, so
        // tapping it does nothing.
        questionButton.setText("تایبەتمەندی نێوان هەموو شەپۆڵەکان چییە:");

        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface   amozhgary1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(amozhgary1);
        firstAnswer.setText("جووڵەی بە پاتە");

        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface   amozhgary2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(amozhgary2);
        secondAnswer.setText("جووڵەی بە سوڕە");

        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface   amozhgary3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(amozhgary3);
        // The button3 text has to match the answer that its listener treats as correct, since that
        // listener alone leads to F292.
        thirdAnswer.setText("جووڵەی شێواندنە");

        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface   amozhgary4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(amozhgary4);
        fourthAnswer.setText("جووڵە وزە");

        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface   amozhgary6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(amozhgary6);
        // A literal label value, set once and never changed by the click handlers.
        questionNumber.setText("582");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface   amozhgary5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(amozhgary5);
        // The textView2 caption is constant. Answer presses leave it unchanged.
        scoreLabel.setText("نمرە");



    }



}
