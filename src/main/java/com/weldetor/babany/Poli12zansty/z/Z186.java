/*
 * This is the last of the linked question screens shown here, and it follows the same two-phase
 * onCreate. First it wires a listener to each answer button, then it loads a separate Typeface
 * from amozhgary.ttf for each of the seven views and sets their texts. Each answer click plays
 * either the correct or the wrong sound through a player that releases itself on completion, and
 * shows a matching toast. The correct handler starts the next activity before any feedback, while
 * the wrong handlers produce feedback only. Page number and score caption are fixed literals.
 */
package com.weldetor.babany.Poli12zansty.z;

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
 * Question screen reached from Z185. Only button2 opens QuestionScreen187. Buttons 1, 3 and 4 give the wrong
 * toast and sound and leave this screen open for another try.
 */
public class Z186 extends AppCompatActivity {

    /**
     * questionButton only carries the question text. Listeners are attached only to the four
     * answer buttons.
     */
    Button questionButton;
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    TextView pageNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The screen stays on while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // button1 is a wrong answer for this question.
        firstButton = (Button) findViewById(R.id.button1);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),

                        "وەلامەکەت هەلەیە",
                        4000).
                        show();
                //play music
                MediaPlayer click = MediaPlayer.create(Z186.this, R.raw.wrong);
                // A new MediaPlayer is created for each click and released in onCompletion, so no
                // player outlives its clip.
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();


            }
        });

        // button2 is the sole correct answer on this screen.
        secondButton = (Button) findViewById(R.id.button2);

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This activity stays on the back stack, so Back from QuestionScreen187 returns to this
                // question.
                Intent i = new Intent(Z186.this , QuestionScreen187.class);
                startActivity(i);


                //play music
                MediaPlayer click = MediaPlayer.create(Z186.this, R.raw.correct);
                // The correct sound starts after the next screen has been requested and keeps
                // playing during the transition.
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

                Toast.makeText(getApplicationContext(),

                        "دەست خۆش وەلامەکەت دروستە",
                        4000).
                        show();


            }
        });
        // button3 gives the same wrong-answer feedback as button1, in toast-then-sound order.
        thirdButton = (Button) findViewById(R.id.button3);

        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),

                        "وەلامەکەت هەلەیە",
                        4000).
                        show();

                //play music
                MediaPlayer click = MediaPlayer.create(Z186.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();


            }
        });
        // button4 is the last wrong answer. Its sound plays before the toast, with no navigation.
        fourthButton = (Button) findViewById(R.id.button4);

        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                //play music
                MediaPlayer click = MediaPlayer.create(Z186.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

                Toast.makeText(getApplicationContext(),

                        "وەلامەکەت هەلەیە",
                        4000).
                        show();


            }
        });


        // The question text is set on a Button, and no handler is attached to it.
        questionButton = (Button) findViewById(R.id.button);
        Typeface qType = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(qType);
        // Unlike the earlier screens, this question text is a plain literal rather than Unicode
        // escapes. Either form yields the same string at runtime.
        questionButton.setText("ئەمانەی خوارەوە گشتیان لەفرمانەکانی ئێکسن جگە لە:");


        // The same button1 view is fetched again, so its listener remains attached.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myFont);
        // The answer text uses Unicode escapes, while button2 and button4 use plain literals.
        firstButton.setText("\u06a9\u06c6\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u062e\u06c6\u062c\u06ce\u06d5\u06a9\u0627\u0646");


        secondButton = (Button) findViewById(R.id.button2);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myFont1);
        secondButton.setText("راکێشانی ماسولکەکان");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myFont2);
        thirdButton.setText("\u067e\u0627\u0631\u0627\u0633\u062a\u0646\u06cc \u0626\u06d5\u0646\u062f\u0627\u0645\u06d5\u0646\u0627\u0648\u06d5\u06a9\u06cc\u06d5\u06a9\u0627\u0646");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myFont3);
        // Button texts can be changed freely, but the correct answer is determined only by which
        // listener starts QuestionScreen187.
        fourthButton.setText("بەرهەمهێنانی خانەکانی خوێن");


        pageNumber = (TextView) findViewById(R.id.textView);
        Typeface number = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumber.setTypeface(number);
        // The fixed page number continues the sequence: 370 in Z185, then 372 here.
        pageNumber.setText("372");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(score);
        // The caption is static, and this class tracks no score.
        scoreLabel.setText("نمرە");

    }
}
