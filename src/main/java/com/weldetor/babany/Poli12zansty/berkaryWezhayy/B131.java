/*
 * Runs one multiple-choice question screen on its own activity_b131 layout. onCreate attaches
 * click handlers to the four answer buttons, then sets the font and text of each widget. Only the
 * third button counts as correct: it starts B132, plays the correct sound and shows the success
 * toast. The other three play the wrong sound with the wrong-answer toast and leave the screen as
 * it is. No state is kept between clicks.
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

public class B131 extends AppCompatActivity {

    /**
     * Each button is looked up twice, once for its handler and once for its styling, and both
     * lookups return the same view.
     */
    Button firstButton, secondButton, thirdButton, fourthButton, questionButton;
    /**
     * The score value is a literal: 260 on B130, 262 here and 264 on B132.
     */
    TextView scoreValueText,scoreLabelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold the ids button, button1 to button4, textView and textView2 that
        // the lookups below use.
        setContentView(R.layout.activity_b131);

        // Keeps the display awake while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton =(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong choice: feedback only, with no navigation.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(B131.this,R.raw.wrong);
                // The player releases itself when playback completes, and each click creates a new
                // one.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });
        secondButton =(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(B131.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });
        thirdButton =(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only handler that navigates. B132 starts before the sound and toast, and
                // this activity is not finished, so Back returns here.
                Intent intent = new Intent(B131.this,B132.class);
                startActivity(intent);
                MediaPlayer correctSound = MediaPlayer.create(B131.this,R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        fourthButton =(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sound starts before the toast here, unlike the first two handlers; both run
                // in the same click.
                MediaPlayer wrongSound = MediaPlayer.create(B131.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton =(Button)findViewById(R.id.button);
        Typeface questionFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFace);
        // Sets the question label to empty text, which replaces any text given to this view in the
        // layout.
        questionButton.setText("");

        // This is the same view that got a handler above; only its font and label change.
        firstButton =(Button)findViewById(R.id.button1);
        Typeface firstFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(firstFace);
        firstButton.setText("4");

        secondButton =(Button)findViewById(R.id.button2);
        Typeface secondFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(secondFace);
        secondButton.setText("0");

        thirdButton =(Button)findViewById(R.id.button3);
        Typeface thirdFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(thirdFace);
        // The label "8" belongs to the button that advances.
        thirdButton.setText("8");

        fourthButton =(Button)findViewById(R.id.button4);
        Typeface fourthFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(fourthFace);
        // 16 is one of the three labels wired as wrong.
        fourthButton.setText("16");

        scoreValueText =(TextView)findViewById(R.id.textView);
        Typeface scoreValueFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValueText.setTypeface(scoreValueFace);
        // This text does not change when any answer is clicked.
        scoreValueText.setText("262");

        scoreLabelText =(TextView)findViewById(R.id.textView2);
        Typeface scoreLabelFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelText.setTypeface(scoreLabelFace);
        scoreLabelText.setText("نمرە");
    }
}
