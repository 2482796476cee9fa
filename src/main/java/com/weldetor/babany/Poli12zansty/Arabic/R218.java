/*
 * Shows one four-choice question on the activity_r0 layout and reacts to taps on the answers.
 * onCreate wires a listener to every choice button, then fetches the same buttons again to set
 * font and label, along with the question button and two text views. The third choice starts R219,
 * plays the correct sound and shows the success toast. Every other choice shows the wrong-answer
 * toast and plays the wrong sound. Taps leave no state behind, so the question can be answered
 * again and again.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R218 extends AppCompatActivity {

    /**
     * Filled in by id lookups in onCreate; the click handlers use R218.this instead of these
     * fields.
     */
    Button questionButton,firstChoice,secondChoice,thirdChoice,fourthChoice;
    TextView scoreView,unitLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All of these question screens inflate this layout, so every id looked up below has to
        // exist in it.
        setContentView(R.layout.activity_r0);
        // Holds the display on while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstChoice = (Button) findViewById(R.id.button1);
        firstChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer play_wrongTrack = MediaPlayer.create(R218.this, R.raw.wrong);
                // Every tap creates a separate player that frees itself when its clip ends, so
                // fast repeat taps sound together.
                play_wrongTrack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play_wrongTrack.start();

            }
        });

        secondChoice = (Button) findViewById(R.id.button2);
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer play_wrongTrack = MediaPlayer.create(R218.this, R.raw.wrong);
                play_wrongTrack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play_wrongTrack.start();

            }
        });

        thirdChoice = (Button) findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // correct answer: go on to the next question
                Intent i = new Intent(R218.this, R219.class);
                // Launching is asynchronous, so the correct sound and the toast below begin while
                // R219 comes up; this screen is not finished here.
                startActivity(i);

                MediaPlayer play_correctTrack = MediaPlayer.create(R218.this, R.raw.correct);
                play_correctTrack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play_correctTrack.start();

                // Uses the application context so the toast does not depend on this activity's
                // window.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        fourthChoice = (Button) findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends the same way as choices one and two; only the order of sound and toast
                // differs.
                MediaPlayer play_wrongTrack = MediaPlayer.create(R218.this, R.raw.wrong);
                play_wrongTrack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play_wrongTrack.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });



/*Questions */
        questionButton=(Button)findViewById(R.id.button);
        Typeface font8=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font8);
        questionButton.setText("بدأ العصرالأموی بخلافة:");

        // The lookup yields the button that already has its listener, so the handler stays
        // attached; here it only gets its font and text.
        firstChoice =(Button)findViewById(R.id.button1);
        // Each view loads its own Typeface from the same asset file.
        Typeface font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstChoice.setTypeface(font);
        firstChoice.setText("عمربن عبدالعزیز");

        secondChoice=(Button)findViewById(R.id.button2);
        Typeface font2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondChoice.setTypeface(font2);
        secondChoice.setText("یزیدبن معاویة");


        thirdChoice =(Button)findViewById(R.id.button3);
        Typeface font3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdChoice.setTypeface(font3);
        thirdChoice.setText("معاویةبن أبی سفیان");

        fourthChoice=(Button)findViewById(R.id.button4);
        Typeface font4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthChoice.setTypeface(font4);
        fourthChoice.setText("حجاج بن یوسف الثقفی");



        scoreView=(TextView)findViewById(R.id.textView);
        Typeface font5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(font5);
        // Fixed text, 2 higher than R217's 434; the value does not depend on any answer given.
        scoreView.setText("436");



        unitLabel=(TextView) findViewById(R.id.textView2);
        Typeface font6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitLabel.setTypeface(font6);
        // Set to the same text on each question screen.
        unitLabel.setText("درجة");



    }
}
