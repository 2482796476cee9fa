/*
 * Runs one quiz step where button4 is correct and leads to P22. The first half of onCreate
 * attaches four listeners; the second half finds the same four buttons again and gives them text,
 * so each text lands on the view whose listener decides right or wrong. Three buttons answer with
 * a wrong-answer toast and sound and stay put. The shown score is the literal "42", not computed
 * from taps.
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

import com.weldetor.babany.Poli12zansty.R;

public class P21 extends AppCompatActivity {

    /**
     * Each answer button field is reassigned by a second findViewById with the same ID, which
     * returns the view already holding its listener.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Question text holder, styled with the asset font but not clickable here.
     */
    Button questionButton;
    TextView scoreLabel;
    /**
     * Score number view; its text is a literal set once.
     */
    TextView scoreValue;


    /**
     * setContentView must run before the lookups below. The rest can be reordered as long as text
     * and listeners still target matching IDs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_p0);



        answerButton1 = (Button) findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: toast first, then the wrong sound; nothing changes on screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpfalse= MediaPlayer.create(P21.this, R.raw.wrong);
                // Each tap makes a new player. Freeing it in onCompletion is the only release it
                // gets, since no field holds it.
                mpfalse.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpfalse.start();
            }
        });





        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpfalse= MediaPlayer.create(P21.this, R.raw.wrong);
                mpfalse.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpfalse.start();
            }
        });




        answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer reaction with the sound started before the toast; the user sees the
                // same outcome as buttons 1 and 2.
                MediaPlayer mpfalse= MediaPlayer.create(P21.this, R.raw.wrong);
                mpfalse.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpfalse.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });




        answerButton4 = (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single correct path: P22 is started without finish(), then the correct sound
                // plays and the success toast shows over the new screen.
                Intent i = new Intent(P21.this, P22.class);
                startActivity(i);
                MediaPlayer mptrue= MediaPlayer.create(P21.this, R.raw.correct);
                mptrue.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mptrue.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });



        //------------quiz Questions -------------------//

//Question Button



        questionButton = (Button) findViewById(R.id.button);


        // A Typeface is built from the same asset for every view. A missing font file throws here
        // and leaves the screen unfinished.
        Typeface tf = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf);
        // The question is a Unicode-escaped literal set as the button text.
        questionButton.setText("(\u062e\u0648\u062f\u0627 \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc \u0641\u06d5\u0631\u0645\u0627\u0646\u0695\u06d5\u0648\u0627\u06cc\u06d5\u062a\u06cc\u06d5\u06a9\u06cc \u062f\u0627\u062f\u067e\u06d5\u0631\u0648\u06d5\u0631\u062f\u06d5\u062f\u0627\u062a \u0628\u0627 \u062e\u0648\u062f\u0627\u0646\u06d5\u0646\u0627\u0633\u06cc\u0634 \u0628\u06ce\u062a)\u0648\u0648\u062a\u06d5\u06cc:");





// answers Buttons

        answerButton1 = (Button) findViewById(R.id.button1);


        Typeface tfA1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tfA1);
        // button1 text; tapping it gives the wrong-answer reaction.
        answerButton1.setText("راغیبی ئەسفەهانی");





        answerButton2 = (Button) findViewById(R.id.button2);


        Typeface tfA2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tfA2);
        // button2 text, also escaped, tied to a wrong-answer listener.
        answerButton2.setText("\u067e\u06ce\u0634\u06d5\u0648\u0627 \u0639\u0644\u06cc");





        answerButton3= (Button) findViewById(R.id.button3);


        Typeface tfA3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tfA3);
        // button3 text, an escaped literal handled as wrong.
        answerButton3.setText("\u0631\u06d5\u0628\u06cc\u0639\u06cc \u06a9\u0648\u0695\u06cc \u0639\u0627\u0645\u0631");





        answerButton4= (Button) findViewById(R.id.button4);


        Typeface tfA4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tfA4);
        // button4 text, the one answer whose listener opens P22.
        answerButton4.setText("ئیبن تیمیە");

//-----score-----/

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface tfScoreValue = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(tfScoreValue);
        // Literal score for this step, 42, set regardless of earlier taps.
        scoreValue.setText("42");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tfScoreLabel = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(tfScoreLabel);
        // Score label text, styled with the same asset font as the rest of the screen.
        scoreLabel.setText("نمرە");


    }
}
