/*
 * Shows one multiple-choice quiz screen. onCreate inflates the shared activity_r0 layout, wires a
 * click listener on each of the four answer buttons, then fills the question, the answers and two
 * labels with fixed strings in a font loaded from assets. Only button1 acts as the correct answer:
 * its listener opens Z25, plays the correct sound and shows a toast. The other three play the
 * wrong sound and show a toast, and the screen stays as it is. No score or state is kept between
 * clicks.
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

public class Z24 extends AppCompatActivity {

    /**
     * Labels at textView and textView2 of activity_r0; both are null until onCreate has called
     * setContentView and looked them up.
     */
    TextView numberText, markText;
    /**
     * questionButton only carries the question text and gets no listener, while answerButton1 to
     * answerButton4 are both wired and labelled in onCreate.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups search the view tree
        // inflated here; each id used later has to exist in activity_r0.
        setContentView(R.layout.activity_r0);
        //to prevent sleep mode
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        /* first answer button (correct) */
        answerButton1 = (Button) findViewById(R.id.button1);
        // Listeners can be attached before the texts are set: no click is delivered until onCreate
        // has returned and the screen is drawn.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen starts before the sound plays, and this activity is not
                // finished, so it stays on the back stack and Back returns to this question.
                Intent nextquestionpage = new Intent(Z24.this, Z25.class);
                startActivity(nextquestionpage);

                // A new MediaPlayer is created on every click, so quick repeated clicks play
                // overlapping sounds. The completion listener releases each player when its sound
                // ends, because nothing else keeps a reference to it.
                MediaPlayer mp = MediaPlayer.create(Z24.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Runs after startActivity, so the toast is built from the application context
                // rather than from this activity, which the next screen is about to cover.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        /* second answer button */
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer only gives feedback; no activity is started, so the user stays on
                // this question and can tap another button.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z24.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        /* then the third one */
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z24.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        /* and the last one */
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast, the reverse of buttons 2 and 3; both
                // happen on the same click, so the user sees the same result.
                MediaPlayer mp = MediaPlayer.create(Z24.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        /*set custom font to main questionButton */
        questionButton = (Button) findViewById(R.id.button);
        // The font path is relative to the app's assets folder; each view below loads the same
        // file with its own createFromAsset call.
        Typeface qtypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(qtypeface);
        // The question is fixed text on a Button that has no click listener, so tapping it does
        // nothing.
        questionButton.setText("بریتیەلەRNAیانDNAتاک زنجیرە کە بە مادەی تیشکدەر یان بۆیەی فلۆرسنت جیا دەکرێتەوە:");


        /* use custom font for correct answer button */
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface c1typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(c1typeface);
        // This text must stay on button1, because the listener above treats that button as
        // correct; moving the text without moving the listener changes which answer counts as
        // right.
        answerButton1.setText("پشکنەر");


        /* font for 2nd button */
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface c2typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(c2typeface);
        answerButton2.setText("دەسپێک");


        /* font for 3rd answer */
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface c3typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(c3typeface);
        // The three literals are joined into one string before setText, so the label equals a
        // single literal with the pieces in this order.
        answerButton3.setText("." + "DNA" + "دووبارە پێک هاتوو");


        /* font for the last one */
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface c4typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(c4typeface);
        answerButton4.setText("لەبەرگیراو");


        /* font and set text for the number */
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numbertypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numbertypeface);
        // Fixed text written here; it is not computed from any count or click in this class.
        numberText.setText("48");


        /* set the custom font for score text */
        markText = (TextView) findViewById(R.id.textView2);
        Typeface marktypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        markText.setTypeface(marktypeface);
        // Set once in onCreate; nothing in the click handlers updates it later.
        markText.setText("نمرە");
    }
}
