/*
 * Shows one multiple-choice question screen. onCreate loads the shared activity_c0 layout and
 * attaches a click listener to each of the four answer buttons. It then fills the question button,
 * the four options and the two score views with fixed text in a font loaded from assets. Only
 * button1 leads on: it starts F9, plays the correct sound and shows the success toast. The other
 * three play the wrong sound, show the failure toast and leave this screen in place, and the score
 * shown is a fixed string rather than a count of answers.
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

public class F8 extends AppCompatActivity {

    /**
     * Each view field is looked up twice in onCreate, once to attach its listener and once to set
     * its text, and both lookups return the same view, so the listener survives the second
     * assignment.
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
        // Every id looked up below must exist in activity_c0, or the casts and calls that follow
        // fail on a null view.
        setContentView(R.layout.activity_c0);

        //disable standy while using the app
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        //the correct answer opens the next question
        optionOne = (Button) findViewById(R.id.button1);
        // Which option counts as correct depends only on which listener starts the next screen,
        // not on the label text set further down.
        optionOne.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {

                   // F9 is started before the sound and toast, so both play while the next screen
                   // comes up; this activity is not finished, so it stays on the back stack behind
                   // F9.
                   Intent lessonIntent = new Intent(F8.this,F9.class);
                   startActivity(lessonIntent);
                // A new player is created on each click and released by its own completion
                // listener once the clip ends, so repeated clicks give overlapping sounds from
                // separate players.
                MediaPlayer mediaPlayer = MediaPlayer.create(com.weldetor.babany.Poli12zansty.f.F8.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The application context lets the toast outlive this activity's focus while F9
                // covers it.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        //wrong answers show a toast and play the wrong sound
        optionTwo = (Button) findViewById(R.id.button2);
        // Wrong options give feedback only, with no navigation, so the learner can try again on
        // this same question.
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(com.weldetor.babany.Poli12zansty.f.F8.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        optionThree = (Button) findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts the sound before the toast, unlike its neighbours; the order
                // changes nothing the user can choose.
                MediaPlayer mediaPlayer = MediaPlayer.create(com.weldetor.babany.Poli12zansty.f.F8.this, R.raw.wrong);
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
                MediaPlayer mediaPlayer = MediaPlayer.create(com.weldetor.babany.Poli12zansty.f.F8.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });



        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is missing from assets, which would stop
        // onCreate before any text is set.
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        //the question text; the answer is one of the four options.
        questionButton.setText("ئەگەر لەرەلەری بنەڕەتی(لەرەلەری هامۆنی یەکەم)لە بۆرییەکی هەوایی یەک لا داخراودا 35Hz بێت.ئایا لەرەلەری ئەو هامۆنییەی کە یەکسەر دوای هارمۆنی یەکەم دێت چەندە؟");
        // This is the same button1 that already holds the F9 listener; only its typeface and label
        // change here.
        optionOne = (Button) findViewById(R.id.button1);
        Typeface onetFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOne.setTypeface(onetFace);

        // 105 Hz is three times the 35 Hz given in the question, and it is the label on the button
        // wired to F9.
        optionOne.setText("105 Hz");

        optionTwo = (Button) findViewById(R.id.button2);
        Typeface twotFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwo.setTypeface(twotFace);
        optionTwo.setText("70 Hz");

        optionThree = (Button) findViewById(R.id.button3);
        Typeface threetFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThree.setTypeface(threetFace);
        optionThree.setText("140 Hz");
        optionFour = (Button) findViewById(R.id.button4);
        Typeface fourtFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFour.setTypeface(fourtFace);
        optionFour.setText("175 Hz");


        //Show the total points of the the user.

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface textViewTypeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(textViewTypeFace);
        // The score is a literal written by each screen, here 16, and no click handler changes it.
        scoreValue.setText("16");

        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface textViewSecondTypeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(textViewSecondTypeFace);
        scoreLabel.setText("نمرە");



    }




}
