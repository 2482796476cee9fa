/*
 * Shows one fixed multiple-choice question and moves on only when the right answer is tapped,
 * which on this screen is the first button. onCreate inflates activity_c0 and wires all four
 * answer buttons before it sets the amozhgary.ttf font and fixed texts on the question, the
 * answers and two labels. Tapping the first answer starts F92, plays the correct clip and shows a
 * success toast. Each of the other three plays the wrong clip and shows the shared error toast,
 * and the user stays on this screen. No score or attempt count is kept, so retrying a wrong answer
 * changes nothing.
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

public class F91 extends AppCompatActivity {
    /**
     * Filled from activity_c0 ids inside onCreate and not read anywhere else in the class.
     */
    TextView scoreLabel;
    TextView numberView;
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The window stays awake while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The click listeners are bound first; the later lookups of the same ids in this method
        // return these same buttons, so the bindings survive the text setup.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is launched before the clip and toast, and the activity does not
                // call finish(). The correct clip is tied to this activity's context while F92
                // comes up.
                Intent questionpage = new Intent(F91.this, F92.class);
                startActivity(questionpage);
                // Every tap gets a new player for the clip, and the completion callback releases
                // it once playback finishes. Taps made before a clip ends leave overlapping
                // players running.
                MediaPlayer sound = MediaPlayer.create(F91.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast and sound steps come in a different order in the different
                // wrong-answer handlers, but every wrong handler performs the same two steps with
                // the same clip and text.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer sound = MediaPlayer.create(F91.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(F91.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer sound = MediaPlayer.create(F91.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset, seven loads in all; a font change
        // must update every one of them.
        Typeface tf1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf1);
        questionButton.setText("\u0644\u06d5\u0631\u06d5\u0644\u06d5\u0631\u06cc \u0634\u06d5\u067e\u06c6\u0644\u06d5\u06a9\u0627\u0646\u06cc \u0633\u06d5\u0631\u0648\u0628\u06cc\u0633\u062a\u0646 ...............");


        // The same button wired above, now given its font and label.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(tf2);
        // The label mixes escaped text with the plain frequency 20000Hz; the second and third
        // answers show 20Hz and the range 20Hz to 20000 in the same way.
        firstAnswerButton.setText("\u0632\u06cc\u0627\u062a\u0631\u06d5 \u0644\u06d5 (20000Hz)");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(tf3);
        secondAnswerButton.setText("\u06a9\u06d5\u0645\u062a\u0631\u06d5 \u0644\u06d5 (20Hz)");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(tf4);
        thirdAnswerButton.setText("\u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a\u06d5 \u0646\u06ce\u0648\u0627\u0646 (20Hz\u064820000)\u062f\u0627");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(tf5);
        fourthAnswerButton.setText("\u0647\u06cc\u0686 \u06a9\u0627\u0645\u06cc\u0627\u0646");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tf6);
        // Fixed text for this screen: 182 here, following 180 in F90.
        numberView.setText("182");

        // This label shows the same escaped text on every screen in this set.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf7);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }
}
