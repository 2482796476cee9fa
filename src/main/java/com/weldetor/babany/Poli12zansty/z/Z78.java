/*
 * A quiz screen in the same chain, using the activity_r0 layout, the same listener wiring and the
 * same font setup as Z75 to Z77. Here the first button is the correct one. It starts Z79, plays
 * the correct sound and shows the success toast. Buttons two, three and four only play the wrong
 * sound and show the shared wrong-answer toast. The score shown, 156, is a literal two above
 * Z77's, so the count reflects which screen is open, not any tally of answers.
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

public class Z78 extends AppCompatActivity {
    /**
     * None of the listeners read these fields; they reach the activity through Z78.this.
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

        // Layout inflation must come before the lookups, or findViewById yields null and the
        // listener setup fails.
        setContentView(R.layout.activity_r0);

        // Set screen to keep on even when user doesn't touch the screen for long time.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerOne = (Button) findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The right answer sits on button1 on this screen, unlike the last three screens.
                // Z79 opens above, and Z78 remains on the back stack.
                Intent myIntent = new Intent(Z78.this, Z79.class);
                Z78.this.startActivity(myIntent);
                // The player uses Z78 as its context and keeps playing while Z79 opens; the
                // completion listener frees it afterwards.
                MediaPlayer MP = MediaPlayer.create(Z78.this, R.raw.correct);
                MP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                MP.start();
                Toast.makeText(getApplicationContext() , "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5" , 4000).show();




            }

        });


        answerTwo = (Button) findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getApplicationContext() , "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                // Made fresh on every tap, so repeated wrong taps play overlapping sounds, each
                // freed when it finishes.
                MediaPlayer MP = MediaPlayer.create(Z78.this, R.raw.wrong);
                MP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                MP.start();

            }

        });

        answerThree = (Button) findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getApplicationContext() , "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                MediaPlayer MP = MediaPlayer.create(Z78.this, R.raw.wrong);
                MP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                MP.start();

            }

        });


        answerFour = (Button) findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Wrong-answer path again, with the same sound resource and the same toast text as
                // buttons two and three.
                MediaPlayer MP = MediaPlayer.create(Z78.this, R.raw.wrong);
                MP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                MP.start();
                Toast.makeText(getApplicationContext() , "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();




            }

        });



        //  For Question Button.
        questionButton = (Button) findViewById(R.id.button);
        Typeface kurdishFonttt = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(kurdishFonttt);
        // The longest question text among these screens; the layout's question button has to hold
        // it in the same bundled font.
        questionButton.setText("\u0644\u06d5\u062a\u0627\u0642\u06cc\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06a9\u0627\u0646\u06cc \u0645\u06d5\u0646\u062f\u06b5\u062f\u0627 \u0626\u06d5\u0648 \u0633\u06cc\u0641\u06d5\u062a\u06d5\u06cc\u060c\u06a9\u06d5 \u0644\u06d5\u0648\u06d5\u0686\u06d5\u06cc \u06cc\u06d5\u06a9\u06d5\u0645\u062f\u0627 \u0648\u0646\u0628\u0648\u0648\u060c\u067e\u0627\u0634\u0627\u0646 \u06af\u06d5\u0695\u0627\u0648\u06d5 \u0648 \u0644\u06d5\u0648\u06d5\u0686\u06d5\u06cc \u062f\u0648\u0648\u06d5\u0645\u062f\u0627 \u062f\u06d5\u0631\u06a9\u06d5\u0648\u062a\u06d5\u0648\u06d5:");





        // Changing fonts of the buttons. (Answers)
        answerOne = (Button) findViewById(R.id.button1);
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerOne.setTypeface(kurdishFont);
        // Label for button1, the answer that advances; its listener was attached above and is
        // unaffected by setting text.
        answerOne.setText("\u0628\u06d5\u0632\u06cc\u06cc\u0648 \u0628\u0648\u0648.");


        answerTwo = (Button) findViewById(R.id.button2);
        Typeface kurdishFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerTwo.setTypeface(kurdishFont2);
        answerTwo.setText("\u0632\u0627\u06b5 \u0628\u0648\u0648.");




        answerThree = (Button) findViewById(R.id.button3);
        Typeface kurdishFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerThree.setTypeface(kurdishFont3);
        answerThree.setText("\u06cc\u06d5\u06a9 \u0695\u06d5\u06a9 \u0628\u0648\u0648.");




        answerFour = (Button) findViewById(R.id.button4);
        Typeface kurdishFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerFour.setTypeface(kurdishFont4);
        // Button4 is a wrong answer here even though button4 was the right one on Z76 and Z77.
        answerFour.setText("\u0632\u0627\u06b5\u0628\u0648\u0648\u0646\u06cc \u0646\u0627\u062a\u06d5\u0648\u0627\u0648 \u0628\u0648\u0648.");



        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface kurdishFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(kurdishFont5);
        // Fixed value, the fourth in 150, 152, 154, 156; answering never updates it.
        scoreValue.setText("156");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface kurdishFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(kurdishFont6);
        // Same label literal as on the other screens, set in the same font as the number.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");






    } // End OnCreate.
}
