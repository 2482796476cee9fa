/*
 * Shows one multiple-choice question screen. onCreate inflates the shared activity_k0 layout and
 * attaches a click handler to each of the four answer buttons. It then fills the question, answer,
 * score and label views with fixed text in the bundled amozhgary.ttf font. Only the third answer
 * button counts as correct: it starts K72 and plays the correct sound with a success toast, while
 * the other three buttons show an error toast and play the wrong sound. Nothing is counted or
 * stored, and the activity is never finished, so Back returns to this question.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K71 extends AppCompatActivity {

    /**
     * These views are looked up from the layout in onCreate and stay null until setContentView and
     * the findViewById calls have run.
     */
    TextView scoreLabel;
    TextView scoreValue;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on for as long as this window is visible, so the screen does not dim
        // while the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must come before every findViewById below. Without the inflated layout the lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a wrong answer the toast comes first, then the sound. Nothing else changes,
                // so the user can keep tapping until the correct button is found.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                //play wrong sound
                MediaPlayer wrong_sound= MediaPlayer.create(K71.this, R.raw.wrong);
                // Each tap creates a new player, and the completion callback releases it once the
                // clip ends. Quick repeated taps play overlapping copies, and each one releases
                // itself.
                wrong_sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong_sound.start();
            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                //play wrong sound
                MediaPlayer wrong_sound= MediaPlayer.create(K71.this, R.raw.wrong);
                wrong_sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong_sound.start();
            }
        });
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct answer. It starts K72 on top of this activity without
                // finishing it. The sound and toast below still run, because startActivity returns
                // at once and the new screen appears only after this handler ends.
                Intent intent=new Intent(K71.this,K72.class);
                startActivity(intent);
                //play correct sound
                MediaPlayer correct_sound= MediaPlayer.create(K71.this, R.raw.correct);
                // The player uses this activity as its context but keeps playing after K72 covers
                // the screen. It releases itself when the clip finishes.
                correct_sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct_sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //play wrong sound
                MediaPlayer wrong_sound= MediaPlayer.create(K71.this, R.raw.wrong);
                // This is the same wrong-answer sequence as buttons 1 and 2, except that the toast
                // follows the sound. The order makes no difference to the outcome.
                wrong_sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong_sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //set up the main button
        questionButton=(Button)findViewById(R.id.button);
        // Loads the font from the app's assets. Each createFromAsset call below reads the same
        // amozhgary.ttf again, giving each view its own Typeface object.
        Typeface quiz_custem_font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(quiz_custem_font);
        // The question is shown as the text of a button, but no click listener is attached to it
        // here.
        questionButton.setText("جێناوی لکاوی (ین)دەبێتە بەرکارلەگەڵ کاری؟");

        //set up button 1
        answerButton1=(Button)findViewById(R.id.button1);
        // Looking up button1 again returns the same view that received its listener above. The
        // handler therefore stays attached, and only the font and text change.
        Typeface quiz_custem_font1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(quiz_custem_font1);
        answerButton1.setText("ڕانەبردووی تێپەڕ");
        //set up button 2
        answerButton2=(Button)findViewById(R.id.button2);
        Typeface quiz_custem_font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(quiz_custem_font2);
        answerButton2.setText("داخوازی تێپەڕ");
        //set up button 3
        answerButton3=(Button)findViewById(R.id.button3);
        Typeface quiz_custem_font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(quiz_custem_font3);
        // This answer text sits on the one button whose handler starts K72.
        answerButton3.setText("ڕابردووی تێپەڕ");
        //set up button 4
        answerButton4=(Button)findViewById(R.id.button4);
        Typeface quiz_custem_font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(quiz_custem_font4);
        answerButton4.setText("ڕابردووی تێنەپەڕ");
        //set up score value
        scoreValue=(TextView)findViewById(R.id.textView);
        Typeface quiz_custem_font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(quiz_custem_font5);
        // The score is a fixed literal, not a computed value. This screen writes 140, and K72
        // writes its own 142.
        scoreValue.setText("140");
        //set up scorw label
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface quiz_custem_font6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(quiz_custem_font6);
        // Only the font and a fixed caption are set here. Nothing updates this label after
        // onCreate.
        scoreLabel.setText("نمرە");

    }
}
