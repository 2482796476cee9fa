/*
 * Drives the fourth question, again using activity_e1 and the same wiring order as the other
 * screens: listeners first, then fonts and texts. Tapping the first choice accepts the answer. It
 * starts E395, plays the correct sound and shows the success toast. The remaining three choices
 * each play the wrong sound and show the wrong-answer toast without leaving the screen. The mark
 * shown is a constant, not a tally of the taps made.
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

public class E394 extends AppCompatActivity {
    /**
     * Shows the question sentence; it has a font and text but no click handling here.
     */
    Button questionButton;
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    /**
     * Receives the constant 336, continuing the step of two from E393's 334.
     */
    TextView scoreText;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on for as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is inflated here, before any of the id lookups that depend on it.
        setContentView(R.layout.activity_e1);


        firstAnswer=(Button) findViewById(R.id.button1);

        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer: E395 is started first, and then the sound and toast run, so they
                // overlap the new screen. This activity is not finished.
                Intent i = new Intent(E394.this, E395.class);
                startActivity(i);
                MediaPlayer mp =MediaPlayer.create(E394.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        secondAnswer=(Button) findViewById(R.id.button2);

        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A wrong tap builds its own player each time; the completion listener releases it
                // so finished players do not linger.
                MediaPlayer mp =MediaPlayer.create(E394.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswer=(Button) findViewById(R.id.button3);

        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp =MediaPlayer.create(E394.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswer=(Button) findViewById(R.id.button4);

        fourthAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The same wrong-answer feedback as the second and third choices, just with the
                // sound before the toast.
                MediaPlayer mp =MediaPlayer.create(E394.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });



        questionButton=(Button) findViewById(R.id.button);
        // The font asset is loaded separately for each of the seven views.
        Typeface myFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("The Squire,Dr.Livesey and Jim decided to go............. for the evening when they reached a beautiful Mexican Bay");

        // Fetching button1 again yields the view that already holds the listener attached above,
        // so the click action is kept.
        firstAnswer=(Button) findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(myFont2);
        firstAnswer.setText("ashore");

        secondAnswer=(Button) findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(myFont3);
        secondAnswer.setText("to the stockade");


        thirdAnswer=(Button) findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(myFont4);
        thirdAnswer.setText("to the cave");


        fourthAnswer=(Button) findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(myFont5);
        fourthAnswer.setText("to the Hispaniola");


        scoreText=(TextView) findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myFont6);
        // A hard-coded mark value; it is not derived from the answers given.
        scoreText.setText("336");


        marksLabel=(TextView) findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myFont7);
        marksLabel.setText("Marks");
    }
}
