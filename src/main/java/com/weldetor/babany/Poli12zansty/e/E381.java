/*
 * Handles one multiple-choice question in which button1, the first handler wired, is the correct
 * answer. onCreate flags the window to stay awake, inflates activity_e1 and registers a click
 * handler on each of the four answer buttons. Afterwards it sets every text with a font loaded
 * from the assets. Tapping button1 opens E382, then plays the correct clip and shows the toast
 * paired with it. Buttons 2 to 4 play the wrong clip and show the other toast, leaving this screen
 * in place.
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

public class E381 extends AppCompatActivity {

/**
 * Each is assigned twice in onCreate, once when listeners are attached and again when texts are
 * set. Both lookups return the same view.
 */
Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
TextView pageNumberView, marksView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other questions in this package, the navigating handler is on button1
                // here. E382 starts first and this activity is not finished, so Back leads to this
                // question again.
                Intent mNextScreen = new Intent(E381.this, E382.class);
                startActivity(mNextScreen);
                // The player releases itself when the clip completes, so one short-lived player
                // exists per tap.
                MediaPlayer sound = MediaPlayer.create(E381.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton2= (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons 2, 3 and 4 all use the same toast and wrong clip. Only the order of
                // toast and sound differs between them.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E381.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton3= (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E381.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton4= (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(E381.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset is called once per label with the same file name, and it needs that file
        // in the assets folder to succeed.
        Typeface KGquesFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(KGquesFace);
        questionButton.setText("The treasure that lay under the first of the red crosses on map.................");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface KGanswer4Face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(KGanswer4Face);
        // Text for button1, the answer whose handler opens E382. Changing which label sits here
        // means moving that handler too.
        answerButton1.setText("had been found and taken");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface KGanswer1Face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(KGanswer1Face);
        answerButton2.setText("had been stolen by a thief");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface KGanswer2Face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(KGanswer2Face);
        answerButton3.setText("had been sunk");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface KGanswer3Face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(KGanswer3Face);
        answerButton4.setText("had been thrown into the water");

        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface KGpageNumFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(KGpageNumFace);
        // A literal value shown as-is, which no code in this class changes.
        pageNumberView.setText("310");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface KGmarksFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(KGmarksFace);
        // The marks label keeps this literal text, as no tap handler writes to it.
        marksView.setText("Marks");

    }
}
