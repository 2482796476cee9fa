/*
 * Shows one multiple-choice question screen. onCreate inflates the layout, attaches a click
 * handler to each of four answer buttons, and then fills the question, the answer letters and two
 * labels using a font from assets. Three handlers only show a toast and play the wrong sound, so
 * the user stays here to try again. The button2 handler starts B21, plays the correct sound and
 * shows a different toast. No score or attempt count is kept between clicks.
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

public class B20 extends AppCompatActivity {

    /**
     * Answer buttons for ids button1 to button4, in that order. onCreate looks each one up twice,
     * once for its listener and once for its text; both lookups return the same view, so the
     * listener stays attached.
     */
    Button answerA;
    Button answerB;
    Button answerC;
    Button answerD;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;


    /**
     * setContentView must run first, because every findViewById below searches the inflated
     * layout, and a view missing from it would make the first call on it throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b20);
        // Keeps the display awake only while this window is visible; B21 sets the same flag again
        // on its own window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerA = (Button) findViewById(R.id.button1);

        answerA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Wrong path: there is no navigation, so the user can pick again. Each tap creates
                // a new MediaPlayer that releases itself in its completion callback, so quick
                // repeated taps play overlapping sounds.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B20.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        answerB = (Button) findViewById(R.id.button2);

        answerB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Advancing path: B21 starts first, then the sound and toast follow. finish() is
                // never called, so back returns to this question.
                Intent nextActivity = new Intent(B20.this, B21.class);
                startActivity(nextActivity);
                MediaPlayer player = MediaPlayer.create(B20.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerC = (Button) findViewById(R.id.button3);

        answerC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B20.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerD = (Button) findViewById(R.id.button4);

        answerD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same wrong path as button1 and button3; starting the sound before the toast
                // makes no visible difference.
                MediaPlayer player = MediaPlayer.create(B20.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });



        questionButton = (Button) findViewById(R.id.button);
        final Typeface fontm = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontm);
        questionButton.setText("لەدووری خاڵی (2-,1) لە راستەهێڵی x-y-2=0 بدۆزەوە:");

        answerA = (Button) findViewById(R.id.button1);
        final Typeface fontl = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerA.setTypeface(fontl);
        // The answer buttons show only the letters A to D; button2, labelled B, is the choice
        // whose handler advances.
        answerA.setText("A");

        answerB = (Button) findViewById(R.id.button2);
        final Typeface fonta = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerB.setTypeface(fonta);
        answerB.setText("B");

        answerC = (Button) findViewById(R.id.button3);
        final Typeface fontr = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerC.setTypeface(fontr);
        answerC.setText("C");

        answerD = (Button) findViewById(R.id.button4);
        final Typeface fontw = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerD.setTypeface(fontw);
        answerD.setText("D");


        numberText = (android.widget.TextView) findViewById(R.id.textView);
        final Typeface fontq = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(fontq);
        // Fixed number label. In each shown screen it is twice the class digits, so B20 gives 40.
        numberText.setText("40");
        scoreLabel= (TextView) findViewById(R.id.textView2);
        final Typeface fonte = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(fonte);
        scoreLabel.setText("نمرە");

    }


}
