/*
 * Presents one four-choice question shown fullscreen without a title bar. onCreate configures the
 * window, loads activity_b3, attaches a handler to each answer, then gives every view the asset
 * font and fixed text. The first answer, labelled A, is the correct one: its handler starts B4,
 * plays the correct sound and shows the success toast. Answers B, C and D play the wrong sound
 * with the error toast and leave this screen in place.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

/**
 * Unlike the neighbouring screens, this one alters its window before setting content.
 */
public class B3 extends AppCompatActivity {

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
        // Window features must be requested before content is added; calling this after
        // setContentView throws, so it has to stay above that call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar while this window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // activity_b3 must define the ids used below; any missing one leaves findViewById
        // returning null.
        setContentView(R.layout.activity_b3);
        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //access button & give Resource and Listener
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // The only advancing handler; the first button is this question's correct choice.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens B4; nothing here finishes this activity, so it stays beneath the new
                // screen.
                Intent intent = new Intent(B3.this, B4.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(B3.this, R.raw.correct);
                // The player frees itself after the clip, so each tap's player is released on its
                // own, apart from the activity's lifecycle.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        //access button & give Resource and Listener
        secondAnswerButton = (Button) findViewById(R.id.button2);
        // Wrong choice: the error toast is shown before the wrong clip starts.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B3.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        //access button & give Resource and Listener
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B3.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        //access button & give Resource and Listener
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // Same result as the second and third answers, with sound and toast in the opposite order.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //when user get answer wrong we will Mediaplayer
                MediaPlayer mediaPlayer = MediaPlayer.create(B3.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //Assign Button object with resource from the layout and give a new Typeface object to it
        questionButton = (Button) findViewById(R.id.button);
        // Every view gets its own Typeface loaded from amozhgary.ttf; the asset must ship with the
        // app or onCreate throws.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        // Empty question text, replacing any text the layout supplies.
        questionButton.setText("");

        // Re-fetches the view the listener was attached to; the same object is returned, so the
        // handler is kept.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswer);
        // Label for the advancing button; the A to D labels and the listener holding startActivity
        // must agree.
        firstAnswerButton.setText("A");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswer);
        secondAnswerButton.setText("B");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswer);
        thirdAnswerButton.setText("C");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswer);
        fourthAnswerButton.setText("D");

        //Assign TextView objects from the layout
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface questionNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumber);
        // Fixed question number typed for this screen.
        questionNumberView.setText("6");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(scoreLabel);
        // Fixed label; nothing here changes it when an answer is chosen.
        scoreLabelView.setText("نمرە");
    }
}
