/*
 * Shows one four-option quiz question and opens E29 only when the third option is tapped. onCreate
 * inflates activity_e0, keeps the screen awake, wires a click handler to each option, and then
 * sets the question, option and score labels in the shared font. Any other option plays the wrong
 * sound and shows the same toast, and the screen stays put for another try. The score is a fixed
 * literal, and nothing is handed to the next screen.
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

public class E28 extends AppCompatActivity {


    /**
     * Option fields are looked up twice in onCreate, first to attach handlers and then to set
     * text; the same view comes back both times, so handlers survive the second lookup.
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
        // Unlike its neighbours in this chain, this screen inflates activity_e0, so that layout
        // must define the same ids: button1 to button4, button, textView and textView2.
        setContentView(R.layout.activity_e0);
        // Keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A fresh player is built on each tap and released by its own completion listener,
                // so overlapping taps each play to the end and then free their player.
                // MediaPlayer.create gives null if preparation fails, so this relies on
                // R.raw.wrong loading.
                MediaPlayer media = MediaPlayer.create(E28.this, R.raw.wrong);
                media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                media.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer media = MediaPlayer.create(E28.this, R.raw.wrong);
                media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                media.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only this handler leaves the screen. It starts E29 without finishing this
                // activity, so Back brings the user back to this question.
                Intent intent = new Intent(E28.this, E29.class);
                startActivity(intent);
                // The launch is asynchronous, so the correct sound and toast, which use this
                // activity and the application context, still play as E29 opens.
                MediaPlayer media = MediaPlayer.create(E28.this, R.raw.correct);
                media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                media.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer media = MediaPlayer.create(E28.this, R.raw.wrong);
                media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                media.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads the font file on each call and throws if amozhgary.ttf is absent
        // from assets.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("By 2013,the company ........ three million houses.");


        // Same view as the one given a handler above; only the label is set here.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myfont1);
        option1Button.setText("builds");


        option2Button = (Button) findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myfont2);
        option2Button.setText("built");


        option3Button = (Button) findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myfont3);
        // This label belongs to the third button, the one whose handler advances.
        option3Button.setText("had built");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myfont4);
        option4Button.setText("has built");


        scoreTextView = (TextView) findViewById(R.id.textView);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(myfont7);
        // The score shown is the literal 56; it does not change with how many wrong taps came
        // before.
        scoreTextView.setText("56");

        marksTextView = (TextView) findViewById(R.id.textView2);
        Typeface myfont7m = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksTextView.setTypeface(myfont7m);
        marksTextView.setText("Marks");


    }
}
