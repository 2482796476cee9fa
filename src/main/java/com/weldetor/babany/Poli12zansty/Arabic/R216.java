/*
 * Shows one four-choice question on the shared activity_r0 layout and reacts to taps on the
 * answers. onCreate attaches a listener to each choice button first, then fetches the same buttons
 * again to give them a font and label, along with the question button and two text views. Here the
 * first choice is the one that starts R217, plays the correct sound and shows the success toast.
 * The other three show the wrong-answer toast and play the wrong sound. Taps change no state, so a
 * wrong choice can be tried again.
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

public class R216 extends AppCompatActivity {

    /**
     * Found by id in onCreate; the click listeners use R216.this rather than these fields.
     */
    Button questionButton,firstChoice,secondChoice,thirdChoice,fourthChoice;
    TextView scoreView,unitLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the other question screens, so the view ids used below must match it.
        setContentView(R.layout.activity_r0);
        // The display stays on while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstChoice = (Button) findViewById(R.id.button1);
        firstChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // correct answer: go on to the next question
                Intent i = new Intent(R216.this, R217.class);
                // The launch is asynchronous, so the sound and toast that follow still run from
                // this activity as R217 opens; this screen is not finished here.
                startActivity(i);

                MediaPlayer play_correctTrack = MediaPlayer.create(R216.this, R.raw.correct);
                // Each player is released when its clip finishes; a new one is built on every tap,
                // so repeated taps overlap.
                play_correctTrack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play_correctTrack.start();

                // Built from the application context, so the toast does not depend on this
                // activity's window.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        secondChoice = (Button) findViewById(R.id.button2);
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer play_wrongTrack = MediaPlayer.create(R216.this, R.raw.wrong);
                play_wrongTrack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play_wrongTrack.start();

            }
        });

        thirdChoice = (Button) findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer play_wrongTrack = MediaPlayer.create(R216.this, R.raw.wrong);
                play_wrongTrack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play_wrongTrack.start();
            }
        });

        fourthChoice = (Button) findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same outcome as choices two and three, with the sound and the toast in the
                // opposite order.
                MediaPlayer play_wrongTrack = MediaPlayer.create(R216.this, R.raw.wrong);
                play_wrongTrack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play_wrongTrack.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });



/*Questions */
        questionButton=(Button)findViewById(R.id.button);
        Typeface font8=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font8);
        questionButton.setText("أما الأدب،فکان أثرالإسلام فی\u06d5:");

        // Returns the button already wired above, so its listener is kept; only the font and text
        // are set in this section.
        firstChoice =(Button)findViewById(R.id.button1);
        // Every view gets its own Typeface object, each loaded from the same asset file.
        Typeface font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstChoice.setTypeface(font);
        firstChoice.setText("عمیقا");

        secondChoice=(Button)findViewById(R.id.button2);
        Typeface font2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondChoice.setTypeface(font2);
        secondChoice.setText("سطحیا");


        thirdChoice =(Button)findViewById(R.id.button3);
        Typeface font3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdChoice.setTypeface(font3);
        thirdChoice.setText("قلیلا");

        fourthChoice=(Button)findViewById(R.id.button4);
        Typeface font4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthChoice.setTypeface(font4);
        fourthChoice.setText("نادرا");



        scoreView=(TextView)findViewById(R.id.textView);
        Typeface font5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(font5);
        // A fixed label that is 2 higher than on R215, which shows 430, and 2 lower than on R217,
        // which shows 434.
        scoreView.setText("432");



        unitLabel=(TextView) findViewById(R.id.textView2);
        Typeface font6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitLabel.setTypeface(font6);
        // The same text is set on every question screen.
        unitLabel.setText("درجة");



    }
}
