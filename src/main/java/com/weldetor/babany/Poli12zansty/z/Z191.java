/*
 * Shows the question screen reached from Z190's correct answer, using the same activity_r0 layout,
 * font and button wiring. onCreate first attaches listeners to the four answer buttons and then
 * sets the question, answer and score texts. Here the third button is the correct one: it opens
 * Z192, plays the correct clip and shows the correct-answer toast. The first, second and fourth
 * buttons play the wrong clip, show the other toast and keep this screen. Nothing is passed in or
 * out through the Intent, and no answer is recorded.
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

public class Z191 extends AppCompatActivity {

    //creating and defining button answers
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    /**
     * Used only to show the question; it never gets a click listener.
     */
    Button questionButton;

    /**
     * Its text is the literal set near the end of onCreate and is not updated by any handler here.
     */
    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_r0 with the neighbouring question screens. Every id looked up below must
        // exist in it, since no result is null-checked.
        setContentView(R.layout.activity_r0);

        // Holds the screen on only while this window is visible; the flag goes away with the
        // window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //defining first answer
        firstAnswer = findViewById(R.id.button1);

        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong choice: the toast and the wrong clip, with no navigation, so the
                // question stays open for another try.
                Toast toast3 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);

                toast3.show();

                // A new player per tap, released by its completion listener when the clip finishes
                // playing.
                MediaPlayer click = MediaPlayer.create(Z191.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

            }
        });


        //defining second answer
        secondAnswer = findViewById(R.id.button2);

        // Identical to the first button's wrong path.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast4 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast4.show();


                MediaPlayer click = MediaPlayer.create(Z191.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

            }
        });

        //defining third (correct) answer
        thirdAnswer = findViewById(R.id.button3);

        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer for this screen. Z192 is started before the sound and toast,
                // and this activity is not finished, so Back comes back here.
                Intent intent = new Intent(Z191.this, Z192.class);
                startActivity(intent);

                MediaPlayer click = MediaPlayer.create(Z191.this, R.raw.correct);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

                // The application context keeps the toast off this activity, which Z192 is about
                // to cover.
                Toast toast5 = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);

                toast5.show();
            }
        });

        fourthAnswer = findViewById(R.id.button4);

        // Wrong choice, with the clip started before the toast; the order has no effect on the
        // result.
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer click = MediaPlayer.create(Z191.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

                Toast toast2 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast2.show();
            }
        });

        // All text and font setup runs after the listeners are in place. This is harmless, because
        // no click is delivered until onCreate has returned.
        questionButton = findViewById(R.id.button);
        //font
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the question button
        questionButton.setTypeface(tf);
        //styling questionButton text
        questionButton.setText("خانە توش بووەکان بەڤایرۆس ماددەیەک دەردەدەن ئەویش:");


        // Fetches the view that firstAnswer already refers to. Only its font and text change, and
        // its listener is kept.
        firstAnswer = findViewById(R.id.button1);
        //font
        Typeface tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the firstAnswer
        firstAnswer.setTypeface(tf0);
        //styling text
        firstAnswer.setText("هستامینە");

        secondAnswer = findViewById(R.id.button2);
        //font
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the secondAnswer
        secondAnswer.setTypeface(tf1);
        //styling text
        secondAnswer.setText("لینجەماددە");

        thirdAnswer = findViewById(R.id.button3);
        //font
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the thirdAnswer
        thirdAnswer.setTypeface(tf2);
        //styling text
        thirdAnswer.setText("ئینتەرفیرۆنە");

        fourthAnswer = findViewById(R.id.button4);
        //font
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the fourthAnswer
        fourthAnswer.setTypeface(tf3);
        //styling text
        fourthAnswer.setText("هەموو ئەمانەی پێشوو ناراستن");

        // "382" is hard-coded here, two above the "380" Z190 writes into the same view, and
        // nothing in this class changes it.
        scoreValue = findViewById(R.id.textView);
        //font
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the scoreValue
        scoreValue.setTypeface(tf4);
        //styling text
        scoreValue.setText("382");

        scoreLabel = findViewById(R.id.textView2);
        //font
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the scoreLabel
        scoreLabel.setTypeface(tf5);
        //styling text
        scoreLabel.setText("نمرە");
    }

}
