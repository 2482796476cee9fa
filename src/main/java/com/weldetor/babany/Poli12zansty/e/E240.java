/*
 * Displays one quiz item and moves to E241 only when the correct option is tapped. onCreate
 * inflates the shared layout and binds a handler to each of the four answer buttons. It then sets
 * the question, the answers, a fixed number and a label, all in a font from the assets. The second
 * button is the one that starts E241, with the correct sound and a success toast. Buttons one,
 * three and four each give the wrong sound and a failure toast, and the question stays on screen.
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

public class E240 extends AppCompatActivity {

    /**
     * Each answer field is set twice from one id. Both point to the same view, so the listener set
     * first survives the text and font set later.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * Carries the question text; it has no click behaviour.
     */
    Button questionButton;
    /**
     * Filled with constant strings once; nothing here writes to them again.
     */
    TextView scoreView;
    TextView marksView;

    /**
     * The whole screen is prepared in this call. The order of listeners before texts does not
     * matter, because clicks only start after onCreate has finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared layout; the ids looked up below must exist in it with matching types, or a null
        // view or failed cast stops onCreate.
        setContentView(R.layout.activity_e1);

        // The display stays on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);
        // Incorrect: failure toast and wrong sound, and the user remains on this question.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();

                // A fresh player per tap, released by its own completion callback, so overlapping
                // taps each clean up after themselves.
                MediaPlayer shush = MediaPlayer.create(E240.this, R.raw.wrong);
                shush.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                shush.start();

            }
        });


        secondButton = (Button) findViewById(R.id.button2);
        // Correct: the only handler that goes on to E241.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns before E241 is shown, so the feedback below still runs.
                // The toast is built on the application context, not on this screen.
                Intent intent = new Intent(E240.this, E241.class);
                startActivity(intent);

                // The correct clip plays through this player, which releases itself on completion
                // even after E241 has taken over.
                MediaPlayer tada = MediaPlayer.create(E240.this, R.raw.correct);
                tada.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                tada.start();

                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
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

                MediaPlayer shush = MediaPlayer.create(E240.this, R.raw.wrong);
                shush.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                shush.start();


            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                MediaPlayer shush = MediaPlayer.create(E240.this, R.raw.wrong);
                shush.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                shush.start();

                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();
            }
        });

        // question in button is here
        questionButton = (Button) findViewById(R.id.button);
        // The typeface is read from the asset file once for every view that uses it.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The dotted gap is completed by one of the four reasons set below.
        String theAmount = "In the apple barrel Jim must have fallen asleep because .................";
        questionButton.setText(theAmount);
        // questions in button are here

        // four answers are here

        firstButton = (Button) findViewById(R.id.button1);
        // Text for button1, on the view already wired to the wrong-answer handler above.
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(font1);
        String theFirstAmount = "he felt coild and hungry";
        firstButton.setText(theFirstAmount);

        secondButton = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(font2);
        String theSecondAmount = "of the gentle movement of the ship";
        secondButton.setText(theSecondAmount);

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(font3);
        String theThirdAmount = "of the first mate of the ship";
        thirdButton.setText(theThirdAmount);

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(font4);
        String theFourthAmount = "he was a cabin boy";
        fourthButton.setText(theFourthAmount);

        // four answers are here

        // score and Marks are here

        // score in text view is here
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font7);
        // Hard-coded and not derived from earlier answers. It follows 26 on E239, so it is 2
        // higher.
        String scoreAmount = "28";
        scoreView.setText(scoreAmount);
        // score in text view is here


        // Marks in text view is here
        marksView = (TextView) findViewById(R.id.textView2);
        Typeface font8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(font8);
        // Constant caption paired with the number.
        String marksAmount = "Marks";
        marksView.setText(marksAmount);
        // Marks in text view is here

        // score and Marks are here

    }
}
