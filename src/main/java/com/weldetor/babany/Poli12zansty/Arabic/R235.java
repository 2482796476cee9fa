/*
 * Runs one four-choice question and opens R236 when the third answer is tapped. onCreate first
 * sets the layout and the keep-screen-on flag, then adds a listener to each answer button, then
 * sets fixed text and the bundled font on each view. Wrong answers (buttons one, two and four)
 * play the wrong clip, show a toast and keep the user here. The right one opens R236 before
 * playing the correct clip and showing its own toast. The class keeps no score, so each tap is
 * judged on its own.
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

/**
 * Like R233 and R234, this screen reuses activity_r0 and only changes its texts and which button
 * is correct.
 */
public class R235 extends AppCompatActivity {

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
        // All the findViewById calls below depend on this layout holding the ids button, button1
        // to button4, textView and textView2.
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
                // The completion callback frees the player after its clip plays; without it, each
                // tap would leave a player unreleased.
                final MediaPlayer mp = MediaPlayer.create(R235.this, R.raw.wrong);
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
                final MediaPlayer mp = MediaPlayer.create(R235.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The third button holds the right answer for this question. The intent names the
                // next screen directly, so changing the order of screens means editing this class.
                Intent intent = new Intent(R235.this,R236.class);
                startActivity(intent);
                // These steps run after startActivity returns and use R235.this as the player's
                // context, even though R236 is about to cover this screen.
                final MediaPlayer mp = MediaPlayer.create(R235.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler plays the sound before the toast; swapping them changes nothing
                // visible.
                final MediaPlayer mp = MediaPlayer.create(R235.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The long question is set on a Button like the shorter ones, and how it wraps depends on
        // the layout.
        questionButton.setText("قبیلةغربیةمن مضر،سکنت فی مکةفی العصرالجاهلی واشتهرت بالتجارةوالزعامةومنها الرسول(ص):");

        // findViewById returns the same view that received its listener above, so only its text
        // and font change here.
        firstAnswerButton= (Button) findViewById(R.id.button1);
        Typeface answerOneType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(answerOneType);
        firstAnswerButton.setText("أوس");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface answerTwoType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(answerTwoType);
        secondAnswerButton.setText("خزرج");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface answerThreeType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(answerThreeType);
        thirdAnswerButton.setText("قریش");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface answerFourType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(answerFourType);
        fourthAnswerButton.setText("مضر");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberViewFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(numberViewFont);
        // The value is two higher than R234's 468; the class only displays it.
        numberView.setText("470");

        unitView = (TextView) findViewById(R.id.textView2);
        Typeface unitViewFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitView.setTypeface(unitViewFont);
        unitView.setText("درجة");
    }
}
