/*
 * Presents the next question in the same chain that F223 leads into. It reuses the same layout and
 * the same setup order: answer listeners first, then the question, the answer labels, a number and
 * a caption, all in one asset font. The first three buttons share one reaction, which is the wrong
 * sound plus a rejection toast. The fourth button alone opens F225, plays the correct sound and
 * shows the success toast. Nothing is stored in the activity beyond view references, and nothing
 * is passed forward.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F224 extends AppCompatActivity {
    /**
     * These fields are view handles filled during onCreate; questionText is a Button used only to
     * display the question, with no listener attached in this class.
     */
    Button answerOne , answerTwo , answerThree , answerFour ,  questionText;
    TextView numberText , gradeLabel ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared activity_c0 layout supplies every id looked up below, so renaming an id there
        // breaks all four screens that inflate it.
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag applies to this window only and stops applying once another
        // window covers it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerOne = (Button)findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MediaPlayer.create prepares the raw clip so start can be called right away, and
                // the completion callback releases the player once playback finishes.
                MediaPlayer sound = MediaPlayer.create(F224.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText( getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerTwo = (Button)findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // In this handler the toast is shown before the sound starts; the order differs
                // from the first handler but the visible result is the same.
                Toast.makeText( getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(F224.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        answerThree = (Button)findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText( getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(F224.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerFour = (Button)findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth button is the single path forward: F225 is started before feedback
                // plays, and this screen stays on the back stack beneath it.
                Intent i = new Intent(F224.this , F225.class);
                startActivity(i);
                MediaPlayer sound = MediaPlayer.create(F224.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // The success message appears only on this branch; the other three handlers all
                // share the rejection text.
                Toast.makeText( getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        questionText = (Button)findViewById(R.id.button);
        Typeface questionTextTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(questionTextTypeface);
        // The question literal is built from Unicode escapes with Latin units embedded in it, and
        // it is assigned in code instead of coming from resources.
        questionText.setText("\u0632\u06d5\u0628\u0631\u06ce\u06a9\u06cc 2.5N.m \u0628\u06d5\u0633\u06d5\u0631 \u0695\u06d5\u0648\u0695\u06d5\u0648\u06d5\u06cc\u06d5\u06a9\u062f\u0627 \u06a9\u06d5 \u0632\u06d5\u0628\u0631\u06cc \u0628\u0627\u0631\u0646\u06d5\u06af\u06c6\u0695\u06cc 2Kg.m\u00b2 \u0628\u0648\u0648 \u0633\u06d5\u067e\u06ce\u0646\u0631\u0627\u060c\u062c\u0648\u0648\u06b5\u06d5 \u0648\u0632\u06d5\u06cc \u06a9\u06c6\u062a\u0627\u06cc\u06cc \u0695\u06d5\u0648\u0695\u06d5\u0648\u06d5\u06a9\u06d5 \u0686\u06d5\u0646\u062f\u06d5 \u067e\u0627\u0634 10s \u0644\u06d5\u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646\u06cc \u0628\u06d5\u062c\u0648\u06b5\u06d5 \u0644\u06d5\u0648\u06d5\u0633\u062a\u0627\u0646\u06d5\u0648\u06d5\u061f");

        // A second lookup of button1 yields the view already wired above, so its listener survives
        // this reassignment.
        answerOne = (Button)findViewById(R.id.button1);
        Typeface answerOneTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(answerOneTypeface);
        answerOne.setText("312 J");

        answerTwo = (Button)findViewById(R.id.button2);
        Typeface answerTwoTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(answerTwoTypeface);
        answerTwo.setText("106 J");

        answerThree = (Button)findViewById(R.id.button3);
        Typeface answerThreeTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(answerThreeTypeface);
        answerThree.setText("237 J");

        answerFour = (Button)findViewById(R.id.button4);
        Typeface answerFourTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(answerFourTypeface);
        // The label "156 J" sits on the fourth button, which is the one wired to advance; labels
        // and listeners must be kept in step when the answers are reordered.
        answerFour.setText("156 J");

        numberText  = (TextView)findViewById(R.id.textView);
        // Each call loads the same font file from assets again, matching the pattern used for
        // every other view on this screen.
        Typeface numberTextTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTextTypeface);
        // The fixed number for this screen is 448, two above the value set in F223.
        numberText.setText("448");

        gradeLabel = (TextView)findViewById(R.id.textView2);
        Typeface gradeLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(gradeLabelTypeface);
        gradeLabel.setText("نمرە");
    }
}
