/*
 * Shows one four-option multiple-choice question on the shared activity_e2 layout and answers each
 * tap with a toast and a short sound. onCreate first attaches click listeners to the four option
 * buttons, then looks the same views up again to apply the asset font and fill in the question,
 * option and score texts. Only the button1 listener moves on: it starts E491 and plays the correct
 * sound. The other three play the wrong sound and leave this screen in place. No answer state is
 * kept, so after a wrong tap any option can still be tapped.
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

public class E490 extends AppCompatActivity {

    /**
     * Holds the question text; no click listener is set on it, so it only displays.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * Both labels get fixed strings in onCreate, and nothing in this class changes them after an
     * answer.
     */
    TextView scoreTextView, marksTextView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from sleeping while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before every findViewById below, because the ids are looked up in this layout;
        // without it the lookups would return null.
        setContentView(R.layout.activity_e2);



        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the next question; this activity calls no finish(), so it is not closed
                // here.
                Intent myIntent = new Intent(E490.this, E491.class);
                startActivity(myIntent);
                // The player uses this activity as context and starts right after startActivity
                // returns, before the new screen is drawn, so the clip plays across the
                // transition.
                MediaPlayer player = MediaPlayer.create(E490.this,R.raw.correct);
                // Each tap creates a new player, and releasing it in its own completion callback
                // frees it once the clip ends, so repeated taps give overlapping players that each
                // clean up after themselves.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong choice: a toast and the wrong sound, with no navigation, so the user stays
                // on this question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E490.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E490.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(E490.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });


        // Setting texts after the listeners works because findViewById returns the same view
        // objects, so the listeners attached above stay on them.
        questionButton = (Button)findViewById(R.id.button);
        // Loads amozhgary.ttf from the app's assets; each later call builds a separate Typeface
        // from the same file.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("The letter (l)is silent in............");



        option1Button = (Button)findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(myCustomFont1);
        // The label placement must match the listener wiring above: button1 is the only button
        // that advances, so the right answer has to be shown here.
        option1Button.setText("half");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(myCustomFont2);
        option2Button.setText("yellow");


        option3Button = (Button)findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(myCustomFont3);
        option3Button.setText("grassland");


        option4Button = (Button)findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(myCustomFont4);
        option4Button.setText("triangle");

        scoreTextView = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(scoreFont);
        // A literal, not computed from the taps; it stays the same however many wrong answers are
        // given.
        scoreTextView.setText("176");

        marksTextView=(TextView) findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksTextView.setTypeface(marksFont);
        marksTextView.setText("Marks");


    }
}
