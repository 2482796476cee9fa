/*
 * Shows one four-choice quiz question and moves on only when the right choice is tapped. onCreate
 * inflates the shared layout, attaches a click listener to each answer button, then fills the
 * question button, the four answers and two text views with fixed text in a bundled font. A wrong
 * pick plays the wrong clip and shows a toast but stays on this screen. The fourth button is the
 * right one: it starts R234, plays the correct clip and shows a different toast.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R233 extends AppCompatActivity {

    /**
     * These view references are filled in by onCreate and stay null until it runs; the later
     * lookups of the same ids assign the same views again.
     */
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    TextView numberView;
    TextView unitView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R233 to R237 all inflate this layout, so it must hold the ids button, button1 to
        // button4, textView and textView2.
        setContentView(R.layout.activity_r0);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                // Each tap builds a new player, so quick repeated taps can overlap. The completion
                // listener releases each player once its clip ends, so none keeps its resources
                // after playback.
                final MediaPlayer mp = MediaPlayer.create(R233.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(R233.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final MediaPlayer mp = MediaPlayer.create(R233.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This is the right answer, so the next question is started here. This activity is
                // not finished, so Back returns to this question.
                Intent intent = new Intent(R233.this,R234.class);
                startActivity(intent);
                // startActivity does not block, so the clip and toast below still run from this
                // activity while R234 opens.
                final MediaPlayer mp = MediaPlayer.create(R233.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("معنی کلمة(مهند):");

        // Looking up button1 again returns the same Button that already has its listener, so
        // setting its text here keeps the wrong-answer handler attached.
        firstAnswerButton= (Button) findViewById(R.id.button1);
        Typeface answerOneType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(answerOneType);
        firstAnswerButton.setText("القلم");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface answerTwoType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(answerTwoType);
        secondAnswerButton.setText("الباب");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface answerThreeType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(answerThreeType);
        thirdAnswerButton.setText("الحدید");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface answerFourType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(answerFourType);
        fourthAnswerButton.setText("السیف");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberViewFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(numberViewFont);
        // This is plain text with no arithmetic in this class. The value rises by 2 on each
        // following screen: 468 in R234 and 470 in R235.
        numberView.setText("466");

        unitView = (TextView) findViewById(R.id.textView2);
        Typeface unitViewFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitView.setTypeface(unitViewFont);
        unitView.setText("درجة");
    }
}
