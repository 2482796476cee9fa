/*
 * Runs one four-choice question screen on the shared activity_e0 layout and opens E206 when the
 * option wired as correct is tapped. onCreate binds click listeners to the four option buttons
 * first. It then finds the views again to give them the amozhgary.ttf font and fill in the
 * question, options, number and marks label. Only button2, labelled "if", advances; the rest show
 * the wrong-answer toast and play the wrong sound, and nothing is stored between taps.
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

public class E205 extends AppCompatActivity {

    /**
     * These fields are null until onCreate sets the layout and looks each view up by its id.
     */
    TextView questionNumber;
    Button questionText;
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Every onCreate override is required to call through to the superclass, so this comes
        // first.
        super.onCreate(savedInstanceState);
        // prevent phone from locking
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // load layout
        setContentView(R.layout.activity_e0);

        // wrong answer
        option1 = (Button) findViewById(R.id.button1);

        // Listeners are set before the texts; the later findViewById calls return these same
        // Buttons, so the handlers are not lost.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Toast if wrong, make sound
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp2 = MediaPlayer.create(E205.this, R.raw.wrong);
                // Each tap makes its own player, so quick taps can overlap; the completion
                // listener releases each player once its clip has played.
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();

            }
        });

        // correct answer
        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(E205.this, E206.class);
                // E206 is started first; finish() is not called, so this screen remains beneath
                // it.
                E205.this.startActivity(myIntent);
                // Playback uses this activity as context and goes on while E206 comes up.
                MediaPlayer mp = MediaPlayer.create(E205.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // sound if correct
                mp.start();

                // A toast is not drawn in this window, so the message is still shown after the
                // switch to E206.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        // wrong answer
        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Toast if wrong, make bad sound effect
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp2 = MediaPlayer.create(E205.this, R.raw.wrong);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();
            }
        });

        // wrong answer
        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // wrong sound effect
                MediaPlayer mp2 = MediaPlayer.create(E205.this, R.raw.wrong);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // question / title text
        questionText = (Button) findViewById(R.id.button);

        //change typeface
        Typeface tf = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionText.setTypeface(tf);

        // The question is set on a Button with no listener, so it serves only as a label.
        questionText.setText("....... The population eight billion, we will face many problems");

        // answer 1 label
        option1 = (Button) findViewById(R.id.button1);

        //change typeface
        Typeface tf1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option1.setTypeface(tf1);

        option1.setText("where");

        // answer 2 label
        option2 = (Button) findViewById(R.id.button2);

        //change typeface
        Typeface tf2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option2.setTypeface(tf2);

        // button1 to button4 read where, if, before and when; button2 is the only one wired to
        // open the next screen.
        option2.setText("if");

        // answer 3 label
        option3 = (Button) findViewById(R.id.button3);

        //change typeface
        Typeface tf3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option3.setTypeface(tf3);

        option3.setText("before");

        // answer 4 label
        option4 = (Button) findViewById(R.id.button4);

        //change typeface
        Typeface tf4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option4.setTypeface(tf4);

        option4.setText("when");

        // question number label
        questionNumber = (TextView) findViewById(R.id.textView);

        //change typeface
        Typeface tf5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(tf5);

        // A fixed literal, set as is and not computed.
        questionNumber.setText("410");

        // marks label
        marksLabel = (TextView) findViewById(R.id.textView2);

        //change typeface
        Typeface tf6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        // The font asset is loaded again for each view; createFromAsset throws if amozhgary.ttf is
        // missing, so onCreate would end with an exception.
        marksLabel.setTypeface(tf6);

        marksLabel.setText("Marks");

    }
}
