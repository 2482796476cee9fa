/*
 * Runs one four-choice question screen on the shared activity_e0 layout and opens E202 when the
 * option wired as correct is tapped. onCreate first attaches a click listener to each option
 * button. It then looks the same views up again to give them the amozhgary.ttf font and their
 * texts. Only button3, labelled "was", moves forward; each other option shows the wrong-answer
 * toast and plays the wrong sound, and no score or state is kept between taps.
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

public class E201 extends AppCompatActivity {

    /**
     * Fields for the views in activity_e0; they stay null until onCreate has set the content view
     * and looked them up.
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

        // Android requires every onCreate override to call through to the superclass, so this runs
        // before any window or view work.
        super.onCreate(savedInstanceState);
        // prevent phone from locking
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // load layout
        setContentView(R.layout.activity_e0);

        // wrong answer
        option1 = (Button) findViewById(R.id.button1);

        // Listeners are set before the button texts; the later findViewById calls return these
        // same Button objects, so the listeners stay attached.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toast if wrong, make sound

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Each tap builds a fresh player, so quick repeated taps can play overlapping
                // sounds; the completion listener releases each player once its clip ends.
                MediaPlayer mp2 = MediaPlayer.create(E201.this, R.raw.wrong);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();

            }
        });

        // wrong answer
        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast if wrong, make bad sound effect
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp2 = MediaPlayer.create(E201.this, R.raw.wrong);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();
            }
        });
        // correct answer
        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next question opens first; finish() is not called here, so this screen is
                // left beneath E202 rather than closed.
                Intent myIntent = new Intent(E201.this, E202.class);
                E201.this.startActivity(myIntent);

                MediaPlayer mp = MediaPlayer.create(E201.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // sound if correct
                mp.start();

                // A toast is not drawn in this activity's window, so the message stays visible
                // while E202 comes up.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        // wrong answer
        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // make bad sound effect, Toast if wrong
                MediaPlayer mp2 = MediaPlayer.create(E201.this, R.raw.wrong);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // question / title text
        questionText = (Button) findViewById(R.id.button);

        //change typeface
        Typeface tf = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        // The same asset is loaded again for each of the seven views; createFromAsset throws if
        // amozhgary.ttf is absent from the assets, ending onCreate with an exception.
        questionText.setTypeface(tf);

        // questionText is a Button used only as a label: no listener is set on it, so tapping it
        // does nothing.
        questionText.setText("The lesson ..... taught last night");

        // answer 1 label
        option1 = (Button) findViewById(R.id.button1);

        //change typeface
        Typeface tf1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option1.setTypeface(tf1);

        // Texts match the listeners by id: button1 to button4 read has been, is being, was and is
        // going to be, and only button3 carries the advancing listener.
        option1.setText("has been");

        // answer 2 label
        option2 = (Button) findViewById(R.id.button2);

        //change typeface
        Typeface tf2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option2.setTypeface(tf2);

        option2.setText("is being");

        // answer 3 label
        option3 = (Button) findViewById(R.id.button3);

        //change typeface
        Typeface tf3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option3.setTypeface(tf3);

        option3.setText("was");

        // answer 4 label
        option4 = (Button) findViewById(R.id.button4);

        //change typeface
        Typeface tf4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option4.setTypeface(tf4);

        option4.setText("is going to be");

        // question number label
        questionNumber = (TextView) findViewById(R.id.textView);

        //change typeface
        Typeface tf5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(tf5);

        // A fixed literal, not derived from anything; the following screens set 404, 406 and so on
        // the same way.
        questionNumber.setText("402");

        // marks label
        marksLabel = (TextView) findViewById(R.id.textView2);

        //change typeface
        Typeface tf6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(tf6);

        marksLabel.setText("Marks");

    }
}
