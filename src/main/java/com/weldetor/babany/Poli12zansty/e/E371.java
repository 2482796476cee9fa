/*
 * Asks one question with four answer buttons and moves to E372 only when the third button is
 * tapped. onCreate sets the keep-awake flag, inflates activity_e1 and registers the listeners.
 * Only after that does it write the fixed question, answer and label strings, all in the same
 * asset font. A correct tap starts the next screen, then plays the correct sound and a toast. The
 * three wrong buttons only play the wrong sound with a toast, so the user can try again. Nothing
 * is saved between taps or passed on.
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

public class E371 extends AppCompatActivity {

    /**
     * These views are bound in onCreate and not used afterwards; the handlers refer to E371.this
     * instead.
     */
    Button questionButton;
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    TextView scoreView,marksLabel;

    /**
     * Each id looked up below must exist in activity_e1, because the results are used directly
     * with no null check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The flag is placed before inflation, and it keeps this window's display on until the
        // activity leaves the front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //keep screen on

        setContentView(R.layout.activity_e1);


        // This is a wrong answer: a fresh player per tap, freed in its completion callback, and no
        // navigation.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E371.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E371.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });



        answerButton3 = (Button) findViewById(R.id.button3);
        // The correct choice starts E372 while this activity stays underneath, so Back returns to
        // this question. The sound and toast follow startActivity and play during the switch.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(E371.this,E372.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E371.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        // This wrong answer gives the same result with the sound started first.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E371.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });



        questionButton = (Button)findViewById(R.id.button); // כפתור השאלות
        // Each view below gets the font from a separate load of the same asset file.
        Typeface customFont11 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(customFont11);
        questionButton.setText("Silver told the pirates that he will ues ............ as a hostage.");



        // This repeats the earlier lookup of the same button; the listener registered above is
        // unaffected.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface customFont1  = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(customFont1);
        answerButton1.setText("Dr.Livesey");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface customFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(customFont2);
        answerButton2.setText("Smollet");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(customFont3);
        answerButton3.setText("Jim Hawkins");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface customFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(customFont4);
        answerButton4.setText("Israel Hands");



        // The value is hard-coded for this screen, not tallied from the user's answers.
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface customFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(customFont5);
        scoreView.setText("290");


        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface customFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(customFont6);
        marksLabel.setText("Marks");

    }
}
