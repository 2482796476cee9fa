/*
 * Runs one multiple-choice question screen in a chain of such screens. The third option is the
 * only one that moves on, opening E461 with the correct clip and the success toast. The other
 * three options each give the wrong clip and error toast and leave the user here. All four
 * listeners are attached before any text is set, then the question, options, score and marks views
 * receive literal strings drawn in the amozhgary.ttf font. Each tap is handled on its own, with no
 * count of attempts.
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

public class E460 extends AppCompatActivity {

    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreView;
    TextView marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The ids looked up below must all exist in activity_e2; a missing one returns null and
        // the call after the lookup throws a NullPointerException.
        setContentView(R.layout.activity_e2);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Wrong answers do nothing beyond feedback: the screen stays, and the same button
                // can be tapped again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E460.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E460.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The Intent names E461 directly, so changing the order of questions means editing
                // this class; this activity is not finished and remains beneath it.
                Intent intent = new Intent(E460.this, E461.class);
                startActivity(intent);

                // A fresh player per tap, tied to this activity's context; several quick taps
                // start several players that play at once.
                MediaPlayer mp = MediaPlayer.create(E460.this, R.raw.correct);
                // The completion listener releases the player after the clip, the only point where
                // it is freed.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mp = MediaPlayer.create(E460.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });


        questionButton = (Button) findViewById(R.id.button);
        // Seven separate Typeface objects come from the same asset in this method; a missing file
        // throws a RuntimeException here.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("With the use of hydroponics we .............................");


        // The lookup yields the view already holding the listener, so the label change does not
        // affect its click handling.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myFont2);
        option1Button.setText("can eat less meat and buy more vegetables");


        option2Button = (Button) findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myFont3);
        option2Button.setText("will face a food crisis");


        option3Button = (Button) findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myFont4);
        option3Button.setText("can grow our crops in a million places without soil");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myFont5);
        option4Button.setText("cannot grow crops in huge containers");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myFont6);
        // Literal text; no handler in this class reads or changes it.
        scoreView.setText("116");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myFont7);
        marksView.setText("Marks");


    }
}
