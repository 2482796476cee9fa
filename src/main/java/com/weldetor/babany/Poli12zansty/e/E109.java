/*
 * Runs one multiple-choice question screen that reuses the activity_e0 layout. onCreate attaches
 * click handlers to the four options and then sets the font and text of every view. Tapping
 * button3 opens E110 along with the correct sound and a success toast. The other three buttons
 * only play the wrong sound and show an error toast. The only per-screen content is the question,
 * the four labels and the fixed scoreText value.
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
 * One quiz question per activity. Progress comes only from the listener that launches the next
 * class.
 */
public class E109 extends AppCompatActivity {

    /**
     * Option buttons mapped to button1 to button4 of activity_e0. The correct one is whichever
     * listener starts E110.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * The question is shown on a Button. No listener is set on it here.
     */
    Button questionButton;
    /**
     * Both text views receive constant strings in onCreate.
     */
    TextView scoreText;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from turning off while the question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Has to precede every findViewById. Without the inflated layout those calls return null
        // and the listener setup throws.
        setContentView(R.layout.activity_e0);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp= MediaPlayer.create(E109.this, R.raw.wrong);
                // The player releases itself in onCompletion. A tap creates another one, even
                // while an earlier clip is still playing.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2= (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            // Second wrong option, with the same toast and sound as button1.
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp= MediaPlayer.create(E109.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton3= (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            // The correct answer for this screen. It starts E110 first, then gives the correct
            // sound and success toast. This activity is not finished, so Back returns here.
            @Override
            public void onClick(View view) {
                Intent myIntent = new  Intent(E109.this, E110.class);
                E109.this.startActivity(myIntent);

                MediaPlayer mp= MediaPlayer.create(E109.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" ,
                        4000).show();

            }
        });
        answerButton4= (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fourth option, again wrong. The sound starts before the toast here.
                MediaPlayer mp= MediaPlayer.create(E109.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        // Content is filled in after the listeners are attached, which is harmless because no
        // clicks are processed during onCreate.
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads amozhgary.ttf from assets separately. A missing asset would make
        // createFromAsset fail at this point.
        Typeface tf1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf1);
        questionButton.setText("My father asked me whether......him");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tf2);
        answerButton1.setText("to help");
        answerButton2= (Button) findViewById(R.id.button2);
        Typeface tf3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tf3);
        answerButton2.setText("could I help");
        answerButton3= (Button) findViewById(R.id.button3);
        Typeface tf4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tf4);
        // Label of the option that opens E110. Keep it on the button whose listener navigates.
        answerButton3.setText("I could help");
        answerButton4= (Button) findViewById(R.id.button4);
        Typeface tf5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tf5);
        answerButton4.setText("I had help" );
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface tf6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(tf6);
        // A constant for this question, not a computed score.
        scoreText.setText("218");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(tf7);
        marksLabel.setText("Marks");

    }

}
