/*
 * Shows one fill-in question with four answer buttons on the shared layout. button1 is correct:
 * its handler opens E92, plays the correct clip and shows the success toast. The remaining three
 * buttons play the wrong clip and show the other toast while the screen stays. onCreate wires the
 * handlers first, then sets the font and text on the same views found again by id.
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

/**
 * Keeps no state between taps, so any number of wrong answers can come before the correct one.
 */
public class E91 extends AppCompatActivity {

    Button questionButton, firstOption, secondOption, thirdOption, fourthOption;
    TextView scoreView, marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout first, then the window flag. Either order keeps the screen on, because the flag
        // is set on the window.
        setContentView(R.layout.activity_e0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent;

                // E92 is started without finishing this screen, so pressing back returns here.
                intent = new Intent(E91.this, E92.class);
                startActivity(intent);
                // The sound starts after the next screen is requested; the completion listener
                // frees the player when the clip ends.
                MediaPlayer m = MediaPlayer.create(E91.this, R.raw.correct);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast toast1 = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast1.show();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A wrong answer sends no intent; only the toast and the wrong clip respond.
                Toast toast1 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast1.show();
                MediaPlayer m = MediaPlayer.create(E91.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast1 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast1.show();
                MediaPlayer m = MediaPlayer.create(E91.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();

            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Sound comes before the toast, unlike button2 and button3; the result is
                // identical.
                MediaPlayer m = MediaPlayer.create(E91.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();

                Toast toast1 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast1.show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from the assets folder for every view, and a missing
        // file makes it throw.
        Typeface CustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(CustomFont2);
        questionButton.setText("We should have to keep ........... pure fresh water for drinking.");

        // The second lookup of button1 returns the view with the E92 listener, so only its font
        // and label change.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface CustomFont9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(CustomFont9);
        // Label of the correct button. Moving it to another button means moving the E92 intent
        // too.
        firstOption.setText("looking");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface CustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(CustomFont3);
        secondOption.setText("looked");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface CustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(CustomFont4);
        thirdOption.setText("would have looked");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface CustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(CustomFont5);
        fourthOption.setText("may look");


        scoreView = (TextView) findViewById(R.id.textView);
        Typeface CustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(CustomFont6);
        // Fixed literal, set once per creation and never changed by the handlers.
        scoreView.setText("182");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface CustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(CustomFont7);
        // Label shown next to the fixed value above.
        marksView.setText("Marks");


    }
}
