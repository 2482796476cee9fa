/*
 * Displays one quiz question and continues to Z347 only when the second option is tapped. onCreate
 * sets the shared layout activity_r0, attaches listeners to the four option buttons, then sets a
 * common font and fixed text on the question button, options and labels. Options one, three and
 * four each show one shared toast and play the wrong clip without leaving the screen. Option two
 * opens Z347, plays the correct clip and shows the success toast. Taps keep no state and the score
 * label is never changed.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z346 extends AppCompatActivity {



    /**
     * Four answer views; each is found twice by id, first for its listener and then for its look.
     */
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    /**
     * Question display; a Button with no click listener.
     */
    Button questionButton;
    /**
     * Set once with constant text in onCreate.
     */
    TextView numberLabel, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which otherwise find nothing and leave the
        // fields null.
        setContentView(R.layout.activity_r0);


        // The screen stays on only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //bind views with variables
        option1 = (Button) findViewById(R.id.button1);
        //add Click listener to option 1
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answers only give feedback; the activity stays put so another option can
                // be tried.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z346.this, R.raw.wrong);
                // The only release point for this per-tap player. Overlapping clips are possible
                // if the user taps quickly.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        option2 = (Button) findViewById(R.id.button2);
        //add Click listener to option 2
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Option two is the right answer here. This screen is left in the back stack, so
                // Back from Z347 returns to it.
                Intent intent = new Intent(Z346.this , Z347.class);
                startActivity(intent);
                // Created after startActivity and not stopped on leaving, so the clip plays while
                // Z347 opens; it is released when it ends.
                MediaPlayer sound = MediaPlayer.create(Z346.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // Success message, used only in this branch.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option3 = (Button) findViewById(R.id.button3);
        //add Click listener to option 3
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z346.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        option4 = (Button) findViewById(R.id.button4);
        //add Click listener to option 4
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound first, then toast, with the same effect as the other wrong branches.
                MediaPlayer sound = MediaPlayer.create(Z346.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //bind questionButton with variable
        questionButton = (Button) findViewById(R.id.button);


        //set typeface to questionButton onCreate


        Typeface myfont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myfont3);
        // Unlike the options, this question is a plain literal rather than Unicode escapes; both
        // forms compile to the same String.
        questionButton.setText( "ژێرمێشکەڕژێن کار لەپەرچەپێدانەوەی نەرێنی دەکات بۆ دەستبەسەرداگرتنی:");





        // Same view as before; this pass sets only its typeface and text.
        option1 = (Button) findViewById(R.id.button1);
        //set typeface to option1 onCreate
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Each view loads its Typeface again from the same asset file name, which must exist in
        // assets.
        option1.setTypeface(myfont);
        option1.setText("\u062f\u06d5\u0631\u062f\u0627\u0646\u06cc \u0646\u06c6\u0631\u0626\u06cc\u067e\u06cc\u0646\u06cc\u0641\u0631\u06cc\u0646" );

        option2 = (Button) findViewById(R.id.button2);
        //set typeface to option2 onCreate
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(myfont1);
        // Label on the correct button. If it moves to another button, the Intent to Z347 has to
        // move with it.
        option2.setText( "دەردانی تێستێسترۆن" );

        option3 = (Button) findViewById(R.id.button3);
        //set typeface to option3 onCreate
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(myfont2);
        option3.setText( "دەردانی ئیپینفرین" );

        option4 = (Button) findViewById(R.id.button4);
        //set typeface to option4 onCreate
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(myfont4);
        // A wrong choice; its listener gives only the wrong-answer feedback.
        option4.setText( "هەموو ئەمانە" );

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myfont7);
        // Constant for this screen; the chain steps 688, 690, 692, 694.
        numberLabel.setText( "692");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myfont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myfont8);
        // Caption only; the class keeps no score.
        scoreLabel.setText( "نمرە");



        }



}
