/*
 * Shows one quiz question with four answer buttons on the activity_r0 layout, where answerButton2
 * is the only choice that advances. onCreate attaches the click handlers first, then looks up the
 * same views again to apply the asset font and the question and answer strings. A correct tap
 * starts Z88 and plays the correct sound with a success toast. Each wrong tap plays the wrong
 * sound and shows the failure toast, and the user stays on this question.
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

public class Z87 extends AppCompatActivity {
    /**
     * These view handles are assigned inside onCreate; the anonymous listeners do not touch them,
     * so they carry no state between taps.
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
        // The screen stays awake while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Looking up button1 here and again further down yields the same view, so the text set
        // later does not remove this listener.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // This is a wrong answer: only a toast and a sound, and no intent is sent, so the
                // user can choose again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new MediaPlayer is made per tap and releases itself in onCompletion once the
                // clip has finished.
                MediaPlayer mp = MediaPlayer.create(Z87.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This is the correct answer. Z88 is launched before the feedback, which still
                // plays because startActivity returns right away and the switch happens after this
                // handler finishes.
                Intent intent = new Intent(Z87.this, Z88.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(Z87.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application-context toast outlives the change of screen, so it is still seen
                // over Z88.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }

        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z87.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This wrong choice gives the same result as buttons 1 and 3; the sound is started
                // before the toast rather than after it.
                MediaPlayer mp = MediaPlayer.create(Z87.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }

        });









        questionButton = (Button) findViewById(R.id.button);
        // The same amozhgary.ttf asset is loaded again for each view instead of once, but every
        // view ends up with an identical typeface.
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font3);
        questionButton.setText("وەڵامدانەوە بەرگرییەکانی خانەیی پێویستی بە:");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font4);
        // The answer texts are fixed; the click handlers decide right or wrong only by which
        // button was pressed, not by any text.
        answerButton1.setText("بەرهەمهێنانی دژەتەن هەیە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font5);
        answerButton2.setText("بوونی خانەیTژەهراوی هەیە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font6);
        answerButton3.setText("بوونی خانەیBهەیە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font7);
        answerButton4.setText("هەموو لەمانە");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface font8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(font8);
        // This is a literal label; it follows 172 on Z86 and comes before 176 on Z88.
        numberLabel.setText("174");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font9);
        // This text is fixed when the screen opens and is not updated by any answer.
        scoreLabel.setText("نمرە");


    }
}
