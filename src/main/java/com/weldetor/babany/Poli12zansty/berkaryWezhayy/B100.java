/*
 * Runs one four-choice quiz screen on B0's layout. onCreate keeps the display on and wires a click
 * handler to each choice. It then sets the asset font and the text on the question, choices and
 * score. Only the first choice advances: it starts B101, plays the correct sound and shows a
 * toast. The other three play the wrong sound and show a toast, and the user stays put. The score
 * is the fixed literal 200.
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
 * One step in the quiz chain, leading to B101 when the first choice is tapped.
 */
public class B100 extends AppCompatActivity {

    /**
     * Holds the question text; it is a button, but no click listener is set on it.
     */
    Button questionButton;
    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;
    /**
     * Score view, filled once with a literal.
     */
    TextView scoreText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses activity_b0, so this screen needs the same ids as B0 and B10.
        setContentView(R.layout.activity_b0);

        // Prevents the display from sleeping while the question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // first choice button
        choiceButton1 = (Button)findViewById(R.id.button1);
        // The right answer: B101 is started, then the correct sound and toast follow while it
        // opens; this screen is not finished.
        choiceButton1.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)
            {

                Intent intent = new Intent(B100.this, B101.class);
                startActivity(intent);

                // sound
                MediaPlayer mp = MediaPlayer.create(B100.this,R.raw.correct);
                // Releases the per-click player when playback ends, so repeated taps do not pile
                // up players.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // text after click
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        // second choice button
        choiceButton2 = (Button)findViewById(R.id.button2);
        // Wrong answer: toast then sound, with no screen change.
        choiceButton2.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)
            {
                // text after click
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();

                // sound
                MediaPlayer mp = MediaPlayer.create(B100.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // third choice button
        choiceButton3 = (Button)findViewById(R.id.button3);
        // Third choice: same wrong outcome as the second.
        choiceButton3.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)
            {
                // text after click
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();


                // sound
                MediaPlayer mp = MediaPlayer.create(B100.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // fourth choice button
        choiceButton4 = (Button)findViewById(R.id.button4);
        // Fourth choice: wrong outcome too, with the sound started first.
        choiceButton4.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View v)
            {
                // sound
                MediaPlayer mp = MediaPlayer.create(B100.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // text after click
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
            }
        });


        //question
        questionButton = (Button)findViewById(R.id.button);
        // Builds the typeface from the asset file on each call; if the file is missing, this
        // throws.
        Typeface tfButtons = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        questionButton.setTypeface(tfButtons);
        questionButton.setText("راستەهێلی 7x-3y=5 بەکام خاڵ داناڕوات؟");


        //first choice button
        choiceButton1 = (Button)findViewById(R.id.button1);
        Typeface tfChoice1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        choiceButton1.setTypeface(tfChoice1);
        // The advancing choice: 7·4−3·11 = 28−33 = −5, not 5, whereas (2,3) gives 14−9 = 5 and
        // (1,1/2) gives 7−1.5 = 5.5.
        choiceButton1.setText("(4,11)");

        //second choice button
        choiceButton2 = (Button)findViewById(R.id.button2);
        Typeface tfChoice2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        choiceButton2.setTypeface(tfChoice2);
        choiceButton2.setText("(1,1/2)");


        //third choice button
        choiceButton3 = (Button)findViewById(R.id.button3);
        Typeface tfChoice3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        choiceButton3.setTypeface(tfChoice3);
        choiceButton3.setText("(2,3)");


        //fourth choice button
        choiceButton4 = (Button)findViewById(R.id.button4);
        Typeface tfChoice4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        choiceButton4.setTypeface(tfChoice4);
        choiceButton4.setText("هیچ کامیان");

        //score
        scoreText = (TextView)findViewById(R.id.textView);
        Typeface tfText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        scoreText.setTypeface(tfText);
        // Shows 200 as plain text; taps do not change it.
        scoreText.setText("200");



        //score label
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface tfScore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        scoreLabel.setTypeface(tfScore);
        scoreLabel.setText("نمرە");

    }


}
