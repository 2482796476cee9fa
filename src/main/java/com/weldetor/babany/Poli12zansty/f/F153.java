/*
 * Ends the chain of four question screens shown here and is opened by F152's fourth button. It
 * uses the same activity_c0 layout and the same two-pass onCreate as the earlier screens. Its next
 * screen is Question308Activity rather than another F-numbered class. The score shown is 306,
 * continuing the 300, 302, 304 sequence. Each answer tap gives immediate sound and toast feedback
 * through a player that frees itself once playback ends.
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

/**
 * Fourth screen of the chain. The first answer button, labelled "432 nm", is the one treated as
 * correct and opens Question308Activity. The other three give the wrong sound and toast.
 */
public class F153 extends AppCompatActivity {

    /**
     * The seven views of activity_c0 this screen touches, assigned in onCreate and not used
     * anywhere else in the class.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display on while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The next activity is started before the correct sound and toast. This activity
                // is not finished, so Back from Question308Activity returns to this question.
                Intent intent=new Intent(F153.this,Question308Activity.class);
                startActivity(intent);
                // The success sound is tied to this activity's context and released by its own
                // completion listener once the sound finishes.
                MediaPlayer player = MediaPlayer.create(F153.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Buttons 2 and 4 show the toast before playing the wrong sound, and button3 plays
                // first. All three leave the user on this question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F153.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // A new wrong-answer player is made on each tap and released when its sound
                // completes, so quick repeated taps do not share a player.
                MediaPlayer player = MediaPlayer.create(F153.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F153.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        // The question goes on the Button with id button, which has no click listener on this
        // screen.
        questionButton = (Button) findViewById(R.id.button);

        // The custom font is loaded from assets separately for each view below.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The question text is set here in code. Any value it quotes must agree with the answer
        // labels below, because correctness is decided only by which listener opens Question308Activity.
        questionButton.setText("\u06af\u0648\u0631\u0632\u06d5\u06cc\u06d5\u06a9\u06cc \u0695\u0648\u0648\u0646\u0627\u06a9\u06cc \u062f\u0648\u0648 \u062f\u0631\u06ce\u0698\u06d5 \u0634\u06d5\u067e\u06c6\u0644\u06d5\u06a9\u0627\u0646\u06cc \u03bb1\u0648\u03bb2 \u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a\u06d5 \u0633\u06d5\u0631 \u06a9\u06c6\u0645\u06d5\u06b5\u06ce\u06a9 \u0644\u06d5 \u062f\u0631\u0632\u06d5 \u0647\u0627\u0648\u0695\u06ce\u06a9\u06d5\u06a9\u0627\u0646 \u0644\u06d5 \u0646\u0645\u0648\u0648\u0646\u06d5\u06cc\u06d5\u06a9\u06cc \u0628\u06d5\u06cc\u06d5\u06a9\u062f\u0627\u0686\u0648\u0648\u0646\u062f\u0627.\u0628\u0695\u0698\u06c6\u06b5\u06d5\u06cc \u0695\u0648\u0648\u0646\u0627\u06a9\u06cc \u0686\u0648\u0627\u0631\u06d5\u0645\u06cc \u03bb1\u0648\u0628\u0631\u0698\u06c6\u06b5\u06d5\u06cc \u0695\u0648\u0648\u0646\u0627\u06a9\u06cc \u067e\u06ce\u0646\u062c\u06d5\u0645\u06cc \u03bb2 \u0644\u06d5\u0647\u06d5\u0645\u0627\u0646 \u0634\u0648\u06ce\u0646\u062f\u0627\u0646 \u0626\u06d5\u06af\u06d5\u0631 \u03bb1=540nm \u0626\u0627\u06cc\u0627\u0646\u0631\u062e\u06cc \u03bb2 \u0686\u06d5\u0646\u062f\u06d5\u061f");

        // button1 is looked up again by its id, so its existing listener is kept and only its font
        // and text change here.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(firstFont);
        // button1's listener opens Question308Activity, so this label is the answer treated as correct. The "540
        // nm" label on button3 is bound to a wrong-answer listener.
        firstAnswer.setText("432 nm");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(secondFont);
        // Wrong answer, because button2's listener only plays the wrong sound and shows the
        // wrong-answer toast.
        secondAnswer.setText("675 nm");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(thirdFont);
        thirdAnswer.setText("540 nm");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(fourthFont);
        // Wrong answer, bound to button4's wrong-answer listener.
        fourthAnswer.setText("600 nm");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface sixthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(sixthFont);
        // The fixed score is 306, two more than F152's 304. It is set once and no listener changes
        // it.
        scoreText.setText("306");

        // The label next to the score number uses the same asset font as every other view on this
        // screen.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface seventhFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(seventhFont);
        scoreLabel.setText("نمرە");

    }
}
