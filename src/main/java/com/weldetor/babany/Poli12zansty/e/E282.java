/*
 * Shows one four-option quiz question and opens E283 only when the third option is tapped.
 * onCreate keeps the screen awake, inflates activity_e1, wires a click handler onto each option,
 * and then writes the question, options, score and marks label in the shared asset font. Options
 * one, two and four play the wrong sound and show the same toast, and the screen stays for another
 * attempt. The score is a literal, and nothing is passed forward.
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

public class E282 extends AppCompatActivity {


    /**
     * Each option field gets two lookups in onCreate, one to attach a handler and one to set a
     * label; the same view is returned both times, so the handler persists.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreTextView;
    TextView marksTextView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from dimming off while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);


        // The layout must already be inflated here; a missing id in activity_e1 yields null and
        // the next call throws.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is created per tap and released by its completion listener, so
                // overlapping taps each finish and free their own player. MediaPlayer.create
                // returns null when the sound cannot be prepared, so R.raw.wrong must be playable.
                MediaPlayer media = MediaPlayer.create(E282.this, R.raw.wrong);
                media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                media.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer media = MediaPlayer.create(E282.this, R.raw.wrong);
                media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                media.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the only handler that leaves; E283 is started on top of this activity,
                // which stays on the back stack, so Back returns to this question.
                Intent intent = new Intent(E282.this, E283.class);
                startActivity(intent);
                // The launch is asynchronous, so the correct sound and toast still play while E283
                // appears; the toast uses the application context.
                MediaPlayer media = MediaPlayer.create(E282.this, R.raw.correct);
                media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                media.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer media = MediaPlayer.create(E282.this, R.raw.wrong);
                media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                media.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call loads amozhgary.ttf again and throws if the asset is missing.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("The Old Sailor arrived the inn and his...........following behind him on a hand-cart");


        // Only the label changes here; the earlier listener remains on this same view.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myfont1);
        option1Button.setText("friends");


        option2Button = (Button) findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myfont2);
        option2Button.setText("shipmates");


        option3Button = (Button) findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myfont3);
        // This is the label on the third button, the one that advances.
        option3Button.setText("sea-chest");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myfont4);
        option4Button.setText("treasure");


        scoreTextView = (TextView) findViewById(R.id.textView);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(myfont7);
        // The fixed score is 112, two above E281's 110 and consistent with the two-per-screen step
        // along this chain.
        scoreTextView.setText("112");

        marksTextView = (TextView) findViewById(R.id.textView2);
        Typeface myfont7m = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksTextView.setTypeface(myfont7m);
        marksTextView.setText("Marks");

    }


}
