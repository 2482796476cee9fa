/*
 * Builds one question screen on the shared activity_k0 layout, with four answer buttons whose
 * listeners decide right or wrong purely by position. The third button is the only one that starts
 * K108 and plays the correct sound. The other three play the wrong sound and toast, and the user
 * stays here. Listeners are attached first and the texts and fonts are applied afterwards to the
 * same views, using a font loaded from assets. The class keeps no score or other state between
 * presses.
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

public class K107 extends AppCompatActivity {




    /**
     * View fields set in onCreate. Each answer field is reassigned to the same button later when
     * its text is set.
     */
    Button answerOne;
    Button answerTwo;
    Button answerThree;
    Button answerFour;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflating here is what lets the id lookups below succeed. Calling them earlier would
        // return null.
        setContentView(R.layout.activity_k0);   //file name
        // button1 gets a wrong-answer listener, as do button2 and button4.
        answerOne= (Button) findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە", 4000).show();
                // Each press makes a new player for the wrong sound.
                MediaPlayer click = MediaPlayer.create(K107.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

            }
        });



        answerTwo= (Button) findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer click = MediaPlayer.create(K107.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

            }
        });



        answerThree= (Button) findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentQuiz108;

                // The only branch that leaves this screen. If the correct answer moves to another
                // button, this intent moves with it.
                intentQuiz108 = new Intent(K107.this, K108.class);

                // The current activity is not finished, so it remains under K108 and Back returns
                // here.
                startActivity(intentQuiz108);
                // The correct sound plays after the next screen is requested. The player is not
                // tied to a view, and it releases itself when finished.
                MediaPlayer click = MediaPlayer.create(K107.this, R.raw.correct);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerFour= (Button) findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the listener releases the player at completion, pressing repeatedly
                // leaves no players open once their sounds end.
                MediaPlayer click = MediaPlayer.create(K107.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        //Initialize the button
        questionButton = (Button) findViewById(R.id.button);
        // Font read from the app's assets and set on the question button below.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(typeFace);
        // The question is shown on a button with no listener, so tapping it has no effect.
        questionButton.setText("کاری(هەڵگریت)دەکرێتەنەرێ بەئامرازی؟");


        answerOne= (Button) findViewById(R.id.button1);
        Typeface typeFaceOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(typeFaceOne);

        answerOne.setText("نە");

        answerTwo= (Button) findViewById(R.id.button2);
        Typeface typeFaceTwo= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(typeFaceTwo);

        answerTwo.setText("مە");

        answerThree= (Button) findViewById(R.id.button3);
        Typeface typeFaceThree= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(typeFaceThree);

        // Text for the third button, the one whose listener opens K108.
        answerThree.setText("نا");


        answerFour= (Button) findViewById(R.id.button4);
        Typeface typeFaceFour= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(typeFaceFour);

        answerFour.setText("نێ");


        questionNumber= (TextView) findViewById(R.id.textView);
        Typeface typeFaceScoreTxtOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(typeFaceScoreTxtOne);

        // Fixed text for the first label; nothing in this class changes it later.
        questionNumber.setText("212");


        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface typeFaceScoreTxtTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeFaceScoreTxtTwo);

        // Label text set once in onCreate, like every other text on this screen.
        scoreLabel.setText("نمرە");





    }


}
