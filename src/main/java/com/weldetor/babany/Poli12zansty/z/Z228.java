/*
 * One multiple-choice screen that follows Z227 in the chain. It inflates the shared layout, wires
 * the four answer buttons, and then sets the question, answer and score texts in the asset font.
 * Only the third answer launches Z229 and plays R.raw.correct. The first, second and fourth
 * answers show a toast and play R.raw.wrong and keep the user here. The score displayed is the
 * constant 456, two above Z227's 454.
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
 * Only view references are held; no answer state comes in or goes out.
 */
public class Z228 extends AppCompatActivity {

    /**
     * button1 to button4 in declared order; on this screen the third one advances.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    /**
     * textView2 and textView are assigned to these below, with constant texts.
     */
    TextView scoreLabel;
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses activity_r0 like the other screens, so the same ids are looked up.
        setContentView(R.layout.activity_r0);
        // Keeps the display on while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        // Listeners are attached first; the later lookups reuse these exact buttons, so the
        // listeners stay attached.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No Intent here, so a non-advancing tap leaves the user on this screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // create returns null if the clip cannot be prepared, so the raw resource must be
                // loadable before setOnCompletionListener is called.
                final MediaPlayer mediaFile = MediaPlayer.create(Z228.this, R.raw.wrong);
                // The player releases itself when the clip ends; each tap makes its own player.
                mediaFile.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaFile.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mediaFile = MediaPlayer.create(Z228.this, R.raw.wrong);
                mediaFile.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaFile.start();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The only route forward is an explicit Intent to Z229 with no extras.
                Intent nextQuestion = new Intent(Z228.this,Z229.class);  //open the next question
                startActivity(nextQuestion);

                // The sound and toast still run after startActivity, since the click does not
                // finish this activity.
                final MediaPlayer mediaFile = MediaPlayer.create(Z228.this, R.raw.correct);
                mediaFile.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaFile.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same non-advancing feedback as the first two buttons, with sound before the
                // toast.
                final MediaPlayer mediaFile = MediaPlayer.create(Z228.this, R.raw.wrong);
                mediaFile.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaFile.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // The question button gets no click listener, so tapping it has no effect.
        questionButton=(Button)findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is missing from assets; each view loads the font
        // again.
        Typeface font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(font);          //set button font to amozhgary
        questionButton.setText("کام لەمانە،هەردوو نیوەگۆی مێشک دەگەیەنێت بە مێشکۆڵە؟");


        // Re-finding button1 returns the already wired view, so its listener stays and only its
        // text and font change.
        answerButton1 =(Button)findViewById(R.id.button1);
        Typeface answerFone = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton1.setTypeface(answerFone);          //set button font to amozhgary
        answerButton1.setText("لانک");


        answerButton2 =(Button)findViewById(R.id.button2);
        Typeface answerFontTwo = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton2.setTypeface(answerFontTwo);          //set button font to amozhgary
        answerButton2.setText("ژێرلانک");

        answerButton3 =(Button)findViewById(R.id.button3);
        Typeface answerFontThree = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton3.setTypeface(answerFontThree);          //set button font to amozhgary
        // This label sits on the advancing button; moving the right answer means changing both the
        // label and which listener starts Z229.
        answerButton3.setText("قەدی دەماخ");

        answerButton4 =(Button)findViewById(R.id.button4);
        Typeface answerFontFour = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton4.setTypeface(answerFontFour);          //set button font to amozhgary
        answerButton4.setText("درکەپەتک");


        scoreText=(TextView)findViewById(R.id.textView) ;
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreText.setTypeface(scoreFont);          //set text font to amozhgary
        // A constant, not a running total: 456 appears regardless of earlier taps, following 450,
        // 452 and 454 on the three earlier screens.
        scoreText.setText("456");

        scoreLabel=(TextView)findViewById(R.id.textView2) ;
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);          //set text font to amozhgary
        // The same caption is set on every screen in the chain.
        scoreLabel.setText("نمرە");

    }
}
