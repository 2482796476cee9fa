/*
 * Presents one four-choice quiz question on the shared activity_r0 layout. onCreate first sets a
 * click listener on each answer button, then writes the question, the four answers and two labels
 * as fixed strings in a font from assets. button2 is the correct choice: clicking it starts Z241,
 * plays the correct sound and shows a toast. Buttons 1, 3 and 4 give wrong-answer feedback only
 * and leave this screen open. Nothing is stored between clicks.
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

public class Z240 extends AppCompatActivity {

    /**
     * Label views looked up from textView and textView2; they stay null until onCreate has
     * inflated the layout.
     */
    TextView numberText, markText;
    /**
     * questionButton shows the question and receives no listener; the four answer buttons get both
     * a listener and a label below.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, since those lookups search
        // only this content view.
        setContentView(R.layout.activity_r0);
        //to prevent sleep mode
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        /* first answer button */
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong choice: it shows feedback without starting any activity, so the same
                // question stays on screen for another try.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z240.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });


        /* second answer button (correct) */
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting Z241 does not finish this activity, so it remains underneath and Back
                // brings this question back.
                Intent nextquestionpage = new Intent(Z240.this, Z241.class);
                startActivity(nextquestionpage);
               
                // Each click builds its own MediaPlayer; the completion listener releases it once
                // the sound has played, since no field keeps it.
                MediaPlayer mp = MediaPlayer.create(Z240.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        /* then the third one */
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z240.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        /* and the last one */
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound starts before the toast here, unlike buttons 1 and 3; both fire on the
                // same click, so the feedback is the same.
                MediaPlayer mp = MediaPlayer.create(Z240.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        /*set custom font to main questionButton */
        questionButton = (Button) findViewById(R.id.button);
        // Loaded from the assets folder by relative path; every view below makes its own
        // createFromAsset call for the same file.
        Typeface qtypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(qtypeface);
        // The question is fixed text on a Button with no click listener, so tapping the question
        // has no effect.
        questionButton.setText("لەخانە ناوک ڕاستەقینەکاندا RNA لەسەر DNA لەبەردەگیرێنەوە لە:");


        /* use custom font for first answer button */
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface c1typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(c1typeface);
        answerButton1.setText("سایتۆ پلازم");


        /* font for 2nd button */
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface c2typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(c2typeface);
        // This label belongs with the button2 listener above, which is the one that advances;
        // changing which button shows it also requires moving that listener.
        answerButton2.setText("ناووک");


        /* font for 3rd answer */
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface c3typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(c3typeface);
        answerButton3.setText("ڕایبۆسۆمەکان");


        /* font for the last one */
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface c4typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(c4typeface);
        answerButton4.setText("ناوکەبەرگ");


        /* font and set text for the number */
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numbertypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numbertypeface);
        // Fixed string set here, not derived from any value or counter in this class.
        numberText.setText("480");


        /* set the custom font for score text */
        markText = (TextView) findViewById(R.id.textView2);
        Typeface marktypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        markText.setTypeface(marktypeface);
        // Written once in onCreate; none of the click handlers changes it afterwards.
        markText.setText("نمرە");

    }
}
