/*
 * Shows the fifth question in this chain of screens, where only the correct button leads onward to
 * E378. onCreate attaches a click listener to each answer button. It then sets the question, the
 * four answers, a fixed mark and its label in the amozhgary.ttf font loaded from assets. The third
 * button is correct: it opens E378, plays the correct sound and shows the success toast. The other
 * buttons play the wrong sound and show the failure toast, and the user stays here.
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

public class E377 extends AppCompatActivity {
    /**
     * Displays the question and carries no click handler.
     */
    Button questionText;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Given the constant mark set below. It does not reflect which answers were chosen.
     */
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The screen reuses the shared question layout. Each findViewById below depends on that
        // layout holding the requested id.
        setContentView(R.layout.activity_e1);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong pick shows feedback only, so the user can keep trying until the correct
                // button is pressed.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E377.this, R.raw.wrong);
                // Because a new player is made on every tap, releasing it when the clip completes
                // keeps repeated taps from piling up players.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E377.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer here is on button3. Opening E378 leaves this activity on the
                // back stack.
                Intent intent = new Intent(E377.this, E378.class);
                startActivity(intent);
                // Played after startActivity is called, so the correct sound overlaps the move to
                // the next screen.
                MediaPlayer player = MediaPlayer.create(E377.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E377.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionText = (Button) findViewById(R.id.button);
        // All seven widgets load the same font asset separately.
        Typeface typefaceQuestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(typefaceQuestion);
        questionText.setText("Jims behavior in the last episode suggests that one must always..........");

        //First Answer!
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typefaceQues5Ans1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typefaceQues5Ans1);
        answerButton1.setText("help his enemy");

        //Second Answer!
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typefaceQues5Ans2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typefaceQues5Ans2);
        answerButton2.setText("trust in luck");
        //Third Answer!
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typefaceQues5Ans3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typefaceQues5Ans3);
        // The correct answer, shown on the button whose handler starts E378.
        answerButton3.setText("keep his word");

        //Fourth Answer!
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typefaceQues5Ans4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typefaceQues5Ans4);
        answerButton4.setText("follow orders");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface typefaceMarks = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(typefaceMarks);
        // Mark 302 is written by hand, two more than E376's 300, following the step of two across
        // the chain.
        scoreView.setText("302");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface typefaceMarksLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typefaceMarksLabel);
        // This label text is written on every screen here, replacing whatever the layout holds.
        marksLabel.setText("Marks");
    }
}
