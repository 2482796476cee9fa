/*
 * Presents one question in the quiz chain: onCreate loads the shared activity_r0 layout, wires
 * click handlers onto four answer buttons, and then writes the question, the answer texts and a
 * fixed score in an asset font. Buttons one to three all run the wrong-answer path of a toast and
 * the wrong sound, and the activity stays open. Button four is the only correct choice; it starts
 * Z281, plays the correct sound and shows the correct-answer toast. Each handler works on its own
 * and shares nothing with the others.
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

public class Z280 extends AppCompatActivity {

    /**
     * Looked up here to attach a listener and again later to set text; both lookups return the
     * same view, so the listener survives.
     */
    Button buttonOne;
    Button buttonTwo;
    Button buttonThree;
    Button buttonFour;
    /**
     * The question view, which never gets a click listener in this class.
     */
    Button questionButton;
    /**
     * Shows a literal set once in onCreate; no answer handler updates it.
     */
    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since the lookups below find nothing before the layout
        // exists.
        setContentView(R.layout.activity_r0);

        // Keeps the screen on while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        buttonOne = (Button) findViewById(R.id.button1);
        buttonOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Toast can be used to inform the user about the incorrect choice

                String toastMessage = "وەلامەکەت هەلەیە";

                // The application context keeps the toast independent of this activity.
                Toast message = Toast.makeText(getApplicationContext(), toastMessage, 4000);


                message.show();

                // Each tap creates a fresh player, so taps in quick succession stack up playbacks.
                MediaPlayer button = MediaPlayer.create(Z280.this, R.raw.wrong);
                // Release happens in the completion callback because nothing keeps the player
                // after onClick returns.
                button.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                button.start();

            }

        });
        buttonTwo = (Button) findViewById(R.id.button2);
        buttonTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Toast can be used to inform the user about the incorrect choice
                MediaPlayer button = MediaPlayer.create(Z280.this, R.raw.wrong);
                button.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                button.start();

                String toastMessage = "وەلامەکەت هەلەیە";

                Toast message = Toast.makeText(getApplicationContext(), toastMessage, 4000);


                message.show();

            }

        });
        buttonThree = (Button) findViewById(R.id.button3);
        buttonThree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Toast can be used to inform the user about the incorrect choice
                String toastMessage = "وەلامەکەت هەلەیە";

                Toast message = Toast.makeText(getApplicationContext(), toastMessage, 4000);


                message.show();

                MediaPlayer button = MediaPlayer.create(Z280.this, R.raw.wrong);
                button.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                button.start();

            }

        });
        buttonFour = (Button) findViewById(R.id.button4);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the next question
                Intent intent = new Intent(Z280.this, Z281.class);

                // Z281 is stacked on top without finishing this activity, so Back comes here
                // again; the lines after still run because the launch does not block.
                startActivity(intent);

                // The correct sound plays over the transition into Z281, and its player frees
                // itself when the clip is done.
                MediaPlayer button = MediaPlayer.create(Z280.this, R.raw.correct);
                button.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                button.start();

                // Toast can be used to inform the user about the correct choice
                String toastMessage = "دەست خۆش وەلامەکەت دروستە";

                Toast message = Toast.makeText(getApplicationContext(), toastMessage, 4000);


                message.show();

            }

        });


        questionButton = (Button) findViewById(R.id.button);
        // Loads a Typeface from the same asset file for each view rather than sharing one object.
        Typeface collect = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(collect);
        // Question text comes from code and overrides any text in the layout.
        questionButton.setText("هۆکارەکانی نەخۆشی و ماددەبێگانەکان قوت دەدەن ئەمەش فرمانی:");

        // The same view that got its listener above; reassigning the field does not remove the
        // handler.
        buttonOne = (Button) findViewById(R.id.button1);
        Typeface droid = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonOne.setTypeface(droid);
        buttonOne.setText("خانەهەلوەشێنەرەکانە");
        buttonTwo = (Button) findViewById(R.id.button2);
        Typeface droid2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonTwo.setTypeface(droid2);
        buttonTwo.setText("خرۆکەسپیەهاوتاکانە");
        buttonThree = (Button) findViewById(R.id.button3);
        Typeface droid3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonThree.setTypeface(droid3);
        buttonThree.setText("هەلوەشێنەری گەورە");
        buttonFour = (Button) findViewById(R.id.button4);
        Typeface droid4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonFour.setTypeface(droid4);
        // This text is on button4, which is the correct button in this class, so the answer order
        // in these lines must match which handler opens Z281.
        buttonFour.setText("هەموو ئەمانە");
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface droid5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(droid5);
                // A literal score for this screen, not derived from the user's earlier picks.
                scoreValue.setText("560");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface droid6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(droid6);
        scoreLabel.setText("نمرە");
    }




}
