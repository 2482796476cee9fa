/*
 * Runs one multiple-choice screen. onCreate inflates activity_b0 and keeps the screen on. It then
 * gives each of the four answer buttons a click handler and sets an asset font and fixed text on
 * the question button, the answer buttons and two text views. Button1 is the only button that
 * starts B6; it also plays R.raw.correct and shows its own toast. Buttons 2 to 4 show a shared
 * toast and play R.raw.wrong. Each tap builds its own MediaPlayer, which releases itself at the
 * end of its clip, and the class keeps no other state.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B5 extends AppCompatActivity {

    /**
     * These fields are assigned from activity_b0 during onCreate.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This inflates activity_b0, which B47 also uses. Both classes need its seven ids, and the
        // lookups below must come after this call.
        setContentView(R.layout.activity_b0);

        // The flag keeps the display on while this screen's window is visible.
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1=(Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The handler starts B6 first, then plays the correct clip and shows the toast
                // from this activity's context. This activity is not finished here.
                Intent i = new Intent(B5.this, B6.class);
                startActivity(i);
                MediaPlayer mp=MediaPlayer.create(B5.this,R.raw.correct);
                // The completion listener releases this player once the clip has played, so every
                // tap cleans up its own player.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });

        // Buttons 2, 3 and 4 all produce the same toast text and the R.raw.wrong clip, only in a
        // different call order. None of them changes screens.
        answerButton2=(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp=MediaPlayer.create(B5.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        answerButton3=(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp=MediaPlayer.create(B5.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4=(Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp=MediaPlayer.create(B5.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        // The question button is only a display and gets no listener.
        questionButton=(Button) findViewById(R.id.button);

        {
            // Each brace block reloads amozhgary.ttf for a single view. The braces let every block
            // reuse the name m4.
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(m4);
        }
        // The question is one escaped string, put on the question button unchanged.
        String question="\u0647\u0627\u0648\u06a9\u06ce\u0634\u06d5\u06cc \u0626\u06d5\u0648\u0628\u0695\u06af\u06d5 \u0647\u0627\u0648\u062a\u0627\u06cc\u06d5 \u0628\u062f\u06c6\u0632\u06d5\u0648\u06d5 \u06a9\u06d5 \u0633\u06d5\u0631\u06d5\u06a9\u06d5\u06cc (0,4) \u0648 \u062f\u06d5\u0644\u06cc\u0644\u06d5\u06a9\u06d5\u06cc y=-2:";
        questionButton.setText(question);

        // findViewById returns the Button already held, so the listener from above remains
        // attached.
        answerButton1=(Button) findViewById(R.id.button1);

        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton1.setTypeface(m4);
        }
        // answer1 labels button1, the only button that opens B6. The three other labels lead only
        // to the wrong feedback.
        String answer1="x\u00b2=24(y-4)";
        answerButton1.setText(answer1);


        answerButton2=(Button) findViewById(R.id.button2);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton2.setTypeface(m4);
        }
        String answer2="x\u00b2=24(y+4)";
        answerButton2.setText(answer2);

        answerButton3=(Button) findViewById(R.id.button3);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton3.setTypeface(m4);
        }
        String answer3="(y+4)\u00b2=24x";
        answerButton3.setText(answer3);

        answerButton4=(Button) findViewById(R.id.button4);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton4.setTypeface(m4);
        }
        String answer4="(y+4)\u00b2=24y";
        answerButton4.setText(answer4);

        numberText=(TextView) findViewById(R.id.textView);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            numberText.setTypeface(m4);
        }
        // This fixed value for textView differs from the "92" to "98" range of B46 to B49.
        String number="10";
        numberText.setText(number);

        scoreLabel=(TextView) findViewById(R.id.textView2);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreLabel.setTypeface(m4);
        }
        // This is the same escaped string given to scoreLabel in every class of this set.
        String scoreName="\u0646\u0645\u0631\u06d5";
        scoreLabel.setText(scoreName);

    }
}
