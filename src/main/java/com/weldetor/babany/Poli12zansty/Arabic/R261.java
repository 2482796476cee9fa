/*
 * Shows the question that R260 leads to, using the same layout and flow. onCreate wires the four
 * answer handlers first, then sets the fonts and text of the prompt, answers, score and label.
 * Here the second answer is the accepted one and starts R262; answers one, three and four play the
 * wrong sound and show a message without leaving the screen. Each click builds its own MediaPlayer
 * and releases it on completion, and nothing is carried between screens.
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

public class R261 extends AppCompatActivity {
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    Button promptButton;
    /**
     * Score text, set once from a fixed string and never updated by the click handlers.
     */
    TextView scoreView;
    TextView labelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the single quiz layout shared with the other screens, so the view ids below must
        // match that layout.
        setContentView(R.layout.activity_r0);
        // Holds the screen on for as long as this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOne = (Button) findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // First wrong answer: the message is shown and the wrong sound played, but the
                // user stays on this question.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R261.this,R.raw.wrong);
                // Releasing on completion frees the player after the short sound, because the
                // local variable is gone once onClick returns.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        optionTwo = (Button) findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The second button carries the accepted answer on this screen, unlike R260 where
                // it was the fourth. It opens R262 and leaves this activity on the back stack.
                Intent intent = new Intent(R261.this, R262.class);
                startActivity(intent);
                // The correct sound starts after the next screen is requested; this activity is
                // not finished, so its context is still valid for the player.
                MediaPlayer mediaPlayer = MediaPlayer.create(R261.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // Success message, distinct from the wrong-answer message used by the other three
                // buttons.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        optionThree = (Button) findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Third answer is wrong, and its handler matches the first.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R261.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Fourth answer is wrong. It plays the sound before showing the message; the other
                // wrong handlers here do the reverse, with no effect on the result.
                MediaPlayer mediaPlayer = MediaPlayer.create(R261.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        promptButton = (Button) findViewById(R.id.button);
        // The font comes from the amozhgary.ttf asset and is loaded separately for each of the
        // seven views set below.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(myCustomFont);
        promptButton.setText("\u0645\u0631\u0627\u062f\u0641 \u06a9\u0644\u0645\u0629(\u0627\u0644\u0633\u0631\u06cc\u0631):");
        // Same button1 as the one wired above, so the listener survives this relabelling.
        optionOne = (Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(myCustomFont2);
        optionOne.setText("\u0623\u0639\u0627\u0642");
        optionTwo = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(myCustomFont3);
        // Text of the accepted answer; keep it on button2 or move the R262 navigation with it.
        optionTwo.setText("\u0627\u0644\u0645\u0647\u062f");
        optionThree = (Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(myCustomFont4);
        optionThree.setText("\u062a\u06a9\u0627\u0633");
        optionFour = (Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(myCustomFont5);
        optionFour.setText("\u0641\u0634\u0644");
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myScore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myScore);
        // Fixed score: two above R260's 520 and two below R262's 524.
        scoreView.setText("522");
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface myLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myLabel);
        // Label shown next to the score, identical across the chain.
        labelView.setText("\u062f\u0631\u062c\u0629");
    }
}
