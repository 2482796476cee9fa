/*
 * Shows one multiple-choice question from a chain of quiz screens and moves on only when the right
 * answer is tapped. onCreate inflates a layout, attaches a click handler to each of four answer
 * buttons, then fills in the question, the four answers, a fixed number and a label, all in a font
 * loaded from the app's assets. Only the third answer opens E239, with the correct sound and a
 * success toast. The other three keep the user here and give the wrong sound and a failure toast.
 * Nothing is stored between clicks and no score is computed.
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

public class E238 extends AppCompatActivity {

    /**
     * onCreate looks up each answer view twice: once to attach its listener and once to set its
     * text and font. Both lookups use the same id in the same layout, so each field ends up on the
     * same view and its listener stays attached.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * Shows the question text only; no click listener is attached, so tapping it does nothing.
     */
    Button questionButton;
    /**
     * Both text views get fixed strings once in onCreate, and nothing updates them afterwards.
     */
    TextView scoreView;
    TextView marksView;

    /**
     * All setup happens here in one pass. Wiring the listeners before the texts are set is
     * harmless, because no click can arrive until onCreate returns and the screen is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must have views with ids button, button1 to button4, textView and textView2
        // of the cast types. Otherwise a lookup below returns null or fails its cast, and onCreate
        // throws.
        setContentView(R.layout.activity_e1);

        // Keeps the display from dimming or sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);
        // Wrong answer: shows the failure toast and plays the wrong sound but stays on this
        // screen, so the user can try again.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same message is used by every wrong-answer handler here, always paired with
                // the wrong sound.
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();

                // Each click creates its own player, so rapid taps overlap instead of restarting
                // one clip. The completion listener releases each player when its clip ends;
                // without it, every tap would leave a player allocated.
                MediaPlayer shush = MediaPlayer.create(E238.this, R.raw.wrong);
                shush.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                shush.start();

            }
        });


        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();

                MediaPlayer shush = MediaPlayer.create(E238.this, R.raw.wrong);
                shush.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                shush.start();


            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        // The only handler that leaves this question: it opens E239 and gives the success
        // feedback.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch and returns at once, so the sound and toast
                // below still run. The toast is built on the application context and so shows
                // across the switch to E239.
                Intent intent = new Intent(E238.this, E239.class);
                startActivity(intent);

                MediaPlayer tada = MediaPlayer.create(E238.this, R.raw.correct);
                tada.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                tada.start();

                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                Toast toast = Toast.makeText(getApplicationContext(), text, duration);
                toast.show();

            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer shush = MediaPlayer.create(E238.this, R.raw.wrong);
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
        // Each view gets its own Typeface loaded from the same asset file, so all of them render
        // alike.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The dotted run marks the gap that the four answer texts below complete.
        String theAmount = "After Captain Bill's death Jim and his mother decided................";
        questionButton.setText(theAmount);
        // questions in button are here

        // four answers are here

        firstButton = (Button) findViewById(R.id.button1);
        // Answer texts are applied after the listeners, on the same view looked up again.
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(font1);
        String theFirstAmount = "first to go to the nearest village and then to Bristol.";
        firstButton.setText(theFirstAmount);

        secondButton = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(font2);
        String theSecondAmount = "to open the chest and then go to the village.";
        secondButton.setText(theSecondAmount);

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(font3);
        String theThirdAmount = "to go to the nearest village then open the chest.";
        thirdButton.setText(theThirdAmount);

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(font4);
        String theFourthAmount = "to run away and tell mr.Dance";
        fourthButton.setText(theFourthAmount);

        // four answers are here

        // score and Marks are here

        // score in text view is here
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font7);
        // A fixed string, not a running total. Along the chain E238, E239, E240, E241 it reads 24,
        // 26, 28, 30, so it rises by 2 per screen.
        String scoreAmount = "24";
        scoreView.setText(scoreAmount);
        // score in text view is here


        // Marks in text view is here
        marksView = (TextView) findViewById(R.id.textView2);
        Typeface font8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(font8);
        // Fixed label shown next to the number.
        String marksAmount = "Marks";
        marksView.setText(marksAmount);
        // Marks in text view is here

        // score and Marks are here

    }
}
