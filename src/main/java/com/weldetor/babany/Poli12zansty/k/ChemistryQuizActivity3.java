/*
 * Displays the third question of the chain on the shared activity_c0 layout. onCreate wires four
 * click listeners first, then loads the asset font and sets the question, the four options and the
 * score texts. Only the fourth option counts as correct: it starts ChemistryQuizActivity4 and
 * plays the correct sound with a toast. The first three options give the wrong sound and toast and
 * keep the user on this screen. Each listener works alone and touches no shared field.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class ChemistryQuizActivity3 extends AppCompatActivity {

    Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton;
    Button questionButton;
    TextView scoreView, scoreLabelView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Screen-on applies to this window alone. Without it the device could dim while the user
        // is still reading the options.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button)findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Wrong answer here
                MediaPlayer wrongSound = MediaPlayer.create(ChemistryQuizActivity3.this, R.raw.wrong);
                // The player frees itself after playback through this callback. Each tap therefore
                // owns exactly one short-lived player.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        secondOptionButton = (Button)findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Wrong answer here

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer wrongSound = MediaPlayer.create(ChemistryQuizActivity3.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        thirdOptionButton = (Button)findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Wrong answer here

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer wrongSound = MediaPlayer.create(ChemistryQuizActivity3.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        fourthOptionButton = (Button)findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Right answer here
                Intent intent = new Intent(ChemistryQuizActivity3.this, ChemistryQuizActivity4.class );
                // Correct pick. The next screen is launched while this one remains on the stack,
                // and the feedback calls that follow run afterwards in the same click.
                startActivity(intent);
                MediaPlayer correctSound = MediaPlayer.create(ChemistryQuizActivity3.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                // Uses the shared success message literal, which is duplicated across all four
                // question screens.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        //This is the question button
        questionButton = (Button)findViewById(R.id.button);
        // The font is loaded again from assets for this screen. Each view afterwards reloads it
        // rather than sharing this object.
        Typeface child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(child_font);
        questionButton.setText("کام لەم گیراوە ئاویانەی خوارەوە،تیایدا t\u1d63=K\u1d63\u2206\u061f");

        //This is the 1st answer option
        firstOptionButton = (Button)findViewById(R.id.button1);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(child_font);
        // Option labels combine plain Latin formulas with Unicode subscript digits typed directly
        // into the string. The font has to contain those characters for them to render.
        firstOptionButton.setText("0.5m Na₃PO₄");

        //This is the 2nd answer option
        secondOptionButton = (Button)findViewById(R.id.button2);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(child_font);
        secondOptionButton.setText("Im KCl");

        //This is the 3rd answer option
        thirdOptionButton = (Button)findViewById(R.id.button3);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(child_font);
        thirdOptionButton.setText("0.5m C₆H₁₂O₆");

        //This is the 4th answer option
        fourthOptionButton = (Button)findViewById(R.id.button4);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(child_font);
        // The fourth label is the one whose listener advances to ChemistryQuizActivity4. Changing
        // which text sits here without changing the listeners would move the right answer.
        fourthOptionButton.setText("0.5m MgSO₄");

        // This is the scoreView
        scoreView = (TextView) findViewById(R.id.textView);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(child_font);
        // Hard-coded score for this screen, following 250 and 252 on the earlier screens. It does
        // not depend on any answer given.
        scoreView.setText("254");

        // This is the scoreLabelView
        scoreLabelView= (TextView) findViewById(R.id.textView2);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(child_font);
        // Same caption literal as on the other screens, placed on the second text view.
        scoreLabelView.setText("نمرە");

    }
}
