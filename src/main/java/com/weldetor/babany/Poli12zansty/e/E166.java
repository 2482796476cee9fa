/*
 * Shows one fill-in-the-blank English question on the shared activity_e0 layout and answers each
 * tap on the four choice buttons with a toast and a short sound. onCreate first attaches a click
 * listener to each answer button, then fills the question, the four answers and the two labels
 * with text in the amozhgary.ttf asset font. Only the second answer button opens E167, the next
 * question. The other three play the wrong sound and show one shared message, leaving the user
 * here to try again. No score is kept; the label text is fixed for this screen.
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

public class E166 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;

    Button answerButton3;
    Button answerButton4;
    Button questionButton ;

    TextView scoreLabel;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from sleeping while this window is visible, so it won't dim while a
        // question is on screen.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Each screen shown here uses this same layout, so it must hold the ids button, button1 to
        // button4, textView and textView2.
        setContentView(R.layout.activity_e0);
        answerButton1 = (Button) findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mplayer1;
                mplayer1 = MediaPlayer.create(E166.this, R.raw.wrong);
                // Each tap makes a new player, and this callback releases it once the sound ends.
                // Repeated taps therefore each get their own player, and none is left held.
                mplayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mplayer1.start();
            }
        });

        answerButton2  = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next screen is started before the sound and toast. startActivity returns at
                // once, so both still run. This screen is never finished, so Back returns to it.
                Intent intent = new Intent(E166.this, E167.class);
                startActivity(intent);

                MediaPlayer mplayer2;

                mplayer2 = MediaPlayer.create(E166.this, R.raw.correct);
                mplayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });



                mplayer2.start();
                {
                    // The toast is built on the application context rather than this activity, so
                    // it isn't tied to this screen while E167 comes to the front.
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            }
        });
        answerButton3  = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mplayer1;
                mplayer1 = MediaPlayer.create(E166.this, R.raw.wrong);
                mplayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mplayer1.start();
            }
        });
        answerButton4  = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                MediaPlayer mplayer1;
                mplayer1 = MediaPlayer.create(E166.this, R.raw.wrong);
                mplayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mplayer1.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The question is shown on a Button that has no click listener, so tapping it does
        // nothing.
        questionButton  = (Button) findViewById(R.id.button);
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("....... taking up your places at university soon.");

        // The lookup returns the same view as the first one above, so the listener set earlier
        // stays attached while only the text and font change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("will you be");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("You will be");

        answerButton3  = (Button) findViewById(R.id.button3);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("You will being");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("Why will you be");

        scoreLabel = (TextView) findViewById(R.id.textView);
        Typeface typeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeface5);
        // This is fixed text, not a tally. A correct tap opens E167, which shows 334, so the
        // number seen goes from 332 to 334, while wrong taps leave it at 332.
        scoreLabel.setText("332");
        marksLabel  = (TextView) findViewById(R.id.textView2);
        Typeface typeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(typeface6);
        marksLabel.setText("Marks");

    }
}
