/*
 * Runs one four-choice quiz screen. onCreate inflates the layout and keeps the display on. It then
 * attaches a click handler to each choice, and finally fills the question, choices and score with
 * text in the bundled font. Only the first choice moves on: it starts B1, plays the correct sound
 * and shows a toast. The other three play the wrong sound and show a toast but leave the user here
 * to choose again. No state passes between screens, and the score is a fixed literal, not a count
 * of answers.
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
 * One link in a chain of quiz screens, each with its right answer fixed in code rather than read
 * from data.
 */
public class B0 extends AppCompatActivity {

    /**
     * Shows the question text; it is a button, but no click listener is set on it.
     */
    Button questionButton;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    /**
     * Holds the score number, written once to a literal in onCreate.
     */
    TextView scoreText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below needs this layout to define button, button1 to button4, textView and
        // textView2; otherwise findViewById returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_b0);

        // Keeps the display from dimming while this window is visible, so a slow reader is not
        // interrupted.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // first choice button
        choiceButton1 = (Button)findViewById(R.id.button1);
        // The right answer. It starts B1 before the sound and toast, so the feedback plays as the
        // next screen opens; B0 is not finished and stays on the back stack.
        choiceButton1.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)
            {

                Intent intent = new Intent(B0.this, B1.class);
                startActivity(intent);

                // sound
                MediaPlayer mp = MediaPlayer.create(B0.this,R.raw.correct);
                // Releases each player when its clip ends; every click creates a fresh player, so
                // without this, repeated taps would keep players alive.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // text after click
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        // second choice button
        choiceButton2 = (Button)findViewById(R.id.button2);
        // A wrong answer: sound and toast only, with no navigation, so the user stays on this
        // question.
        choiceButton2.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)
            {
                // text after click
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();

                // sound
                MediaPlayer mp = MediaPlayer.create(B0.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // third choice button
        choiceButton3 = (Button)findViewById(R.id.button3);
        choiceButton3.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)
            {
                // text after click
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();


                // sound
                MediaPlayer mp = MediaPlayer.create(B0.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // fourth choice button
        choiceButton4 = (Button)findViewById(R.id.button4);
        // Same wrong-answer outcome as the second and third choices; only the order of sound and
        // toast differs.
        choiceButton4.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)
            {
                // sound
                MediaPlayer mp = MediaPlayer.create(B0.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // text after click
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
            }
        });


        //question
        questionButton = (Button)findViewById(R.id.button);
        // Loads the font from the app assets on each call; if the file is missing, this throws and
        // onCreate stops here.
        Typeface tfButtons = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        questionButton.setTypeface(tfButtons);
        questionButton.setText("خاڵی وەرگەرانی نەخشەی ƒ(x)=5x³-15x بریتییە لە:");


        //first choice button
        choiceButton1 = (Button)findViewById(R.id.button1);
        Typeface tfChoice1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        choiceButton1.setTypeface(tfChoice1);
        // This is the choice that advances: for 5x³-15x, f(0)=0, and f''(x)=30x is zero at x=0.
        choiceButton1.setText("(0,0)");

        //second choice button
        choiceButton2 = (Button)findViewById(R.id.button2);
        Typeface tfChoice2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        choiceButton2.setTypeface(tfChoice2);
        choiceButton2.setText("(1,-10)");


        //third choice button
        choiceButton3 = (Button)findViewById(R.id.button3);
        Typeface tfChoice3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        choiceButton3.setTypeface(tfChoice3);
        choiceButton3.setText("(-1,5)");


        //fourth choice button
        choiceButton4 = (Button)findViewById(R.id.button4);
        Typeface tfChoice4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        choiceButton4.setTypeface(tfChoice4);
        choiceButton4.setText("نییە");

        //score
        scoreText = (TextView)findViewById(R.id.textView);
        Typeface tfText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        scoreText.setTypeface(tfText);
        // Fixed at 0 on this screen; wrong taps do not lower it and the right tap does not raise
        // it.
        scoreText.setText("0");



        //score label
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface tfScore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        scoreLabel.setTypeface(tfScore);
        scoreLabel.setText("نمرە");

    }


}
