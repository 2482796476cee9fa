/*
 * Shows one multiple-choice question in the activity_r0 layout and keeps the screen on while it is
 * visible. onCreate first attaches click handlers, then sets every text in the amozhgary.ttf asset
 * font. Here the first answer button is the only correct one: it opens Z331, plays the correct
 * clip and shows the success toast. Buttons two to four play the wrong clip and show the failure
 * toast without leaving the screen. Together with Z331 and Z332 this forms a chain in which each
 * correct answer starts the next screen.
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
 * Holds the views found in onCreate; no answer or score state is kept between clicks.
 */
public class Z330 extends AppCompatActivity {

    /**
     * Button fields map to layout ids button1 to button4 in order, and only the first one's
     * handler advances.
     */
    Button answerButtonOne;
    Button answerButtonTwo;
    Button answerButtonThree;
    Button answerButtonFour;
    /**
     * The question is shown as the text of a Button with id button and has no click handler.
     */
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the other question screens, so the ids below must match
        // activity_r0.
        setContentView(R.layout.activity_r0);
        // Keeps the screen awake while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //buttons actions
        answerButtonOne = (Button)findViewById(R.id.button1);
        answerButtonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct answer: Z331 is opened, and this activity is not finished, so Back
                // returns to this question.
                Intent openQuestionPage = new Intent(Z330.this,Z331.class);
                startActivity(openQuestionPage);
                // The correct clip starts after the next screen has been requested, so the sound
                // plays across the change of screen.
                MediaPlayer player = MediaPlayer.create(Z330.this,R.raw.correct);
                // Releasing the player when the clip finishes frees the player each click creates.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        answerButtonTwo = (Button)findViewById(R.id.button2);
        answerButtonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answer: the failure toast appears and the wrong clip plays, and the user
                // stays on this question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z330.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        // The third option behaves exactly like the second: failure toast, then the wrong clip.
        answerButtonThree= (Button)findViewById(R.id.button3);
        answerButtonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z330.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButtonFour = (Button)findViewById(R.id.button4);
        answerButtonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fourth option plays the sound before the toast, with the same outcome as the
                // other wrong answers.
                MediaPlayer player = MediaPlayer.create(Z330.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        //set text
        questionButton = (Button)findViewById(R.id.button);
        // A separate Typeface is loaded from the amozhgary.ttf asset for each view; every call
        // uses the same file.
        Typeface buttonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(buttonFont);
        questionButton.setText("ناوەندەکۆئەندامی دەمار پێکدێت لە:");

        // findViewById returns the view already wired above, so its listener survives assigning
        // the field again.
        answerButtonOne = (Button)findViewById(R.id.button1);
        Typeface button1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonOne.setTypeface(button1Font);
        // This text goes on the first button, the one whose handler opens Z331.
        answerButtonOne.setText("دەماغ و درکەپەتک");
        answerButtonTwo = (Button)findViewById(R.id.button2);
        Typeface button2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonTwo.setTypeface(button2Font);
        answerButtonTwo.setText("قەدی دەماخ ومێشکۆکە");
        answerButtonThree = (Button)findViewById(R.id.button3);
        Typeface button3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonThree.setTypeface(button3Font);
        answerButtonThree.setText("تەنهادڕکەدەمارەکان");
        answerButtonFour = (Button)findViewById(R.id.button4);
        Typeface button4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonFour.setTypeface(button4Font);
        answerButtonFour.setText("مێشک و دڕکەپەتک");

        //num
        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface num = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(num);
        // The question number is a fixed string for this screen.
        questionNumberView.setText("660");
        //score label
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        // The score label text is constant; no click handler changes it.
        scoreLabel.setText("نمرە");
    }
}
