/*
 * Shows one fixed multiple-choice question on the shared quiz layout and reacts to taps on its
 * four answer buttons. onCreate first attaches a click handler to each answer button, then gives
 * the question button, the four answer buttons and the two text views fixed text in a font loaded
 * from the assets. Only the third answer opens R69 and plays the correct sound. The other three
 * play the wrong sound and show the same toast, and the user stays on this screen. No score is
 * counted; the displayed number is a constant written once.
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

public class R68 extends AppCompatActivity {


    /**
     * Carries the question text; it is a button in the layout but never gets a click handler.
     */
    Button questionButton;
    Button answerButton1;

    Button answerButton2;

    Button answerButton3;

    Button answerButton4;
    // Our score
    TextView scoreText;
    TextView scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout is inflated by every question screen shown here, so the ids looked up
        // below must exist in it; only the text set later tells the screens apart.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        // Wrong answer: each tap creates a fresh player for the wrong sound, so quick repeated
        // taps can overlap several clips.
        answerButton1 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(R68.this, R.raw.wrong);
                // Releasing the player when the clip ends frees it; without this listener every
                // tap would leave an unreleased player behind.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();


            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(R68.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();


            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: the next screen is started first and this activity is not
                // finished, so Back returns to this question. The sound and toast follow, and the
                // toast uses the application context rather than this screen.
                Intent intent=new Intent(R68.this,R69.class);
                startActivity(intent);
                MediaPlayer correct = MediaPlayer.create(R68.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();

                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(R68.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });


        // From here on onCreate only sets fonts and text. Looking up an id again returns the view
        // already wired above, so its click listener stays attached.
        questionButton = (Button) findViewById(R.id.button);

        //Setting font
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);


        questionButton .setText("\u0627\u0644\u0625\u0646\u0633\u0627\u0646 \u0641\u06cc \u0646\u0636\u0631\u0647\u0627\u06a9\u0627\u0626\u0646 \u062a\u0633\u06cc\u0631\u06d5 \u063a\u0631\u0627\u0626\u0632\u06d5:");
        answerButton1 = (Button) findViewById(R.id.button1);
        //Setting font
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);

        // The answer texts are fixed. The text of the right answer must sit on button3, the button
        // whose handler opens the next screen, so moving a text means moving that navigation too.
        answerButton1.setText("\u0627\u0644\u0648\u0627\u0642\u0639\u06cc\u0629\u0627\u0644\u0625\u0646\u062a\u0642\u0627\u062f\u06cc\u0629");

        answerButton2 = (Button) findViewById(R.id.button2);
        //Setting font
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);

        answerButton2.setText("\u0627\u0644\u0648\u0627\u0642\u0639\u06cc\u0629\u0627\u0644\u0625\u0634\u062a\u0631\u0627\u06a9\u06cc\u0629");

        answerButton3 = (Button) findViewById(R.id.button3);
        //Setting font
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);

        answerButton3.setText("\u0627\u0644\u0648\u0627\u0642\u0639\u06cc\u0629\u0627\u0644\u0637\u0628\u06cc\u0639\u06cc\u0629");

        answerButton4 = (Button) findViewById(R.id.button4);
        //Setting font
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);

        answerButton4.setText("\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f \u063a\u06cc\u0631 \u0635\u062d\u06cc\u062d");

        scoreText = (TextView)findViewById(R.id.textView);
        //Setting font
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(font5);

        // Fixed text written once; no handler in this class changes it.
        scoreText.setText("136");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        //Setting font
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);

        // Label shown next to the number; the same string is set on every question screen here.
        scoreLabel.setText("\u062f\u0631\u062c\u0629");








    }
}
