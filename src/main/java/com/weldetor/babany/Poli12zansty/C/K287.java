/*
 * Presents a single quiz question with four answer buttons on the activity_k9 layout, and advances
 * to K288 only when the second button is tapped. onCreate wires the click handlers first and then
 * looks the same buttons up again to apply the bundled font and the question and answer texts.
 * Because the lookups return the same views, the handlers attached earlier stay in effect. Each
 * answer gives toast and sound feedback; the three wrong ones keep the user on this screen.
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

/**
 * View fields are set in onCreate and are null before that.
 */
public class K287 extends AppCompatActivity {
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    /**
     * Question number label, given one fixed value.
     */
    TextView numberLabel;
    /**
     * Score label with a fixed caption; no code here changes it.
     */
    TextView scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen from turning off while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Has to come before findViewById, because every id used below is resolved in activity_k9;
        // an id that is not in it yields null and a crash on the next call.
        setContentView(R.layout.activity_k9);

        firstAnswer = (Button) findViewById(R.id.button1);
        // Wrong answer: a failure toast and the wrong sound, and the user stays on this question.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(K287.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K287.this, R.raw.wrong);
                // Releases this tap's own player when its clip ends; every tap builds a new one.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondAnswer = (Button) findViewById(R.id.button2);
        // The second button is the correct answer here.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(K287.this, K288.class);
                // Starts K288 first and then plays the sound. This activity is not finished, so
                // the sound keeps playing on its context.
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K287.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Uses the application context, so the toast does not rely on this activity, which
                // is now hidden behind K288.
                Toast.makeText(K287.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(K287.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K287.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });
        fourthAnswer = (Button) findViewById(R.id.button4);
        // Same result as the other wrong answers, with the sound started before the toast.
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(K287.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(K287.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        //question

        questionButton = (Button) findViewById(R.id.button);
        // amozhgary.ttf must exist in assets, or createFromAsset throws at startup. The file is
        // loaded again for every view.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("ڕۆمانی(ئەندێشەی مرۆڤ)بەرهەمی:");
        //answers
        //1st
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(tf1);
        firstAnswer.setText("عەبدوڵا سەراج");
        //2nd
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(tf2);
        secondAnswer.setText("حسێن عارف");
        //3rd
        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(tf3);
        thirdAnswer.setText("خەسرەوجاف");
        //4th
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(tf4);
        fourthAnswer.setText("محمد موکری");
        //number
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(tf5);
        // Fixed question number for this screen.
        numberLabel.setText("170");
        //score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf6);
        // Only a fixed caption; no score is kept in this class.
        scoreLabel.setText("نمرە");
    }

}
