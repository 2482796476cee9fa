/*
 * Runs one multiple-choice question screen on its own activity_b13 layout. onCreate gives each of
 * the four answer buttons a click handler and then sets the font and text of every widget. Three
 * handlers play the wrong sound and show the wrong-answer toast, and the screen stays put. Only
 * the fourth button starts B14, plays the correct sound and shows the other toast text. No state
 * is kept between clicks, and the shown score is a constant.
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

public class B13 extends AppCompatActivity {

    /**
     * Each button is looked up twice, once for its handler and once for styling. Both lookups
     * return the same view, so the handler set first is kept.
     */
    Button firstButton, secondButton, thirdButton, fourthButton, questionButton;
    /**
     * These fields are written only in onCreate and are never read back.
     */
    TextView scoreValueText,scoreLabelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide the ids button, button1 to button4, textView and textView2 that
        // are looked up below.
        setContentView(R.layout.activity_b13);

        // Keeps the screen from sleeping while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton =(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wrong choice: only feedback is given, and the user stays on this question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer wrongSound = MediaPlayer.create(B13.this,R.raw.wrong);
                // A new player is built per click and released when playback ends, so repeated
                // taps each get their own player.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });
        secondButton =(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler plays the sound before showing the toast, the reverse of the first
                // handler's order. Both steps run in the same click, so the order has no visible
                // effect.
                MediaPlayer wrongSound = MediaPlayer.create(B13.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        thirdButton =(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(B13.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });
        fourthButton =(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The one correct choice. B14 starts before the sound and toast, and this activity
                // is not finished, so Back returns here.
                Intent intent =new Intent(B13.this, B14.class);
                startActivity(intent);
                // Created with this activity's context while B14 is starting, and released on
                // completion like the wrong-answer players.
                MediaPlayer correctSound = MediaPlayer.create(B13.this,R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        questionButton =(Button)findViewById(R.id.button);
        Typeface questionFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFace);
        // Sets the question label to empty text, which replaces any text given to this view in
        // activity_b13.
        questionButton.setText("");

        // This is the same view that got a handler above; here only its font and label are set.
        firstButton =(Button)findViewById(R.id.button1);
        Typeface firstFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(firstFace);
        firstButton.setText("-2");

        secondButton =(Button)findViewById(R.id.button2);
        Typeface secondFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(secondFace);
        secondButton.setText("5");

        thirdButton =(Button)findViewById(R.id.button3);
        Typeface thirdFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(thirdFace);
        thirdButton.setText("1/2");

        fourthButton =(Button)findViewById(R.id.button4);
        Typeface fourthFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(fourthFace);
        // The label "2" belongs to the button that advances.
        fourthButton.setText("2");

        scoreValueText =(TextView)findViewById(R.id.textView);
        Typeface scoreValueFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValueText.setTypeface(scoreValueFace);
        // Fixed score text for this screen; it does not change on any click.
        scoreValueText.setText("26");

        scoreLabelText =(TextView)findViewById(R.id.textView2);
        Typeface scoreLabelFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelText.setTypeface(scoreLabelFace);
        scoreLabelText.setText("نمرە");
    }

}
