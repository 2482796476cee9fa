/*
 * Shows one four-choice quiz question on the shared activity_p0 layout: the question goes on a
 * button and the answers on four more buttons. onCreate sets the layout, attaches click listeners,
 * then fills in each view's text and the bundled font. Tapping the first answer opens P92, plays
 * the correct clip and shows the success toast. The other three answers play the wrong clip and
 * show the failure toast, and the screen stays so the user can try again. No answer or score state
 * is kept between taps.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P91 extends AppCompatActivity {

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups find no views.
        setContentView(R.layout.activity_p0);

        answerButton1 = (Button) findViewById(R.id.button1);
        // This is the correct answer here. The next screen is launched first, and finish() is
        // never called, so P91 stays on the back stack and Back returns to this question.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(P91.this, P92.class);
                startActivity(intent);
                // Each tap builds a fresh player bound to this activity and released by its own
                // completion callback. Starting P92 does not stop the clip.
                MediaPlayer mp=MediaPlayer.create(P91.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();



                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        // Wrong answer: there is feedback only and no Intent, so the question stays up. Rapid taps
        // create separate players whose clips can overlap.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(P91.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(P91.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp=MediaPlayer.create(P91.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });



        questionButton = (Button) findViewById(R.id.button);
        Typeface typefaceText = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(typefaceText);
        questionButton.setText("چاودێری گەل بەسەردەسەڵاتەکان و حوکم کردنی فەرمانرەواکان پێناسەی دور لەتەمومژی یە بۆ:");


        // findViewById returns the same view as before, so the listener attached above stays on it
        // while its label and font are set.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typefaceText6 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton1.setTypeface(typefaceText6);
        answerButton1.setText("دیموکراسیە");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typefaceText7 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton2.setTypeface(typefaceText7);
        answerButton2.setText("ستەمە");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typefaceText8 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton3.setTypeface(typefaceText8);
        answerButton3.setText("دادوەریە");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typefaceText9 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton4.setTypeface(typefaceText9);
        answerButton4.setText("ئاشتی خوازییە");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface typefaceText10 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        numberText.setTypeface(typefaceText10);
        numberText.setText("182");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typefaceText11 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        scoreLabel.setTypeface(typefaceText11);
        // Static text. Nothing in this activity updates it after an answer.
        scoreLabel.setText("نمرە");
    }
}
