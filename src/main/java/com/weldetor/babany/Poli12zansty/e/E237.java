/*
 * Provides the quiz question that follows E236, using the same activity_e1 layout and
 * amozhgary.ttf asset font. onCreate first attaches click listeners to the four answer buttons,
 * then sets the question, the answer texts, the marks value and its label. The second answer is
 * correct: it starts E238, plays the correct sound and shows the success toast. The first, third
 * and fourth answers play the wrong sound and show the failure toast without navigating, so the
 * user can retry. The marks value is a constant string, not a running total.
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

public class E237 extends AppCompatActivity {
    Button answerOne;
    Button answerTwo;
    Button answerThree;
    Button answerFour;
    /**
     * The question sits on a Button from the layout and has no click handler.
     */
    Button questionText;
    TextView points;
    TextView marksLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e1);
        // Adds the keep-screen-on flag, which holds only while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerOne= (Button) findViewById(R.id.button1);

        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each wrong tap builds its own MediaPlayer from R.raw.wrong, so quick repeated
                // taps can overlap.
                MediaPlayer wrong= MediaPlayer.create(E237.this,R.raw.wrong);
                // The player is released once its clip finishes, because nothing else holds a
                // reference to it.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });


        answerTwo= (Button) findViewById(R.id.button2);

        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // The second answer starts E238 above this activity; this screen stays in the back
                // stack for Back.
                Intent i = new Intent(E237.this,E238.class);
                startActivity(i);
                // The sound begins after the next screen is requested and releases its player on
                // completion.
                MediaPlayer correct= MediaPlayer.create(E237.this,R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                // The application context lets the toast appear regardless of which activity is in
                // front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        answerThree= (Button) findViewById(R.id.button3);

        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong= MediaPlayer.create(E237.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });


        answerFour= (Button) findViewById(R.id.button4);

        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                MediaPlayer wrong= MediaPlayer.create(E237.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // button holds the question, and button1 to button4 hold the answers whose listeners were
        // set above, in the same order.
        questionText= (Button) findViewById(R.id.button);
        Typeface tf=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(tf);
        questionText.setText("The captain Bill asked Jim to keep an eye open and look for..............");

        // This findViewById call returns the already-wired Button, so only its font and text
        // change.
        answerOne= (Button) findViewById(R.id.button1);
        Typeface tf1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerOne.setTypeface(tf1);
        answerOne.setText("The key for the sea chest");

        answerTwo= (Button) findViewById(R.id.button2);
        Typeface tf2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerTwo.setTypeface(tf2);
        // The text shown on the only button here that advances the quiz.
        answerTwo.setText("a sailpr with one leg");

        answerThree= (Button) findViewById(R.id.button3);
        Typeface tf3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerThree.setTypeface(tf3);
        answerThree.setText("a sailor called Blak Dog");

        answerFour= (Button) findViewById(R.id.button4);
        Typeface tf4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerFour.setTypeface(tf4);
        answerFour.setText("Pew");

        points= (TextView) findViewById(R.id.textView);
        Typeface tf5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        points.setTypeface(tf5);
        // Set to 22, continuing the two-step rise from 14 in E233; it is not derived from any
        // answers given.
        points.setText("22");

        marksLabel= (TextView) findViewById(R.id.textView2);
        Typeface tf6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(tf6);
        // textView2 shows the Marks caption next to the value.
        marksLabel.setText("Marks");
    }

}
