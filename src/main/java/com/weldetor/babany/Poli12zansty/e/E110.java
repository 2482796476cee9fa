/*
 * Displays one modal-verb question with four choices on the activity_e0 layout and gives sound and
 * toast feedback for each tap. onCreate sets the keep-screen-on flag, inflates the layout and
 * wires the answer listeners, then assigns the font and text to all seven views. Tapping button3
 * is the only route to E111. The other three options give wrong-answer feedback and do nothing
 * else. No field changes after onCreate.
 */
package com.weldetor.babany.Poli12zansty.e;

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
 * One question screen. Its next step, E111, is launched only from the button3 listener.
 */
public class E110 extends AppCompatActivity {
    /**
     * Options matched to the ids button1 to button4. The correct one is defined by which listener
     * starts E111.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Shows the question sentence. This class sets no click listener on it.
     */
    Button questionButton;
    /**
     * Both labels get constant strings once and are left unchanged.
     */
    TextView scoreText;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the display from sleeping while the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflation has to happen before the findViewById calls, or each returns null and the next
        // call throws.
        setContentView(R.layout.activity_e0);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // A fresh MediaPlayer per tap. The completion callback releases it, and quick taps
                // overlap.
                MediaPlayer mp= MediaPlayer.create(E110.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2= (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            // Second option, also wrong, with the same feedback as button1.
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp= MediaPlayer.create(E110.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton3= (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            // Correct option: starts E111 before giving the correct sound and success toast. This
            // activity remains on the back stack.
            @Override
            public void onClick(View view) {
                Intent myIntent = new  Intent(E110.this, E111.class);
                E110.this.startActivity(myIntent);

                MediaPlayer mp= MediaPlayer.create(E110.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" ,
                        4000).show();
            }
        });
        answerButton4= (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            // Fourth option is wrong. Here the sound plays before the toast.
            @Override
            public void onClick(View view) {
                MediaPlayer mp= MediaPlayer.create(E110.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        // Texts are applied after the listeners, which is fine because no click can be handled
        // until onCreate returns.
        questionButton = (Button) findViewById(R.id.button);
        // Each of the seven views loads the same asset font separately.
        Typeface tf1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf1);
        questionButton.setText("This circular thing .......... a gold ring.");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tf2);
        answerButton1.setText("possibly must");
        answerButton2= (Button) findViewById(R.id.button2);
        Typeface tf3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tf3);
        answerButton2.setText("might have be");
        answerButton3= (Button) findViewById(R.id.button3);
        Typeface tf4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tf4);
        // Label for button3, the option wired to open E111. Moving the text without its listener
        // changes the right answer.
        answerButton3.setText("may be");
        answerButton4= (Button) findViewById(R.id.button4);
        Typeface tf5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tf5);
        answerButton4.setText("must have" );
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface tf6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(tf6);
        // A constant shown for this question, not a running total.
        scoreText.setText("220");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(tf7);
        marksLabel.setText("Marks");

    }

}
