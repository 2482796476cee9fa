/*
 * Shows one four-option multiple-choice question. onCreate first binds a click listener to each
 * option button, then sets fixed text and an asset font on the question, the options, the number
 * view and the label. Only button2 counts as correct: its listener opens Z367 and gives the
 * correct sound and toast. The other three buttons play the wrong sound with a toast and leave the
 * screen as it is. No state is kept between taps, so nothing is counted.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z366 extends AppCompatActivity {

    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;





    @Override

    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or the lookups find no views.
        // Z367, Z368 and Z369 inflate this same layout and differ only in text and in which button
        // advances.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        optionButton1 = (Button)findViewById(R.id.button1);
        // Wrong-answer handler. Each tap creates a new player for the wrong sound, so rapid
        // repeated taps overlap instead of restarting one clip.
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z366.this, R.raw.wrong);
                // The local reference is lost when onClick returns, so this listener is what frees
                // each player once its clip finishes.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });



        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // startActivity only queues the switch and returns, so the sound and toast below
                // still run. This activity is not finished, so Back returns to this question.
                Intent secondActivity = new Intent(Z366.this,Z367.class);
                Z366.this.startActivity(secondActivity);

                MediaPlayer mediaPlayer = MediaPlayer.create(Z366.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z366.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        optionButton4 = (Button)findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer = MediaPlayer.create(Z366.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();

            }
        });


        questionButton = (Button)findViewById(R.id.button);
        // The font file is loaded from assets again for each of the seven views, and all of them
        // end up with the same typeface.
        Typeface fontQuestionButton = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(fontQuestionButton);
        questionButton.setText("توێکلی مێشک لە مادەیەکی خۆلەمێشی پێک دێت پێکهاتووەلە:");


        // This lookup returns the same view that already carries the listener bound above, so
        // setting its text here leaves that handler in place.
        optionButton1 = (Button)findViewById(R.id.button1);
        Typeface fontOptionButton1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(fontOptionButton1);
        optionButton1.setText("تەنهالەشی دەمارەخانە");

        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface fontOptionButton2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(fontOptionButton2);
        optionButton2.setText("لەشی دەمارەخانەو تەوەرەی بێ مایلنی");

        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface fontOptionButton3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(fontOptionButton3);
        optionButton3.setText("تەنها تەوەرەی مایلنی");

        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface fontOptionButton4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(fontOptionButton4);
        optionButton4.setText("لەشی دەمارەخانەوتەوەرەی مایلنی");




        questionNumber = (TextView)findViewById(R.id.textView) ;
        Typeface fontQuestionNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(fontQuestionNumber);
        // The number is a literal string, not derived from any counter, so it has to be edited by
        // hand if the questions are reordered.
        questionNumber.setText("732" );


        scoreLabel = (TextView)findViewById(R.id.textView2) ;
        Typeface fontScorelabel = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(fontScorelabel);
        // The label only ever shows this fixed text; no score is computed or updated in this
        // class.
        scoreLabel.setText("نمرە");

    }
}
