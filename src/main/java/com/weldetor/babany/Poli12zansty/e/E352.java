/*
 * Displays one multiple-choice question with four answers. onCreate sets the activity_e1 layout,
 * gives each answer button a listener, and then writes the question, answers, score and label in
 * the amozhgary.ttf asset font. The third button is the only one that leads on, opening E353 with
 * the correct sound and a toast. The first, second and fourth buttons give the wrong sound and
 * toast and leave the question in place.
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
 * This screen is a stand-alone activity in the question chain. It keeps no score state and hands
 * nothing to E353 beyond starting it.
 */
public class E352 extends AppCompatActivity {

    /**
     * Each of these is bound in onCreate, so none can be used before that method runs. The
     * question text sits on this button.
     */
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * Receives the fixed mark count near the end of onCreate.
     */
    TextView scoreText;
    TextView marksLabel;

    /**
     * Everything is built in this single call per launch. Lookups must follow setContentView, or
     * they return null and the listener setup fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holds the screen on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This shared layout must supply button, button1 to button4, textView and textView2 for
        // the lookups below.
        setContentView(R.layout.activity_e1);


        // The listener is stored on the view, so a second findViewById for button1 later returns
        // that same view with its listener intact.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answers only give feedback. The user can keep tapping until the right one
                // is found.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new MediaPlayer is built per tap. Repeated taps start separate players that
                // may sound together.
                MediaPlayer mp = MediaPlayer.create(E352.this, R.raw.wrong);
                // Release happens in the completion callback because nothing else keeps a
                // reference to this player after start.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E352.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Right answer: E353 is placed over this activity, and this activity is not
                // finished, so Back brings this question back.
                Intent intent = new Intent(E352.this, E353.class);
                startActivity(intent);
                // startActivity does not switch screens at once, so the sound and toast here still
                // run and carry over into E353.
                MediaPlayer mp = MediaPlayer.create(E352.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context keeps this toast showing after E353 has taken over.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }

        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(E352.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }

        });


        //----------------- Set Font ---------------------
        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded afresh from the asset for each view, all with the same file name.
        // Swapping fonts means touching every call.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        // Correctness is wired through the listeners, not this text. Changing which answer string
        // sits on which button needs the intent moved to match.
        questionButton.setText("When Jim lay down in the bottom of that very small boat,he believed that he was going to be ................");

        // findViewById returns the already-wired button1, so assigning it again leaves its
        // listener unchanged.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface answerTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(answerTypeface1);
        firstAnswerButton.setText("killed by Silver");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface answerTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(answerTypeface2);
        secondAnswerButton.setText("returned the stockade");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface answerTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(answerTypeface3);
        // The third button carries the only listener that opens E353, so this text is the accepted
        // answer.
        thirdAnswerButton.setText("thrown out into the sea to die");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface answerTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(answerTypeface4);
        fourthAnswerButton.setText("coming back home");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(score);
        // The score is fixed text, not a running count. It goes up by 2 per screen: 250 in E351,
        // 252 here, 254 in E353.
        scoreText.setText("252");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface marks = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marks);
        marksLabel.setText("Marks");


    }


}
