/*
 * Another quiz screen in the chain: it inflates activity_r0, wires the four answer buttons, then
 * sets the bundled font and fixed texts. Button four is the right answer. It opens Z78, plays the
 * correct sound and shows the success toast. Buttons one to three each play the wrong sound and
 * show the same wrong-answer toast without leaving the screen. The displayed score, 154, is a
 * literal continuing the sequence 150, 152 from Z75 and Z76.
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

public class Z77 extends AppCompatActivity {
    /**
     * Assigned twice in onCreate, first for the listeners and then for font and text; both lookups
     * return the same views.
     */
    Button answerOne;
    Button answerTwo;
    Button answerThree;
    Button answerFour;
    Button questionButton;
    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come first, because the findViewById calls that follow search the view tree it
        // creates.
        setContentView(R.layout.activity_r0);

        // Set screen to keep on even when user doesn't touch the screen for long time.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerOne = (Button) findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The wrong sound is started before the toast here, while the next two buttons do
                // it the other way round; both calls return at once.
                MediaPlayer MP = MediaPlayer.create(Z77.this, R.raw.wrong);
                MP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                MP.start();
                Toast.makeText(getApplicationContext() , "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
            }

        });


        answerTwo = (Button) findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getApplicationContext() , "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                MediaPlayer MP = MediaPlayer.create(Z77.this, R.raw.wrong);
                MP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                MP.start();

            }

        });

        // The third button is wrong on this screen, so it gets the same handling as buttons one
        // and two.
        answerThree = (Button) findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getApplicationContext() , "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                MediaPlayer MP = MediaPlayer.create(Z77.this, R.raw.wrong);
                MP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                MP.start();

            }

        });


        answerFour = (Button) findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Z78 is pushed on top, and this activity remains below it, so going back shows
                // this question again.
                Intent myIntent = new Intent(Z77.this, Z78.class);
                Z77.this.startActivity(myIntent);
                MediaPlayer MP = MediaPlayer.create(Z77.this, R.raw.correct);
                MP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                MP.start();
                Toast.makeText(getApplicationContext() , "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5" , 4000).show();


            }

        });




        //  For Question Button.
        questionButton = (Button) findViewById(R.id.button);
        // One Typeface is built per view from the same asset, and the question button gets one
        // too.
        Typeface kurdishFonttt = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(kurdishFonttt);
        questionButton.setText("\u067e\u06d5\u0695\u06d5\u06a9\u0627\u0646\u06cc \u062e\u0648\u06ce\u0646:");



        // Changing fonts of the buttons. (Answers)
        answerOne = (Button) findViewById(R.id.button1);
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerOne.setTypeface(kurdishFont);
        answerOne.setText("\u0644\u06d5\u0645\u06c6\u062e\u06cc \u0626\u06ce\u0633\u06a9 \u062f\u0631\u0648\u0633\u062a \u062f\u06d5\u0628\u0646");


        answerTwo = (Button) findViewById(R.id.button2);
        Typeface kurdishFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerTwo.setTypeface(kurdishFont2);
        answerTwo.setText("\u0628\u06d5\u0634\u062f\u0627\u0631\u06cc \u0644\u06d5\u06a9\u0631\u062f\u0627\u0631\u06cc \u062e\u0648\u06ce\u0646\u0645\u06d5\u06cc\u0627\u0646\u062f\u0646 \u062f\u06d5\u06a9\u06d5\u0646");




        answerThree = (Button) findViewById(R.id.button3);
        Typeface kurdishFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerThree.setTypeface(kurdishFont3);
        // Only labels change here; which button counts as right depends on the listeners above,
        // where button4 alone starts Z78.
        answerThree.setText("\u062e\u0627\u0646\u06d5\u06cc \u062a\u06d5\u0648\u0627\u0648 \u0646\u06cc\u0646");




        answerFour = (Button) findViewById(R.id.button4);
        Typeface kurdishFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerFour.setTypeface(kurdishFont4);
        answerFour.setText("\u0647\u06d5\u0645\u0648\u0648 \u0626\u06d5\u0645\u0627\u0646\u06d5");



        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface kurdishFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(kurdishFont5);
        // Fixed score text, two above Z76's 152 and two below Z78's 156.
        scoreValue.setText("154");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface kurdishFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(kurdishFont6);
        // The label beside the score is the same literal on every screen in the chain.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");






    } // End OnCreate.
}
