/*
 * Shows one quiz question in the activity_r0 layout and keeps the display on while it is open.
 * onCreate attaches click handlers to the four answer buttons, then sets the question, answer,
 * number and score texts in the amozhgary.ttf font. The second answer button is the only one that
 * leads on: it starts Z332, plays the correct clip and shows the success toast. The first, third
 * and fourth buttons play the wrong clip and show the failure toast, and the user stays on this
 * question. The score label never changes.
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
 * Keeps only the looked-up views as fields, so recreating the activity gives the same fixed
 * question.
 */
public class Z331 extends AppCompatActivity {

    /**
     * The four fields match layout ids button1 to button4, and here the second holds the correct
     * answer.
     */
    Button answerButtonOne;
    Button answerButtonTwo;
    Button answerButtonThree;
    Button answerButtonFour;
    /**
     * The question text is set on a Button with id button, which has no click handler.
     */
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with the other question screens, so the ids looked up below have
        // to be defined in it.
        setContentView(R.layout.activity_r0);
        // Stops the display from dimming while this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //buttons actions
        answerButtonOne = (Button)findViewById(R.id.button1);
        answerButtonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answer: the failure toast is shown first, then the wrong clip plays.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(Z331.this,R.raw.wrong);
                // Each click makes a new player, and the completion callback releases it once the
                // clip has played through.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        answerButtonTwo = (Button)findViewById(R.id.button2);
        answerButtonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct answer: Z332 is started and this activity is not finished, so pressing
                // Back shows this question again.
                Intent openQuestionPage = new Intent(Z331.this,Z332.class);
                startActivity(openQuestionPage);
                // The correct clip is started after the next screen has been requested, so the
                // sound carries over the transition.
                MediaPlayer clip = MediaPlayer.create(Z331.this,R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        answerButtonThree = (Button)findViewById(R.id.button3);
        answerButtonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The third option gives the same wrong-answer result as the first.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(Z331.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        answerButtonFour = (Button)findViewById(R.id.button4);
        answerButtonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fourth option is also wrong; here the sound starts before the toast appears.
                MediaPlayer clip = MediaPlayer.create(Z331.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        //set text
        questionButton = (Button)findViewById(R.id.button);
        // Every view loads its own Typeface from the amozhgary.ttf asset; all calls use the same
        // file.
        Typeface buttonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(buttonFont);
        questionButton.setText("بەڕیشاڵ بوونی چیکڵدانەیی نەخۆشیەکی=");
        // findViewById returns the view wired above, so assigning the field again keeps its
        // listener.
        answerButtonOne = (Button)findViewById(R.id.button1);
        Typeface button1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonOne.setTypeface(button1Font);
        answerButtonOne.setText("لەشی وزالە");
        answerButtonTwo = (Button)findViewById(R.id.button2);
        Typeface button2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonTwo.setTypeface(button2Font);
        // This is the text on the second button, the only one whose handler opens Z332.
        answerButtonTwo.setText("لەشی وبەزیوە");
        answerButtonThree = (Button)findViewById(R.id.button3);
        Typeface button3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonThree.setTypeface(button3Font);
        answerButtonThree.setText("بەتوخم بەستراوەبەکرۆمۆسۆمیx");
        answerButtonFour = (Button)findViewById(R.id.button4);
        Typeface button4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonFour.setTypeface(button4Font);
        answerButtonFour.setText("بەتوخم بەستراوە بەکرۆمۆسۆمیy");

        //num
        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface num = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(num);
        // The question number is a fixed string for this screen.
        questionNumberView.setText("662");
        //score label
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        // Constant label; no click handler updates it.
        scoreLabel.setText("نمرە");
    }
}
