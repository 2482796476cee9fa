/*
 * Shows one four-choice question on the shared activity_r0 layout and reacts to taps on the
 * answers. onCreate first attaches a click listener to each choice button, then looks the same
 * buttons up again to set their font and label, along with the question button and two text views.
 * Three choices show a toast and play the wrong sound. The third choice starts R216, then plays
 * the correct sound and shows a different toast. No state is kept between taps, so any choice can
 * be tapped again and again.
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

public class R215 extends AppCompatActivity {

    /**
     * All seven views are found by id in onCreate; the listeners refer to R215.this, not to these
     * fields.
     */
    Button questionButton,firstChoice,secondChoice,thirdChoice,fourthChoice;
    TextView scoreView,unitLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every question screen shown here inflates this layout, so the ids button, button1 to
        // button4, textView and textView2 must exist in it.
        setContentView(R.layout.activity_r0);
        // Keeps the display on while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstChoice = (Button) findViewById(R.id.button1);
        firstChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer play_wrongTrack = MediaPlayer.create(R215.this, R.raw.wrong);
                // Each tap builds its own player and frees it when the clip ends, so quick repeat
                // taps play overlapping clips instead of reusing one player.
                play_wrongTrack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play_wrongTrack.start();

            }
        });

        secondChoice = (Button) findViewById(R.id.button2);
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer play_wrongTrack = MediaPlayer.create(R215.this, R.raw.wrong);
                play_wrongTrack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play_wrongTrack.start();
            }
        });

        thirdChoice = (Button) findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // correct answer: go on to the next question
                Intent i = new Intent(R215.this, R216.class);
                // startActivity returns without waiting for R216 to appear, so the sound and toast
                // below start during the switch; nothing here calls finish() on this screen.
                startActivity(i);

                MediaPlayer play_correctTrack = MediaPlayer.create(R215.this, R.raw.correct);
                play_correctTrack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play_correctTrack.start();

                // The application context is used for every toast here, so the message is not tied
                // to this activity's window.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        fourthChoice = (Button) findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same effect as the first two wrong choices, with the sound started before the
                // toast instead of after it.
                MediaPlayer play_wrongTrack = MediaPlayer.create(R215.this, R.raw.wrong);
                play_wrongTrack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                play_wrongTrack.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });



/*Questions */
        questionButton=(Button)findViewById(R.id.button);
        Typeface font8=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font8);
        questionButton.setText("لقدکان عهدصدرالإسلام عهد............للإسلام فی الأرض:");

        // findViewById returns the same button as before, so the listener attached above stays in
        // place; this pass only sets the font and label.
        firstChoice =(Button)findViewById(R.id.button1);
        Typeface font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstChoice.setTypeface(font);
        firstChoice.setText("الضعف");

        secondChoice=(Button)findViewById(R.id.button2);
        Typeface font2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondChoice.setTypeface(font2);
        secondChoice.setText("الإختلاط");


        thirdChoice =(Button)findViewById(R.id.button3);
        Typeface font3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdChoice.setTypeface(font3);
        thirdChoice.setText("تمکین");

        fourthChoice=(Button)findViewById(R.id.button4);
        Typeface font4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthChoice.setTypeface(font4);
        fourthChoice.setText("الهروب");



        scoreView=(TextView)findViewById(R.id.textView);
        Typeface font5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(font5);
        // A fixed string, not computed: it rises by 2 per screen, 430 here and 432 on R216.
        scoreView.setText("430");



        unitLabel=(TextView) findViewById(R.id.textView2);
        Typeface font6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitLabel.setTypeface(font6);
        unitLabel.setText("درجة");



    }
}
