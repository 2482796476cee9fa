/*
 * Shows one question with four answer buttons. After inflating its layout, onCreate wires a
 * listener to each button and then styles and labels the prompt, the answers and two labels. Only
 * the first button starts B189, with the correct clip and a toast. The second, third and fourth
 * buttons show a toast and play the wrong clip without leaving the screen. The activity keeps no
 * score or state, so any number of wrong taps can come before the right one.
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

public class B188 extends AppCompatActivity {

    /**
     * All seven views are assigned in onCreate. The class has no other fields and never reads them
     * outside that method.
     */
    Button firstChoiceButton;
    Button secondChoiceButton;
    Button thirdChoiceButton;
    Button fourthChoiceButton;
    Button promptButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or findViewById returns null and the listener
        // setup throws.
        setContentView(R.layout.activity_b188);
        // Keeps the screen on while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first button is the correct answer here. Since this activity is not
                // finished, it stays on the back stack under B189.
                Intent intent = new Intent(B188.this, B189.class);
                startActivity(intent);
                // The clip is started after the next activity is launched, and it plays on through
                // the transition.
                final MediaPlayer now = MediaPlayer.create(B188.this, R.raw.correct);
                now.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                now.start();
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong choice: a toast, then the wrong clip, and the user stays on this
                // question.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                final MediaPlayer sound01 = MediaPlayer.create(B188.this, R.raw.wrong);
                // The player frees itself when playback completes. A new player is made on every
                // tap.
                sound01.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound01.start();
            }
        });
        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the clip starts before the toast. The order does not change what the user
                // gets, since both are shown together.
                final MediaPlayer sound01 = MediaPlayer.create(B188.this, R.raw.wrong);
                sound01.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound01.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                final MediaPlayer sound01 = MediaPlayer.create(B188.this, R.raw.wrong);
                sound01.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound01.start();
            }
        });


        // Labeling happens in a separate pass over the same views. Changing a text below does not
        // move the correct answer, which is fixed by the listeners above.
        promptButton = (Button)findViewById(R.id.button);
        // Loads the font from the app's assets. The same file is loaded again for each of the six
        // views that follow.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(font);
        promptButton.setText("\u0695\u0648\u0648\u0646\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0646\u06d5\u062e\u0634\u06d5\u06a9\u06d5 \u0695\u0648\u0648 \u0644\u06d5\u0632\u06cc\u0627\u062f\u0628\u0648\u0648\u0646\u06d5 \u0644\u06d5\u0645\u0627\u0648\u06d5\u06cc\u060c\u0645\u0627\u0648\u06d5\u06a9\u0627\u0646\u06cc:");

        firstChoiceButton = (Button)findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoiceButton.setTypeface(font1);
        // B189 reuses this text and the second button's text, but there the third button is the
        // one that advances. An answer is judged by which button it is on, not by its label.
        firstChoiceButton.setText("]-\u221E,0[U]1+\u221E[");

        secondChoiceButton = (Button)findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoiceButton.setTypeface(font2);
        secondChoiceButton.setText("]-\u221E,0[U]0+\u221E[");

        thirdChoiceButton = (Button)findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoiceButton.setTypeface(font3);
        thirdChoiceButton.setText("]-\u221E,+\u221E[");

        fourthChoiceButton = (Button)findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoiceButton.setTypeface(font4);
        fourthChoiceButton.setText("]0+\u221E[");

        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(font5);
        // A fixed label text, set in code for this screen.
        numberLabel.setText("376");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        // The second label's text is the same on each question screen.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}
