/*
 * Shows one multiple-choice question on the shared activity_c0 layout. The screen has a question
 * label, four answer buttons, a fixed number and a heading, all drawn in the amozhgary.ttf asset
 * font. onCreate first attaches the click handlers, then fills in the texts on the same view
 * objects. Only the first option moves on: it opens F55, plays the correct sound and shows the
 * praise toast. The other three play the wrong sound and show the error toast, so the user stays
 * on this question.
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

public class F54 extends AppCompatActivity {
    /**
     * These view references are set in onCreate and read only there; the listeners capture the
     * activity, not these fields.
     */
    Button firstOption ;
    Button secondOption ;
    Button thirdOption ;
    Button fourthOption ;
    Button questionButton;
    TextView numberView ;
    TextView titleView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_c0 must provide the ids button, button1 to button4, textView and textView2, or
        // a lookup below returns null and the next call on it throws.
        setContentView(R.layout.activity_c0);

        // Keeps the display awake while this window is in front, so the screen stays lit while the
        // user weighs the choices.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption  = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: the next question is started before the sound and toast. This
                // activity is not finished, so Back returns here.
                Intent intent = new Intent(F54.this, F55.class);
                startActivity(intent);
                // Each click creates its own player, and the completion listener releases it once
                // the sound ends. Quick repeated clicks therefore overlap sounds rather than share
                // one player.
                MediaPlayer correctAns = MediaPlayer.create(F54.this,R.raw.correct);
                correctAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctAns.start();
                // The application context lets the toast keep showing while F55 comes to the
                // front.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000 ).show();
            }
        });

        secondOption = findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: there is no navigation, so the user can try again. Toast and sound
                // fire on the same click whichever is written first.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000 ).show();
                MediaPlayer wrongAns = MediaPlayer.create(F54.this,R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
            }
        });

        thirdOption  = findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrongAns = MediaPlayer.create(F54.this,R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000 ).show();
            }
        });
        fourthOption = findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000 ).show();
                MediaPlayer wrongAns = MediaPlayer.create(F54.this,R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // Each label loads the same asset font again. createFromAsset throws if amozhgary.ttf is
        // not in assets, which aborts onCreate.
        Typeface quetionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quetionFont);
        questionButton.setText("کام تایبەت مەندی دەبێتە هۆی دەرچوونی ڕوناکی هاوبار");

        // findViewById returns the view that already holds the listener set above, so relabelling
        // here keeps that handler.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface optionOneFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(optionOneFont);
        // This is the label of the button wired to F55. Moving the right answer to another button
        // means moving the Intent code too.
        firstOption.setText("بزوێنە دەرچوون");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface optionTwoFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(optionTwoFont);
        secondOption.setText("تاک رەنگی");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface optionThreeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(optionThreeFont);
        thirdOption.setText("گەورەکردنی رۆناکی");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface optionFourFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(optionFourFont);
        fourthOption.setText("توندی جیاواز");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberFont);
        // The number is fixed per screen and rises by two along the chain: 108 here, 110 in F55,
        // 112 in F56, 114 in F57. No click changes it.
        numberView.setText("108");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(titleFont);
        // The heading text is identical on all four screens.
        titleView.setText("نمرە");

    }


}
