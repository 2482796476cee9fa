/*
 * Presents one four-choice question on layout activity_b30, with the fourth answer as the one that
 * advances. onCreate first gives each answer button a click handler, then looks every view up
 * again to apply the asset font and fixed text. Tapping the fourth answer starts B31, plays the
 * correct sound and shows the success toast. The first three play the wrong sound with the error
 * toast, and the question stays on screen. No answer history or score is kept.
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

public class B30 extends AppCompatActivity {

    Button questionButton;
    TextView questionNumberView;

    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * Label only; this class sets its text once and never updates it.
     */
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // activity_b30 has to provide every id looked up below, as none of the lookups is
        // null-checked.
        setContentView(R.layout.activity_b30);
        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //access button & give Resource and Listener
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Wrong choice: error toast, then a self-releasing player for the wrong clip.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B30.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        //access button & give Resource and Listener
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B30.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        //access button & give Resource and Listener
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        // Wrong choice with the sound started before the toast; the outcome matches the first two
        // buttons.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //when user get answer wrong we will Mediaplayer
                MediaPlayer mediaPlayer = MediaPlayer.create(B30.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //access button & give Resource and Listener
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // The only handler that calls startActivity, so the fourth button is the correct choice.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // B31 is launched on top; this activity is not finished, so it remains below.
                Intent intent = new Intent(B30.this, B31.class);
                startActivity(intent);
                // Sound and toast start after the launch call, while B31 is coming to the front.
                MediaPlayer mediaPlayer = MediaPlayer.create(B30.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        //Assign Button object with resource from the layout and give a new Typeface object to it
        questionButton = (Button) findViewById(R.id.button);
        // Each of the six views builds its own Typeface from the same font file in assets.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        // Sets an empty question text, overriding any text defined in the layout.
        questionButton.setText("");

        // Same view the listener was set on; looking it up again keeps that listener.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswer);
        firstAnswerButton.setText("3");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswer);
        secondAnswerButton.setText("1");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswer);
        thirdAnswerButton.setText("3- لەسەر 2");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswer);
        // Text of the advancing button; it must stay on the button whose listener starts B31.
        fourthAnswerButton.setText("3 لەسەر 2");

        //Assign TextView objects from the layout
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface questionNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumber);
        // Fixed question number written in by hand rather than derived from the chain position.
        questionNumberView.setText("60");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(scoreLabel);
        // Same fixed label text as the other question screens.
        scoreLabelView.setText("نمرە");
    }
}
