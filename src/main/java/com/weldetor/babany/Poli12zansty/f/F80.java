/*
 * Shows one multiple-choice question screen using the shared activity_c0 layout. Four answer
 * buttons get listeners first, then the question, the options and the score views get fixed text
 * in the amozhgary.ttf font. button1 is the only option that opens F81; it plays the correct sound
 * and shows the success toast. button2 to button4 play the wrong sound and show the failure toast
 * without leaving the screen. The displayed score of 160 is set as a literal and does not react to
 * clicks.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F80 extends AppCompatActivity {

    /**
     * These fields are filled only inside onCreate and are read by nothing else in the class.
     */
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    Button questionButton;
    TextView scoreValue;
    TextView scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_c0 is the same layout the neighbouring question screens load, so the ids used
        // below are shared by them all.
        setContentView(R.layout.activity_c0);

        //disable standy while using the app
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        //the correct answer opens the next question
        optionOne = (Button) findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {

                   // The next screen is launched first and this one stays underneath it, so
                   // pressing back returns to this question.
                   Intent lessonIntent = new Intent(F80.this,F81.class);
                   startActivity(lessonIntent);
                // Each press creates its own player against this activity and frees it when the
                // clip finishes.
                MediaPlayer mediaPlayer = MediaPlayer.create(com.weldetor.babany.Poli12zansty.f.F80.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The toast goes through the application context, so it still shows after F81 has
                // taken the foreground.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        //wrong answers show a toast and play the wrong sound
        optionTwo = (Button) findViewById(R.id.button2);
        // Like button3 and button4, this option only reports a wrong answer and leaves the
        // listener state unchanged, so any number of presses is allowed.
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(com.weldetor.babany.Poli12zansty.f.F80.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        optionThree = (Button) findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound is started before the toast here and after it in the two other wrong
                // handlers, with no effect on the outcome.
                MediaPlayer mediaPlayer = MediaPlayer.create(com.weldetor.babany.Poli12zansty.f.F80.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(com.weldetor.babany.Poli12zansty.f.F80.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });



        // The question text goes on a button, so it takes the same typeface handling as the
        // answers.
        questionButton = (Button) findViewById(R.id.button);
        // A missing font asset makes createFromAsset throw, which aborts onCreate after the
        // listeners are attached but before any label text is set.
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        //the question text; the answer is one of the four options.
           questionButton.setText("دوری لەنێوان هەموو دووخاڵی یەک بەدواییەک کە بەهەمان خێرایی لە بڕو ئاڕاستەدا بجووڵێن لە شەپولێکدا پێی دەگوترێت:");
        // The second lookup of button1 returns the view that already holds the F81 listener, so
        // setting its label keeps it as the correct option.
        optionOne = (Button) findViewById(R.id.button1);
        Typeface onetFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOne.setTypeface(onetFace);

        // This label sits on the only button wired to F81, which makes it the accepted answer.
        optionOne.setText("درێژی شەپۆل");

        optionTwo = (Button) findViewById(R.id.button2);
        Typeface twotFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwo.setTypeface(twotFace);
        optionTwo.setText("فراوانی");

        optionThree = (Button) findViewById(R.id.button3);
        Typeface threetFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThree.setTypeface(threetFace);
        // The options are labelled in layout order, button1 to button4, matching the listeners
        // above.
        optionThree.setText("بن");
        optionFour = (Button) findViewById(R.id.button4);
        Typeface fourtFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFour.setTypeface(fourtFace);
        optionFour.setText("سەر");


        //Show the total points of the the user.

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface textViewTypeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(textViewTypeFace);
        // A fixed literal: F80 shows 160 and the F81 it opens shows 162, so each screen writes its
        // own value.
        scoreValue.setText("160");

        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface textViewSecondTypeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(textViewSecondTypeFace);
        scoreLabel.setText("نمرە");



    }


}
