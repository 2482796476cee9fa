/*
 * Presents the question that follows Z191, with the same shared layout, asset font and per-button
 * handling. onCreate attaches the four answer listeners first and then fills in every text. The
 * fourth button is the only correct one: it opens Z193, plays the correct clip and shows the
 * correct-answer toast. Each of the other three plays the wrong clip and shows the other toast,
 * and the user stays here to try again. The Intent carries no extras and no score is accumulated,
 * so each screen stands on its own.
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

public class Z192 extends AppCompatActivity {

    //creating and defining button answers
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    /**
     * Shows the question only; it has no listener.
     */
    Button questionButton;

    /**
     * Receives a fixed literal later in onCreate and is never changed by a handler.
     */
    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_r0 must define button, button1 to button4, textView and textView2, since their
        // lookups are used directly.
        setContentView(R.layout.activity_r0);

        // Prevents the display from sleeping while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //defining first answer
        firstAnswer = findViewById(R.id.button1);

        // Wrong choice: the clip starts first, then the toast, and the screen is left unchanged.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The player is released in its own completion callback, so each tap's player
                // lasts only as long as its clip.
                MediaPlayer click = MediaPlayer.create(Z192.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

                Toast toast3 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);

                toast3.show();

            }
        });


        //defining second answer
        secondAnswer = findViewById(R.id.button2);

        // Same wrong path as the first button, with the toast before the clip.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast4 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast4.show();


                MediaPlayer click = MediaPlayer.create(Z192.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

            }
        });

        //defining third incorrect button
        thirdAnswer = findViewById(R.id.button3);

        // Same again: toast, then the wrong clip, with no screen change.
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast5 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);

                toast5.show();

                MediaPlayer click = MediaPlayer.create(Z192.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
            }
        });

        fourthAnswer = findViewById(R.id.button4);

        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The correct answer here leads on to Z193. This activity is not finished, so it
                // stays on the back stack beneath the new screen.
                Intent intent = new Intent(Z192.this, Z193.class);
                startActivity(intent);

                MediaPlayer click = MediaPlayer.create(Z192.this, R.raw.correct);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

                // Uses the application context, so the toast is not bound to this activity while
                // Z193 takes the foreground.
                Toast toast2 = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast2.show();
            }
        });

        // Setup order after the listeners does not matter to taps, since clicks are handled only
        // once onCreate completes.
        questionButton = findViewById(R.id.button);
        //font
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the question button
        questionButton.setTypeface(tf);
        //styling questionButton text
        questionButton.setText("سییەکان بەوە جیادەکرێنەوە کە:");


        // Retrieves the same button bound above. Its click listener survives the font and text
        // changes made here.
        firstAnswer = findViewById(R.id.button1);
        //font
        Typeface tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the firstAnswer
        firstAnswer.setTypeface(tf0);
        //styling text
        firstAnswer.setText("بەشێکن لە کۆئەندامی هەناسە");

        secondAnswer = findViewById(R.id.button2);
        //font
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the secondAnswer
        secondAnswer.setTypeface(tf1);
        //styling text
        secondAnswer.setText("شوێنی ئاڵوگۆری گازەکانن لەنێوان زەپۆشی دەرەوەو خوێندا");

        thirdAnswer = findViewById(R.id.button3);
        //font
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the thirdAnswer
        thirdAnswer.setTypeface(tf2);
        //styling text
        thirdAnswer.setText("بەپەردەیەکی دووتوێ داپۆشراون کە ناودەبرێت بەپلورە");

        fourthAnswer = findViewById(R.id.button4);
        //font
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the fourthAnswer
        fourthAnswer.setTypeface(tf3);
        //styling text
        fourthAnswer.setText("گشت وەڵامەکان راستن");

        // "384" is a literal fixed for this screen, not computed. It continues the two-step rise
        // from "382" in Z191.
        scoreValue = findViewById(R.id.textView);
        //font
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the scoreValue
        scoreValue.setTypeface(tf4);
        //styling text
        scoreValue.setText("384");

        scoreLabel = findViewById(R.id.textView2);
        //font
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the scoreLabel
        scoreLabel.setTypeface(tf5);
        //styling text
        scoreLabel.setText("نمرە");
    }

}
