/*
 * Shows one multiple-choice question. onCreate loads the shared activity_r0 layout, keeps the
 * screen on, and attaches click handlers to the four answer buttons. It then fills in the
 * question, the answers, the question number and the score label, all in the amozhgary.ttf asset
 * font. Only the third answer button moves forward: it opens Z34, plays the correct clip and shows
 * the success toast. The other three play the wrong clip and show the failure toast, and this
 * screen stays open so the user can pick again. No score is counted or saved; the score label only
 * shows fixed text.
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
 * The only state is the views looked up in onCreate, so if the activity is recreated it rebuilds
 * the same fixed question.
 */
public class Z33 extends AppCompatActivity {

    /**
     * Layout ids button1 to button4 map to these fields in order, and each button's position
     * decides which click outcome it gets.
     */
    Button answerButtonOne;
    Button answerButtonTwo;
    Button answerButtonThree;
    Button answerButtonFour;
    /**
     * The question text sits on a Button with id button, which gets no click listener.
     */
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each screen shown here uses the same layout, so every id looked up below has to exist in
        // activity_r0.
        setContentView(R.layout.activity_r0);
        // Keeps the display from dimming while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        //buttons actions
        answerButtonOne = (Button)findViewById(R.id.button1);
        // Wrong answer: the failure toast is shown first, then the wrong clip plays.
        answerButtonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z33.this,R.raw.wrong);
                // Each click creates a fresh player, and releasing it in the completion callback
                // frees it once the clip ends, so repeated taps don't leave players behind.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButtonTwo = (Button)findViewById(R.id.button2);
        answerButtonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z33.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButtonThree = (Button)findViewById(R.id.button3);
        answerButtonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct answer: Z34 is started but this activity is not finished, so Back
                // returns to this question.
                Intent openQuestionPage = new Intent(Z33.this,Z34.class);
                startActivity(openQuestionPage);
                // The clip starts after startActivity, so it plays while the next screen opens;
                // its player is released on completion like the others.
                MediaPlayer player = MediaPlayer.create(Z33.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        answerButtonFour = (Button)findViewById(R.id.button4);
        answerButtonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same result as the other wrong buttons, except the sound plays before the toast.
                MediaPlayer player = MediaPlayer.create(Z33.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        //set text
        questionButton = (Button)findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset, and every call in this method uses
        // amozhgary.ttf.
        Typeface buttonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(buttonFont);
        questionButton.setText("ATAAT:TATTA:");
        // findViewById returns the same view found earlier, so assigning the field again keeps the
        // listener attached above.
        answerButtonOne = (Button)findViewById(R.id.button1);
        Typeface button1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonOne.setTypeface(button1Font);
        answerButtonOne.setText("TTTG:AAAT");
        answerButtonTwo = (Button)findViewById(R.id.button2);
        Typeface button2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonTwo.setTypeface(button2Font);
        answerButtonTwo.setText("AGAT:TCGG");
        answerButtonThree = (Button)findViewById(R.id.button3);
        Typeface button3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonThree.setTypeface(button3Font);
        // This is the text on the third button, the one whose handler opens Z34.
        answerButtonThree.setText("CAGG:GTCC");
        answerButtonFour = (Button)findViewById(R.id.button4);
        Typeface button4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonFour.setTypeface(button4Font);
        answerButtonFour.setText("TGCG:CGAA");

        //num
        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface num = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(num);
        // The displayed question number is a fixed string for this screen.
        questionNumberView.setText("66");
        //score label
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        // Fixed label; nothing in this class updates it after a click.
        scoreLabel.setText("نمرە");
    }
}
