/*
 * Runs one four-choice quiz screen in the same way as B0, but with its own layout. It keeps the
 * display on, wires four click handlers, and then sets the font and text on every view. The third
 * choice is the one that advances: it starts B2, plays the correct sound and shows a toast. The
 * first, second and fourth choices play the wrong sound and show a toast without leaving. The
 * choices are labelled A to D, and the score is the literal 2.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

/**
 * One link in the quiz chain, reached from B0's correct answer and leading to B2.
 */
public class B1 extends AppCompatActivity {

    /**
     * Question view; text is written once in onCreate and no click handling is attached.
     */
    Button questionButton;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    /**
     * Score display, set once to a literal, never updated by answers.
     */
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_b1, which must provide the same ids B0's layout does, or the lookups
        // below return null.
        setContentView(R.layout.activity_b1);

        // Stops the screen from turning off while this quiz screen is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // first choice button
        choiceButton1 = (Button)findViewById(R.id.button1);
        // Wrong answer: sound and toast, then the user stays on this screen to try again.
        choiceButton1.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)
            {

                // sound
                MediaPlayer mp = MediaPlayer.create(B1.this,R.raw.wrong);
                // Each click builds a new player; this listener frees it once playback finishes,
                // so repeated taps do not leave players behind.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // text after click
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        // second choice button
        choiceButton2 = (Button)findViewById(R.id.button2);
        choiceButton2.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)
            {
                // text after click
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();

                // sound
                MediaPlayer mp = MediaPlayer.create(B1.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // third choice button
        choiceButton3 = (Button)findViewById(R.id.button3);
        // The right answer here. The intent to B2 is started first, then the correct sound and
        // toast follow while the new screen opens; B1 stays beneath it.
        choiceButton3.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)
            {
                // new activity when click
                Intent intent = new Intent(B1.this, B2.class);
                // Not followed by finish, so pressing back from B2 returns to this screen.
                startActivity(intent);

                // sound
                MediaPlayer mp = MediaPlayer.create(B1.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // text after click
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        // fourth choice button
        choiceButton4 = (Button)findViewById(R.id.button4);
        // Fourth choice: same wrong outcome as the first and second.
        choiceButton4.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)
            {
                // text after click
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();

                // sound
                MediaPlayer mp = MediaPlayer.create(B1.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        //question
        questionButton = (Button)findViewById(R.id.button);
        // Reads the asset font on each call; a missing file throws here and stops the rest of
        // onCreate.
        Typeface tfButtons = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        questionButton.setTypeface(tfButtons);
        questionButton.setText("");


        //first choice button
        choiceButton1 = (Button)findViewById(R.id.button1);
        Typeface tfChoice1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        choiceButton1.setTypeface(tfChoice1);
        choiceButton1.setText("A");

        //second choice button
        choiceButton2 = (Button)findViewById(R.id.button2);
        Typeface tfChoice2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        choiceButton2.setTypeface(tfChoice2);
        choiceButton2.setText("B");


        //third choice button
        choiceButton3 = (Button)findViewById(R.id.button3);
        Typeface tfChoice3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        choiceButton3.setTypeface(tfChoice3);
        choiceButton3.setText("C");


        //fourth choice button
        choiceButton4 = (Button)findViewById(R.id.button4);
        Typeface tfChoice4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        choiceButton4.setTypeface(tfChoice4);
        // The labels are single letters here; the outcome of each letter depends only on the
        // listener attached above.
        choiceButton4.setText("D");

        //score
        scoreText = (TextView)findViewById(R.id.textView);
        Typeface tfText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        scoreText.setTypeface(tfText);
        // Shows 2 as plain text; nothing here adds to or subtracts from it.
        scoreText.setText("2");



        //score label
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface tfScore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        scoreLabel.setTypeface(tfScore);
        scoreLabel.setText("نمرە");

    }


}
