/*
 * Runs the third quiz screen in the chain, reached from F186 and using the same activity_c0
 * layout. onCreate wires the four option buttons, then sets the question, the options and two
 * labels with a font loaded from assets. Only option4 advances: it opens F188, plays the correct
 * clip and shows the success toast. The other options play the wrong clip and show the error toast
 * while the screen stays put.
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

public class F187 extends AppCompatActivity {

    TextView scoreLabel;
    TextView numberLabel;
    Button questionButton;
    Button option1;
    Button option2;
    Button option3;
    Button option4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on activity_c0 providing button, button1 to button4, textView and textView2; a
        // missing id makes the later calls on that view fail.
        setContentView(R.layout.activity_c0);
        // Keeps the screen on for as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh MediaPlayer is made per tap; releasing it in onCompletion frees it once
                // the clip has played through.
                MediaPlayer player = MediaPlayer.create(F187.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // No navigation on a wrong pick, so the same question stays in front for another
                // try.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();


            }
        });

        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Identical wrong-answer feedback to option1; only the order of toast and sound
                // differs.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F187.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Also a wrong choice here. Each of the three wrong handlers builds its own
                // player, so they share no state.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F187.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correctness lives only in which listener opens F188, so keep this handler on the
                // button whose text is the right answer. The handler does not call finish() on
                // this activity.
                Intent intent = new Intent(F187.this, F188.class);
                startActivity(intent);
                // The correct clip starts after the new screen is requested and keeps playing
                // while F188 appears; its completion listener releases it.
                MediaPlayer player = MediaPlayer.create(F187.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is built on the application context because this screen is being
                // replaced at the same moment.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });



        questionButton = (Button) (findViewById(R.id.button));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        // Every view here loads amozhgary.ttf separately through createFromAsset rather than
        // reusing one Typeface.
        questionButton.setTypeface(questionButtonFont);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        questionButton.setText("\u062f\u0648\u0648\u0631\u06cc \u0646\u06ce\u0648\u0627\u0646 \u062f\u0631\u0632 0.030mm\u0628\u0648\u0648.\u062f\u0648\u0648\u06d5\u0645 \u0628\u0695\u0698\u06c6\u0644\u06d5\u06cc \u0695\u0648\u0648\u0646\u0627\u06a9 \u0644\u06d5\u0633\u06d5\u0631 \u0634\u0627\u0634\u06d5\u06a9\u06d5 \u062f\u06d5\u0631\u06a9\u06d5\u0648\u062a \u0628\u06d5\u06af\u06c6\u0634\u06d5\u06cc 0\u2070 \u0644\u06d5\u06af\u06d5\u0644 \u0628\u0695\u0698\u06c6\u06b5\u06d5\u06cc \u0646\u0627\u0648\u06d5\u0646\u062f\u0627.\u0626\u06d5\u06af\u06d5\u0631 sin0=0.037\u060c\u062f\u0631\u06ce\u0698\u06cc \u0634\u06d5\u067e\u06c6\u0644\u06cc \u0695\u0648\u0648\u0646\u0627\u06a9\u06cc\u06cc\u06d5\u06a9\u06d5 \u0686\u06d5\u0646\u062f\u06d5\u061f");

        // Same button1 as above, so its wrong-answer listener stays attached; this block only
        // styles and labels it.
        option1 = (Button) (findViewById(R.id.button1));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface option1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(option1Font);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        option1.setText("500 nm");

        option2 = (Button) (findViewById(R.id.button2));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface option2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(option2Font);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        option2.setText("605 nm");

        option3 = (Button) (findViewById(R.id.button3));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface option3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(option3Font);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        option3.setText("650 nm");

        // The option whose listener opens F188; if the option texts are reordered, that listener
        // must be moved with them.
        option4 = (Button) (findViewById(R.id.button4));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface option4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(option4Font);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        option4.setText("555 nm");

        // Fixed per-screen text, written once in onCreate and never updated afterwards.
        numberLabel = (TextView) (findViewById(R.id.textView));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface numberLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberLabelFont);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        numberLabel.setText("374");
        // Constant label text only; nothing in this class tracks or displays a running score.
        scoreLabel = (TextView) (findViewById(R.id.textView2));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        scoreLabel.setText("نمرە");
    }


}
