/*
 * Shows one multiple-choice question screen on the shared activity_c0 layout. onCreate first gives
 * each answer button a listener, then sets the question, the four option labels and the score
 * views, all in the amozhgary.ttf font. The second button is the only correct choice: it starts
 * F83, plays the correct sound and shows the success toast. The first, third and fourth buttons
 * play the wrong sound and show the failure toast and keep this screen open.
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

public class F82 extends AppCompatActivity {

    /**
     * Each field holds a view from activity_c0 and is used only during onCreate, with no state
     * carried between clicks.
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
        setContentView(R.layout.activity_c0);

        //disable standy while using the app
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        // button1 gives wrong-answer feedback only, so pressing it leaves the screen as it is.
        optionOne = (Button) findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   // A separate player is created for each press and released in its completion
                   // callback when the clip ends.
                   MediaPlayer mediaPlayer = MediaPlayer.create(F82.this, R.raw.wrong);
                   mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                   mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //the correct answer opens the next question
        optionTwo = (Button) findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // F83 is started before the sound and toast run, and this activity stays on the
                // back stack, so back returns to this question.
                Intent lessonIntent = new Intent(F82.this,F83.class);
                startActivity(lessonIntent);
                MediaPlayer mediaPlayer = MediaPlayer.create(F82.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The application context is used so the toast is not tied to this activity once
                // F83 covers it.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        optionThree = (Button) findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer feedback as button1 and button4, with no navigation, so
                // repeated presses are harmless.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(F82.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(F82.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });



        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset fails with an exception when the font asset is missing, which stops the
        // rest of onCreate.
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        //the question text; the answer is one of the four options.
        questionButton.setText("ئارڕاستەی ئەو بوارە موگناتیسیەی کە لە ئەنجامی تەزوی موگنەکار پەیدا دەبێت،دژکاری گۆڕان دەبێت لە بوارەدا کە ئەوتەزوەی دروست کردووە.،ئەمە دەقی یاسیای:");

        // Looking up button1 again returns the view that already has its listener, so setting the
        // label keeps the wiring.
        optionOne = (Button) findViewById(R.id.button1);
        Typeface onetFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOne.setTypeface(onetFace);


        optionOne.setText("فارادایە");

        optionTwo = (Button) findViewById(R.id.button2);
        Typeface twotFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwo.setTypeface(twotFace);

        // This label goes on button2, the only option wired to F83, so it is the accepted answer.
        optionTwo.setText("لێنزە");
        optionThree = (Button) findViewById(R.id.button3);
        Typeface threetFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThree.setTypeface(threetFace);
        optionThree.setText("ئۆمە");
        optionFour = (Button) findViewById(R.id.button4);
        Typeface fourtFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFour.setTypeface(fourtFace);
        optionFour.setText("ئەمپێرە");


        //Show the total points of the the user.

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface textViewTypeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(textViewTypeFace);
        // The score is fixed at 164, two more than the 162 shown by F81, and no click handler
        // changes it.
        scoreValue.setText("164");

        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface textViewSecondTypeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(textViewSecondTypeFace);
        scoreLabel.setText("نمرە");



    }


}
