/*
 * Presents a single quiz question and advances to E51 only when the second option is tapped.
 * onCreate first inflates activity_e0 and hooks a listener onto each of the four answer buttons.
 * It then writes the question, the options and a fixed score label with the amozhgary font. The
 * correct branch opens the next screen, plays the correct clip and shows a toast. Every other
 * branch plays the wrong clip with its own toast and leaves this screen showing. The only state is
 * the view fields filled in onCreate.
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

public class E50 extends AppCompatActivity {

    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    /**
     * Declared as a Button to match the cast in onCreate; it is only given text and a font, never
     * a click listener.
     */
    Button questionText;


    TextView scoreText;
    TextView marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids used below (button, button1 to button4, textView, textView2) must all exist in
        // activity_e0, or the casts have no view to work on.
        setContentView(R.layout.activity_e0);
        // While this activity is in front, the window keeps the screen on so it does not time out
        // during the question.
        getWindow().addFlags(WindowManager.LayoutParams.
                FLAG_KEEP_SCREEN_ON);



        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // A new player is created per click; two fast taps give two players sounding at
                // once.
                MediaPlayer mp = MediaPlayer.create(E50.this,
                        R.raw.wrong);
                // Releasing in onCompletion is what frees each short-lived player, since no field
                // keeps a reference to it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next activity is launched first and the feedback follows. This activity is
                // not finished, so back navigation from E51 lands here again.
                Intent myIntent = new Intent(E50.this, E51.class);
                startActivity(myIntent);
                MediaPlayer mp = MediaPlayer.create(E50.this,
                        R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(E50.this,
                        R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // The last option plays its sound before its toast, but the result matches the other wrong
        // answers.
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(E50.this,
                        R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

            }
        });





        // The same views are fetched again for styling; the listeners set above remain attached
        // because findViewById returns those same objects.
        questionText = (Button)findViewById(R.id.button);
        // The font file is read from assets once per view, seven times in this method, and the
        // asset must ship with the app.
        Typeface MyFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(MyFont);
        questionText.setText("Im sorry,but ......that I wasn't serious?");


        firstOption = (Button)findViewById(R.id.button1);
        Typeface buttonFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(buttonFont1);
        // Option texts are literal strings; which one is correct is fixed only by which listener
        // launches the next screen.
        firstOption.setText("Didn't Sara realized");

        secondOption = (Button)findViewById(R.id.button2);
        Typeface buttonFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(buttonFont2);
        secondOption.setText("didn't Sara realize");

        thirdOption = (Button)findViewById(R.id.button3);
        Typeface buttonFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(buttonFont3);
        thirdOption.setText("don't Sara realize");

        fourthOption = (Button)findViewById(R.id.button4);
        Typeface buttonFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(buttonFont4);
        fourthOption.setText("doesn't Sara realize");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface MyFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(MyFont1);
        // A literal score label, unrelated to how many wrong taps were made.
        scoreText.setText("100");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface MyFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(MyFont2);
        marksText.setText("Marks");
    }
}
