/*
 * Shows the next quiz question in the same chain, reusing the activity_e1 layout. onCreate first
 * attaches a click listener to each of the four answer buttons, then sets the question, answer
 * texts and marks labels in the amozhgary.ttf asset font. The first answer is the correct one: it
 * opens E235, plays the correct sound and shows the success toast. The other three play the wrong
 * sound and show the failure toast without leaving the screen, so the user can keep trying.
 * Nothing is recorded about how many taps were wrong.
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

public class E234 extends AppCompatActivity {
    Button answerOne;
    Button answerTwo;
    Button answerThree;
    Button answerFour;
    /**
     * A Button used only as a display for the question text; it gets no click listener.
     */
    Button questionText;
    TextView points;
    TextView marksLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e1);
        // The keep-screen-on flag holds the display awake only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerOne= (Button) findViewById(R.id.button1);

        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Correct path: this activity is started from but not finished, so E235 opens on
                // top of it and Back leads back here.
                Intent i = new Intent(E234.this,E235.class);
                startActivity(i);
                // A new player is created on every correct tap and frees itself in onCompletion
                // once the clip has played.
                MediaPlayer correct= MediaPlayer.create(E234.this,R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        answerTwo= (Button) findViewById(R.id.button2);

        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Wrong path: only feedback is given and no navigation happens, so repeated taps
                // stack up overlapping players, each released when its clip ends.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong= MediaPlayer.create(E234.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });


        answerThree= (Button) findViewById(R.id.button3);

        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong= MediaPlayer.create(E234.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });


        answerFour= (Button) findViewById(R.id.button4);

        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                MediaPlayer wrong= MediaPlayer.create(E234.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // The question lives in the layout's button view, while the four answers use button1 to
        // button4 in the same order as the listeners above.
        questionText= (Button) findViewById(R.id.button);
        // Each view creates its own Typeface from the same asset file.
        Typeface tf=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(tf);
        questionText.setText("After the stroke,Dr,Livesey advised Bill to lie in bed for...........");

        // Looking the view up again yields the Button already wired above, so setting its text
        // here keeps the earlier listener.
        answerOne= (Button) findViewById(R.id.button1);
        Typeface tf1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerOne.setTypeface(tf1);
        answerOne.setText("seven days");

        answerTwo= (Button) findViewById(R.id.button2);
        Typeface tf2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerTwo.setTypeface(tf2);
        answerTwo.setText("ten hours");

        answerThree= (Button) findViewById(R.id.button3);
        Typeface tf3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerThree.setTypeface(tf3);
        answerThree.setText("two weeks");

        answerFour= (Button) findViewById(R.id.button4);
        Typeface tf4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerFour.setTypeface(tf4);
        answerFour.setText("six hours");

        points= (TextView) findViewById(R.id.textView);
        Typeface tf5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        points.setTypeface(tf5);
        // A hard-coded 16, two more than the 14 that E233 shows; no score is carried over from the
        // previous screen.
        points.setText("16");

        marksLabel= (TextView) findViewById(R.id.textView2);
        Typeface tf6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(tf6);
        // The label beside the marks value lives in textView2.
        marksLabel.setText("Marks");
    }

}
