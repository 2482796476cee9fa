/*
 * Presents a fill-in-the-blank question as one more screen in the chain. Listeners are attached
 * first, then the question, answers and labels are filled with fixed text in the amozhgary.ttf
 * font. Button 3 is the correct answer and starts E259 with the correct sound and toast. Buttons
 * 1, 2 and 4 give only the wrong-answer toast and sound, and they leave the screen as it is. The
 * score label shows the fixed "64", and E259 shows "66".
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

public class E258 extends AppCompatActivity {


    /**
     * These fields are package-visible and are set only in onCreate. No other method in the class
     * reads them.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreText;
    TextView marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window flag keeps the display on for as long as this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This screen uses the same activity_e1 layout as E256 and E257, so every id looked up
        // below must exist in it.
        setContentView(R.layout.activity_e1);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E258.this,R.raw.wrong);
                // Each player is released in its completion callback. This means a tap creates one
                // short-lived player per clip, and it is never reused.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E258.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only button 3 starts E259. Because this activity is not finished, E259 is pushed
                // on top of it rather than replacing it.
                Intent i = new Intent(E258.this, E259.class);
                startActivity(i);
                // The correct sound is created after startActivity, so it plays while the next
                // screen comes up.
                MediaPlayer sound = MediaPlayer.create(E258.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer sound = MediaPlayer.create(E258.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });



        //set Questions buttons
        //Questions button

        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface1 = Typeface.createFromAsset(E258.this.getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface1);
        // The dotted run marks the blank in the sentence that the chosen answer fills.
        questionButton.setText("Only............ who had sailed from bristol returned with the ship.");


        //Answer buttons

        //button 1
        answerButton1 = (Button) findViewById(R.id.button1);
        // The second lookup of button1 returns the view that already holds the wrong-answer
        // listener, so setting text here does not affect the click behaviour.
        Typeface typeface = Typeface.createFromAsset(E258.this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface);
        answerButton1.setText("thirteen men");

        //button 2
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(E258.this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("John Silver");

        //button 3
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(E258.this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        // This is the text shown on button 3, which is the button whose listener moves forward.
        answerButton3.setText("five men");


        //button 4
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(E258.this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("a third of the crew");


        //scoreText textview

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface6 = Typeface.createFromAsset(E258.this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface6);
        // The score is a literal, so going back to this screen shows 64 again rather than a
        // running total.
        scoreText.setText("64");

        //marksText textview

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(E258.this.getAssets(), "amozhgary.ttf");
        marksText.setTypeface(typeface7);
        marksText.setText("Marks");

    }
}
