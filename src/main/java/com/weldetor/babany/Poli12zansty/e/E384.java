/*
 * Shows the question that E383 opens, on the shared activity_e1 layout. onCreate attaches one
 * listener per answer button and then sets the question, the four answers and the two label texts
 * in the amozhgary.ttf font. button2 opens E385 and plays R.raw.correct. button1, button3 and
 * button4 give the R.raw.wrong sound and a toast, and the user stays here to try again. The toast
 * always uses the application context, while each player is created with this activity as its
 * context.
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

public class E384 extends AppCompatActivity {
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView pageNumberView;
    /**
     * Filled in onCreate only after setContentView; before that, any use of these fields would
     * find null.
     */
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen from sleeping while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before the findViewById calls, which search the view tree this installs.
        setContentView(R.layout.activity_e1);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(E384.this,R.raw.wrong);
                // A new player is created per click and released in its completion callback, so
                // repeated taps do not keep players alive after their clip ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The advancing answer for this screen. E385 is started before the correct clip
                // plays; this activity is not finished, so back returns here.
                Intent intent=new Intent(E384.this,E385.class);
                startActivity(intent);


                MediaPlayer mp=MediaPlayer.create(E384.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش ولامەکەت دروستە",4000).show();
            }
        });
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(E384.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the wrong clip first and then shows the toast; the other wrong handlers on
                // this screen show the toast first, with the same result for the user.
                MediaPlayer mp=MediaPlayer.create(E384.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads the font file again for each view; if the asset is absent it
        // throws and the remaining texts are never set.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("............. was the first to discover Flint's treasure on the island.");

        // Re-fetches button1; findViewById returns the same instance, so its listener from above
        // still applies.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(myCustomFont);
        firstAnswer.setText("Dr.Livesey");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(myCustomFont2);
        // Label text for button2, the answer whose handler advances to E385.
        secondAnswer.setText("Ben Gunn");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(myCustomFont3);
        thirdAnswer.setText("Jim Hawkins");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(myCustomFont4);
        fourthAnswer.setText("Long John Silver");

        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(myCustomFont5);
        // Fixed text 316, following E383's 314.
        pageNumberView.setText("316");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont6);
        marksLabel.setText("Marks");
    }
}
