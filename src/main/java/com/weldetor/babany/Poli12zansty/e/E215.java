/*
 * Shows one fill-in-the-blank question with four answer buttons and moves on to E216 only when the
 * fourth button is tapped. onCreate inflates the shared activity_e0 layout, attaches a click
 * handler to each option button, and then fills the question, the options, the score text and the
 * label with fixed strings in the amozhgary.ttf font. A wrong option plays the wrong clip and
 * shows a toast, and the user stays on this screen. The right option starts E216, plays the
 * correct clip and shows a different toast. No state is kept between taps, so a wrong option can
 * be retried any number of times.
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

/**
 * Each question is its own activity. The chain runs only through the Intent in the correct
 * option's handler, so this class names its successor E216 but holds no reference to the screen
 * before it.
 */
public class E215 extends AppCompatActivity {
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreView;
    TextView marksView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout is used by the other question screens here. The ids button, button1 to
        // button4, textView and textView2 must all exist in it, or the casts and calls below fail.
        setContentView(R.layout.activity_e0);
        // The flag is set on this activity's window, so the display stays awake only while this
        // screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mPlayer = MediaPlayer.create(E215.this, R.raw.wrong);
                // Each tap creates a fresh player. This completion listener is what releases it
                // once the clip has finished.
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                MediaPlayer mPlayer = MediaPlayer.create(E215.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mPlayer = MediaPlayer.create(E215.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });


        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Only this handler moves forward, so button4, labelled "writing" further down, is
                // the correct answer. If the option texts are reordered, this Intent must move to
                // the listener of the button that gets the right text.
                Intent i = new Intent(E215.this, E216.class);
                // finish is not called, so this screen stays beneath E216 and Back returns to it
                // with the question still live.
                startActivity(i);
                // startActivity only queues the transition and returns, so the clip and the toast
                // below still play while E216 is coming up.
                MediaPlayer mPlayer = MediaPlayer.create(E215.this, R.raw.correct);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        // The question is shown on a Button, but no click listener is attached to it here.
        questionButton = (Button) findViewById(R.id.button);
        // The typeface is loaded from the same asset for every view. The file must be present in
        // assets for createFromAsset to succeed.
        Typeface my_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(my_font);
        questionButton.setText("I missed ........ the message to them");


        // This second lookup returns the same view that got its listener above, so reassigning the
        // field keeps that listener in place.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myfont);
        option1Button.setText("write");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myfont3);
        option2Button.setText("writes");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myfont4);
        option3Button.setText("wrote");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myfont5);
        option4Button.setText("writing");
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myfont6);
        // Fixed text for this screen: 430 here, and two more on each following screen, 432 in
        // E216. No tap changes it.
        scoreView.setText("430");


        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myfont7);
        marksView.setText("Marks");


    }
}
