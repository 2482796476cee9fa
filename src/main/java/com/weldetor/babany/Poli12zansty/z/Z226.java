/*
 * One multiple-choice question screen in the same chain as Z225. It inflates the shared layout,
 * wires four answer buttons, and then fills in the texts and fonts. Only the second answer opens
 * Z227 and plays R.raw.correct. The first, third and fourth answers show a toast and play
 * R.raw.wrong without leaving the screen. The score text is the constant 452, two more than the
 * 450 that Z225 shows.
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

/**
 * Only view references are kept; nothing about earlier screens or taps is stored or received.
 */
public class Z226 extends AppCompatActivity {

    /**
     * Unlike Z225 and Z227, where button4 advances, here button2 is the advancing answer, so the
     * index of the right answer differs per screen.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    /**
     * Bound to textView2 and textView below; both only show constants.
     */
    TextView scoreLabel;
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is the same activity_r0 that the other screens in the chain use, so the ids
        // below are shared across them.
        setContentView(R.layout.activity_r0);
        // Stops the screen from sleeping while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Listeners go on first; the later lookups of the same ids return these same buttons, so
        // the listeners stay attached.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Feedback only: no Intent is started, so the user remains on this question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player per tap; create returns null if the clip cannot be prepared, so
                // R.raw.wrong must be loadable for the next line.
                final MediaPlayer mediaFile = MediaPlayer.create(Z226.this, R.raw.wrong);
                // The player releases itself when playback ends, so repeated taps do not keep
                // finished players alive.
                mediaFile.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaFile.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this button advances, with an explicit Intent to Z227 and no extras.
                Intent nextQuestion = new Intent(Z226.this,Z227.class);
                startActivity(nextQuestion);//open the next question
                // Sound and toast run after startActivity because this activity is not finished by
                // the click.
                final MediaPlayer mediaFile = MediaPlayer.create(Z226.this, R.raw.correct);
                mediaFile.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaFile.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mediaFile = MediaPlayer.create(Z226.this, R.raw.wrong);
                mediaFile.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaFile.start();
            }
        });

        // The fourth answer gets the same non-advancing feedback, with the sound started before
        // the toast.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final MediaPlayer mediaFile = MediaPlayer.create(Z226.this, R.raw.wrong);
                mediaFile.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaFile.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // The question is shown as button text; the button gets no click listener here, so tapping
        // it does nothing.
        questionButton=(Button)findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is absent from assets; each view below loads the
        // same file again.
        Typeface font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(font);          //set button font to amozhgary
        questionButton.setText("ئەرکی حەسانەوەی پەردە هەمیشە :");



        // Re-finding button1 returns the already wired view, so only its typeface and text change.
        answerButton1 =(Button)findViewById(R.id.button1);
        Typeface answerFone = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton1.setTypeface(answerFone);          //set button font to amozhgary
        answerButton1.setText("پۆزەتیڤە");


        answerButton2 =(Button)findViewById(R.id.button2);
        Typeface answerFontTwo = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton2.setTypeface(answerFontTwo);          //set button font to amozhgary
        // This is the text of the advancing button; keeping the text and the listener that opens
        // Z227 on the same button is what makes the right answer count.
        answerButton2.setText("نێگەتیڤە");

        answerButton3 =(Button)findViewById(R.id.button3);
        Typeface answerFontThree = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton3.setTypeface(answerFontThree);          //set button font to amozhgary
        answerButton3.setText("بێ بارگەیە");

        answerButton4 =(Button)findViewById(R.id.button4);
        Typeface answerFontFour = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton4.setTypeface(answerFontFour);          //set button font to amozhgary
        // The fourth option's text is set like the others, but its listener only gives the
        // non-advancing feedback.
        answerButton4.setText("هیچ کام لەمانە ڕاست نین");


        scoreText=(TextView)findViewById(R.id.textView) ;
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreText.setTypeface(scoreFont);          //set text font to amozhgary
        // The constant 452 is what this screen shows; Z225 shows 450 and Z227 shows 454, a step of
        // 2 per screen that is not computed anywhere.
        scoreText.setText("452");

        scoreLabel=(TextView)findViewById(R.id.textView2) ;
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);          //set text font to amozhgary
        scoreLabel.setText("نمرە");

    }
}
