/*
 * Presents one grammar question with four choices on the activity_e0 layout. onCreate wires the
 * answer buttons first, then loads the font and fills in the question, the options and the two
 * text views. The button2 listener is the only one that opens E109; button1, button3 and button4
 * give wrong-answer feedback and leave the user on this screen. The class keeps no state that
 * changes after onCreate.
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
 * A single quiz step. Its view ids match those used by E107 and E109, because all three inflate
 * activity_e0.
 */
public class E108 extends AppCompatActivity {

    /**
     * Option buttons. Their order here matches the ids button1 to button4 used below.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    /**
     * scoreText shows a fixed per-screen string and marksLabel a fixed caption. Neither is updated
     * by clicks.
     */
    TextView scoreText;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag lasts as long as this window is shown and needs no clearing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Views must be inflated here before any findViewById, or the lookups below return null.
        setContentView(R.layout.activity_e0);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // Each tap builds a fresh MediaPlayer for the wrong clip. The completion callback
                // frees it once playback ends.
                MediaPlayer mp= MediaPlayer.create(E108.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2= (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            // Correct option for this question. The next activity is started before the sound, so
            // the clip plays while E109 is coming up. This screen stays on the back stack.
            @Override
            public void onClick(View view) {
                Intent myIntent = new  Intent(E108.this, E109.class);
                E108.this.startActivity(myIntent);

                MediaPlayer mp= MediaPlayer.create(E108.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" ,
                        4000).show();
            }
        });
        // The third option behaves exactly like the first wrong one.
        answerButton3= (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp= MediaPlayer.create(E108.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4= (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            // Fourth option: plays the wrong clip, then shows the error toast.
            @Override
            public void onClick(View view) {
                MediaPlayer mp= MediaPlayer.create(E108.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        // Question text and labels are assigned after the listeners. No click can arrive before
        // onCreate finishes.
        questionButton = (Button) findViewById(R.id.button);
        // The font is read from the app assets once per view, seven times in total.
        Typeface tf1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf1);
        questionButton.setText("We are ......... great job this year.");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tf2);
        answerButton1.setText("used to achieve");
        answerButton2= (Button) findViewById(R.id.button2);
        Typeface tf3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tf3);
        // Text for button2, the option wired to open E109. Labels and listeners must be changed
        // together to keep the right answer.
        answerButton2.setText("used to achieving");
        answerButton3= (Button) findViewById(R.id.button3);
        Typeface tf4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tf4);
        answerButton3.setText("using to achieved");
        answerButton4= (Button) findViewById(R.id.button4);
        Typeface tf5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tf5);
        answerButton4.setText("use to achieve" );
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface tf6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(tf6);
        // A fixed value shown for this step. No count is kept in this class.
        scoreText.setText("216");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(tf7);
        marksLabel.setText("Marks");

    }

}
