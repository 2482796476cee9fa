/*
 * Presents one quiz question whose right answer is the fourth button, and chains to Z89 when that
 * button is tapped. onCreate wires all four click handlers first, then re-fetches the same views
 * to give them the asset font and their fixed question and answer strings. Buttons one to three
 * each play the wrong sound and show the failure toast, leaving this screen in place. Button four
 * starts Z89, then plays the correct sound and shows the success toast.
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

public class Z88 extends AppCompatActivity {
    /**
     * Each field is set in onCreate and used only there; the click handlers keep nothing in them
     * between taps.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // This flag keeps the screen on only while this window is showing and is cleared with it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // These listeners survive the second lookup further down because findViewById returns the
        // same Button for an id that has already been found.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1 .setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {


                // This is a wrong answer: the sound comes first, then the failure toast, and there
                // is no navigation.
                MediaPlayer mp = MediaPlayer.create(Z88.this,R.raw.wrong);
                // Each tap owns its player; the completion callback releases it so that finished
                // clips do not hold audio resources.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2 .setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {


                // This wrong choice gives the same feedback as button 1, with the toast shown
                // before the sound; the user stays on this question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z88.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3 .setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z88.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4 .setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {

                // This is the only path forward from this screen. startActivity returns at once,
                // so the correct sound and toast below still run while Z89 opens on top of this
                // activity, and Back returns here.
                Intent intent = new Intent(Z88.this,Z89.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(Z88.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Built from the application context, this toast remains visible after Z89 takes
                // the screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }

        });









        questionButton = (Button) findViewById(R.id.button);
        // The typeface is read from the asset file for each of the seven views; all of them get
        // the same face.
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font3);
        questionButton.setText("کام لەمانە بۆ ڕێکخستنی لێدانەکانی دڵ زۆر گرنگە؟");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font4);
        // Nothing links this text to correctness; answer checking comes only from which listener
        // runs.
        answerButton1.setText("زمانەی شاخوێنبەر.");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font5);
        answerButton2.setText("زمانەی سێپەڕەیی.");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font6);
        answerButton3.setText("گرێ گوێچکەڵە-سکۆڵە.");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font7);
        answerButton4.setText("گرێ گیر فانەگوێچکەڵە.");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface font8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(font8);
        // This fixed value sits between 174 on Z87 and 178 on Z89, two apart on each side.
        numberLabel.setText("176");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font9= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font9);
        // This label keeps the same text for the life of the screen because no handler changes it.
        scoreLabel.setText("نمرە");







    }
}
