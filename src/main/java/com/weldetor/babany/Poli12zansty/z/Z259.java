/*
 * Presents a single four-option question on the shared activity_r0 layout, with every view using
 * the amozhgary.ttf asset font and fixed text. Here the first answer button is the correct one: it
 * opens Z260, plays the correct sound and shows the success toast. Buttons two to four play the
 * wrong sound and a failure toast, and the user stays on this question. onCreate attaches all four
 * listeners first, then fetches the same views again to set fonts and texts. Each tap builds a
 * fresh MediaPlayer that releases itself on completion.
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

public class Z259 extends AppCompatActivity {

    /**
     * Answer buttons for button1 to button4. They are looked up once to attach listeners and again
     * to set font and text; both lookups return the same view.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;

    /**
     * Two text views that receive only a font and constant text. Nothing here changes them
     * afterwards.
     */
    TextView scoreView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Adds the keep-screen-on flag for this window, so the device does not sleep while this
        // question is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        // The correct option on this screen is button1, so its handler is the one that starts the
        // next question.
        firstAnswerButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // No finish() follows, so this activity remains underneath Z260 and Back returns
                // to it.
                Intent
                        intent=new Intent( Z259.this, Z260.class);


                // start your next activity
                startActivity(intent);
                final MediaPlayer mp = MediaPlayer.create(Z259.this, R.raw.correct);
                // A new player is created per tap and released once its sound completes, so
                // repeated taps do not pile up unreleased players.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        // Wrong answers only give feedback: the failure toast, then the wrong sound. The screen
        // does not change.
        secondAnswerButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(Z259.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(Z259.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // Same feedback as the other wrong answers, but the sound starts before the toast. The
        // order changes only which one begins first.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                final MediaPlayer mp = MediaPlayer.create(Z259.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });



        questionButton = (Button) findViewById(R.id.button);
        // Loads the asset font once for each view; a missing font file makes createFromAsset throw
        // during onCreate.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face1);
        // The question sits on a button with no listener, so it is display only.
        questionButton.setText("لەسەرووی هەرلیمفە خانەیەک چی هەیە");

        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(face2);
        // Texts are set after the listeners, so whatever label is placed on button1 becomes the
        // choice that leads to Z260.
        firstAnswerButton.setText("وەرگری پرۆتینی هەیە");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(face3);
        secondAnswerButton.setText("دژەپەیداکەر");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(face4);
        thirdAnswerButton.setText("دژەتەن هەیە");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(face5);
        fourthAnswerButton.setText("هەموو لەمانە");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(face6);
        // Constant text that differs from screen to screen. Nothing computes it.
        scoreView.setText("518");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face7);
        // The same label text is used on every screen; only textView's value differs.
        scoreLabel.setText("نمرە");

    }
}
