/*
 * Poses one question with four answer buttons and leads to E371 only from the fourth button.
 * onCreate keeps the screen awake, inflates the layout and hooks up all four listeners before any
 * text is written. It then fills the question, answers and two labels with fixed strings in the
 * same asset font. The correct tap opens the next screen and then plays the correct sound with a
 * toast. Each wrong tap plays the wrong sound with its own toast and leaves this question on
 * screen. No data travels between screens.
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

public class E370 extends AppCompatActivity {

    /**
     * These fields are set once in onCreate; the click handlers don't read them.
     */
    Button questionButton;
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    TextView scoreView,marksLabel;

    /**
     * The listeners are attached before the text is set; both steps work on the same views from
     * activity_e1, which must define every id used here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The window flag is set before the layout is inflated, and it holds while this activity
        // is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //keep screen on

        setContentView(R.layout.activity_e1);


        answerButton1 = (Button) findViewById(R.id.button1);
        // Button1 is one of three wrong choices, and a new player is made on each tap and released
        // when its sound completes.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E370.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E370.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });



        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E370.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        // The right answer launches E371 first and does not finish this activity, so Back comes
        // back here. The correct sound then plays on a player that releases itself at the end.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(E370.this,E371.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E370.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button); // כפתור השאלות
        // The same font file is loaded again for each of the six views.
        Typeface customFont11 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(customFont11);
        questionButton.setText("The Black Spot that the pirate gave Silver said.....................");



        // This is a second lookup of the same button, so the click listener attached above is
        // kept.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface customFont1  = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(customFont1);
        answerButton1.setText("you have till ten o'clock");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface customFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(customFont2);
        answerButton2.setText("pieces of eight");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(customFont3);
        answerButton3.setText("kill the boy");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface customFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(customFont4);
        answerButton4.setText("deposed");



        // The number is a literal string, fixed for this screen, and is not worked out from any
        // answer.
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface customFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(customFont5);
        scoreView.setText("288");


        // Only the caption text is set here; it is the same literal on each screen here.
        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface customFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(customFont6);
        marksLabel.setText("Marks");

    }
}
