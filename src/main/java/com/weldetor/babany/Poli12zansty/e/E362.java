/*
 * Shows one four-choice question and opens E363 only when button1 is tapped. Handlers are attached
 * to the four answer buttons before any text is set. The same view objects are then fetched again
 * for font and text, which leaves the handlers in place. The correct handler starts the next
 * activity and then plays the correct sound and shows its toast. The three wrong handlers play the
 * wrong sound with the shared toast and keep this screen showing. Nothing is passed to the next
 * screen.
 */
package com.weldetor.babany.Poli12zansty.e;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

/**
 * Not finished when advancing, so back from E363 returns to this question unchanged.
 */
public class E362 extends AppCompatActivity {

    /**
     * Holds the question; it has no listener, so taps on it do nothing.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Receives a fixed number as text during creation and is not changed later.
     */
    TextView scoreText;
    TextView marksText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag applies to this window only and lasts while it is visible.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Layout activity_e1 must contain every id looked up below, since each view is used right
        // after being cast.
        setContentView(R.layout.activity_e1);
        //Answer buttons: the correct one opens the next question
        answerButton1= (Button) findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct choice is on the first button here, unlike E360 and E361, where it
                // is on button2.
                Intent intent=new Intent(E362.this,E363.class);
                // Returns immediately, so the sound and toast below still run while E363 opens.
                startActivity(intent);
                MediaPlayer mediaPlayer3; mediaPlayer3=MediaPlayer.create(E362.this,R.raw.correct); mediaPlayer3.start();
                // Releasing on completion means each tap owns a short-lived player; repeated taps
                // create separate players.
                mediaPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // This toast text is used only by the advancing button.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton2= (Button) findViewById(R.id.button2);

        // button2 is wrong here and produces feedback only.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer1; mediaPlayer1=MediaPlayer.create(E362.this,R.raw.wrong); mediaPlayer1.start();
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });
        answerButton3= (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // The local name repeats the one in button1's handler, but each lives in its own
                // anonymous class and does not clash.
                MediaPlayer mediaPlayer3; mediaPlayer3=MediaPlayer.create(E362.this,R.raw.wrong); mediaPlayer3.start();
                mediaPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });
        answerButton4= (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer2; mediaPlayer2=MediaPlayer.create(E362.this,R.raw.wrong); mediaPlayer2.start();
                mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        //Setting data to the button
        questionButton=(Button)findViewById(R.id.button);
        // A separate Typeface is built from the same asset for each view.
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont1);
        questionButton.setText("Jim was going in through the gate of the stockade,he was surprised to hear a strange voice calling out...............");

        answerButton1= (Button) findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont2);
        // This text marks button1 as the correct pick; if it moves to another button, the Intent
        // must move with it.
        answerButton1.setText("pieces of eight");

        answerButton2= (Button) findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont3);
        answerButton2.setText("pieces of ten");

        answerButton3= (Button) findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont4);
        answerButton3.setText("pieces of seven");

        answerButton4=(Button) findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont5);
        answerButton4.setText("pieces of five");

        scoreText= (TextView) findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myFont6);
        // Fixed text, two more than E361's 270; nothing here computes it.
        scoreText.setText("272");

        marksText=(TextView) findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(myFont7);
        marksText.setText("Marks");

    }//onCreateClosing
}//Class Closing
