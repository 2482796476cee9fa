/*
 * Displays a single quiz question and moves the user on only after the right choice. onCreate sets
 * up listeners on the four answer buttons of the shared activity_e1 layout, then fills in the
 * question, the four answers, the marks number and its caption in the asset font amozhgary.ttf.
 * The first answer is correct: it launches E237, plays the correct sound and shows the success
 * toast. The remaining three give the wrong sound and the failure toast while the screen stays
 * put. Each screen's handlers are independent, and no answer history is shared between activities.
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

public class E236 extends AppCompatActivity {
    Button answerOne;
    Button answerTwo;
    Button answerThree;
    Button answerFour;
    /**
     * The question text is shown on this Button, which never receives a listener.
     */
    Button questionText;
    TextView points;
    TextView marksLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e1);
        // The window flag prevents the screen from sleeping while this activity is in view.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerOne= (Button) findViewById(R.id.button1);

        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // The first answer opens E237 on top of this activity. Because this one is not
                // finished, Back returns to this question.
                Intent i = new Intent(E236.this,E237.class);
                startActivity(i);
                // The player starts after the navigation call and releases itself when the clip
                // completes, so nothing here needs to stop it.
                MediaPlayer correct= MediaPlayer.create(E236.this,R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        answerTwo= (Button) findViewById(R.id.button2);

        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // A wrong choice only gives feedback; tapping again creates another player for the
                // same clip.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong= MediaPlayer.create(E236.this,R.raw.wrong);
                // Freed in its own completion callback, since no reference to it outlives this
                // click.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });


        answerThree= (Button) findViewById(R.id.button3);

        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong= MediaPlayer.create(E236.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });


        answerFour= (Button) findViewById(R.id.button4);

        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                MediaPlayer wrong= MediaPlayer.create(E236.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // id button shows the question; button1 to button4 show the answers in the same order
        // their listeners were set.
        questionText= (Button) findViewById(R.id.button);
        // Every view gets its own Typeface loaded from the amozhgary.ttf asset.
        Typeface tf=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(tf);
        questionText.setText("Jim Hawkins used the little boat to...............");

        // Fetching button1 again returns the instance already wired above, so the listener
        // survives the text change.
        answerOne= (Button) findViewById(R.id.button1);
        Typeface tf1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerOne.setTypeface(tf1);
        // This text belongs to the only button on this screen that advances the quiz.
        answerOne.setText("ride the sea and free the ship");

        answerTwo= (Button) findViewById(R.id.button2);
        Typeface tf2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerTwo.setTypeface(tf2);
        answerTwo.setText("visit the stockade");

        answerThree= (Button) findViewById(R.id.button3);
        Typeface tf3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerThree.setTypeface(tf3);
        answerThree.setText("go to the Admiral Benbow");

        answerFour= (Button) findViewById(R.id.button4);
        Typeface tf4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerFour.setTypeface(tf4);
        answerFour.setText("none");

        points= (TextView) findViewById(R.id.textView);
        Typeface tf5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        points.setTypeface(tf5);
        // A literal 20, two above the 18 shown in E235; the number stays the same however many
        // wrong taps occur.
        points.setText("20");

        marksLabel= (TextView) findViewById(R.id.textView2);
        Typeface tf6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(tf6);
        // textView2 shows the fixed caption next to the number.
        marksLabel.setText("Marks");
    }

}
