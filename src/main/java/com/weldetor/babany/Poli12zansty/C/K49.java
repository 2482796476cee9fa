/*
 * Fourth question screen. Here the correct choice is button3, which opens K50. onCreate sets up
 * the shared layout and the four click handlers, then assigns the font and the fixed text to each
 * view. Every tap builds its own sound player, which is released when it finishes, and shows a
 * toast.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K49 extends AppCompatActivity {


    /**
     * These fields are set up in onCreate. They are null before it runs and are used nowhere else.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreValue;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All four screens inflate this same layout. Changing its ids or its number of buttons
        // affects each of them.
        setContentView(R.layout.activity_k0);
        // Button1 counts as wrong here, even though it was the winner on K46 and K48. Which button
        // is correct is decided separately in each class.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrong = MediaPlayer.create(K49.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });
        answerButton2=(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrong = MediaPlayer.create(K49.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });
        answerButton3 =(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct handler starts K50 before the sound and toast. K49 is left running,
                // so back returns to this question.
                Intent myIntent = new Intent(K49.this, K50.class);
                K49.this.startActivity(myIntent);
                MediaPlayer correct = MediaPlayer.create(K49.this,R.raw.correct);
                // The completion listener releases the player after its single playback, so
                // repeated taps do not build up open players.
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        // Button4 plays the sound before the toast, while the other misses show the toast first.
        // The result is the same either way.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(K49.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        //changing the label of the question

        questionButton = (Button) findViewById(R.id.button);
        Typeface myFont =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("لەڕستەی(خانووەکەتم پێ بفرۆشە.)جێناوی لکاوی(م)ئەرکی چییە؟");

        //answer1 label change
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myFont1);
        answerButton1.setText("دیارخەری ناوە");

        //answer2 label

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myFont2);
        answerButton2.setText("بکەرە");

        //answer3 label

        answerButton3 = (Button) findViewById(R.id.button3);
        // Button3 holds the only label wired to advance. Move the Intent if this label moves.
        Typeface myFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myFont3);
        answerButton3.setText("تەواوکەری باریدەیە");

        //answer4 label

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myFont4);
        answerButton4.setText("بەرکارە");

        //score value label

        scoreValue =(TextView) findViewById(R.id.textView);
        Typeface myFont5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(myFont5);
        // The score text is fixed at 96 on this screen, 2 more than K48's 94. Wrong taps never
        // lower it.
        scoreValue.setText("96");

        //score label

        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface myFont6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myFont6);
        scoreLabel.setText("نمرە");



    }


}
