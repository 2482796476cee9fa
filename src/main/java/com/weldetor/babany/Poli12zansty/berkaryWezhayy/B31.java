/*
 * Presents one four-choice question using the shared activity_b0 layout, the same one B28 loads.
 * onCreate attaches a handler to each answer, then re-fetches the views to apply the asset font
 * and fixed question and answer text. The second answer is the correct one: its handler starts
 * B32, plays the correct sound and shows the success toast. The other three play the wrong sound
 * with the error toast, leaving the user on this question.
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

/**
 * Carries no state besides view references; which answer is correct is fixed by which listener
 * starts the next screen.
 */
public class B31 extends AppCompatActivity {

    Button questionButton;
    TextView questionNumberView;

    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // activity_b0 is shared with B28, so changing its ids or views affects both screens.
        setContentView(R.layout.activity_b0);
        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //access button & give Resource and Listener
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //when user get answer wrong we will Mediaplayer
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // The wrong clip plays on a new player each tap; the completion listener releases
                // it when the clip ends.
                MediaPlayer mediaPlayer = MediaPlayer.create(B31.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        //access button & give Resource and Listener
        secondAnswerButton = (Button) findViewById(R.id.button2);
        // The only advancing handler; the second button, labelled ƒ(x)=x²-3, is the correct
        // choice.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens B32; this activity calls no finish(), so it stays on the stack beneath.
                Intent intent = new Intent(B31.this, B32.class);
                startActivity(intent);
                // The correct clip and toast start after the launch request, so they overlap the
                // move to B32.
                MediaPlayer mediaPlayer = MediaPlayer.create(B31.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //access button & give Resource and Listener
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //when user get answer wrong we will Mediaplayer
                MediaPlayer mediaPlayer = MediaPlayer.create(B31.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //access button & give Resource and Listener
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // Wrong choice: toast first, then the wrong clip, the same result as the first and third
        // buttons.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B31.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        //Assign Button object with resource from the layout and give a new Typeface object to it
        questionButton = (Button) findViewById(R.id.button);
        // Six Typeface objects are built from one asset file; if amozhgary.ttf is absent,
        // createFromAsset throws and the screen fails to open.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        // Fixed question text; the answer list below is ordered to match it, with the correct one
        // second.
        questionButton.setText("ئەگەر ƒ'(x)=2x ئەوا نەخشەی ƒ بدۆزەوە بە خاڵی (3-,0) دادەڕوات:");

        // Same view as the earlier lookup, so the wrong-answer listener already attached stays in
        // place.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswer);
        firstAnswerButton.setText("ƒ(x)=x+3");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswer);
        // Text of the advancing button; if it moves, startActivity must move to the matching
        // listener.
        secondAnswerButton.setText("ƒ(x)=x²-3");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswer);
        thirdAnswerButton.setText("ƒ(x)=x²+3");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswer);
        // Fourth choice text; tapping it is treated as wrong.
        fourthAnswerButton.setText("هیچ یەک لەمانەی پێشوو");

        //Assign TextView objects from the layout
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface questionNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumber);
        // Fixed question number, typed in rather than computed.
        questionNumberView.setText("62");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(scoreLabel);
        // Fixed label that no handler here updates.
        scoreLabelView.setText("نمرە");
    }
}
