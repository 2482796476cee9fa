/*
 * Shows one multiple-choice question whose correct answer, button3, opens Endpages instead of
 * another P screen. onCreate wires listeners on button1 to button4, then writes the question, the
 * four answer texts and a fixed score into the shared activity_p0 layout, all in the amozhgary.ttf
 * asset font. Each tap builds its own MediaPlayer, which frees itself when its clip finishes.
 * Wrong taps keep the player on this screen.
 */
package com.weldetor.babany.Poli12zansty.r;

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

import com.weldetor.babany.Poli12zansty.Endpages;
import com.weldetor.babany.Poli12zansty.R;

public class P200 extends AppCompatActivity {

    /**
     * Assigned once before the listeners and again before the texts. The same ID gives back the
     * same view, so both steps act on one button.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Question display only; no listener is set on it.
     */
    Button questionButton;
    TextView scoreLabel;
    /**
     * The score text view, filled with the constant 400 near the end of onCreate.
     */
    TextView scoreValue;


    /**
     * All setup happens here in one pass. Nothing is restored from savedInstanceState beyond what
     * the superclass does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from timing out while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_p0);



        answerButton1 = (Button) findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: a toast and the wrong sound, and the activity is not left.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpfalse= MediaPlayer.create(P200.this, R.raw.wrong);
                // The completion listener releases the player after playback, so a player created
                // on each tap does not stay allocated.
                mpfalse.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpfalse.start();
            }
        });





        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpfalse= MediaPlayer.create(P200.this, R.raw.wrong);
                mpfalse.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpfalse.start();
            }
        });




        answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: opens Endpages from the top-level package. This activity is not
                // finished, and the correct sound and toast start just after the start request.
                Intent i = new Intent(P200.this, Endpages.class);
                startActivity(i);
                MediaPlayer mptrue= MediaPlayer.create(P200.this, R.raw.correct);
                mptrue.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mptrue.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });




        answerButton4 = (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrong sound begins before the toast here, the reverse of buttons 1 and 2;
                // the visible result is the same.
                MediaPlayer mpfalse= MediaPlayer.create(P200.this, R.raw.wrong);
                mpfalse.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpfalse.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });



        //------------quiz Questions -------------------//

//Question Button



        questionButton = (Button) findViewById(R.id.button);


        // Loading a Typeface per view reads the asset file each time. If the file is absent,
        // createFromAsset throws and the rest of the setup is skipped.
        Typeface tf = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf);
        // Question text. The answers below must keep button3 as the one matching the Endpages
        // listener.
        questionButton.setText("هەردووکتێبی بەناو پیرۆزی ئیزدیەکان بەزمانی:");





// answers Buttons

        answerButton1 = (Button) findViewById(R.id.button1);


        Typeface tfA1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tfA1);
        // button1 text, wired above to the wrong-answer reaction.
        answerButton1.setText("عەرەبین");





        answerButton2 = (Button) findViewById(R.id.button2);


        Typeface tfA2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tfA2);
        answerButton2.setText("فارسین");





        answerButton3= (Button) findViewById(R.id.button3);


        Typeface tfA3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tfA3);
        // button3 text, the answer whose listener leads to Endpages.
        answerButton3.setText("کوردین");





        answerButton4= (Button) findViewById(R.id.button4);


        Typeface tfA4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tfA4);
        // button4 text, handled as wrong.
        answerButton4.setText("لاتینین");

//-----score-----/

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface tfScoreValue = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(tfScoreValue);
        // The constant score for this screen, 400, set as plain text.
        scoreValue.setText("400");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tfScoreLabel = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(tfScoreLabel);
        // Fixed label beside the score value.
        scoreLabel.setText("نمرە");


    }
}
