/*
 * Runs one multiple-choice question screen on its own activity_b132 layout. onCreate attaches
 * click handlers to the four answer buttons, then sets fonts and the texts of the question, the
 * options and the score. The first button is the correct one: it starts B133, plays the correct
 * sound and shows the success toast. The other three only give wrong-answer feedback, so the user
 * stays on this question. Nothing is remembered between clicks.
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

public class B132 extends AppCompatActivity {

    /**
     * Each button is looked up twice in onCreate, and both lookups return the same view, so the
     * handler set first is kept through the later styling.
     */
    Button firstButton, secondButton, thirdButton, fourthButton, questionButton;
    /**
     * The score value is a literal: 262 on B131 and 264 here, a step of 2.
     */
    TextView scoreValueText,scoreLabelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide the ids button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_b132);

        // Keeps the display on while this screen is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton =(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct choice. B133 starts first and this activity is not finished, so Back
                // returns to this question; the sound and toast follow over the new screen.
                Intent intent = new Intent(B132.this,B133.class);
                startActivity(intent);
                MediaPlayer correctSound = MediaPlayer.create(B132.this,R.raw.correct);
                // The player is released on completion, and each click creates its own.
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
         secondButton =(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong choice: the toast and sound play, and there is no navigation.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(B132.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });
        thirdButton =(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(B132.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });
        fourthButton =(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sound comes before the toast in this handler; both run in the same click.
                MediaPlayer wrongSound = MediaPlayer.create(B132.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton =(Button)findViewById(R.id.button);
        Typeface questionFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFace);
        // Sets the question label to empty text, which replaces any text given to this view in
        // activity_b132.
        questionButton.setText("");

        // This is the same view that got a handler above; only its font and label change.
        firstButton =(Button)findViewById(R.id.button1);
        Typeface firstFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(firstFace);
        // All four labels share the denominator 8. This one, 15 over 8, is on the only button that
        // advances.
        firstButton.setText("15 لەسەر 8");

        secondButton =(Button)findViewById(R.id.button2);
        Typeface secondFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(secondFace);
        secondButton.setText("1 لەسەر 8");

        thirdButton =(Button)findViewById(R.id.button3);
        Typeface thirdFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(thirdFace);
        thirdButton.setText("17 لەسەر 8");

        fourthButton =(Button)findViewById(R.id.button4);
        Typeface fourthFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(fourthFace);
        // 11 over 8 is one of the three labels wired as wrong.
        fourthButton.setText("11 لەسەر 8");

        scoreValueText =(TextView)findViewById(R.id.textView);
        Typeface scoreValueFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValueText.setTypeface(scoreValueFace);
        // This literal score stays the same whatever is clicked.
        scoreValueText.setText("264");

        // The font is loaded from assets again here, the seventh time in this method.
        scoreLabelText =(TextView)findViewById(R.id.textView2);
        Typeface scoreLabelFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelText.setTypeface(scoreLabelFace);
        scoreLabelText.setText("نمرە");
    }
}
