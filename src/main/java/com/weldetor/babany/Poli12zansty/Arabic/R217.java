/*
 * Shows one four-choice question on the activity_r0 layout and handles taps on its answers.
 * onCreate first gives each choice button a click listener, then looks the buttons up again to set
 * their font and text, together with the question button and two text views. The second choice is
 * the correct one: it starts R218, plays the correct sound and shows the success toast. The first,
 * third and fourth choices show the wrong-answer toast and play the wrong sound. Nothing is
 * counted or stored, so a user can keep tapping until the right choice is hit.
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

public class R217 extends AppCompatActivity {

    /**
     * Set in onCreate by id lookup; the listeners reach the activity through R217.this, not
     * through these fields.
     */
    Button questionButton,firstChoice,secondChoice,thirdChoice,fourthChoice;
    TextView scoreView,unitLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared with the other question screens, so button, button1 to button4, textView and
        // textView2 must be ids in this layout.
        setContentView(R.layout.activity_r0);
        // Prevents the screen from dimming off while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstChoice = (Button) findViewById(R.id.button1);
        firstChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer play_wrongTrack = MediaPlayer.create(R217.this, R.raw.wrong);
                // A fresh player for every tap, released by its own completion callback, so taps
                // that come close together play at once.
                play_wrongTrack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play_wrongTrack.start();

            }
        });

        secondChoice = (Button) findViewById(R.id.button2);
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // correct answer: go on to the next question
                Intent i = new Intent(R217.this, R218.class);
                // The request returns right away, so the sound and toast below start while R218 is
                // opening; finish() is not called, so this activity is not closed here.
                startActivity(i);

                MediaPlayer play_correctTrack = MediaPlayer.create(R217.this, R.raw.correct);
                play_correctTrack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play_correctTrack.start();

                // The application context keeps the toast independent of this activity's window.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        thirdChoice = (Button) findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer play_wrongTrack = MediaPlayer.create(R217.this, R.raw.wrong);
                play_wrongTrack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play_wrongTrack.start();
            }
        });

        fourthChoice = (Button) findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same result as the first and third choices, with the sound started before the
                // toast.
                MediaPlayer play_wrongTrack = MediaPlayer.create(R217.this, R.raw.wrong);
                play_wrongTrack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play_wrongTrack.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });



/*Questions */
        questionButton=(Button)findViewById(R.id.button);
        Typeface font8=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font8);
        questionButton.setText("یأتی بعد عصرصدرالإسلام:");

        // The same view object comes back from the lookup, so the listener set earlier still
        // applies; this block only styles and labels it.
        firstChoice =(Button)findViewById(R.id.button1);
        // A separate Typeface is loaded from the asset for each view, all from the same file.
        Typeface font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstChoice.setTypeface(font);
        firstChoice.setText("العصرالعباسی");

        secondChoice=(Button)findViewById(R.id.button2);
        Typeface font2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondChoice.setTypeface(font2);
        secondChoice.setText("العصرالأموی");


        thirdChoice =(Button)findViewById(R.id.button3);
        Typeface font3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdChoice.setTypeface(font3);
        thirdChoice.setText("العصورالمتأخرة");

        fourthChoice=(Button)findViewById(R.id.button4);
        Typeface font4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthChoice.setTypeface(font4);
        fourthChoice.setText("العصرالحدیث");



        scoreView=(TextView)findViewById(R.id.textView);
        Typeface font5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(font5);
        // A fixed string: the screens go 430, 432, 434, 436, so this one is the third step of 2.
        scoreView.setText("434");



        unitLabel=(TextView) findViewById(R.id.textView2);
        Typeface font6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitLabel.setTypeface(font6);
        unitLabel.setText("درجة");



    }
}
