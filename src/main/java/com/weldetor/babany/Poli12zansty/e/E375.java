/*
 * Presents one question whose four answers are complete sentence endings, and advances only on the
 * correct one. onCreate first installs a click handler on each answer button, then fills in the
 * question, answers, mark value and label with the amozhgary.ttf asset font. The first button is
 * correct: it starts E376, plays the correct clip and shows the success toast. Buttons two to four
 * play the wrong clip and show the failure toast without leaving the screen.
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

public class E375 extends AppCompatActivity {
    /**
     * A Button used as the question display. It has no listener, so tapping it does nothing here.
     */
    Button questionText;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Holds the fixed mark text set below; it is not tied to the answers given.
     */
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must be set before any findViewById call below, because those calls look up ids inside
        // this layout.
        setContentView(R.layout.activity_e1);

        answerButton1 = (Button) findViewById(R.id.button1);
        // The handlers are installed first and the texts second. Both steps look up the same ids,
        // so each handler ends up on the button that shows its answer.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer here is the first button, unlike the neighbouring screens.
                // Its handler is the only one that leaves this question.
                Intent intent = new Intent(E375.this, E376.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E375.this, R.raw.correct);
                // Each clip gets its own player, and the player frees itself in this callback once
                // playback ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answers show the toast and play the clip but leave navigation alone, so
                // the user can pick again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E375.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E375.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E375.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The question sits on the view with the id button, looked up as a Button to match the
        // field type.
        questionText = (Button) findViewById(R.id.button);
        Typeface typefaceQuestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(typefaceQuestion);
        questionText.setText("When the Doctor and Jim spoke, the doctor asked Jim to run away, Jim ...................");

        //First Answer!
        answerButton1 = (Button) findViewById(R.id.button1);
        // The same font file is read again for every widget instead of sharing one Typeface.
        Typeface typefaceQues3Ans1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typefaceQues3Ans1);
        // The correct ending, on button1. Its listener above is the one that starts E376.
        answerButton1.setText("kept his word to Silver.");

        //Second Answer!
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typefaceQues3Ans2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typefaceQues3Ans2);
        answerButton2.setText("ran but Silver found him.");
        //Third Answer!
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typefaceQues3Ans3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typefaceQues3Ans3);
        answerButton3.setText("ran and Silver couldn't find him.");

        //Fourth Answer!
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typefaceQues3Ans4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typefaceQues3Ans4);
        answerButton4.setText("ran away with Silver.");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface typefaceMarks = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(typefaceMarks);
        // A hand-written mark: 298 here, two above E374's 296 and two below E376's 300.
        scoreView.setText("298");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface typefaceMarksLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typefaceMarksLabel);
        // Set in code, so whatever text the layout gives textView2 is replaced.
        marksLabel.setText("Marks");
    }
}
