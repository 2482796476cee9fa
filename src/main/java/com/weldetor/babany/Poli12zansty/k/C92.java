/*
 * Displays the quiz question reached from C91 on the shared activity_c0 layout. onCreate first
 * attaches a listener to each of the four choice buttons. It then gives the question, the choices
 * and the score labels the amozhgary font and their hard-coded text. Only button4 leads on: it
 * requests C93, plays the correct clip and shows the success toast. button1 to button3 play the
 * wrong clip and show the other toast, leaving the user here. The score reads 184, set once and
 * never updated.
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

public class C92 extends AppCompatActivity {
    /**
     * These view fields are assigned in onCreate. questionButton has no listener, so it serves
     * only as a label for the question.
     */
    Button firstAnswer, secondAnswer, thirdAnswer, fourthAnswer, questionButton;
    TextView scoreValue, scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout the other question screens use. Its ids button, button1 to button4,
        // textView and textView2 must all exist, or the lookups below return null and the setters
        // throw.
        setContentView(R.layout.activity_c0);

        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first three buttons all give wrong-answer feedback: the wrong clip and one
                // fixed toast. The player is freed in its completion callback, and the screen
                // stays as it is.
                MediaPlayer mp = MediaPlayer.create(C92.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(C92.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toast comes first here, while button1 starts the sound first. Both are
                // issued within the same click, so the user sees and hears them together.
                Toast.makeText(C92.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C92.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(C92.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C92.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //correct answer, go to the next question
                Intent nextQuery = new Intent(C92.this, C93.class);
                // This is the only path from this screen to C93. Because this activity is not
                // finished, pressing Back from C93 shows this question again.
                startActivity(nextQuery);
                MediaPlayer mp = MediaPlayer.create(C92.this, R.raw.correct);
                // Releasing in onCompletion frees the player after the clip ends. A new player is
                // created on every tap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The application context keeps this toast independent of this activity while C93
                // moves to the front.
                Toast.makeText(C92.this.getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });


        //setting the question text and choice texts

        questionButton = (Button) findViewById(R.id.button);
        // amozhgary.ttf must be in the app's assets folder. The same call is repeated for each of
        // the seven views below.
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("\u0626\u06d5\u0645 \u0626\u0627\u0648\u06ce\u062a\u06d5 CH\u2083-H-C\u2083H\u2087 \u0646\u06d5\u0645\u06cc\u0646\u06cc\u06cc\u06d5 \u06cc\u0627\u0633\u0627\u06cc\u06cc \u0646\u0627\u0648\u0628\u0646\u06ce \u0648 \u0644\u06d5\u0686 \u067e\u06c6\u0644\u06ce\u06a9\u06d5: ");

        // The same button1 instance found earlier, so its listener stays attached while its face
        // and text are set.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(face2);
        firstAnswer.setText("\u067e\u0631\u06c6\u067e\u06cc\u0644-\u0645\u06d5\u062b\u06cc\u0644-\u0626\u06d5\u0645\u06cc\u0646\u060c\u06cc\u06d5\u06a9\u06d5\u0645\u06cc");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(face3);
        secondAnswer.setText("\u0645\u06d5\u062b\u06cc\u0644-\u067e\u0631\u06c6\u067e\u06cc\u0644-\u0626\u06d5\u0645\u06cc\u0646\u060c\u06cc\u06d5\u06a9\u06d5\u0645\u06cc");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(face4);
        thirdAnswer.setText("\u067e\u0631\u06c6\u067e\u06cc\u0644-\u0645\u06d5\u062b\u06cc\u0644-\u0646\u06d5\u0645\u06cc\u0646\u060c\u0633\u06ce\u06cc\u06d5\u0645\u06cc");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(face5);
        fourthAnswer.setText("\u0645\u06d5\u062b\u06cc\u0644-\u067e\u0631\u06c6\u067e\u06cc\u0644-\u0646\u06d5\u0645\u06cc\u0646\u060c\u062f\u0648\u0648\u06d5\u0645\u06cc");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(face6);
        // A constant two above C91's 182. Nothing on this screen changes it after it is set.
        scoreValue.setText("184");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face7);
        // The label beside the score value. It uses the same string as on the other quiz screens.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");


    }



}
