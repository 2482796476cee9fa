/*
 * Shows one multiple-choice question that follows E289 and leads to E291. onCreate keeps the
 * screen on, inflates activity_e1, attaches a handler to each of four answer buttons, then fills
 * every view with fixed English text in the amozhgary.ttf font. Only the fourth button is correct:
 * it opens E291 and plays the correct sound with a toast. The first three play the wrong sound and
 * show the wrong-answer toast without leaving the question. Clicks share no state and create their
 * own MediaPlayer each time.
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

public class E290 extends AppCompatActivity {
    /**
     * Answer buttons, looked up once to bind handlers and again to set font and text; both lookups
     * give the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    /**
     * Question text lives on a Button view that has no handler.
     */
    Button questionButton;

    TextView questionNumberView;
    TextView marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Inflates the layout before any lookup; an id missing from activity_e1 gives null and the
        // next call on it throws.
        setContentView(R.layout.activity_e1);



        // Wrong choice; the player releases itself in onCompletion after the wrong sound, and each
        // tap creates another.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E290.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });



        // Also wrong; the toast follows the sound here, but both run without waiting for each
        // other.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer = MediaPlayer.create(E290.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });



        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E290.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });



        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct choice: starts E291 and keeps this activity on the back stack, so back
                // returns to this question.
                Intent Td = new Intent(E290.this, E291.class);
                startActivity(Td);
                // A new player per tap, freed by its completion listener once the correct sound
                // has played.
                MediaPlayer mediaPlayer = MediaPlayer.create(E290.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // Application-context toast, so it is not bound to this activity as E291 opens.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        } );




        // Handlers are already attached at this point; setting text and typeface does not replace
        // them.
        questionButton = (Button) findViewById(R.id.button);
        // Loads the font from assets for each view in turn; a missing file makes this throw and
        // onCreate stops.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("When the Captain saw the Blind man at the Admiral Benbow, he was very..............");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myfont1);
        answerButton1.setText("pleased");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myfont2);
        answerButton2.setText("happy ");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myfont3);
        answerButton3.setText("glad");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myfont4);
        answerButton4.setText("frighten");



        // The number is a literal string, not computed from any counter.
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myfont5);
        questionNumberView.setText("128");

        // Fixed label; this activity keeps no marks.
        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myfont6);
        marksView.setText("Marks");




    }
}
