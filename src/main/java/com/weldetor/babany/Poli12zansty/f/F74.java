/*
 * Runs a third question screen on the shared activity_c0 layout. Here the advancing answer sits on
 * optionThree, not optionTwo. That button starts F75 and plays the correct-answer feedback;
 * optionOne, optionTwo and optionFour each play the wrong-answer sound and show the same toast.
 * onCreate wires the listeners first, then sets the font and fixed text of the question, the four
 * options and the score. No data is carried forward except through the order of the startActivity
 * calls.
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

public class F74 extends AppCompatActivity {

    /**
     * Field references are filled in onCreate and not read after it returns. The listeners reach
     * the activity through F74.this rather than through these fields.
     */
    Button questionButton,optionOne,optionTwo,optionThree,optionFour;
   TextView scoreValue,scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        //keeping the screen awake!
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOne = (Button) findViewById(R.id.button1);
        // optionOne plays the wrong-answer sound before its toast. Nothing on this screen records
        // the miss.
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrong = MediaPlayer.create(F74.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(),

                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
            }
        });


        optionTwo = (Button) findViewById(R.id.button2);
        // Unlike in F72 and F73, optionTwo is a wrong choice on this screen. Which button is
        // accepted is decided only by which listener holds the startActivity call, not by button
        // position.
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                MediaPlayer wrong = MediaPlayer.create(F74.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        optionThree = (Button) findViewById(R.id.button3);
        // optionThree is the advancing choice here. If the answer labels below are reordered, this
        // startActivity call has to move to whichever listener now holds the right answer.
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // F75 is pushed on top of this activity without finish(), so every answered screen
                // remains in the back stack. A long run of correct answers therefore keeps all
                // earlier screens alive.
                Intent intent = new Intent(F74.this, F75.class);
                startActivity(intent);

                // The correct-answer clip gets its own player, released by its completion callback
                // in the same way as the wrong-answer players.
                MediaPlayer correct = MediaPlayer.create(F74.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(),
                        "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",
                        4000).show();
            }
        });
        optionFour = (Button) findViewById(R.id.button4);
        // optionFour reports a wrong answer with the toast first and the sound second. Both are
        // started within the same click.
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                MediaPlayer wrong = MediaPlayer.create(F74.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        // The question text is fixed in code. The numbers visible in it, 640, 120V and 9V, must
        // stay consistent with the option labels set below.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("\u0698\u0645\u0627\u0631\u06d5\u06cc \u067e\u06ce\u0686\u06d5\u06a9\u0627\u0646\u06cc \u06a9\u0648\u06ce\u0644\u06cc \u0633\u06d5\u0631\u06d5\u062a\u0627\u06cc \u062a\u0631\u0627\u0646\u0633\u0641\u0648\u0631\u0645\u06d5\u0631\u06ce\u06a9\u06cc \u06a9\u0627\u0631\u06d5\u0628\u0627\u06cc\u06cc 640 \u067e\u06ce\u0686\u06d5 \u0628\u06d5\u06a9\u0627\u0631\u062f\u06d5\u0647\u06ce\u0646\u0631\u06ce\u062a \u0628\u06c6 \u06af\u06c6\u0631\u06cc\u0646\u06cc 120V\u0628\u06c69V\u060c\u0698\u0645\u0627\u0631\u06d5\u06cc \u067e\u06ce\u0686\u06d5\u06a9\u0627\u0646\u06cc \u06a9\u0648\u06ce\u0644\u06cc \u0646\u0627\u0648\u06d5\u0646\u062f\u06cc\u06d5\u06a9\u06d5 \u062f\u06d5\u06a9\u0627\u062a\u06d5:");

        optionOne = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(typeface1);
        optionOne.setText("20 پێچ");
        optionTwo = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(typeface2);
        optionTwo.setText("100 پێچ");
        optionThree= (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(typeface3);
        // This is the label on optionThree, the button that advances. It must stay the matching
        // answer to the question text above.
        optionThree.setText("48 پێچ");
        optionFour = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(typeface4);
        optionFour.setText("60 پێچ");

        // scoreValue is set to the literal 148, continuing the sequence 144, 146 and 148 across
        // F72 to F74. Each value is written by hand.
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(typeface5);
        scoreValue.setText("148");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");
    }
}
