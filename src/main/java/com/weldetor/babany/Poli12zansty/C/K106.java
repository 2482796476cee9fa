/*
 * Shows a single question whose correct answer is wired to the second of four buttons. Pressing it
 * starts K107 with a success sound and toast. Pressing any other button plays the wrong sound and
 * shows a toast, and the user stays on this screen. onCreate does all the work in one pass: it
 * inflates the shared layout, attaches the four listeners, and then fills in texts and fonts. No
 * answer history or score is kept, so each press is judged on its own.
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

public class K106 extends AppCompatActivity {



    /**
     * Hold the views found in activity_k0. They are only assigned in onCreate and used there and
     * in the listeners.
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
        // Same layout as the other question screens; only the texts and the position of the
        // correct button differ.
        setContentView(R.layout.activity_k0);   //file name
        // The lookups can run straight after setContentView, because the views exist once the
        // layout is inflated.
        answerOne= (Button) findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە", 4000).show();
                // The player is created from this activity and freed by its own completion
                // listener once the sound ends.
                MediaPlayer click = MediaPlayer.create(K106.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

            }
        });



        answerTwo= (Button) findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentQuestionFour;

                // The second button leads on, so it is the one whose text below must hold the
                // right answer.
                intentQuestionFour = new Intent(K106.this, K107.class);

                // This activity stays on the back stack, so Back from K107 shows this question
                // again.
                startActivity(intentQuestionFour);
                MediaPlayer click = MediaPlayer.create(K106.this, R.raw.correct);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                // The toast is shown after the next screen has been requested. startActivity does
                // not block, so the order only affects when feedback appears, not whether it
                // appears.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });



        answerThree= (Button) findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer click = MediaPlayer.create(K106.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

            }
        });

        answerFour= (Button) findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the sound starts before the toast. The order makes no
                // difference, because neither call waits for the other.
                MediaPlayer click = MediaPlayer.create(K106.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        //Initialize the button
        questionButton = (Button) findViewById(R.id.button);
        // Loads the asset font applied to the question; each later view gets the same font.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(typeFace);
        questionButton.setText("لەڕستەی(کارەکە بەخێرایی ئەنجام بدە)چی دەرنەکەوتووە؟");


        answerOne= (Button) findViewById(R.id.button1);
        Typeface typeFaceOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(typeFaceOne);

        answerOne.setText("بکەر");

        answerTwo= (Button) findViewById(R.id.button2);
        Typeface typeFaceTwo= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(typeFaceTwo);

        // The text of the button that starts K107, which makes it the accepted answer.
        answerTwo.setText("بکەر و نیشانەی داخوازی");

        answerThree= (Button) findViewById(R.id.button3);
        Typeface typeFaceThree= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(typeFaceThree);

        answerThree.setText("کاری ناتەواو");


        answerFour= (Button) findViewById(R.id.button4);
        Typeface typeFaceFour= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(typeFaceFour);

        answerFour.setText("نیشانەی داخوازی");


        questionNumber= (TextView) findViewById(R.id.textView);
        Typeface typeFaceScoreTxtOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(typeFaceScoreTxtOne);

        // Fixed text for this screen's first label.
        questionNumber.setText("210");


        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface typeFaceScoreTxtTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeFaceScoreTxtTwo);

        // Label text set alongside the number; nothing updates it after onCreate.
        scoreLabel.setText("نمرە");





    }


}
