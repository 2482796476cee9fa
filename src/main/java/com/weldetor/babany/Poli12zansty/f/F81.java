/*
 * Shows one multiple-choice question screen. onCreate wires listeners on the four answer buttons
 * of activity_c0, then fills the question, the options and the score with fixed text in a font
 * from assets. Here the correct answer is the fourth button: it opens F82, plays the correct sound
 * and shows the success toast. Buttons one to three only play the wrong sound and show the failure
 * toast, so this screen stays until the fourth is pressed.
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

public class F81 extends AppCompatActivity {

    /**
     * The option fields map in order to button1 through button4, and the correct one is fixed by
     * its listener, not by its field.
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
        // All views below are looked up in this layout, so its ids must match the ones used in
        // this class.
        setContentView(R.layout.activity_c0);

        //disable standy while using the app
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        // button1 is a wrong answer on this screen, unlike in F8 and F80, so which button is
        // correct varies per screen.
        optionOne = (Button) findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {

                   // The player is built against this activity and frees itself on completion, so
                   // every press allocates a new one.
                   MediaPlayer mediaPlayer = MediaPlayer.create(F81.this, R.raw.wrong);
                   mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                   mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        optionTwo = (Button) findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong presses change nothing in the activity, so the learner can retry as often
                // as they like.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(F81.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        optionThree = (Button) findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(F81.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        //the correct answer opens the next question
        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // F82 is launched before the feedback plays, and this screen is kept on the back
                // stack because it is not finished.
                Intent lessonIntent = new Intent(F81.this,F82.class);
                startActivity(lessonIntent);
                // The correct sound starts after F82 is requested, so it plays over the screen
                // change.
                MediaPlayer mediaPlayer = MediaPlayer.create(F81.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The application context keeps the toast visible while F82 comes to the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });



        questionButton = (Button) findViewById(R.id.button);
        // If amozhgary.ttf is absent from assets, createFromAsset throws and onCreate ends before
        // any text is set.
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        //the question text; the answer is one of the four options.
        questionButton.setText("لەکام لەم بارانەی خوارەوە دەتوانرێت تەن وەک بارستە خاڵێک (تەنولکەیەک)دابنرێت؟");

        // This repeat lookup yields the same view that got the wrong-answer listener, so only its
        // text and font change.
        optionOne = (Button) findViewById(R.id.button1);
        Typeface onetFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOne.setTypeface(onetFace);


        optionOne.setText("زەوی بەدەوری تەوەری خۆیدا دەخولێتەوە");

        optionTwo = (Button) findViewById(R.id.button2);
        Typeface twotFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwo.setTypeface(twotFace);

        optionTwo.setText("تۆپێک بەرەو گۆڵ خلۆردەبێتەوە");
        optionThree = (Button) findViewById(R.id.button3);
        Typeface threetFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThree.setTypeface(threetFace);
        optionThree.setText("ڕەوڕەوەیەک دەخولێتەوە");
        // The fourth label goes on the button wired to F82, making it the accepted answer.
        optionFour = (Button) findViewById(R.id.button4);
        Typeface fourtFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFour.setTypeface(fourtFace);
        optionFour.setText("تۆپێک لەسەربانی ماڵێکەوە فڕێدرا");


        //Show the total points of the the user.

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface textViewTypeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(textViewTypeFace);
        // The score is a literal, 162 here, two above the 160 that F80 shows, and no handler
        // updates it.
        scoreValue.setText("162");

        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface textViewSecondTypeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(textViewSecondTypeFace);
        scoreLabel.setText("نمرە");



    }


}
