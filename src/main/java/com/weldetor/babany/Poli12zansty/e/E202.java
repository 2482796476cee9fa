/*
 * Runs one four-choice question screen on the shared activity_e0 layout and opens E203 when the
 * option wired as correct is tapped. onCreate registers the four option listeners first. It then
 * fetches the views again to apply the amozhgary.ttf font and fill in the question, options,
 * number and marks label. Only button2, labelled "have been", advances; each other option shows
 * the wrong-answer toast and plays the wrong sound, leaving the screen unchanged.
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

public class E202 extends AppCompatActivity {

    /**
     * View fields filled in onCreate from activity_e0; before setContentView and the lookups they
     * are null.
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

        super.onCreate(savedInstanceState);
        // prevent phone from locking
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // load layout
        setContentView(R.layout.activity_e0);


        // wrong answer
        option1 = (Button) findViewById(R.id.button1);

        // Wiring happens before any text is set; findViewById later hands back this same Button,
        // so the listener survives the reassignment of option1.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Toast if wrong, make sound
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp2 = MediaPlayer.create(E202.this, R.raw.wrong);
                // Releasing on completion frees each player after its clip; a new player is made
                // on every tap, so sounds from quick taps may overlap.
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();

            }
        });

        // correct answer
        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // E203 is started before the sound and toast; this activity does not call
                // finish(), so it stays open under the next question.
                Intent myIntent = new Intent(E202.this, E203.class);
                E202.this.startActivity(myIntent);

                // The player takes this activity as context and keeps playing while E203 comes to
                // the front.
                MediaPlayer mp = MediaPlayer.create(E202.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // sound if correct
                mp.start();

                // The correct-answer toast is not bound to this window, so it is still shown as
                // E203 appears.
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

                MediaPlayer mp2 = MediaPlayer.create(E202.this, R.raw.wrong);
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
                MediaPlayer mp2 = MediaPlayer.create(E202.this, R.raw.wrong);
                // Here the sound starts before the toast, the reverse of the other wrong options;
                // both are shown either way.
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

        // The question sits on a Button with no click listener, so it acts as a plain label.
        questionText.setText("A nice pictures......... taken for two hours.");

        // answer 1 label
        option1 = (Button) findViewById(R.id.button1);

        //change typeface
        Typeface tf1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option1.setTypeface(tf1);

        option1.setText("were");

        // answer 2 label
        option2 = (Button) findViewById(R.id.button2);

        //change typeface
        Typeface tf2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option2.setTypeface(tf2);

        // button1 to button4 read were, have been, are going to be and did; button2 is the only
        // one whose listener opens the next screen.
        option2.setText("have been");

        // answer 3 label
        option3 = (Button) findViewById(R.id.button3);

        //change typeface
        Typeface tf3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option3.setTypeface(tf3);

        option3.setText("are going to be");

        // answer 4 label
        option4 = (Button) findViewById(R.id.button4);

        //change typeface
        Typeface tf4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option4.setTypeface(tf4);

        option4.setText("did");

        // question number label
        questionNumber = (TextView) findViewById(R.id.textView);

        //change typeface
        Typeface tf5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(tf5);

        // Set from a fixed literal; nothing counts or computes it.
        questionNumber.setText("404");

        // marks label
        marksLabel = (TextView) findViewById(R.id.textView2);

        //change typeface
        Typeface tf6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        // The font asset is loaded anew for each view; if amozhgary.ttf is missing,
        // createFromAsset throws and onCreate ends with an exception.
        marksLabel.setTypeface(tf6);

        marksLabel.setText("Marks");

    }
}
