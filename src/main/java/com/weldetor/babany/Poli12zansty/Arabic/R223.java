/*
 * Shows the next four-choice Arabic question on the same activity_r0 layout, reached from R222.
 * Here button3 is the correct choice: it starts R224, plays R.raw.correct and shows the success
 * toast. button1, button2 and button4 play R.raw.wrong and show the wrong-answer toast without
 * leaving the screen. onCreate wires the listeners first, then sets the fixed question, answer and
 * label text in the amozhgary.ttf asset font.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R223 extends AppCompatActivity {


    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;

    TextView numberLabel;
    TextView unitLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sharing activity_r0 with R222 means the layout must contain the ids button, button1 to
        // button4, textView and textView2 used below.
        setContentView(R.layout.activity_r0);


        //to make screen on while playing quiz
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer button 1 event
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is built on every tap and released by its own completion listener,
                // so no player is kept in a field between taps.
                final MediaPlayer mediaPlayerWrong = MediaPlayer.create(R223.this,R.raw.wrong);
                mediaPlayerWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerWrong.start();
            }
        });

        //answer button 2 event
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mediaPlayerWrong = MediaPlayer.create(R223.this,R.raw.wrong);
                mediaPlayerWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerWrong.start();
            }
        });

        //answer button 3 event
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // In this activity the advancing listener is on button3, not on button4 as in
                // R222. The explicit Intent targets R224.
                Intent myIntent = new Intent(R223.this, R224.class);
                // The launch is only queued and this activity stays open. The correct sound and
                // toast after this call still play while R224 appears.
                startActivity(myIntent);
                final MediaPlayer mediaPlayerCorrect = MediaPlayer.create(R223.this,R.raw.correct);
                mediaPlayerCorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerCorrect.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        //answer button 4 event
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound starts before the toast here. Neither step depends on the other, so
                // the order has no visible effect.
                final MediaPlayer mediaPlayerWrong = MediaPlayer.create(R223.this,R.raw.wrong);
                mediaPlayerWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerWrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        //setting font to question button
        questionButton = (Button)
                this.findViewById(R.id.button);

        Typeface myCustomfont =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        questionButton.setTypeface(myCustomfont);
        // The three literals are joined with nothing between them. The result is the question word
        // followed directly by ة and then a colon.
        questionButton.setText("عاصمةالدولةالأموی" + "ة" + ":");

        //setting font to answer1 button
        answerButton1 = (Button)
                this.findViewById(R.id.button1);

        Typeface myCustomfont2 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton1.setTypeface(myCustomfont2);
        answerButton1.setText("بغداد");

        //setting font to answer2 button
        answerButton2 = (Button)
                this.findViewById(R.id.button2);

        Typeface myCustomfont3 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton2.setTypeface(myCustomfont3);
        answerButton2.setText("عمان");

        //setting font to answer3 button
        answerButton3 =  (Button)
                this.findViewById(R.id.button3);

        Typeface myCustomfont4 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton3.setTypeface(myCustomfont4);
        answerButton3.setText("دیمشق");

        //setting font to answer4 button
        answerButton4 = (Button)
                this.findViewById(R.id.button4);

        Typeface myCustomfont5 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton4.setTypeface(myCustomfont5);
        answerButton4.setText("مکة");


        //setting number
        numberLabel = (TextView)
                this.findViewById(R.id.textView);


        Typeface myCustomfont6 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        numberLabel.setTypeface(myCustomfont6);
        // The label shows a fixed literal that no tap changes.
        numberLabel.setText("446");

        //setting unit
        unitLabel = (TextView)
                this.findViewById(R.id.textView2);


        Typeface myCustomfont7 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        unitLabel.setTypeface(myCustomfont7);
        unitLabel.setText("درجة");
    }
}
