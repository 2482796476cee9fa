/*
 * Presents one quiz question with four answer buttons and advances to E240 only on the correct
 * choice. onCreate inflates the shared layout and wires a click handler to each answer. It then
 * sets the question, answer texts, a fixed number and a label, each in a font read from the
 * assets. The fourth button starts E240 with the correct sound and a success toast. The first
 * three give the wrong sound and a failure toast and leave the user on this question.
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

public class E239 extends AppCompatActivity {

    /**
     * Every answer field is assigned twice from the same id in onCreate. Both assignments resolve
     * to one view, so the text set later lands on the button whose listener was set earlier.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * Holds the question prompt; it has no listener and reacts to nothing.
     */
    Button questionButton;
    /**
     * Set once from constant strings; no handler changes them.
     */
    TextView scoreView;
    TextView marksView;

    /**
     * Builds the entire screen before it is shown. Listener wiring comes first, which is safe
     * because clicks cannot be delivered while onCreate is still running.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as E238, E240 and E241. It must contain every id looked up below with the
        // matching view type, or onCreate fails with a null view or a bad cast.
        setContentView(R.layout.activity_e1);

        // The window stays lit for as long as this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);
        // Incorrect choice: failure toast plus wrong sound; no navigation happens, so another
        // answer can be tried.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();

                // A new player per tap lets clips overlap. Releasing it in the completion callback
                // frees each one after its own clip finishes, so taps do not build up players.
                MediaPlayer shush = MediaPlayer.create(E239.this, R.raw.wrong);
                shush.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                shush.start();

            }
        });


        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer shush = MediaPlayer.create(E239.this, R.raw.wrong);
                shush.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                shush.start();

                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();


            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();

                MediaPlayer shush = MediaPlayer.create(E239.this, R.raw.wrong);
                shush.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                shush.start();


            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        // Correct choice: the only path from this screen to E240.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is asynchronous, so the code after it still runs. The toast uses the
                // application context, so it is not tied to this activity as it goes to the
                // background.
                Intent intent = new Intent(E239.this, E240.class);
                startActivity(intent);

                // The player takes this activity as its context, and the sound may keep playing
                // while E240 comes up.
                MediaPlayer tada = MediaPlayer.create(E239.this, R.raw.correct);
                tada.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                tada.start();

                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();
            }
        });

        // question in button is here
        questionButton = (Button) findViewById(R.id.button);
        // The same asset font is loaded separately for every view that uses it.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // Two dotted gaps; each answer fills both, with its parts split by a slash.
        String theAmount = "Blandly found .......... and also was asked by the squire to ........... look for them later.";
        questionButton.setText(theAmount);
        // questions in button are here

        // four answers are here

        firstButton = (Button) findViewById(R.id.button1);
        // The answer texts go on after the listeners, using the same views found again by id.
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(font1);
        String theFirstAmount = "the cook/send a note to the squire";
        firstButton.setText(theFirstAmount);

        secondButton = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(font2);
        String theSecondAmount = "a packet covered in cloth/find a ship";
        secondButton.setText(theSecondAmount);

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(font3);
        String theThirdAmount = "captain smollett/send the black spot to Bill";
        thirdButton.setText(theThirdAmount);

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(font4);
        String theFourthAmount = "captain smollett/send a ship";
        fourthButton.setText(theFourthAmount);

        // four answers are here

        // score and Marks are here

        // score in text view is here
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font7);
        // Constant, not computed. It is 2 more than the 24 shown by E238, which leads here.
        String scoreAmount = "26";
        scoreView.setText(scoreAmount);
        // score in text view is here


        // Marks in text view is here
        marksView = (TextView) findViewById(R.id.textView2);
        Typeface font8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(font8);
        // Static caption beside the number.
        String marksAmount = "Marks";
        marksView.setText(marksAmount);
        // Marks in text view is here

        // score and Marks are here

    }
}
