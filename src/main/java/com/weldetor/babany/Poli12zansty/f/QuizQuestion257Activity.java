/*
 * Presents one fixed question with four answers on the activity_c0 layout, wiring the click
 * listeners first and only then setting texts and typeface. Which answer counts as right is
 * therefore fixed by the listener on each button, not by its label. The fourth answer button alone
 * opens QuizQuestion258Activity, with the correct clip and a success toast. Buttons one to three
 * play the wrong clip and show an error toast without leaving the screen. Nothing is stored
 * between presses.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class QuizQuestion257Activity extends AppCompatActivity {

    /**
     * These fields are set in onCreate and read only there; no listener refers to them.
     */
    TextView numberView;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1=(Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
                    public void onClick(View v) {
                // A new MediaPlayer is made on every press, so quick repeated presses can overlap
                // clips. Each one releases itself through its completion listener.
                MediaPlayer wrongSound =MediaPlayer.create(QuizQuestion257Activity.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        answerButton2 =(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast and sound start in the reverse order from button1 here, but both are
                // queued from the same click, so the user sees and hears them together.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
               MediaPlayer wrongSound = MediaPlayer.create(QuizQuestion257Activity.this,R.raw.wrong);
               wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               wrongSound.start();
            }
         });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongSound =MediaPlayer.create(QuizQuestion257Activity.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the next question comes first. The sound and the toast, built on the
                // application context, carry on over the new screen.
                Intent intent = new Intent(QuizQuestion257Activity.this,QuizQuestion258Activity.class);
                startActivity(intent);
                MediaPlayer correctSound =MediaPlayer.create(QuizQuestion257Activity.this,R.raw.correct);
                // Release on completion is the only cleanup for this player, because the local is
                // dropped when onClick returns.
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

                }


        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // Correctness depends on button position per screen. The button4 text here is a wrong
        // answer on button2 of QuizQuestion259Activity, and the button2 text here is the right one
        // on button3 there.
        questionButton.setText("بڕێکە لە توانستی هێز لەسەر خولانەوەی تەنێک بەدەوری تەوەرەیەکی دیاری کراودا دەردەبڕێت:");

        // Same view as the earlier lookup, so the listener attached above stays in place while
        // label and font are set.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("چەقی بارستایی");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("باسکی خولانەوە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("زەبری بارنەگۆڕی");

        // This label sits on the button whose listener opens the next question. Moving it to
        // another button without moving that Intent code would reward a wrong choice.
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("زەبر");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font5);
        // Fixed text for this screen, not computed from anything.
        numberView.setText("514");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(font6);
        scoreLabelView.setText("نمرە");


    }
}
