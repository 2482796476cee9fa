/*
 * Runs the third question of the sequence on the same activity_e1 layout. Click handlers are
 * attached to the four answer buttons before their labels are filled in. Then the question,
 * choices, mark value and its label are all drawn in the amozhgary.ttf typeface. The first choice
 * is the accepted answer: it launches E394 and plays the correct sound with the success toast. The
 * second, third and fourth choices play the wrong sound and the wrong-answer toast, and the screen
 * stays put.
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

public class E393 extends AppCompatActivity {
    /**
     * Carries the question sentence as its label; no listener is attached to it in this class.
     */
    Button questionButton;
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    /**
     * Displays 334, the fixed mark for this screen; each screen in the series shows two more than
     * the one before.
     */
    TextView scoreText;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the display from sleeping while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflating the layout first gives the following findViewById calls their views; all five
        // screens here share this one layout.
        setContentView(R.layout.activity_e1);


        firstAnswer=(Button) findViewById(R.id.button1);

        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first choice is correct here. The intent for E394 is started before the
                // sound and toast, so the feedback plays as the next screen opens. finish() is not
                // called, so this screen stays beneath it.
                Intent i = new Intent(E393.this, E394.class);
                startActivity(i);
                MediaPlayer mp =MediaPlayer.create(E393.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        secondAnswer=(Button) findViewById(R.id.button2);

        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A separate player per tap, each released by its own completion listener after
                // the wrong sound finishes.
                MediaPlayer mp =MediaPlayer.create(E393.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswer=(Button) findViewById(R.id.button3);

        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp =MediaPlayer.create(E393.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswer=(Button) findViewById(R.id.button4);

        fourthAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Sound first, then toast; otherwise identical to the other two wrong choices.
                MediaPlayer mp =MediaPlayer.create(E393.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });



        questionButton=(Button) findViewById(R.id.button);
        // Every call re-reads amozhgary.ttf into a new Typeface for that one view.
        Typeface myFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("As Jim and his friends came out of the Inlet, the three mutineers were on the beach, they were on their knees..........");

        // The view found here is the one already holding the correct-answer listener, so only its
        // font and label are set.
        firstAnswer=(Button) findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(myFont2);
        firstAnswer.setText("asking to be saved");

        secondAnswer=(Button) findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(myFont3);
        secondAnswer.setText("asking to be marooned");


        thirdAnswer=(Button) findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(myFont4);
        thirdAnswer.setText("asking to be killed");


        fourthAnswer=(Button) findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(myFont5);
        fourthAnswer.setText("asking to get some rum");


        scoreText=(TextView) findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myFont6);
        // Static text; no tap handler in this class touches it.
        scoreText.setText("334");


        marksLabel=(TextView) findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myFont7);
        marksLabel.setText("Marks");
    }
}
